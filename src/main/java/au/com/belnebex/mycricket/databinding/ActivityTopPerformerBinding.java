/*
 * Declares the typed view holder for activity_top_performer. It exposes the outer LinearLayout,
 * TabLayout, toolbar and ViewPager as final fields, plus two bindable variables: a
 * TopPerformerActivity and a TopPerformerViewModel. The static inflate and bind methods resolve
 * R.layout.activity_top_performer through ViewDataBinding and return this type. The subclass fills
 * the pager from the activity's fragment list and fragment manager, so the activity variable
 * drives the pager's content.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.view.topperformer.TopPerformerActivity;
import au.com.belnebex.mycricket.app.view.topperformer.TopPerformerViewModel;

import com.google.android.material.tabs.TabLayout;

public abstract class ActivityTopPerformerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout championPlayerStatsContainer;

  @NonNull
  public final TabLayout tabsPlayerStats;

  @NonNull
  public final Toolbar toolbarPlayerStats;

  @NonNull
  public final ViewPager viewpagerPlayerStats;

  /**
   * Supplies the pager's fragments and fragment manager each time the bindings run with the
   * activity bit set.
   */
  @Bindable
  protected TopPerformerActivity mActivity;

  /**
   * Stored by the subclass's setViewModel; readable through getViewModel.
   */
  @Bindable
  protected TopPerformerViewModel mViewModel;

  protected ActivityTopPerformerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout championPlayerStatsContainer, TabLayout tabsPlayerStats,
      Toolbar toolbarPlayerStats, ViewPager viewpagerPlayerStats) {
    super(_bindingComponent, _root, _localFieldCount);
    this.championPlayerStatsContainer = championPlayerStatsContainer;
    this.tabsPlayerStats = tabsPlayerStats;
    this.toolbarPlayerStats = toolbarPlayerStats;
    this.viewpagerPlayerStats = viewpagerPlayerStats;
  }

  /**
   * The subclass marks the activity dirty and requests a rebind when this is called.
   */
  public abstract void setActivity(@Nullable TopPerformerActivity activity);

  @Nullable
  public TopPerformerActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable TopPerformerViewModel viewModel);

  @Nullable
  public TopPerformerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTopPerformerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, as in every overload without one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopPerformerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTopPerformerBinding>inflateInternal(inflater, R.layout.activity_top_performer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTopPerformerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopPerformerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached; the caller attaches getRoot() itself.
    return ViewDataBinding.<ActivityTopPerformerBinding>inflateInternal(inflater, R.layout.activity_top_performer, null, false, component);
  }

  public static ActivityTopPerformerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTopPerformerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from activity_top_performer rather than inflating a new one.
    return (ActivityTopPerformerBinding)bind(component, view, R.layout.activity_top_performer);
  }
}
