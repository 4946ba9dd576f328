package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;

public abstract class ContentNotAvailableBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buttonDismiss;

  @NonNull
  public final RelativeLayout rlClose;

  @NonNull
  public final RelativeLayout signedOutView;

  protected ContentNotAvailableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView buttonDismiss, RelativeLayout rlClose, RelativeLayout signedOutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDismiss = buttonDismiss;
    this.rlClose = rlClose;
    this.signedOutView = signedOutView;
  }

  @NonNull
  public static ContentNotAvailableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.content_not_available, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ContentNotAvailableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentNotAvailableBinding>inflateInternal(inflater, R.layout.content_not_available, root, attachToRoot, component);
  }

  @NonNull
  public static ContentNotAvailableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.content_not_available, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ContentNotAvailableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ContentNotAvailableBinding>inflateInternal(inflater, R.layout.content_not_available, null, false, component);
  }

  public static ContentNotAvailableBinding bind(@NonNull View view) {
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
  public static ContentNotAvailableBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContentNotAvailableBinding)bind(component, view, R.layout.content_not_available);
  }
}
