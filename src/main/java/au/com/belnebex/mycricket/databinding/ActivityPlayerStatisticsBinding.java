/*
 * Declares the typed view handles and the two bindable variables for the player statistics layout,
 * along with static factories that inflate or bind that layout. Every factory passes the
 * activity_player_statistics layout id to ViewDataBinding.inflateInternal or bind, and the
 * concrete subclass returned there implements setFragment and setViewModel. Callers use the public
 * final view fields in place of view lookups. Each getter returns whatever the matching setter
 * last stored, which may be null.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsActivity;
import au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityPlayerStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayoutPlayerProfileScreen;

  @NonNull
  public final CheckBox checkPlayerFollowingFav;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSharePlayer;

  @NonNull
  public final CoordinatorLayout playerStatsCoordinatorLayout;

  @NonNull
  public final TabLayout tabsPlayerStats;

  @NonNull
  public final Toolbar toolbarPlayerStats;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final AppCompatTextView tvPlayerName;

  @NonNull
  public final ViewPager viewpagerPlayerStats;

  /**
   * Holds a PlayerStatisticsActivity and changes only through setFragment; the binding pass reads
   * the pager's fragment list, titles and fragment manager from it.
   */
  @Bindable
  protected PlayerStatisticsActivity mFragment;

  /**
   * Changes only through setViewModel; the binding pass reads the player's full name from this
   * object.
   */
  @Bindable
  protected PlayerStatisticsViewModel mViewModel;

  /**
   * The subclass passes in views it has already resolved. The argument order must match the order
   * the subclass uses: ivBack and ivSharePlayer are both ImageViews, so swapping them would still
   * compile but would wire each field to the wrong view.
   */
  protected ActivityPlayerStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayoutPlayerProfileScreen, CheckBox checkPlayerFollowingFav, ImageView ivBack,
      ImageView ivSharePlayer, CoordinatorLayout playerStatsCoordinatorLayout, TabLayout tabsPlayerStats,
      Toolbar toolbarPlayerStats, TextView toolbarTitle, AppCompatTextView tvPlayerName,
      ViewPager viewpagerPlayerStats) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayoutPlayerProfileScreen = appBarLayoutPlayerProfileScreen;
    this.checkPlayerFollowingFav = checkPlayerFollowingFav;
    this.ivBack = ivBack;
    this.ivSharePlayer = ivSharePlayer;
    this.playerStatsCoordinatorLayout = playerStatsCoordinatorLayout;
    this.tabsPlayerStats = tabsPlayerStats;
    this.toolbarPlayerStats = toolbarPlayerStats;
    this.toolbarTitle = toolbarTitle;
    this.tvPlayerName = tvPlayerName;
    this.viewpagerPlayerStats = viewpagerPlayerStats;
  }

  /**
   * Implementations mark the value dirty and request a rebind, so calling this is how the pager
   * contents are refreshed.
   */
  public abstract void setFragment(@Nullable PlayerStatisticsActivity fragment);

  @Nullable
  public PlayerStatisticsActivity getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(@Nullable PlayerStatisticsViewModel viewModel);

  @Nullable
  public PlayerStatisticsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; when attachToParent is true, the inflated root is added to
   * parent.
   */
  @NonNull
  public static ActivityPlayerStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayerStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlayerStatisticsBinding>inflateInternal(inflater, R.layout.activity_player_statistics, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and without attaching the result, so the caller must add the root view
   * to a hierarchy.
   */
  @NonNull
  public static ActivityPlayerStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayerStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPlayerStatisticsBinding>inflateInternal(inflater, R.layout.activity_player_statistics, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_player_statistics layout, because bind looks
   * it up by that layout id and the result is cast to this type.
   */
  public static ActivityPlayerStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlayerStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPlayerStatisticsBinding)bind(component, view, R.layout.activity_player_statistics);
  }
}
