/*
 * Declares the typed view handles and three bindable variables for the dashboard_upcoming_matches
 * layout, along with the static factories that produce a binding for it. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.dashboard_upcoming_matches, and bind wraps
 * a view that already exists. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Subclasses supply the setters, and the getters here
 * return the protected fields those setters write.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.view.dashboard.dashboardcards.DashboardUpcomingMatchesView;
import au.com.belnebex.mycricket.app.view.onboarding.BindingAdapter;
import au.com.belnebex.mycricket.utils.viewpagerIndicatorDots.ScrollingPagerIndicator;

public abstract class DashboardUpcomingMatchesBinding extends ViewDataBinding {
  @NonNull
  public final ScrollingPagerIndicator cardMatchesIndicator;

  @NonNull
  public final ViewPager2 cardMatchesRecyclerView;

  /**
   * mUpcomingMatchesCardView and mFragment have the same type but are separate variables with
   * separate setters and getters.
   */
  @Bindable
  protected DashboardUpcomingMatchesView mUpcomingMatchesCardView;

  @Bindable
  protected BindingAdapter mAdapter;

  @Bindable
  protected DashboardUpcomingMatchesView mFragment;

  protected DashboardUpcomingMatchesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ScrollingPagerIndicator cardMatchesIndicator,
      ViewPager2 cardMatchesRecyclerView) {
    // _localFieldCount is the number of observable fields the subclass tracks for change
    // notifications.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardMatchesIndicator = cardMatchesIndicator;
    this.cardMatchesRecyclerView = cardMatchesRecyclerView;
  }

  public abstract void setUpcomingMatchesCardView(@Nullable DashboardUpcomingMatchesView value);

  @Nullable
  public DashboardUpcomingMatchesView getUpcomingMatchesCardView() {
    return mUpcomingMatchesCardView;
  }

  public abstract void setAdapter(@Nullable BindingAdapter value);

  @Nullable
  public BindingAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setFragment(@Nullable DashboardUpcomingMatchesView value);

  @Nullable
  public DashboardUpcomingMatchesView getFragment() {
    return mFragment;
  }

  @NonNull
  public static DashboardUpcomingMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot works as in LayoutInflater: when it is true the inflated layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardUpcomingMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DashboardUpcomingMatchesBinding>inflateInternal(inflater, R.layout.dashboard_upcoming_matches, root, attachToRoot, component);
  }

  @NonNull
  public static DashboardUpcomingMatchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardUpcomingMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is created unattached, and layout params a
    // parent would supply are not applied.
    return ViewDataBinding.<DashboardUpcomingMatchesBinding>inflateInternal(inflater, R.layout.dashboard_upcoming_matches, null, false, component);
  }

  @NonNull
  public static DashboardUpcomingMatchesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardUpcomingMatchesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here selects which binding class is created for the view, and the
    // result is cast to this type.
    return (DashboardUpcomingMatchesBinding)bind(component, view, R.layout.dashboard_upcoming_matches);
  }
}
