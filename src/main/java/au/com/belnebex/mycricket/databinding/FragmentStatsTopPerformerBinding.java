/*
 * Binding for the top-performer stats layout: six final view fields for the tab strip, the view
 * pager, the heading text and the containers, plus two layout variables, a
 * TopPerformerStatsFragment and a TopPerformerViewModel. The concrete subclass supplies the views
 * through the protected constructor and implements the two setters, and the getters here return
 * what those setters stored. Instances come from the inflate and bind factories, each of which
 * uses the fragment_stats_top_performer layout id.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.view.topperformer.TopPerformerStatsFragment;
import au.com.belnebex.mycricket.app.view.topperformer.TopPerformerViewModel;

import com.google.android.material.tabs.TabLayout;

public abstract class FragmentStatsTopPerformerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout championPlayerStatsContainer;

  @NonNull
  public final LinearLayout llTabContainer;

  @NonNull
  public final RelativeLayout llTabContainerTopPerformer;

  @NonNull
  public final TabLayout tabsPlayerStats2;

  @NonNull
  public final TextView tvTopPerformer;

  @NonNull
  public final ViewPager viewpagerPlayerStats2;

  /**
   * Although named mActivity, this variable is typed as the fragment; it stays null until
   * setActivity is called.
   */
  @Bindable
  protected TopPerformerStatsFragment mActivity;

  @Bindable
  protected TopPerformerViewModel mViewModel;

  /**
   * The views come in already resolved; tabsPlayerStats2 and viewpagerPlayerStats2 are the pair
   * that the subclass's binding pass later links.
   */
  protected FragmentStatsTopPerformerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout championPlayerStatsContainer, LinearLayout llTabContainer,
      RelativeLayout llTabContainerTopPerformer, TabLayout tabsPlayerStats2,
      TextView tvTopPerformer, ViewPager viewpagerPlayerStats2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.championPlayerStatsContainer = championPlayerStatsContainer;
    this.llTabContainer = llTabContainer;
    this.llTabContainerTopPerformer = llTabContainerTopPerformer;
    this.tabsPlayerStats2 = tabsPlayerStats2;
    this.tvTopPerformer = tvTopPerformer;
    this.viewpagerPlayerStats2 = viewpagerPlayerStats2;
  }

  /**
   * Implemented by the subclass, which stores the fragment in mActivity.
   */
  public abstract void setActivity(@Nullable TopPerformerStatsFragment activity);

  public abstract void setViewModel(@Nullable TopPerformerViewModel viewModel);

  @Nullable
  public TopPerformerStatsFragment getActivity() {
    return mActivity;
  }

  @Nullable
  public TopPerformerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStatsTopPerformerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStatsTopPerformerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view attaches to root only when attachToRoot is true; otherwise root only supplies the
    // layout params.
    return ViewDataBinding.<FragmentStatsTopPerformerBinding>inflateInternal(inflater, R.layout.fragment_stats_top_performer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStatsTopPerformerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStatsTopPerformerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the returned root is not attached and its layout params are not applied.
    return ViewDataBinding.<FragmentStatsTopPerformerBinding>inflateInternal(inflater, R.layout.fragment_stats_top_performer, null, false, component);
  }

  public static FragmentStatsTopPerformerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStatsTopPerformerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of fragment_stats_top_performer; the result is cast to
    // this type.
    return (FragmentStatsTopPerformerBinding)bind(component, view, R.layout.fragment_stats_top_performer);
  }
}
