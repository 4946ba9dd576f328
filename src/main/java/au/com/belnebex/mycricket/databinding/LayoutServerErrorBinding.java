/*
 * Declares the binding type for the server-error layout. It holds the root RelativeLayout as
 * serverErrorConnectionStrip and a nullable Boolean visibility value that subclasses apply through
 * setIsVisible. Every inflate overload ends in inflateInternal with R.layout.layout_server_error.
 * Both bind overloads cast what ViewDataBinding.bind returns for that same layout id. Overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;

public abstract class LayoutServerErrorBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout serverErrorConnectionStrip;

  @Bindable
  protected Boolean mIsVisible;

  protected LayoutServerErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout serverErrorConnectionStrip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.serverErrorConnectionStrip = serverErrorConnectionStrip;
  }

  /**
   * The setter is abstract so the subclass can store the value and also schedule a rebind. Writing
   * mIsVisible directly would mark nothing dirty and leave the strip as it was.
   */
  public abstract void setIsVisible(@Nullable Boolean IsVisible);

  @Nullable
  public Boolean getIsVisible() {
    return mIsVisible;
  }

  @NonNull
  public static LayoutServerErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the parent and attach flag, so a non-null parent lets the inflater build layout
    // params for the strip.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutServerErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutServerErrorBinding>inflateInternal(inflater, R.layout.layout_server_error, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutServerErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutServerErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attach, so the returned root is detached and has no
    // parent-derived layout params.
    return ViewDataBinding.<LayoutServerErrorBinding>inflateInternal(inflater, R.layout.layout_server_error, null, false, component);
  }

  public static LayoutServerErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutServerErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // Both bind overloads end here. The layout id tells the library which binding to create for
    // the already-inflated view.
    return (LayoutServerErrorBinding)bind(component, view, R.layout.layout_server_error);
  }
}
