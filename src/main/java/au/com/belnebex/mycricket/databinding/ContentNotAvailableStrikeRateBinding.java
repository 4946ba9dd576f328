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

public abstract class ContentNotAvailableStrikeRateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buttonDismiss;

  @NonNull
  public final RelativeLayout contentOutView;

  protected ContentNotAvailableStrikeRateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView buttonDismiss, RelativeLayout contentOutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDismiss = buttonDismiss;
    this.contentOutView = contentOutView;
  }

  @NonNull
  public static ContentNotAvailableStrikeRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.content_not_available_strike_rate, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ContentNotAvailableStrikeRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentNotAvailableStrikeRateBinding>inflateInternal(inflater, R.layout.content_not_available_strike_rate, root, attachToRoot, component);
  }

  @NonNull
  public static ContentNotAvailableStrikeRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.content_not_available_strike_rate, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ContentNotAvailableStrikeRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ContentNotAvailableStrikeRateBinding>inflateInternal(inflater, R.layout.content_not_available_strike_rate, null, false, component);
  }

  public static ContentNotAvailableStrikeRateBinding bind(@NonNull View view) {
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
  public static ContentNotAvailableStrikeRateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContentNotAvailableStrikeRateBinding)bind(component, view, R.layout.content_not_available_strike_rate);
  }
}
