/*
 * Declares the binding for the no-clubs message layout, which holds a LinearLayout view and an
 * icon, plus one bindable Boolean, isVisible, whose setter a subclass supplies. Each inflate and
 * bind overload resolves to R.layout.no_clubs_message through ViewDataBinding.inflateInternal or
 * bind. Calls without a component argument use DataBindingUtil.getDefaultComponent().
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

public abstract class NoClubsMessageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView noDataIcon;

  @NonNull
  public final LinearLayout noDataView;

  @Bindable
  protected Boolean mIsVisible;

  protected NoClubsMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView noDataIcon, LinearLayout noDataView) {
    // The implementation passes 0 here because isVisible is a plain value, not an observable.
    super(_bindingComponent, _root, _localFieldCount);
    this.noDataIcon = noDataIcon;
    this.noDataView = noDataView;
  }

  public abstract void setIsVisible(@Nullable Boolean isVisible);

  @Nullable
  public Boolean getIsVisible() {
    return mIsVisible;
  }

  @NonNull
  public static NoClubsMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overload passes root and attachToRoot through and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoClubsMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoClubsMessageBinding>inflateInternal(inflater, R.layout.no_clubs_message, root, attachToRoot, component);
  }

  @NonNull
  public static NoClubsMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoClubsMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated detached, with no parent and attachToRoot false.
    return ViewDataBinding.<NoClubsMessageBinding>inflateInternal(inflater, R.layout.no_clubs_message, null, false, component);
  }

  @NonNull
  public static NoClubsMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoClubsMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from no_clubs_message.
    return (NoClubsMessageBinding)bind(component, view, R.layout.no_clubs_message);
  }
}
