/*
 * Holds a typed reference to the single header text column of the
 * item_player_statistics_header_fielding layout and offers static factories that inflate that
 * layout or bind an existing view. All inflate overloads end in inflateInternal with this layout
 * id and all bind overloads end in the superclass bind. The short overloads add DataBindingUtil's
 * default component.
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
 * Abstract, so the factories below supply the concrete binding for this layout.
 */
public abstract class ItemPlayerStatisticsHeaderFieldingBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtHeaderBatterCol4;

  /**
   * _localFieldCount is the number of observable fields the concrete binding tracks; the single
   * column view is stored as given.
   */
  protected ItemPlayerStatisticsHeaderFieldingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtHeaderBatterCol4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtHeaderBatterCol4 = txtHeaderBatterCol4;
  }

  @NonNull
  public static ItemPlayerStatisticsHeaderFieldingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root provides layout parameters; attachToRoot controls whether the view is added to root as
    // well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerStatisticsHeaderFieldingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlayerStatisticsHeaderFieldingBinding>inflateInternal(inflater, R.layout.item_player_statistics_header_fielding, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayerStatisticsHeaderFieldingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the view is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerStatisticsHeaderFieldingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlayerStatisticsHeaderFieldingBinding>inflateInternal(inflater, R.layout.item_player_statistics_header_fielding, null, false, component);
  }

  /**
   * view must be the root of an inflated item_player_statistics_header_fielding layout, since the
   * overload below casts the result to this type.
   */
  public static ItemPlayerStatisticsHeaderFieldingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayerStatisticsHeaderFieldingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPlayerStatisticsHeaderFieldingBinding)bind(component, view, R.layout.item_player_statistics_header_fielding);
  }
}
