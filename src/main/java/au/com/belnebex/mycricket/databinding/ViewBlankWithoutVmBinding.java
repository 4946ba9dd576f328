package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;

public abstract class ViewBlankWithoutVmBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout noDataView1;

  protected ViewBlankWithoutVmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout noDataView1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noDataView1 = noDataView1;
  }

  @NonNull
  public static ViewBlankWithoutVmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_blank_without_vm, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewBlankWithoutVmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewBlankWithoutVmBinding>inflateInternal(inflater, R.layout.view_blank_without_vm, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBlankWithoutVmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_blank_without_vm, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewBlankWithoutVmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewBlankWithoutVmBinding>inflateInternal(inflater, R.layout.view_blank_without_vm, null, false, component);
  }

  public static ViewBlankWithoutVmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ViewBlankWithoutVmBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewBlankWithoutVmBinding)bind(component, view, R.layout.view_blank_without_vm);
  }
}
