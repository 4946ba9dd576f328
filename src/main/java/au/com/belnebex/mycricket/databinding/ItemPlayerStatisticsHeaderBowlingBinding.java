/*
 * Holds typed references to the five header text columns (1, 2, 3, 5 and 6) of the
 * item_player_statistics_header_bowling layout and offers static factories that inflate that
 * layout or bind an existing view. Each inflate overload ends in inflateInternal with this layout
 * id, and each bind overload ends in the superclass bind. The overloads without a component use
 * DataBindingUtil's default component.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;

/**
 * Abstract, so the factories below hand back the concrete binding for this layout.
 */
public abstract class ItemPlayerStatisticsHeaderBowlingBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtHeaderBatterCol1;

  @NonNull
  public final TextView txtHeaderBatterCol2;

  @NonNull
  public final TextView txtHeaderBatterCol3;

  @NonNull
  public final TextView txtHeaderBatterCol5;

  @NonNull
  public final TextView txtHeaderBatterCol6;

  /**
   * The column views arrive in the order 1, 2, 3, 5, 6 and are stored under the same names.
   * _localFieldCount is the number of observable fields the concrete binding tracks.
   */
  protected ItemPlayerStatisticsHeaderBowlingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtHeaderBatterCol1, TextView txtHeaderBatterCol2,
      TextView txtHeaderBatterCol3, TextView txtHeaderBatterCol5, TextView txtHeaderBatterCol6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtHeaderBatterCol1 = txtHeaderBatterCol1;
    this.txtHeaderBatterCol2 = txtHeaderBatterCol2;
    this.txtHeaderBatterCol3 = txtHeaderBatterCol3;
    this.txtHeaderBatterCol5 = txtHeaderBatterCol5;
    this.txtHeaderBatterCol6 = txtHeaderBatterCol6;
  }

  @NonNull
  public static ItemPlayerStatisticsHeaderBowlingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives the inflated view its layout parameters; attachToRoot decides whether it is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerStatisticsHeaderBowlingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlayerStatisticsHeaderBowlingBinding>inflateInternal(inflater, R.layout.item_player_statistics_header_bowling, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayerStatisticsHeaderBowlingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerStatisticsHeaderBowlingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlayerStatisticsHeaderBowlingBinding>inflateInternal(inflater, R.layout.item_player_statistics_header_bowling, null, false, component);
  }

  /**
   * view must be the root of an inflated item_player_statistics_header_bowling layout, since the
   * result is cast to this type.
   */
  public static ItemPlayerStatisticsHeaderBowlingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayerStatisticsHeaderBowlingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPlayerStatisticsHeaderBowlingBinding)bind(component, view, R.layout.item_player_statistics_header_bowling);
  }
}
