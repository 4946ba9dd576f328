/*
 * Declares typed handles for the views of the cricket profile layout and a bindable
 * EditProfileViewModel, with static factories that inflate or bind the activity_profile_cricket
 * layout. The factories hand off to ViewDataBinding.inflateInternal or bind, which create the
 * concrete subclass. That subclass passes the resolved views to the constructor and implements
 * setViewModel. getViewModel returns the model that setViewModel last stored, or null.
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

public abstract class ActivityProfileCricketBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cricketIdLayout;

  @NonNull
  public final LinearLayout dependentIcon1;

  /**
   * The divider fields are typed as plain View, so only View methods are available on them without
   * a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final RelativeLayout editProfileContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout primaryLayout2;

  @NonNull
  public final ProgressBar progressIndicator;

  @NonNull
  public final RecyclerView rvMycricketIds;

  @NonNull
  public final Toolbar toolbarCricketProfile;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvAddProfile;

  @NonNull
  public final AppCompatTextView tvPrimaryName2;

  @NonNull
  public final TextView txtAge;

  @NonNull
  public final AppCompatTextView txtEditProfile;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtName;

  /**
   * Stored by the subclass's setViewModel and read back through getViewModel.
   */
  @Bindable
  protected EditProfileViewModel mViewModel;

  /**
   * Takes eighteen views in a fixed order that must match the subclass call. The three dividers
   * share the type View, and several TextView and RelativeLayout arguments share types too, so a
   * swapped argument would compile but wire the wrong view.
   */
  protected ActivityProfileCricketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cricketIdLayout, LinearLayout dependentIcon1, View divider, View divider2,
      View divider3, RelativeLayout editProfileContainer, ImageView ivBack,
      RelativeLayout primaryLayout2, ProgressBar progressIndicator, RecyclerView rvMycricketIds,
      Toolbar toolbarCricketProfile, TextView toolbarTitle, TextView tvAddProfile,
      AppCompatTextView tvPrimaryName2, TextView txtAge, AppCompatTextView txtEditProfile,
      TextView txtEmail, TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cricketIdLayout = cricketIdLayout;
    this.dependentIcon1 = dependentIcon1;
    this.divider = divider;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.editProfileContainer = editProfileContainer;
    this.ivBack = ivBack;
    this.primaryLayout2 = primaryLayout2;
    this.progressIndicator = progressIndicator;
    this.rvMycricketIds = rvMycricketIds;
    this.toolbarCricketProfile = toolbarCricketProfile;
    this.toolbarTitle = toolbarTitle;
    this.tvAddProfile = tvAddProfile;
    this.tvPrimaryName2 = tvPrimaryName2;
    this.txtAge = txtAge;
    this.txtEditProfile = txtEditProfile;
    this.txtEmail = txtEmail;
    this.txtName = txtName;
  }

  /**
   * Accepts null, as annotated; getViewModel then returns null.
   */
  public abstract void setViewModel(@Nullable EditProfileViewModel viewModel);

  @Nullable
  public EditProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityProfileCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component; when attachToParent is true, the root is added to
    // parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityProfileCricketBinding>inflateInternal(inflater, R.layout.activity_profile_cricket, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityProfileCricketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileCricketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and is not attached, so the caller must place the
    // returned root in a hierarchy.
    return ViewDataBinding.<ActivityProfileCricketBinding>inflateInternal(inflater, R.layout.activity_profile_cricket, null, false, component);
  }

  public static ActivityProfileCricketBinding bind(@NonNull View view) {
    // The view must be the root of an activity_profile_cricket layout, because the lookup uses
    // that layout id and the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfileCricketBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityProfileCricketBinding)bind(component, view, R.layout.activity_profile_cricket);
  }
}
