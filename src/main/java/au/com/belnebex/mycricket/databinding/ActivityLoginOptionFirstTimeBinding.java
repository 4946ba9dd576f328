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

public abstract class ActivityLoginOptionFirstTimeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnLogin;

  @NonNull
  public final LinearLayout progressBarLayout;

  @NonNull
  public final TextView txtSkip;

  protected ActivityLoginOptionFirstTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnLogin, LinearLayout progressBarLayout,
      TextView txtSkip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.progressBarLayout = progressBarLayout;
    this.txtSkip = txtSkip;
  }

  @NonNull
  public static ActivityLoginOptionFirstTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_login_option_first_time, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLoginOptionFirstTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginOptionFirstTimeBinding>inflateInternal(inflater, R.layout.activity_login_option_first_time, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginOptionFirstTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_login_option_first_time, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLoginOptionFirstTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginOptionFirstTimeBinding>inflateInternal(inflater, R.layout.activity_login_option_first_time, null, false, component);
  }

  public static ActivityLoginOptionFirstTimeBinding bind(@NonNull View view) {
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
  public static ActivityLoginOptionFirstTimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginOptionFirstTimeBinding)bind(component, view, R.layout.activity_login_option_first_time);
  }
}
