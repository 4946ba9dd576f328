/*
 * Declares the typed view holder for R.layout.fragment_player_statistics_career. It has one
 * non-null final field per view the layout exposes, a bindable PlayerStatisticsViewModel, and
 * static factories. The inflate overloads build the view tree and the bind overloads wrap an
 * existing one; all of them delegate to ViewDataBinding, which returns the binding registered for
 * that layout. The constructor only stores the views it is handed. A subclass such as
 * FragmentPlayerStatisticsCareerBindingImpl must find those views and implement setViewModel,
 * which is where mViewModel gets written and a rebind is requested.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsViewModel;

/**
 * Abstract and with a protected constructor, so callers get instances through inflate or bind
 * rather than by constructing one.
 */
public abstract class FragmentPlayerStatisticsCareerBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPlayerCareerApply;

  @NonNull
  public final Button btnPlayerCareerFilter;

  /**
   * Declared as a TextView, not a Button, so only TextView methods are available on it without a
   * cast.
   */
  @NonNull
  public final TextView btnPlayerCareerResetFilter;

  @NonNull
  public final AppCompatTextView filterRound;

  @NonNull
  public final RelativeLayout filterRoundLayout;

  @NonNull
  public final FrameLayout fmPlayerCareerFilterNotification;

  @NonNull
  public final LinearLayout llPlayerCareerFilterValuesContainer;

  @NonNull
  public final RelativeLayout playerCareerFilterClubLayout;

  @NonNull
  public final RelativeLayout playerCareerFilterFormatLayout;

  @NonNull
  public final LinearLayout playerCareerFilterParentContainer;

  @NonNull
  public final TextView playerCareerFilterSeasonLabel;

  /**
   * Despite the Layout suffix in its name, this field holds a TextView.
   */
  @NonNull
  public final TextView playerCareerFilterSeasonLayout;

  @NonNull
  public final LinearLayout playerCareerFilterSubContainer;

  @NonNull
  public final FrameLayout playerCareerFilterView;

  @NonNull
  public final TextView playerCareerTotalMatchesLabel;

  /**
   * The inner card has an id of its own, and the bindings in
   * FragmentPlayerStatisticsCareerBindingImpl never change it directly; only its container below
   * is shown or hidden.
   */
  @NonNull
  public final LinearLayout playerStatsCareerBattingCard;

  /**
   * FragmentPlayerStatisticsCareerBindingImpl shows or hides this container together with the
   * bowling and fielding containers, all from the same shouldShowCareerCards value.
   */
  @NonNull
  public final LinearLayout playerStatsCareerBattingCardContainer;

  @NonNull
  public final LinearLayout playerStatsCareerBowlingCard;

  @NonNull
  public final LinearLayout playerStatsCareerBowlingCardContainer;

  @NonNull
  public final LinearLayout playerStatsCareerFieldingCard;

  @NonNull
  public final LinearLayout playerStatsCareerFieldingCardContainer;

  @NonNull
  public final TextView roundValue;

  @NonNull
  public final TextView tvClubsValueLabel;

  @NonNull
  public final TextView tvCommaLabel;

  @NonNull
  public final TextView tvHyphenLabel;

  @NonNull
  public final TextView tvMatchFormatValueLabel;

  @NonNull
  public final AppCompatTextView tvPlayerCareerFilterClubLabel;

  @NonNull
  public final TextView tvPlayerCareerFilterClubValue;

  @NonNull
  public final AppCompatTextView tvPlayerCareerFilterFormatLabel;

  @NonNull
  public final TextView tvPlayerCareerFilterFormatValue;

  @NonNull
  public final TextView tvPlayerCareerNotificationCount;

  @NonNull
  public final TextView tvSeasonValueLabel;

  @Bindable
  protected PlayerStatisticsViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve;
   * FragmentPlayerStatisticsCareerBindingImpl passes 2, one per LiveData it watches. Each view
   * argument is stored in the field of the same name, so swapping two arguments of the same type
   * would still compile but would attach the wrong widgets.
   */
  protected FragmentPlayerStatisticsCareerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnPlayerCareerApply, Button btnPlayerCareerFilter,
      TextView btnPlayerCareerResetFilter, AppCompatTextView filterRound,
      RelativeLayout filterRoundLayout, FrameLayout fmPlayerCareerFilterNotification,
      LinearLayout llPlayerCareerFilterValuesContainer, RelativeLayout playerCareerFilterClubLayout,
      RelativeLayout playerCareerFilterFormatLayout, LinearLayout playerCareerFilterParentContainer,
      TextView playerCareerFilterSeasonLabel, TextView playerCareerFilterSeasonLayout,
      LinearLayout playerCareerFilterSubContainer, FrameLayout playerCareerFilterView,
      TextView playerCareerTotalMatchesLabel, LinearLayout playerStatsCareerBattingCard,
      LinearLayout playerStatsCareerBattingCardContainer, LinearLayout playerStatsCareerBowlingCard,
      LinearLayout playerStatsCareerBowlingCardContainer, LinearLayout playerStatsCareerFieldingCard,
      LinearLayout playerStatsCareerFieldingCardContainer, TextView roundValue,
      TextView tvClubsValueLabel, TextView tvCommaLabel, TextView tvHyphenLabel,
      TextView tvMatchFormatValueLabel, AppCompatTextView tvPlayerCareerFilterClubLabel,
      TextView tvPlayerCareerFilterClubValue, AppCompatTextView tvPlayerCareerFilterFormatLabel,
      TextView tvPlayerCareerFilterFormatValue, TextView tvPlayerCareerNotificationCount,
      TextView tvSeasonValueLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlayerCareerApply = btnPlayerCareerApply;
    this.btnPlayerCareerFilter = btnPlayerCareerFilter;
    this.btnPlayerCareerResetFilter = btnPlayerCareerResetFilter;
    this.filterRound = filterRound;
    this.filterRoundLayout = filterRoundLayout;
    this.fmPlayerCareerFilterNotification = fmPlayerCareerFilterNotification;
    this.llPlayerCareerFilterValuesContainer = llPlayerCareerFilterValuesContainer;
    this.playerCareerFilterClubLayout = playerCareerFilterClubLayout;
    this.playerCareerFilterFormatLayout = playerCareerFilterFormatLayout;
    this.playerCareerFilterParentContainer = playerCareerFilterParentContainer;
    this.playerCareerFilterSeasonLabel = playerCareerFilterSeasonLabel;
    this.playerCareerFilterSeasonLayout = playerCareerFilterSeasonLayout;
    this.playerCareerFilterSubContainer = playerCareerFilterSubContainer;
    this.playerCareerFilterView = playerCareerFilterView;
    this.playerCareerTotalMatchesLabel = playerCareerTotalMatchesLabel;
    this.playerStatsCareerBattingCard = playerStatsCareerBattingCard;
    this.playerStatsCareerBattingCardContainer = playerStatsCareerBattingCardContainer;
    this.playerStatsCareerBowlingCard = playerStatsCareerBowlingCard;
    this.playerStatsCareerBowlingCardContainer = playerStatsCareerBowlingCardContainer;
    this.playerStatsCareerFieldingCard = playerStatsCareerFieldingCard;
    this.playerStatsCareerFieldingCardContainer = playerStatsCareerFieldingCardContainer;
    this.roundValue = roundValue;
    this.tvClubsValueLabel = tvClubsValueLabel;
    this.tvCommaLabel = tvCommaLabel;
    this.tvHyphenLabel = tvHyphenLabel;
    this.tvMatchFormatValueLabel = tvMatchFormatValueLabel;
    this.tvPlayerCareerFilterClubLabel = tvPlayerCareerFilterClubLabel;
    this.tvPlayerCareerFilterClubValue = tvPlayerCareerFilterClubValue;
    this.tvPlayerCareerFilterFormatLabel = tvPlayerCareerFilterFormatLabel;
    this.tvPlayerCareerFilterFormatValue = tvPlayerCareerFilterFormatValue;
    this.tvPlayerCareerNotificationCount = tvPlayerCareerNotificationCount;
    this.tvSeasonValueLabel = tvSeasonValueLabel;
  }

  /**
   * Left abstract so an implementation can record which expressions became dirty before it
   * schedules a rebind; getViewModel only reads the stored field.
   */
  public abstract void setViewModel(@Nullable PlayerStatisticsViewModel viewModel);

  @Nullable
  public PlayerStatisticsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the career layout under the given parent with the default binding component. When
   * attachToRoot is false, the parent only supplies layout parameters and the caller adds the view
   * later.
   */
  @NonNull
  public static FragmentPlayerStatisticsCareerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload lets a caller supply its own binding component. inflateInternal
   * inflates the layout by id and returns the binding the library has for it, cast to this type.
   */
  @NonNull
  @Deprecated
  public static FragmentPlayerStatisticsCareerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlayerStatisticsCareerBinding>inflateInternal(inflater, R.layout.fragment_player_statistics_career, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  public static FragmentPlayerStatisticsCareerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayerStatisticsCareerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPlayerStatisticsCareerBinding>inflateInternal(inflater, R.layout.fragment_player_statistics_career, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from R.layout.fragment_player_statistics_career, using
   * the default component.
   */
  public static FragmentPlayerStatisticsCareerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayerStatisticsCareerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type; the layout id tells
    // the library which binding to build for the view.
    return (FragmentPlayerStatisticsCareerBinding)bind(component, view, R.layout.fragment_player_statistics_career);
  }
}
