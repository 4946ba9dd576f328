/*
 * Binds the view_no_data_highlight_message layout and exposes its icon, title text and root
 * LinearLayout as final fields that callers read directly. Every inflate and bind entry point ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one layout id, and casts
 * the result to this type. The overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overload that takes one, so
 * both routes share one code path.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;

public abstract class ViewNoDataHighlightMessageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView noDataIcon;

  @NonNull
  public final AppCompatTextView noDataMessageTitle;

  @NonNull
  public final LinearLayout noDataView;

  /**
   * Receives views already located in the inflated layout. _localFieldCount goes straight to the
   * base class, which sizes its observed-field tracking by it.
   */
  protected ViewNoDataHighlightMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView noDataIcon, AppCompatTextView noDataMessageTitle,
      LinearLayout noDataView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noDataIcon = noDataIcon;
    this.noDataMessageTitle = noDataMessageTitle;
    this.noDataView = noDataView;
  }

  /**
   * The view is attached to root only when attachToRoot is true. Root may be null, and then the
   * layout is inflated without a parent.
   */
  @NonNull
  public static ViewNoDataHighlightMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNoDataHighlightMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewNoDataHighlightMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_no_data_highlight_message, root, attachToRoot, component);
  }

  @NonNull
  public static ViewNoDataHighlightMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNoDataHighlightMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with no parent and detached, the same as calling the four-argument form with
    // null and false.
    return (ViewNoDataHighlightMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_no_data_highlight_message, null, false, component);
  }

  /**
   * Expects the root view of this layout, and supplies the default component as inflate does.
   */
  public static ViewNoDataHighlightMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNoDataHighlightMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewNoDataHighlightMessageBinding)bind(component, view, R.layout.view_no_data_highlight_message);
  }
}
