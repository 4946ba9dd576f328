package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.view.profile.settings.NotificationSettingsActivity;

public abstract class ActivityNotificationSettingsBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentContainerNotifications;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout notificationSettingsContainer;

  @NonNull
  public final Toolbar toolbarNotification;

  @NonNull
  public final TextView toolbarTitle;

  @Bindable
  protected NotificationSettingsActivity mActivity;

  protected ActivityNotificationSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView fragmentContainerNotifications, ImageView ivBack,
      RelativeLayout notificationSettingsContainer, Toolbar toolbarNotification,
      TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainerNotifications = fragmentContainerNotifications;
    this.ivBack = ivBack;
    this.notificationSettingsContainer = notificationSettingsContainer;
    this.toolbarNotification = toolbarNotification;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setActivity(@Nullable NotificationSettingsActivity activity);

  @Nullable
  public NotificationSettingsActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_notification_settings, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationSettingsBinding>inflateInternal(inflater, R.layout.activity_notification_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_notification_settings, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationSettingsBinding>inflateInternal(inflater, R.layout.activity_notification_settings, null, false, component);
  }

  public static ActivityNotificationSettingsBinding bind(@NonNull View view) {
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
  public static ActivityNotificationSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNotificationSettingsBinding)bind(component, view, R.layout.activity_notification_settings);
  }
}
