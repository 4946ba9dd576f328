/*
 * Binds the wicket-keeper legend layout, which has no variables and exposes no views as fields, so
 * the class only supplies ways to create the binding. The inflate overloads inflate that layout
 * through ViewDataBinding, and the bind overloads attach to a view already inflated from it. Each
 * overload without a component argument passes the default binding component.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;

public abstract class PlayerStatsWicketKeeperLegendBinding extends ViewDataBinding {
  /**
   * _localFieldCount goes straight to the base class; this class keeps no state of its own.
   */
  protected PlayerStatsWicketKeeperLegendBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PlayerStatsWicketKeeperLegendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerStatsWicketKeeperLegendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlayerStatsWicketKeeperLegendBinding>inflateInternal(inflater, R.layout.player_stats_wicket_keeper_legend, root, attachToRoot, component);
  }

  @NonNull
  public static PlayerStatsWicketKeeperLegendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root
   * view.
   */
  @NonNull
  @Deprecated
  public static PlayerStatsWicketKeeperLegendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PlayerStatsWicketKeeperLegendBinding>inflateInternal(inflater, R.layout.player_stats_wicket_keeper_legend, null, false, component);
  }

  @NonNull
  public static PlayerStatsWicketKeeperLegendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the view came from the wicket-keeper legend layout.
   */
  @NonNull
  @Deprecated
  public static PlayerStatsWicketKeeperLegendBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PlayerStatsWicketKeeperLegendBinding)bind(component, view, R.layout.player_stats_wicket_keeper_legend);
  }
}
