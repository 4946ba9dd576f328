/*
 * Declares a table row binding holding three views from the item_table_view layout: the row
 * container and two divider views. It has no bindable variables. The static inflate and bind
 * helpers create or attach the binding, using the default binding component when none is supplied.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;

public abstract class ItemTableViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat rowMain;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine2;

  /**
   * The views are assigned once from the mapped layout. No variable or rebind logic is declared
   * here.
   */
  protected ItemTableViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat rowMain, View viewLine, View viewLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rowMain = rowMain;
    this.viewLine = viewLine;
    this.viewLine2 = viewLine2;
  }

  @NonNull
  public static ItemTableViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTableViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed straight to inflateInternal. The non-deprecated overloads
    // supply the default component instead.
    return ViewDataBinding.<ItemTableViewBinding>inflateInternal(inflater, R.layout.item_table_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTableViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTableViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<ItemTableViewBinding>inflateInternal(inflater, R.layout.item_table_view, null, false, component);
  }

  public static ItemTableViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTableViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_table_view. Otherwise the lookup or the cast fails.
    return (ItemTableViewBinding)bind(component, view, R.layout.item_table_view);
  }
}
