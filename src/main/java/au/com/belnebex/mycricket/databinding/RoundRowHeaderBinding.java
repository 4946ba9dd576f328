/*
 * Holds the inflated round_row_header layout and its header TextView, and offers inflate and bind
 * factories. Each overload without a component argument forwards to the deprecated overload with
 * DataBindingUtil's default component. That overload asks ViewDataBinding to inflate or bind the
 * layout and returns the concrete binding instance.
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

public abstract class RoundRowHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView headerView;

  /**
   * The view is supplied by a subclass constructor after it maps the layout, and _localFieldCount
   * is handed to ViewDataBinding unchanged.
   */
  protected RoundRowHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView headerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerView = headerView;
  }

  @NonNull
  public static RoundRowHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoundRowHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true, and a non-null root still supplies
    // layout params when it is false.
    return ViewDataBinding.<RoundRowHeaderBinding>inflateInternal(inflater, R.layout.round_row_header, root, attachToRoot, component);
  }

  @NonNull
  public static RoundRowHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoundRowHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view gets no parent layout params and stays detached.
    return ViewDataBinding.<RoundRowHeaderBinding>inflateInternal(inflater, R.layout.round_row_header, null, false, component);
  }

  @NonNull
  public static RoundRowHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoundRowHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by R.layout.round_row_header.
    return (RoundRowHeaderBinding)bind(component, view, R.layout.round_row_header);
  }
}
