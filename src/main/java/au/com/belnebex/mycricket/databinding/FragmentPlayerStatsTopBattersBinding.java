/*
 * Gives typed access to the five views of the fragment_player_stats_top_batters layout and holds a
 * PlayerPerformanceViewModel. Inflate and bind pass that layout id to ViewDataBinding, which
 * builds the subclass and passes the views it found to the protected constructor. The model is
 * written through the abstract setViewModel and read by getViewModel from the shared protected
 * field. Overloads without a component supply DataBindingUtil's default component.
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

public abstract class FragmentPlayerStatsTopBattersBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView batterRecyclerView;

  @NonNull
  public final Button btnRefresh;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RelativeLayout rlTopBattersContainer;

  @NonNull
  public final LinearLayout topBattersNoDataView;

  /**
   * Shared with the subclass, which writes it in setViewModel; it stays null until set.
   */
  @Bindable
  protected PlayerPerformanceViewModel mViewModel;

  /**
   * Stores each located view in its final field; the subclass must pass the views in this
   * parameter order.
   */
  protected FragmentPlayerStatsTopBattersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView batterRecyclerView, Button btnRefresh, ProgressBar loading,
      RelativeLayout rlTopBattersContainer, LinearLayout topBattersNoDataView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batterRecyclerView = batterRecyclerView;
    this.btnRefresh = btnRefresh;
    this.loading = loading;
    this.rlTopBattersContainer = rlTopBattersContainer;
    this.topBattersNoDataView = topBattersNoDataView;
  }

  public abstract void setViewModel(@Nullable PlayerPerformanceViewModel viewModel);

  @Nullable
  public PlayerPerformanceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated root is added to the parent; with false the parent only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentPlayerStatsTopBattersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayerStatsTopBattersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlayerStatsTopBattersBinding>inflateInternal(inflater, R.layout.fragment_player_stats_top_batters, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller must attach the returned root.
   */
  @NonNull
  public static FragmentPlayerStatsTopBattersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayerStatsTopBattersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPlayerStatsTopBattersBinding>inflateInternal(inflater, R.layout.fragment_player_stats_top_batters, null, false, component);
  }

  /**
   * The view must already be the root of the top batters layout.
   */
  public static FragmentPlayerStatsTopBattersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayerStatsTopBattersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the general binding found for the layout id to this type.
    return (FragmentPlayerStatsTopBattersBinding)bind(component, view, R.layout.fragment_player_stats_top_batters);
  }
}
