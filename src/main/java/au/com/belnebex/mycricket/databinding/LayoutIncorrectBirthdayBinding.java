/*
 * Declares the binding for an incorrect-birthday strip: a single RelativeLayout plus a nullable
 * Boolean visibility variable, with the setter left abstract. Static inflate and bind helpers
 * connect it to layout_incorrect_birthday and use the default component when none is given. The
 * getter returns the last stored value, which can be null.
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

public abstract class LayoutIncorrectBirthdayBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout birthdayIncorrectStrip;

  /**
   * Boxed Boolean, so "not set" (null) is distinct from false until the implementation unboxes it.
   */
  @Bindable
  protected Boolean mIsVisible;

  protected LayoutIncorrectBirthdayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout birthdayIncorrectStrip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.birthdayIncorrectStrip = birthdayIncorrectStrip;
  }

  /**
   * The implementation is expected to store the value and schedule a rebind. This base class only
   * declares the contract.
   */
  public abstract void setIsVisible(@Nullable Boolean isVisible);

  @Nullable
  public Boolean getIsVisible() {
    return mIsVisible;
  }

  @NonNull
  public static LayoutIncorrectBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component. attachToRoot true adds the
    // strip to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIncorrectBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutIncorrectBirthdayBinding>inflateInternal(inflater, R.layout.layout_incorrect_birthday, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutIncorrectBirthdayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIncorrectBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the strip is created detached and without parent-derived layout
    // params.
    return ViewDataBinding.<LayoutIncorrectBirthdayBinding>inflateInternal(inflater, R.layout.layout_incorrect_birthday, null, false, component);
  }

  public static LayoutIncorrectBirthdayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutIncorrectBirthdayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_incorrect_birthday.
    return (LayoutIncorrectBirthdayBinding)bind(component, view, R.layout.layout_incorrect_birthday);
  }
}
