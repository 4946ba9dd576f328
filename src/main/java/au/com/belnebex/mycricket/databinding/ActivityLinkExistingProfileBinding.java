/*
 * Declares typed references to the views of the link-existing-profile layout, a bindable
 * edit-profile view model slot, and static factories for R.layout.activity_link_existing_profile.
 * Overloads without a component obtain DataBindingUtil's default component and delegate to the
 * deprecated variant that takes one. That variant calls ViewDataBinding's inflateInternal or bind
 * for this layout and casts the result to this type. A subclass hands over the twelve resolved
 * views in the constructor and implements setViewModel, and getViewModel returns what that
 * subclass stored.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.view.profile.EditProfileViewModel;

public abstract class ActivityLinkExistingProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView contactSupport;

  @NonNull
  public final LinearLayout cricketIdLayout;

  /**
   * Typed as a plain View, so only base View members are available without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final RelativeLayout editProfileContainer;

  @NonNull
  public final ImageView ivBack;

  /**
   * Held like the other views; this class declares no binding that drives its visibility.
   */
  @NonNull
  public final ProgressBar progressIndicator;

  @NonNull
  public final RecyclerView rvProfile;

  @NonNull
  public final Toolbar toolbarCricketProfile;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvAddProfile;

  @NonNull
  public final TextView tvAddProfiles;

  @NonNull
  public final TextView tvNoProfile;

  @Bindable
  protected EditProfileViewModel mViewModel;

  /**
   * Each view is passed in already found and cast, then kept in a final field. _localFieldCount
   * passes straight to the base class to size its observed-field slots.
   */
  protected ActivityLinkExistingProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contactSupport, LinearLayout cricketIdLayout, View divider,
      RelativeLayout editProfileContainer, ImageView ivBack, ProgressBar progressIndicator,
      RecyclerView rvProfile, Toolbar toolbarCricketProfile, TextView toolbarTitle,
      TextView tvAddProfile, TextView tvAddProfiles, TextView tvNoProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactSupport = contactSupport;
    this.cricketIdLayout = cricketIdLayout;
    this.divider = divider;
    this.editProfileContainer = editProfileContainer;
    this.ivBack = ivBack;
    this.progressIndicator = progressIndicator;
    this.rvProfile = rvProfile;
    this.toolbarCricketProfile = toolbarCricketProfile;
    this.toolbarTitle = toolbarTitle;
    this.tvAddProfile = tvAddProfile;
    this.tvAddProfiles = tvAddProfiles;
    this.tvNoProfile = tvNoProfile;
  }

  public abstract void setViewModel(@Nullable EditProfileViewModel viewModel);

  @Nullable
  public EditProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLinkExistingProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater rules: root supplies layout params, and it also becomes the parent
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLinkExistingProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLinkExistingProfileBinding>inflateInternal(inflater, R.layout.activity_link_existing_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLinkExistingProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLinkExistingProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned tree is detached and takes no layout
    // params from a parent.
    return ViewDataBinding.<ActivityLinkExistingProfileBinding>inflateInternal(inflater, R.layout.activity_link_existing_profile, null, false, component);
  }

  public static ActivityLinkExistingProfileBinding bind(@NonNull View view) {
    // The view must come from this layout, since it is wrapped instead of inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLinkExistingProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind selects the binding by layout id; this cast returns it as this type.
    return (ActivityLinkExistingProfileBinding)bind(component, view, R.layout.activity_link_existing_profile);
  }
}
