/*
 * Gives typed access to a table_view_row_item layout, namely the LinearLayout itemMain and the
 * TextView valueText inside it. Callers use inflate when they need a new view, or bind when the
 * view already exists. The overloads without a component pass DataBindingUtil's default one to the
 * deprecated overloads, which do the work through ViewDataBinding.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;

public abstract class TableViewRowItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemMain;

  @NonNull
  public final TextView valueText;

  /**
   * Subclasses pass the views they mapped from the layout, and the base class keeps the root and
   * the local field count.
   */
  protected TableViewRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemMain, TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemMain = itemMain;
    this.valueText = valueText;
  }

  @NonNull
  public static TableViewRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableViewRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TableViewRowItemBinding>inflateInternal(inflater, R.layout.table_view_row_item, root, attachToRoot, component);
  }

  @NonNull
  public static TableViewRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableViewRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the item is attached nowhere and gets no layout params from a
    // parent.
    return ViewDataBinding.<TableViewRowItemBinding>inflateInternal(inflater, R.layout.table_view_row_item, null, false, component);
  }

  @NonNull
  public static TableViewRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableViewRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result can be cast to this class because the binding is looked up by the row item layout
    // id.
    return (TableViewRowItemBinding)bind(component, view, R.layout.table_view_row_item);
  }
}
