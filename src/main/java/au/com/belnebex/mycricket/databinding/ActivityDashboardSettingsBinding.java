/*
 * Declares typed references to the dashboard settings layout's views, a bindable edit-profile view
 * model slot, and static factories that inflate or bind that layout. Each overload without a
 * component fills in DataBindingUtil's default component and delegates to the deprecated overload
 * that takes one. That overload calls the ViewDataBinding entry points with
 * R.layout.activity_dashboard_settings. A subclass supplies the already located views through the
 * constructor and must implement setViewModel.
 */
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
import androidx.recyclerview.widget.RecyclerView;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.view.profile.EditProfileViewModel;

public abstract class ActivityDashboardSettingsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout notificationSettingsContainer;

  @NonNull
  public final RecyclerView rvDashboardSettings;

  @NonNull
  public final RecyclerView rvDashboardSettingsPlus;

  @NonNull
  public final Toolbar toolbarDashboard;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Protected so that the implementing subclass can store the value in its setViewModel, which
   * getViewModel then returns.
   */
  @Bindable
  protected EditProfileViewModel mViewModel;

  /**
   * The views arrive already located and cast, and the final fields keep them fixed for the life
   * of the binding. _localFieldCount tells the base class how many observable slots the subclass
   * uses.
   */
  protected ActivityDashboardSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, RelativeLayout notificationSettingsContainer,
      RecyclerView rvDashboardSettings, RecyclerView rvDashboardSettingsPlus,
      Toolbar toolbarDashboard, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.notificationSettingsContainer = notificationSettingsContainer;
    this.rvDashboardSettings = rvDashboardSettings;
    this.rvDashboardSettingsPlus = rvDashboardSettingsPlus;
    this.toolbarDashboard = toolbarDashboard;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setViewModel(@Nullable EditProfileViewModel viewModel);

  @Nullable
  public EditProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDashboardSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows the LayoutInflater convention: root, when non-null, supplies layout params, and the
    // inflated tree is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDashboardSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDashboardSettingsBinding>inflateInternal(inflater, R.layout.activity_dashboard_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDashboardSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDashboardSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view gets no parent and no layout params
    // from one.
    return ViewDataBinding.<ActivityDashboardSettingsBinding>inflateInternal(inflater, R.layout.activity_dashboard_settings, null, false, component);
  }

  public static ActivityDashboardSettingsBinding bind(@NonNull View view) {
    // Expects a view that was already inflated from this layout, and wraps it with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDashboardSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general binding for the given layout id, and this cast narrows it to
    // this type.
    return (ActivityDashboardSettingsBinding)bind(component, view, R.layout.activity_dashboard_settings);
  }
}
