/*
 * Declares typed references to the fifteen views of the ladders layout, a bindable season-matches
 * view model slot, and static factories that inflate or bind R.layout.activity_ladders. Each
 * overload without a component uses DataBindingUtil's default component and forwards to the
 * deprecated variant that accepts one. That variant hands the layout id to ViewDataBinding's
 * inflateInternal or bind and casts the result. A subclass passes every view in through the
 * constructor and implements setViewModel, while getViewModel reads the stored field.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.view.matches.SeasonMatchesViewModel;
import au.com.belnebex.mycricket.screens.playvideo.view.SwitchView;
import au.com.belnebex.mycricket.screens.uicomponent.viewpager.CustomViewPager;

public abstract class ActivityLaddersBinding extends ViewDataBinding {
  /**
   * The layout's own switch widget type is used, so the view found at its slot must be that class
   * or the subclass cast fails.
   */
  @NonNull
  public final SwitchView advanceLadderSwitch;

  @NonNull
  public final Button btnRefresh;

  /**
   * Despite its name, this is a RelativeLayout, and it is not the root of the layout.
   */
  @NonNull
  public final RelativeLayout coordinatorLayout;

  @NonNull
  public final ScrollView ladderScroll;

  @NonNull
  public final TextView ladderSelector;

  @NonNull
  public final LinearLayout ladderSelectorContainer;

  @NonNull
  public final RecyclerView ladderslist;

  /**
   * The outermost container, which the subclass fills from slot 0 of its bindings array.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final LinearLayout noDataView1;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlLadder;

  @NonNull
  public final RelativeLayout switchLayout;

  @NonNull
  public final TextView tvLegend;

  @NonNull
  public final TextView tvShowAdvanceLadder;

  /**
   * Typed as the project's CustomViewPager rather than the platform pager, so callers can use its
   * extra members without a cast.
   */
  @NonNull
  public final CustomViewPager viewpagerLaddersScreen;

  @Bindable
  protected SeasonMatchesViewModel mViewModel;

  /**
   * All fifteen views arrive already resolved, and each is stored in a final field.
   * _localFieldCount is forwarded unchanged to size the base class's observed-field slots.
   */
  protected ActivityLaddersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchView advanceLadderSwitch, Button btnRefresh, RelativeLayout coordinatorLayout,
      ScrollView ladderScroll, TextView ladderSelector, LinearLayout ladderSelectorContainer,
      RecyclerView ladderslist, RelativeLayout mainLayout, LinearLayout noDataView1,
      ProgressBar progressBar, RelativeLayout rlLadder, RelativeLayout switchLayout,
      TextView tvLegend, TextView tvShowAdvanceLadder, CustomViewPager viewpagerLaddersScreen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advanceLadderSwitch = advanceLadderSwitch;
    this.btnRefresh = btnRefresh;
    this.coordinatorLayout = coordinatorLayout;
    this.ladderScroll = ladderScroll;
    this.ladderSelector = ladderSelector;
    this.ladderSelectorContainer = ladderSelectorContainer;
    this.ladderslist = ladderslist;
    this.mainLayout = mainLayout;
    this.noDataView1 = noDataView1;
    this.progressBar = progressBar;
    this.rlLadder = rlLadder;
    this.switchLayout = switchLayout;
    this.tvLegend = tvLegend;
    this.tvShowAdvanceLadder = tvShowAdvanceLadder;
    this.viewpagerLaddersScreen = viewpagerLaddersScreen;
  }

  public abstract void setViewModel(@Nullable SeasonMatchesViewModel viewModel);

  @Nullable
  public SeasonMatchesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLaddersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root provides layout params for the inflated tree and becomes its parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLaddersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLaddersBinding>inflateInternal(inflater, R.layout.activity_ladders, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLaddersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLaddersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the result is a detached tree without parent-derived layout
    // params.
    return ViewDataBinding.<ActivityLaddersBinding>inflateInternal(inflater, R.layout.activity_ladders, null, false, component);
  }

  public static ActivityLaddersBinding bind(@NonNull View view) {
    // The view must already have been inflated from the ladders layout; this only wraps it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLaddersBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base class's general binding to this type; the layout id tells the base class
    // which binding to create.
    return (ActivityLaddersBinding)bind(component, view, R.layout.activity_ladders);
  }
}
