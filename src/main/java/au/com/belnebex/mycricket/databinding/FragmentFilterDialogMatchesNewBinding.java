/*
 * Declares the views of the fragment_filter_dialog_matches_new layout as public final fields, plus
 * a bindable PlayerStatisticsViewModel slot, and leaves setViewModel to a subclass. The static
 * inflate and bind factories all end in ViewDataBinding.inflateInternal or bind with that layout
 * id. They use DataBindingUtil's default component unless one is passed, and return an instance
 * typed to this class.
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
 * Each view field is assigned once in the constructor and cannot be reassigned.
 */
public abstract class FragmentFilterDialogMatchesNewBinding extends ViewDataBinding {
  @NonNull
  public final Button btnApply;

  @NonNull
  public final Button btnFilter;

  @NonNull
  public final LinearLayout filterContainer;

  @NonNull
  public final AppCompatTextView filterFormat;

  @NonNull
  public final RelativeLayout filterFormatLayout;

  @NonNull
  public final AppCompatTextView filterRound;

  @NonNull
  public final RelativeLayout filterRoundLayout;

  @NonNull
  public final AppCompatTextView filterTeam;

  @NonNull
  public final RelativeLayout filterTeamLayout;

  @NonNull
  public final FrameLayout filterView;

  @NonNull
  public final FrameLayout fmFilterNotification;

  @NonNull
  public final TextView gradeValue;

  @NonNull
  public final TextView resetFilter;

  @NonNull
  public final TextView roundValue;

  @NonNull
  public final TextView season;

  @NonNull
  public final TextView spCategory;

  @NonNull
  public final TextView spSeason;

  @NonNull
  public final TextView teamValue;

  @NonNull
  public final TextView tvNotificationCount;

  /**
   * Holds the view model last passed to setViewModel; getViewModel returns it, and it is null
   * until set.
   */
  @Bindable
  protected PlayerStatisticsViewModel mViewModel;

  /**
   * Receives views already located by the subclass, in the same order as the fields.
   * _localFieldCount is passed through to ViewDataBinding as the number of observed fields.
   */
  protected FragmentFilterDialogMatchesNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnApply, Button btnFilter, LinearLayout filterContainer,
      AppCompatTextView filterFormat, RelativeLayout filterFormatLayout,
      AppCompatTextView filterRound, RelativeLayout filterRoundLayout,
      AppCompatTextView filterTeam, RelativeLayout filterTeamLayout, FrameLayout filterView,
      FrameLayout fmFilterNotification, TextView gradeValue, TextView resetFilter,
      TextView roundValue, TextView season, TextView spCategory, TextView spSeason,
      TextView teamValue, TextView tvNotificationCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.btnFilter = btnFilter;
    this.filterContainer = filterContainer;
    this.filterFormat = filterFormat;
    this.filterFormatLayout = filterFormatLayout;
    this.filterRound = filterRound;
    this.filterRoundLayout = filterRoundLayout;
    this.filterTeam = filterTeam;
    this.filterTeamLayout = filterTeamLayout;
    this.filterView = filterView;
    this.fmFilterNotification = fmFilterNotification;
    this.gradeValue = gradeValue;
    this.resetFilter = resetFilter;
    this.roundValue = roundValue;
    this.season = season;
    this.spCategory = spCategory;
    this.spSeason = spSeason;
    this.teamValue = teamValue;
    this.tvNotificationCount = tvNotificationCount;
  }

  /**
   * The subclass decides whether storing the view model also refreshes the views.
   */
  public abstract void setViewModel(@Nullable PlayerStatisticsViewModel viewModel);

  @Nullable
  public PlayerStatisticsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default component; attachToRoot decides whether the new view is added to
   * root.
   */
  @NonNull
  public static FragmentFilterDialogMatchesNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above, but with an explicit binding component.
   */
  @NonNull
  @Deprecated
  public static FragmentFilterDialogMatchesNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFilterDialogMatchesNewBinding>inflateInternal(inflater, R.layout.fragment_filter_dialog_matches_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the overload below.
   */
  @NonNull
  public static FragmentFilterDialogMatchesNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterDialogMatchesNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFilterDialogMatchesNewBinding>inflateInternal(inflater, R.layout.fragment_filter_dialog_matches_new, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating a new one.
   */
  public static FragmentFilterDialogMatchesNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFilterDialogMatchesNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentFilterDialogMatchesNewBinding)bind(component, view, R.layout.fragment_filter_dialog_matches_new);
  }
}
