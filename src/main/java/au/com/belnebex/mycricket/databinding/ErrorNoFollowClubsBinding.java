/*
 * Abstract binding for the error_no_follow_clubs layout, holding its icon and container views and
 * a bindable, nullable Boolean isVisible. The inflate overloads and bind resolve the layout
 * through ViewDataBinding and cast the result. The overloads without a component argument use
 * DataBindingUtil's default component. Subclasses receive both views through the constructor and
 * implement setIsVisible.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;

public abstract class ErrorNoFollowClubsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView noDataIcon;

  @NonNull
  public final LinearLayout noDataView;

  /**
   * A boxed Boolean, so it can be null; the subclass unboxes it when binding, and getIsVisible
   * returns it unchanged.
   */
  @Bindable
  protected Boolean mIsVisible;

  /**
   * The icon and container must be passed in this order, because each is stored in the field of
   * the same position.
   */
  protected ErrorNoFollowClubsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView noDataIcon, LinearLayout noDataView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noDataIcon = noDataIcon;
    this.noDataView = noDataView;
  }

  /**
   * Implementations store the value and decide whether it triggers a rebind.
   */
  public abstract void setIsVisible(@Nullable Boolean isVisible);

  @Nullable
  public Boolean getIsVisible() {
    return mIsVisible;
  }

  @NonNull
  public static ErrorNoFollowClubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ErrorNoFollowClubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.error_no_follow_clubs, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<ErrorNoFollowClubsBinding>inflateInternal(inflater, R.layout.error_no_follow_clubs, root, attachToRoot, component);
  }

  @NonNull
  public static ErrorNoFollowClubsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ErrorNoFollowClubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ErrorNoFollowClubsBinding>inflateInternal(inflater, R.layout.error_no_follow_clubs, null, false, component);
  }

  /**
   * The view passed in must be the root of error_no_follow_clubs for the cast in the next overload
   * to hold.
   */
  public static ErrorNoFollowClubsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ErrorNoFollowClubsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ErrorNoFollowClubsBinding)bind(component, view, R.layout.error_no_follow_clubs);
  }
}
