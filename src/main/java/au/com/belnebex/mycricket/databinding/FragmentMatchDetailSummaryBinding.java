/*
 * Holds typed references to every view of the fragment_match_detail_summary layout, plus a single
 * bindable view model. Instances come from the inflate and bind factories, which pass the layout
 * id to ViewDataBinding. setViewModel is left to a subclass, which decides how the view model
 * reaches the views. The fields come in groups named for each summary row: a container, a label
 * and, for most rows, a value view.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel;

/**
 * Abstract: the view model setter and any binding logic live in a subclass; the view fields here
 * are final and set once in the constructor.
 */
public abstract class FragmentMatchDetailSummaryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBattingFirstContainer;

  @NonNull
  public final LinearLayout llCoachesContainer;

  @NonNull
  public final LinearLayout llDateContainer;

  @NonNull
  public final LinearLayout llFormatContainer;

  @NonNull
  public final LinearLayout llGradeContainer;

  @NonNull
  public final LinearLayout llHomeTeamContainer;

  @NonNull
  public final LinearLayout llScorersContainer;

  /**
   * Typed as a LinearLayout rather than a text view, so scorer content sits in child views instead
   * of being set as text on this field.
   */
  @NonNull
  public final LinearLayout llScorersValue;

  @NonNull
  public final LinearLayout llTeamsContainer;

  @NonNull
  public final LinearLayout llTimeContainer;

  @NonNull
  public final LinearLayout llTossResultContainer;

  @NonNull
  public final LinearLayout llTossWonByContainer;

  @NonNull
  public final LinearLayout llUmpiresContainer;

  @NonNull
  public final LinearLayout llVenueContainer;

  /**
   * Declared as a NestedScrollView, unlike the LinearLayout containers around it.
   */
  @NonNull
  public final NestedScrollView matchCenterScroll;

  @NonNull
  public final LinearLayout matchCenterSummaryContainer;

  @NonNull
  public final LinearLayout matchInfoContainer;

  /**
   * The coach and scorer values for each team are AppCompatTextView fields, while the row labels
   * are plain TextView.
   */
  @NonNull
  public final AppCompatTextView tvAwayTeamCoach;

  /**
   * Despite its tv prefix this field is a LinearLayout, as tvCoachesValue is.
   */
  @NonNull
  public final LinearLayout tvAwayTeamContainer;

  @NonNull
  public final TextView tvAwayTeamLabel;

  @NonNull
  public final AppCompatTextView tvAwayTeamScorer;

  @NonNull
  public final AppCompatTextView tvAwayTeamValue;

  @NonNull
  public final TextView tvBattingFirstLabel;

  @NonNull
  public final AppCompatTextView tvBattingFirstValue;

  @NonNull
  public final TextView tvCoachesLabel;

  /**
   * A LinearLayout, so coach values are held by child views such as tvHomeTeamCoach and
   * tvAwayTeamCoach rather than as text here.
   */
  @NonNull
  public final LinearLayout tvCoachesValue;

  @NonNull
  public final TextView tvDateLabel;

  @NonNull
  public final AppCompatTextView tvDateValue;

  @NonNull
  public final TextView tvFormatLabel;

  @NonNull
  public final AppCompatTextView tvFormatValue;

  @NonNull
  public final TextView tvGradeLabel;

  @NonNull
  public final AppCompatTextView tvGradeValue;

  @NonNull
  public final AppCompatTextView tvHomeTeamCoach;

  @NonNull
  public final TextView tvHomeTeamLabel;

  @NonNull
  public final AppCompatTextView tvHomeTeamScorer;

  @NonNull
  public final AppCompatTextView tvHomeTeamValue;

  @NonNull
  public final TextView tvMatchInfoLabel;

  @NonNull
  public final TextView tvScorersLabel;

  @NonNull
  public final TextView tvTeamsLabel;

  @NonNull
  public final TextView tvTimeLabel;

  @NonNull
  public final AppCompatTextView tvTimeValue;

  /**
   * The toss result row exposes only a container and this label; no value view is declared for it,
   * unlike the toss-won-by row.
   */
  @NonNull
  public final TextView tvTossResultLabel;

  @NonNull
  public final TextView tvTossWonByLabel;

  @NonNull
  public final AppCompatTextView tvTossWonByValue;

  @NonNull
  public final TextView tvUmpiresLabel;

  @NonNull
  public final AppCompatTextView tvUmpiresValue;

  @NonNull
  public final TextView tvVenueLabel;

  @NonNull
  public final AppCompatTextView tvVenueValue;

  /**
   * The only bindable variable in this layout; getViewModel returns whatever setViewModel last
   * stored, or null before that.
   */
  @Bindable
  protected MatchDetailViewModel mViewModel;

  /**
   * Views arrive in the same order as the fields, alphabetical by name; swapping two neighbours of
   * the same type would compile and silently assign the wrong view.
   */
  protected FragmentMatchDetailSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBattingFirstContainer, LinearLayout llCoachesContainer,
      LinearLayout llDateContainer, LinearLayout llFormatContainer, LinearLayout llGradeContainer,
      LinearLayout llHomeTeamContainer, LinearLayout llScorersContainer,
      LinearLayout llScorersValue, LinearLayout llTeamsContainer, LinearLayout llTimeContainer,
      LinearLayout llTossResultContainer, LinearLayout llTossWonByContainer,
      LinearLayout llUmpiresContainer, LinearLayout llVenueContainer,
      NestedScrollView matchCenterScroll, LinearLayout matchCenterSummaryContainer,
      LinearLayout matchInfoContainer, AppCompatTextView tvAwayTeamCoach,
      LinearLayout tvAwayTeamContainer, TextView tvAwayTeamLabel, AppCompatTextView tvAwayTeamScorer,
      AppCompatTextView tvAwayTeamValue, TextView tvBattingFirstLabel,
      AppCompatTextView tvBattingFirstValue, TextView tvCoachesLabel, LinearLayout tvCoachesValue,
      TextView tvDateLabel, AppCompatTextView tvDateValue, TextView tvFormatLabel,
      AppCompatTextView tvFormatValue, TextView tvGradeLabel, AppCompatTextView tvGradeValue,
      AppCompatTextView tvHomeTeamCoach, TextView tvHomeTeamLabel,
      AppCompatTextView tvHomeTeamScorer, AppCompatTextView tvHomeTeamValue,
      TextView tvMatchInfoLabel, TextView tvScorersLabel, TextView tvTeamsLabel,
      TextView tvTimeLabel, AppCompatTextView tvTimeValue, TextView tvTossResultLabel,
      TextView tvTossWonByLabel, AppCompatTextView tvTossWonByValue, TextView tvUmpiresLabel,
      AppCompatTextView tvUmpiresValue, TextView tvVenueLabel, AppCompatTextView tvVenueValue) {
    // _localFieldCount is how many observable fields the subclass may register for tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.llBattingFirstContainer = llBattingFirstContainer;
    this.llCoachesContainer = llCoachesContainer;
    this.llDateContainer = llDateContainer;
    this.llFormatContainer = llFormatContainer;
    this.llGradeContainer = llGradeContainer;
    this.llHomeTeamContainer = llHomeTeamContainer;
    this.llScorersContainer = llScorersContainer;
    this.llScorersValue = llScorersValue;
    this.llTeamsContainer = llTeamsContainer;
    this.llTimeContainer = llTimeContainer;
    this.llTossResultContainer = llTossResultContainer;
    this.llTossWonByContainer = llTossWonByContainer;
    this.llUmpiresContainer = llUmpiresContainer;
    this.llVenueContainer = llVenueContainer;
    this.matchCenterScroll = matchCenterScroll;
    this.matchCenterSummaryContainer = matchCenterSummaryContainer;
    this.matchInfoContainer = matchInfoContainer;
    this.tvAwayTeamCoach = tvAwayTeamCoach;
    this.tvAwayTeamContainer = tvAwayTeamContainer;
    this.tvAwayTeamLabel = tvAwayTeamLabel;
    this.tvAwayTeamScorer = tvAwayTeamScorer;
    this.tvAwayTeamValue = tvAwayTeamValue;
    this.tvBattingFirstLabel = tvBattingFirstLabel;
    this.tvBattingFirstValue = tvBattingFirstValue;
    this.tvCoachesLabel = tvCoachesLabel;
    this.tvCoachesValue = tvCoachesValue;
    this.tvDateLabel = tvDateLabel;
    this.tvDateValue = tvDateValue;
    this.tvFormatLabel = tvFormatLabel;
    this.tvFormatValue = tvFormatValue;
    this.tvGradeLabel = tvGradeLabel;
    this.tvGradeValue = tvGradeValue;
    this.tvHomeTeamCoach = tvHomeTeamCoach;
    this.tvHomeTeamLabel = tvHomeTeamLabel;
    this.tvHomeTeamScorer = tvHomeTeamScorer;
    this.tvHomeTeamValue = tvHomeTeamValue;
    this.tvMatchInfoLabel = tvMatchInfoLabel;
    this.tvScorersLabel = tvScorersLabel;
    this.tvTeamsLabel = tvTeamsLabel;
    this.tvTimeLabel = tvTimeLabel;
    this.tvTimeValue = tvTimeValue;
    this.tvTossResultLabel = tvTossResultLabel;
    this.tvTossWonByLabel = tvTossWonByLabel;
    this.tvTossWonByValue = tvTossWonByValue;
    this.tvUmpiresLabel = tvUmpiresLabel;
    this.tvUmpiresValue = tvUmpiresValue;
    this.tvVenueLabel = tvVenueLabel;
    this.tvVenueValue = tvVenueValue;
  }

  @Nullable
  public MatchDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable MatchDetailViewModel ViewModel);

  @NonNull
  public static FragmentMatchDetailSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; root and attachToRoot behave as in LayoutInflater, so
    // true adds the tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchDetailSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchDetailSummaryBinding>inflateInternal(inflater, R.layout.fragment_match_detail_summary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatchDetailSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchDetailSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root is detached and the caller must attach it.
    return ViewDataBinding.<FragmentMatchDetailSummaryBinding>inflateInternal(inflater, R.layout.fragment_match_detail_summary, null, false, component);
  }

  /**
   * Wraps an existing view tree of this layout; the inflate overloads create a new one instead.
   */
  public static FragmentMatchDetailSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatchDetailSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that the base bind returns; the layout id
    // selects which binding is produced.
    return (FragmentMatchDetailSummaryBinding)bind(component, view, R.layout.fragment_match_detail_summary);
  }
}
