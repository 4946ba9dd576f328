/*
 * Abstract binding for a ladder parent row. Its final fields expose an included first-column table
 * binding, a pool name text, the row container, a data RecyclerView and a horizontal scroll view.
 * Static inflate overloads create it from the ladder parent layout, and bind overloads wrap a view
 * already inflated from that layout; the forms without a component pass DataBindingUtil's default
 * component. No bindable variables are declared.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import au.com.belnebex.mycricket.R;

public abstract class ItemLadderParentBinding extends ViewDataBinding {
  /**
   * A binding of an included layout, not a plain view, so its updates are run through this row's
   * binding.
   */
  @NonNull
  public final TableViewFirstColumnBinding firstColumn;

  @NonNull
  public final AppCompatTextView poolName;

  @NonNull
  public final LinearLayout rowContainer;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final HorizontalScrollView scrollListHorizontal;

  /**
   * The subclass passes the included binding and views it has already resolved; this constructor
   * only stores them.
   */
  protected ItemLadderParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TableViewFirstColumnBinding firstColumn, AppCompatTextView poolName,
      LinearLayout rowContainer, RecyclerView rvData, HorizontalScrollView scrollListHorizontal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstColumn = firstColumn;
    this.poolName = poolName;
    this.rowContainer = rowContainer;
    this.rvData = rvData;
    this.scrollListHorizontal = scrollListHorizontal;
  }

  @NonNull
  public static ItemLadderParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLadderParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLadderParentBinding>inflateInternal(inflater, R.layout.item_ladder_parent, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is neither attached nor given parent layout params.
   */
  @NonNull
  public static ItemLadderParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLadderParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLadderParentBinding>inflateInternal(inflater, R.layout.item_ladder_parent, null, false, component);
  }

  /**
   * Only views inflated from item_ladder_parent are expected; a binding made for another layout
   * makes the cast throw.
   */
  public static ItemLadderParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLadderParentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLadderParentBinding)bind(component, view, R.layout.item_ladder_parent);
  }
}
