/*
 * Wraps the table_view_first_column layout and exposes its ConstraintLayout container and the
 * RecyclerView of names held inside it. The static inflate and bind methods are the way in. The
 * short overloads pass DataBindingUtil's default component to the component-taking overloads,
 * which inflate or bind R.layout.table_view_first_column through ViewDataBinding and return the
 * result typed as this class.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import au.com.belnebex.mycricket.R;

public abstract class TableViewFirstColumnBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout namesViewMain;

  @NonNull
  public final RecyclerView rvNames;

  /**
   * Both views arrive already resolved from the layout, so callers reach them through the fields
   * without a findViewById lookup.
   */
  protected TableViewFirstColumnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout namesViewMain, RecyclerView rvNames) {
    super(_bindingComponent, _root, _localFieldCount);
    this.namesViewMain = namesViewMain;
    this.rvNames = rvNames;
  }

  @NonNull
  public static TableViewFirstColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableViewFirstColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: a non-null root gives the layout
    // parameters, and attachToRoot decides whether the inflated view is added to it.
    return ViewDataBinding.<TableViewFirstColumnBinding>inflateInternal(inflater, R.layout.table_view_first_column, root, attachToRoot, component);
  }

  @NonNull
  public static TableViewFirstColumnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableViewFirstColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TableViewFirstColumnBinding>inflateInternal(inflater, R.layout.table_view_first_column, null, false, component);
  }

  @NonNull
  public static TableViewFirstColumnBinding bind(@NonNull View view) {
    // Use this on a view that was already inflated from table_view_first_column.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableViewFirstColumnBinding bind(@NonNull View view, @Nullable Object component) {
    return (TableViewFirstColumnBinding)bind(component, view, R.layout.table_view_first_column);
  }
}
