/*
 * Declares the abstract binding for the view_player_profile_pic_header layout. It exposes the
 * edit-photo link and a text view, holds the EditProfileViewModel, and offers static inflate and
 * bind factories. The inflate overloads end in ViewDataBinding.inflateInternal and the bind
 * overloads in bind, always with that layout id; the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.view.profile.EditProfileViewModel;

public abstract class ViewPlayerProfilePicHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView editPhotoLink;

  @NonNull
  public final AppCompatTextView textView;

  /**
   * Subclasses set this in setViewModel, and getViewModel returns it; it stays null until set.
   */
  @Bindable
  protected EditProfileViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed LiveData slots the subclass uses.
   */
  protected ViewPlayerProfilePicHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView editPhotoLink, AppCompatTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editPhotoLink = editPhotoLink;
    this.textView = textView;
  }

  public abstract void setViewModel(@Nullable EditProfileViewModel viewModel);

  @Nullable
  public EditProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewPlayerProfilePicHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, LayoutInflater uses root only for layout parameters, and the caller
    // must add the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewPlayerProfilePicHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_player_profile_pic_header, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPlayerProfilePicHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewPlayerProfilePicHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent: root is null and attachToRoot is false.
    return ViewDataBinding.<ViewPlayerProfilePicHeaderBinding>inflateInternal(inflater, R.layout.view_player_profile_pic_header, null, false, component);
  }

  @NonNull
  public static ViewPlayerProfilePicHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewPlayerProfilePicHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from view_player_profile_pic_header.
    return (ViewPlayerProfilePicHeaderBinding)bind(component, view, R.layout.view_player_profile_pic_header);
  }
}
