/*
 * Holds references to the views of the dependent_info layout: a toolbar with title and back icon,
 * dependent name and icon rows, dividers, a progress bar, a RecyclerView, and name, age and
 * add-profile texts. It also holds a bindable EditProfileViewModel. Static inflate overloads
 * create a binding for that layout, and bind finds or creates one for a view already inflated from
 * it. A subclass supplies setViewModel and the bindings that use the model.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.view.profile.EditProfileViewModel;

/**
 * Each view field is filled once in the constructor and never reassigned, so callers can use the
 * references directly for the binding's lifetime.
 */
public abstract class DependentInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cricketIdLayout;

  @NonNull
  public final LinearLayout dependentIcon1;

  @NonNull
  public final RelativeLayout dependentLayout2;

  @NonNull
  public final AppCompatTextView dependentName1;

  @NonNull
  public final RelativeLayout dependentNameContainer;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider3;

  @NonNull
  public final RelativeLayout editProfileContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ProgressBar progressIndicator;

  /**
   * The list inside the layout. Its adapter and layout manager are not set by this class.
   */
  @NonNull
  public final RecyclerView rvMycricketIdsDependent;

  @NonNull
  public final Toolbar toolbarCricketProfile;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvAddProfile;

  @NonNull
  public final TextView txtAge;

  @NonNull
  public final TextView txtName;

  /**
   * The current model. It is read through getViewModel and changed only by the subclass setter.
   */
  @Bindable
  protected EditProfileViewModel mViewModel;

  /**
   * Receives every view in the order the subclass found them. _localFieldCount tells the base
   * class how many observed fields the subclass tracks.
   */
  protected DependentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cricketIdLayout, LinearLayout dependentIcon1, RelativeLayout dependentLayout2,
      AppCompatTextView dependentName1, RelativeLayout dependentNameContainer, View divider,
      View divider3, RelativeLayout editProfileContainer, ImageView ivBack,
      ProgressBar progressIndicator, RecyclerView rvMycricketIdsDependent,
      Toolbar toolbarCricketProfile, TextView toolbarTitle, TextView tvAddProfile, TextView txtAge,
      TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cricketIdLayout = cricketIdLayout;
    this.dependentIcon1 = dependentIcon1;
    this.dependentLayout2 = dependentLayout2;
    this.dependentName1 = dependentName1;
    this.dependentNameContainer = dependentNameContainer;
    this.divider = divider;
    this.divider3 = divider3;
    this.editProfileContainer = editProfileContainer;
    this.ivBack = ivBack;
    this.progressIndicator = progressIndicator;
    this.rvMycricketIdsDependent = rvMycricketIdsDependent;
    this.toolbarCricketProfile = toolbarCricketProfile;
    this.toolbarTitle = toolbarTitle;
    this.tvAddProfile = tvAddProfile;
    this.txtAge = txtAge;
    this.txtName = txtName;
  }

  /**
   * The implementation stores the model and schedules a rebind, so views bound to it update on the
   * next pass.
   */
  public abstract void setViewModel(@Nullable EditProfileViewModel viewModel);

  /**
   * Returns the model last set, or null before any model has been set.
   */
  @Nullable
  public EditProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DependentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DependentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated view is added to root.
    return ViewDataBinding.<DependentInfoBinding>inflateInternal(inflater, R.layout.dependent_info, root, attachToRoot, component);
  }

  @NonNull
  public static DependentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DependentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is not attached and receives no layout parameters
    // from a container.
    return ViewDataBinding.<DependentInfoBinding>inflateInternal(inflater, R.layout.dependent_info, null, false, component);
  }

  public static DependentInfoBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DependentInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from dependent_info and casts it to this
    // type.
    return (DependentInfoBinding)bind(component, view, R.layout.dependent_info);
  }
}
