/*
 * Gives typed access to the views of the activity_match_detail layout and holds its two bindable
 * inputs, a FragmentManager and a MatchDetailViewModel. The inflate overloads create that layout,
 * with or without a parent, and the bind overloads wrap a view already inflated from it. Every
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_match_detail, so
 * callers get whichever concrete binding that layout maps to. View fields are set once in the
 * constructor, while the two variables are read through the getters here and written only through
 * the abstract setters.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.FragmentManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.view.common.StretchScrollableTabLayout;
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel;
import au.com.belnebex.mycricket.screens.uicomponent.ads.AdsView;
import au.com.belnebex.mycricket.screens.uicomponent.viewpager.CustomViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Abstract: the implementing class supplies the setters and the binding pass that turns the
 * variables into view state.
 */
public abstract class ActivityMatchDetailBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adBanner;

  @NonNull
  public final AdsView adViewSticky;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button btnRefreshScorecard;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final LinearLayout errorScreen;

  @NonNull
  public final LinearLayout llBelowHeader;

  @NonNull
  public final CustomViewPager mdViewPager;

  @NonNull
  public final LinearLayout noDataLayout;

  @NonNull
  public final ProgressBar progressIndicator;

  @NonNull
  public final FragmentContainerView summaryScore;

  @NonNull
  public final FragmentContainerView summaryScore1;

  @NonNull
  public final FragmentContainerView summaryScore3;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final StretchScrollableTabLayout tabs;

  @NonNull
  public final LinearLayout viewToBeCollapsed;

  @NonNull
  public final LinearLayout viewToBeFadedInOverCollapsed;

  @NonNull
  public final LinearLayout viewToolbar;

  /**
   * Backing fields for the layout variables. They are protected so the implementing class can
   * assign them in its setters and read them while binding.
   */
  @Bindable
  protected FragmentManager mFragmentManager;

  @Bindable
  protected MatchDetailViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable values the subclass will register.
   * Each view argument must already be resolved from the inflated hierarchy, and the argument
   * order must match the subclass's super call exactly.
   */
  protected ActivityMatchDetailBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull RelativeLayout adBanner, @NonNull AdsView adViewSticky,
      @NonNull AppBarLayout appBarLayout, @NonNull Button btnRefreshScorecard,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull LinearLayout errorScreen, @NonNull LinearLayout llBelowHeader,
      @NonNull CustomViewPager mdViewPager, @NonNull LinearLayout noDataLayout,
      @NonNull ProgressBar progressIndicator, @NonNull FragmentContainerView summaryScore,
      @NonNull FragmentContainerView summaryScore1, @NonNull FragmentContainerView summaryScore3,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull StretchScrollableTabLayout tabs,
      @NonNull LinearLayout viewToBeCollapsed, @NonNull LinearLayout viewToBeFadedInOverCollapsed,
      @NonNull LinearLayout viewToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adBanner = adBanner;
    this.adViewSticky = adViewSticky;
    this.appBarLayout = appBarLayout;
    this.btnRefreshScorecard = btnRefreshScorecard;
    this.collapsingToolbar = collapsingToolbar;
    this.coordinatorLayout = coordinatorLayout;
    this.errorScreen = errorScreen;
    this.llBelowHeader = llBelowHeader;
    this.mdViewPager = mdViewPager;
    this.noDataLayout = noDataLayout;
    this.progressIndicator = progressIndicator;
    this.summaryScore = summaryScore;
    this.summaryScore1 = summaryScore1;
    this.summaryScore3 = summaryScore3;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tabs = tabs;
    this.viewToBeCollapsed = viewToBeCollapsed;
    this.viewToBeFadedInOverCollapsed = viewToBeFadedInOverCollapsed;
    this.viewToolbar = viewToolbar;
  }

  /**
   * Returns the last value passed to setViewModel, or null if none has been set yet.
   */
  @Nullable
  public MatchDetailViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public FragmentManager getFragmentManager() {
    return mFragmentManager;
  }

  /**
   * Both setters are abstract, so the implementing class decides whether a change marks bindings
   * dirty and schedules a rebind.
   */
  public abstract void setFragmentManager(@Nullable FragmentManager fragmentManager);

  public abstract void setViewModel(@Nullable MatchDetailViewModel viewModel);

  /**
   * With attachToRoot false and a non-null root, root only supplies layout params and the inflated
   * view is not added to it.
   */
  @NonNull
  public static ActivityMatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityMatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMatchDetailBinding>inflateInternal(inflater, R.layout.activity_match_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the XML layout params of the root view are not resolved against a
   * container.
   */
  @NonNull
  public static ActivityMatchDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityMatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMatchDetailBinding>inflateInternal(inflater, R.layout.activity_match_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_match_detail.
   */
  public static ActivityMatchDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityMatchDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_match_detail.
    return (ActivityMatchDetailBinding)bind(component, view, R.layout.activity_match_detail);
  }
}
