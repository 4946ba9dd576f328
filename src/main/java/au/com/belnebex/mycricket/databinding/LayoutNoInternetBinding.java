/*
 * Declares the binding for a no-internet strip: a single RelativeLayout reference and a nullable
 * Boolean visibility variable, with an abstract setter for the implementation to fill in. Static
 * inflate and bind helpers tie it to layout_no_internet and fall back to the default binding
 * component.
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

public abstract class LayoutNoInternetBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout noInternetConnectionStrip;

  /**
   * Held as a boxed Boolean, so it stays null until a value is set. The getter returns that null
   * as is.
   */
  @Bindable
  protected Boolean mIsVisible;

  /**
   * The strip reference is fixed at construction and is not reassigned.
   */
  protected LayoutNoInternetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout noInternetConnectionStrip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noInternetConnectionStrip = noInternetConnectionStrip;
  }

  /**
   * Declared without a body. Storing the value and refreshing the view are left to the subclass.
   */
  public abstract void setIsVisible(@Nullable Boolean isVisible);

  @Nullable
  public Boolean getIsVisible() {
    return mIsVisible;
  }

  @NonNull
  public static LayoutNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched on each call and passed to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNoInternetBinding>inflateInternal(inflater, R.layout.layout_no_internet, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNoInternetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the root view.
    return ViewDataBinding.<LayoutNoInternetBinding>inflateInternal(inflater, R.layout.layout_no_internet, null, false, component);
  }

  public static LayoutNoInternetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNoInternetBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from layout_no_internet. Otherwise the lookup or the cast
    // fails.
    return (LayoutNoInternetBinding)bind(component, view, R.layout.layout_no_internet);
  }
}
