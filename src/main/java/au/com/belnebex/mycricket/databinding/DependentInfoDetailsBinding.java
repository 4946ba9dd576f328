/*
 * Abstract binding for the dependent_info_details layout, holding final references to its fourteen
 * views and a bindable EditProfileViewModel. The inflate and bind overloads all end in
 * ViewDataBinding's inflateInternal or bind with R.layout.dependent_info_details. The overloads
 * without a component argument pass DataBindingUtil's default component. Subclasses receive the
 * views through the protected constructor and must implement setViewModel.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.view.profile.EditProfileViewModel;
import au.com.belnebex.mycricket.screens.uicomponent.sponsoradstrip.SponsorAdStrip;

public abstract class DependentInfoDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dependentContainer;

  @NonNull
  public final AppCompatTextView dependentIdNumber;

  @NonNull
  public final LinearLayout dependentLayout;

  @NonNull
  public final AppCompatTextView dependentName;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final LinearLayout editProfileContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout nameLayout;

  @NonNull
  public final ProgressBar progressIndicator;

  @NonNull
  public final SponsorAdStrip sponsorAdStripView;

  @NonNull
  public final Toolbar toolbarEditProfile;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final AppCompatTextView tvUnlinkProfile;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected EditProfileViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass tracks; the views must
   * arrive in exactly this parameter order, because each is stored in the field of the same
   * position.
   */
  protected DependentInfoDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dependentContainer, AppCompatTextView dependentIdNumber,
      LinearLayout dependentLayout, AppCompatTextView dependentName, View divider, View divider2,
      LinearLayout editProfileContainer, ImageView ivBack, LinearLayout nameLayout,
      ProgressBar progressIndicator, SponsorAdStrip sponsorAdStripView, Toolbar toolbarEditProfile,
      TextView toolbarTitle, AppCompatTextView tvUnlinkProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dependentContainer = dependentContainer;
    this.dependentIdNumber = dependentIdNumber;
    this.dependentLayout = dependentLayout;
    this.dependentName = dependentName;
    this.divider = divider;
    this.divider2 = divider2;
    this.editProfileContainer = editProfileContainer;
    this.ivBack = ivBack;
    this.nameLayout = nameLayout;
    this.progressIndicator = progressIndicator;
    this.sponsorAdStripView = sponsorAdStripView;
    this.toolbarEditProfile = toolbarEditProfile;
    this.toolbarTitle = toolbarTitle;
    this.tvUnlinkProfile = tvUnlinkProfile;
  }

  /**
   * Each implementation decides whether storing the view model also marks bindings dirty and
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable EditProfileViewModel viewModel);

  @Nullable
  public EditProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DependentInfoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot has LayoutInflater's meaning: when true the inflated layout is added to root,
    // and when false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DependentInfoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is handed straight to inflateInternal along with this class's layout resource.
    return ViewDataBinding.<DependentInfoDetailsBinding>inflateInternal(inflater, R.layout.dependent_info_details, root, attachToRoot, component);
  }

  @NonNull
  public static DependentInfoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DependentInfoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DependentInfoDetailsBinding>inflateInternal(inflater, R.layout.dependent_info_details, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the view must be the root of dependent_info_details for
   * the cast in the next overload to hold.
   */
  public static DependentInfoDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DependentInfoDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DependentInfoDetailsBinding)bind(component, view, R.layout.dependent_info_details);
  }
}
