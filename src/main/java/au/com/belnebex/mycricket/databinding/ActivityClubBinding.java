/*
 * Declares the typed binding for the activity_club layout. It holds six view references fixed at
 * construction, plus static factories that either inflate the layout or wrap a view that is
 * already inflated. Factories without a component argument fill in DataBindingUtil's default
 * component and delegate to the overloads that take one, which hand the work to ViewDataBinding.
 * No bindable variables are declared, so the class exposes only views.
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
import androidx.fragment.app.FragmentContainerView;

import au.com.belnebex.mycricket.R;

public abstract class ActivityClubBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final RelativeLayout editProfileContainer;

  @NonNull
  public final androidx.fragment.app.FragmentContainerView fragmentContainerView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final Toolbar toolbarClubs;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * The subclass passes the view instances and the count of observed fields. The base constructor
   * receives only the component, the root and that count.
   */
  protected ActivityClubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout editProfileContainer, FragmentContainerView fragmentContainerView,
      ImageView ivBack, ImageView ivSearch, Toolbar toolbarClubs, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editProfileContainer = editProfileContainer;
    this.fragmentContainerView = fragmentContainerView;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.toolbarClubs = toolbarClubs;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static ActivityClubBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and without attaching, so
    // the caller must add the root view itself.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_club and returns its binding cast to this type.
    return androidx.databinding.ViewDataBinding.<ActivityClubBinding>inflateInternal(inflater, R.layout.activity_club, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ActivityClubBinding>inflateInternal(inflater, R.layout.activity_club, null, false, component);
  }

  @NonNull
  public static ActivityClubBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClubBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityClubBinding)bind(component, view, R.layout.activity_club);
  }
}
