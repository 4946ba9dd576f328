/*
 * Declares the typed view holder for R.layout.fragment_player_statistics_matches. Unlike the
 * career holder, some of its fields are bindings of included layouts (batting, bowling and
 * fielding headers and the no-data view), and it exposes a RecyclerView for the match list. Like
 * the career holder, it keeps a bindable PlayerStatisticsViewModel, leaves setViewModel abstract,
 * and offers inflate and bind factories that delegate to ViewDataBinding with this layout's id.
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
import androidx.recyclerview.widget.RecyclerView;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsViewModel;

public abstract class FragmentPlayerStatisticsMatchesBinding extends ViewDataBinding {
  @NonNull
  public final Button btnApply;

  @NonNull
  public final Button btnFilter;

  @NonNull
  public final TextView filterCategoryLayout;

  @NonNull
  public final LinearLayout filterContainer;

  @NonNull
  public final AppCompatTextView filterFormat;

  @NonNull
  public final RelativeLayout filterGradeLayout;

  @NonNull
  public final RelativeLayout filterMatchFormatLayout;

  @NonNull
  public final TextView filterSeasonLayout;

  @NonNull
  public final AppCompatTextView filterTeam;

  @NonNull
  public final FrameLayout filterView;

  @NonNull
  public final FrameLayout fmFilterNotification;

  @NonNull
  public final TextView gradeValue;

  /**
   * Included layouts are exposed as their own binding objects, so their views are reached through
   * these fields rather than directly on this class.
   */
  @NonNull
  public final ItemPlayerStatisticsHeaderBattingBinding includeBatting;

  @NonNull
  public final ItemPlayerStatisticsHeaderBowlingBinding includeBowling;

  @NonNull
  public final ItemPlayerStatisticsHeaderFieldingBinding includeFielding;

  @NonNull
  public final LinearLayout lvAllIncludes;

  @NonNull
  public final LinearLayout newFilter;

  /**
   * This is the same ViewNoPlayerErrorBinding type the career layout includes; here it is public,
   * while the career implementation keeps its copy in a private field.
   */
  @NonNull
  public final ViewNoPlayerErrorBinding noDataLayout;

  @NonNull
  public final TextView playerMatchesResetFilter;

  /**
   * Only the view is held here; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerViewPlayerStatsList;

  @NonNull
  public final TextView season;

  @NonNull
  public final TextView teamValue;

  @NonNull
  public final TextView tvLegend;

  @NonNull
  public final TextView tvPlayerMatchesNotificationCount;

  /**
   * Written by setViewModel implementations; getViewModel returns null until that happens.
   */
  @Bindable
  protected PlayerStatisticsViewModel mViewModel;

  /**
   * Stores each argument in the field of the same name. _localFieldCount is passed through, so the
   * subclass decides how many observable slots are reserved.
   */
  protected FragmentPlayerStatisticsMatchesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnApply, Button btnFilter, TextView filterCategoryLayout,
      LinearLayout filterContainer, AppCompatTextView filterFormat,
      RelativeLayout filterGradeLayout, RelativeLayout filterMatchFormatLayout,
      TextView filterSeasonLayout, AppCompatTextView filterTeam, FrameLayout filterView,
      FrameLayout fmFilterNotification, TextView gradeValue,
      ItemPlayerStatisticsHeaderBattingBinding includeBatting,
      ItemPlayerStatisticsHeaderBowlingBinding includeBowling,
      ItemPlayerStatisticsHeaderFieldingBinding includeFielding, LinearLayout lvAllIncludes,
      LinearLayout newFilter, ViewNoPlayerErrorBinding noDataLayout,
      TextView playerMatchesResetFilter, RecyclerView recyclerViewPlayerStatsList, TextView season,
      TextView teamValue, TextView tvLegend, TextView tvPlayerMatchesNotificationCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.btnFilter = btnFilter;
    this.filterCategoryLayout = filterCategoryLayout;
    this.filterContainer = filterContainer;
    this.filterFormat = filterFormat;
    this.filterGradeLayout = filterGradeLayout;
    this.filterMatchFormatLayout = filterMatchFormatLayout;
    this.filterSeasonLayout = filterSeasonLayout;
    this.filterTeam = filterTeam;
    this.filterView = filterView;
    this.fmFilterNotification = fmFilterNotification;
    this.gradeValue = gradeValue;
    this.includeBatting = includeBatting;
    this.includeBowling = includeBowling;
    this.includeFielding = includeFielding;
    this.lvAllIncludes = lvAllIncludes;
    this.newFilter = newFilter;
    this.noDataLayout = noDataLayout;
    this.playerMatchesResetFilter = playerMatchesResetFilter;
    this.recyclerViewPlayerStatsList = recyclerViewPlayerStatsList;
    this.season = season;
    this.teamValue = teamValue;
    this.tvLegend = tvLegend;
    this.tvPlayerMatchesNotificationCount = tvPlayerMatchesNotificationCount;
  }

  /**
   * Abstract so the implementation can mark its dirty state and request a rebind when the model
   * changes.
   */
  public abstract void setViewModel(@Nullable PlayerStatisticsViewModel viewModel);

  @Nullable
  public PlayerStatisticsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component. attachToRoot decides whether the new view is added to
   * root at once or root only supplies layout parameters.
   */
  @NonNull
  public static FragmentPlayerStatisticsMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayerStatisticsMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout's id and returns the library's binding for it.
    return ViewDataBinding.<FragmentPlayerStatisticsMatchesBinding>inflateInternal(inflater, R.layout.fragment_player_statistics_matches, root, attachToRoot, component);
  }

  /**
   * With no parent, the root view receives no layout parameters from a container.
   */
  @NonNull
  public static FragmentPlayerStatisticsMatchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayerStatisticsMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPlayerStatisticsMatchesBinding>inflateInternal(inflater, R.layout.fragment_player_statistics_matches, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout using the default component.
   */
  public static FragmentPlayerStatisticsMatchesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayerStatisticsMatchesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here selects which binding is created for the view, and the cast
    // narrows the base type that is returned.
    return (FragmentPlayerStatisticsMatchesBinding)bind(component, view, R.layout.fragment_player_statistics_matches);
  }
}
