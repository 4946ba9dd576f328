/*
 * Binds the top-bowlers layout to typed view references and a nullable PlayerPerformanceViewModel.
 * Callers get an instance from one of the inflate or bind factories, each of which ends in
 * ViewDataBinding.inflateInternal or bind with the fragment_player_stats_top_bowlers layout id.
 * The concrete subclass then fills the five final view fields through the protected constructor.
 * The view model lives in mViewModel: the subclass's setViewModel writes it and getViewModel reads
 * it back.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.PlayerPerformanceViewModel;

public abstract class FragmentPlayerStatsTopBowlersBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView bowlersRecyclerView;

  @NonNull
  public final Button btnRefresh;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RelativeLayout rlTopBowlersContainer;

  @NonNull
  public final LinearLayout topBowlersNoDataView;

  @Bindable
  protected PlayerPerformanceViewModel mViewModel;

  /**
   * The five views arrive already resolved by the subclass, and _localFieldCount tells the base
   * class how many observable slots to reserve.
   */
  protected FragmentPlayerStatsTopBowlersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView bowlersRecyclerView, Button btnRefresh,
      ProgressBar loading, RelativeLayout rlTopBowlersContainer, LinearLayout topBowlersNoDataView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bowlersRecyclerView = bowlersRecyclerView;
    this.btnRefresh = btnRefresh;
    this.loading = loading;
    this.rlTopBowlersContainer = rlTopBowlersContainer;
    this.topBowlersNoDataView = topBowlersNoDataView;
  }

  public abstract void setViewModel(@Nullable PlayerPerformanceViewModel viewModel);

  @Nullable
  public PlayerPerformanceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPlayerStatsTopBowlersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so most callers never pass one themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayerStatsTopBowlersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlayerStatsTopBowlersBinding>inflateInternal(inflater, R.layout.fragment_player_stats_top_bowlers, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlayerStatsTopBowlersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayerStatsTopBowlersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater ignores the root element's layout params, and the caller must
    // add the returned root view to a container itself.
    return ViewDataBinding.<FragmentPlayerStatsTopBowlersBinding>inflateInternal(inflater, R.layout.fragment_player_stats_top_bowlers, null, false, component);
  }

  public static FragmentPlayerStatsTopBowlersBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated; it is expected to be the root of
    // fragment_player_stats_top_bowlers, and the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayerStatsTopBowlersBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPlayerStatsTopBowlersBinding)bind(component, view, R.layout.fragment_player_stats_top_bowlers);
  }
}
