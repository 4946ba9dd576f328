package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.view.profile.settings.NotificationPreferencesActivity;

public abstract class ActivityNotificationPreferencesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final Switch switchMatchResult;

  @NonNull
  public final Switch switchMatchStart;

  @NonNull
  public final Switch switchMatchWicket;

  @NonNull
  public final TextView toolbarTitle;

  @Bindable
  protected NotificationPreferencesActivity mActivity;

  protected ActivityNotificationPreferencesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, Switch switchMatchResult, Switch switchMatchStart,
      Switch switchMatchWicket, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.switchMatchResult = switchMatchResult;
    this.switchMatchStart = switchMatchStart;
    this.switchMatchWicket = switchMatchWicket;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setActivity(@Nullable NotificationPreferencesActivity activity);

  @Nullable
  public NotificationPreferencesActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityNotificationPreferencesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_notification_preferences, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityNotificationPreferencesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationPreferencesBinding>inflateInternal(inflater, R.layout.activity_notification_preferences, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_notification_preferences, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityNotificationPreferencesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationPreferencesBinding>inflateInternal(inflater, R.layout.activity_notification_preferences, null, false, component);
  }

  public static ActivityNotificationPreferencesBinding bind(@NonNull View view) {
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
  public static ActivityNotificationPreferencesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNotificationPreferencesBinding)bind(component, view, R.layout.activity_notification_preferences);
  }
}
