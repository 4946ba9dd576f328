/*
 * Holds typed references to the five header text columns of the
 * item_player_statistics_header_batting layout and offers static factories that inflate that
 * layout or bind an existing view to it. Every inflate overload ends in inflateInternal with this
 * layout id, and every bind overload ends in the superclass bind. The shorter overloads fill in
 * the default component from DataBindingUtil.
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
 * Abstract, so instances come from the factories below, which return the concrete binding
 * registered for this layout.
 */
public abstract class ItemPlayerStatisticsHeaderBattingBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtHeaderBatterCol1;

  @NonNull
  public final TextView txtHeaderBatterCol2;

  @NonNull
  public final TextView txtHeaderBatterCol3;

  @NonNull
  public final TextView txtHeaderBatterCol4;

  @NonNull
  public final TextView txtHeaderBatterCol5;

  /**
   * Callers pass in the views found in the inflated layout. _localFieldCount is the number of
   * observable fields the concrete binding tracks.
   */
  protected ItemPlayerStatisticsHeaderBattingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtHeaderBatterCol1, TextView txtHeaderBatterCol2,
      TextView txtHeaderBatterCol3, TextView txtHeaderBatterCol4, TextView txtHeaderBatterCol5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtHeaderBatterCol1 = txtHeaderBatterCol1;
    this.txtHeaderBatterCol2 = txtHeaderBatterCol2;
    this.txtHeaderBatterCol3 = txtHeaderBatterCol3;
    this.txtHeaderBatterCol4 = txtHeaderBatterCol4;
    this.txtHeaderBatterCol5 = txtHeaderBatterCol5;
  }

  @NonNull
  public static ItemPlayerStatisticsHeaderBattingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters; when attachToRoot is true the inflated view is also added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerStatisticsHeaderBattingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlayerStatisticsHeaderBattingBinding>inflateInternal(inflater, R.layout.item_player_statistics_header_batting, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayerStatisticsHeaderBattingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is detached and gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerStatisticsHeaderBattingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlayerStatisticsHeaderBattingBinding>inflateInternal(inflater, R.layout.item_player_statistics_header_batting, null, false, component);
  }

  /**
   * view must be the root of an inflated item_player_statistics_header_batting layout, because the
   * cast in the overload below assumes a binding of this type.
   */
  public static ItemPlayerStatisticsHeaderBattingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayerStatisticsHeaderBattingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPlayerStatisticsHeaderBattingBinding)bind(component, view, R.layout.item_player_statistics_header_batting);
  }
}
