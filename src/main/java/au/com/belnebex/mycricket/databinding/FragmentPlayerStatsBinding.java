/*
 * Gives typed access to the views of the fragment_player_stats layout and holds the
 * PlayerPerformanceViewModel bound to it. The static inflate and bind methods hand the layout id
 * to ViewDataBinding. ViewDataBinding builds a concrete subclass and passes the views it found to
 * the protected constructor, which stores each one in a final field. Callers read views through
 * these fields and set the model through the abstract setViewModel, which the subclass implements,
 * while getViewModel reads the same protected field the subclass writes. Overloads without a
 * component fetch DataBindingUtil's default component and delegate to the deprecated overloads
 * that take one.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.PlayerPerformanceViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentPlayerStatsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayoutClubDetailsScreen;

  @NonNull
  public final View blurView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final CardView cvViewAll;

  @NonNull
  public final LinearLayout fmViewPager;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final LinearLayout llTabContainer;

  @NonNull
  public final TextView playerStatsBtnEdit;

  @NonNull
  public final RelativeLayout rlFollowingLabel;

  @NonNull
  public final RelativeLayout rlPlayers;

  @NonNull
  public final LinearLayout rlSearchCompetitions;

  @NonNull
  public final RecyclerView rvSearchResultPlayers;

  @NonNull
  public final EditText searchPlayerEditText;

  @NonNull
  public final TabLayout tabsPlayerStats;

  @NonNull
  public final Toolbar toolbarClubDetails;

  @NonNull
  public final AppCompatTextView tvClubName;

  @NonNull
  public final TextView tvTabHeader;

  @NonNull
  public final AppCompatTextView tvViewAll;

  @NonNull
  public final ViewPager viewpagerPlayerStats;

  /**
   * Written by the subclass's setViewModel and read by getViewModel; it stays null until a model
   * is set.
   */
  @Bindable
  protected PlayerPerformanceViewModel mViewModel;

  /**
   * Called by a subclass once the views are located; _localFieldCount tells the base class how
   * many observable fields to track, and each view argument is stored in the field of the same
   * name.
   */
  protected FragmentPlayerStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayoutClubDetailsScreen, View blurView,
      CoordinatorLayout coordinatorLayout, CardView cvViewAll, LinearLayout fmViewPager,
      ImageView ivCross, LinearLayout llTabContainer, TextView playerStatsBtnEdit,
      RelativeLayout rlFollowingLabel, RelativeLayout rlPlayers,
      LinearLayout rlSearchCompetitions, RecyclerView rvSearchResultPlayers,
      EditText searchPlayerEditText, TabLayout tabsPlayerStats, Toolbar toolbarClubDetails,
      AppCompatTextView tvClubName, TextView tvTabHeader, AppCompatTextView tvViewAll,
      ViewPager viewpagerPlayerStats) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayoutClubDetailsScreen = appBarLayoutClubDetailsScreen;
    this.blurView = blurView;
    this.coordinatorLayout = coordinatorLayout;
    this.cvViewAll = cvViewAll;
    this.fmViewPager = fmViewPager;
    this.ivCross = ivCross;
    this.llTabContainer = llTabContainer;
    this.playerStatsBtnEdit = playerStatsBtnEdit;
    this.rlFollowingLabel = rlFollowingLabel;
    this.rlPlayers = rlPlayers;
    this.rlSearchCompetitions = rlSearchCompetitions;
    this.rvSearchResultPlayers = rvSearchResultPlayers;
    this.searchPlayerEditText = searchPlayerEditText;
    this.tabsPlayerStats = tabsPlayerStats;
    this.toolbarClubDetails = toolbarClubDetails;
    this.tvClubName = tvClubName;
    this.tvTabHeader = tvTabHeader;
    this.tvViewAll = tvViewAll;
    this.viewpagerPlayerStats = viewpagerPlayerStats;
  }

  /**
   * Left to the subclass, which decides whether storing the model also marks the binding dirty.
   */
  public abstract void setViewModel(@Nullable PlayerPerformanceViewModel viewModel);

  @Nullable
  public PlayerPerformanceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under the given parent with the default component; with attachToRoot false the parent
   * only supplies layout parameters, and with true the inflated root is added to it.
   */
  @NonNull
  public static FragmentPlayerStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayerStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_player_stats and returns the binding built for
    // that layout id, so the id here must match this class.
    return ViewDataBinding.<FragmentPlayerStatsBinding>inflateInternal(inflater, R.layout.fragment_player_stats, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentPlayerStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayerStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPlayerStatsBinding>inflateInternal(inflater, R.layout.fragment_player_stats, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; it must be the root of a fragment_player_stats layout,
   * because the lookup is by that layout id.
   */
  public static FragmentPlayerStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayerStatsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the layout id, and the cast narrows it
    // to this type.
    return (FragmentPlayerStatsBinding)bind(component, view, R.layout.fragment_player_stats);
  }
}
