/*
 * Abstract binding for a legend item that exposes two text views, for initials and legend text,
 * and declares no bindable variables. Static inflate overloads build it from the legend layout,
 * with or without a parent, and bind overloads wrap a view already inflated from it. The forms
 * without a component argument pass DataBindingUtil's default component to those that take one.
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

public abstract class ItemLegendBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvInitials;

  @NonNull
  public final TextView tvLegend;

  /**
   * Stores the views the subclass resolved; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ItemLegendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvInitials, TextView tvLegend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInitials = tvInitials;
    this.tvLegend = tvLegend;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the item is not added to it.
   */
  @NonNull
  public static ItemLegendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLegendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLegendBinding>inflateInternal(inflater, R.layout.item_legend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLegendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the item is neither attached nor given parent layout params.
   */
  @NonNull
  @Deprecated
  public static ItemLegendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLegendBinding>inflateInternal(inflater, R.layout.item_legend, null, false, component);
  }

  public static ItemLegendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view's binding was made for item_legend; a binding of another type makes
   * it throw.
   */
  @Deprecated
  public static ItemLegendBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLegendBinding)bind(component, view, R.layout.item_legend);
  }
}
