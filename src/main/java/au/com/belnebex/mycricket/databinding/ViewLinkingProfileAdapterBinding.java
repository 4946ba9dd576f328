/*
 * Declares the binding for the view_linking_profile_adapter layout. It holds five of that layout's
 * views as final fields, set once by the constructor, and offers static factories that either
 * inflate the layout or bind a view that is already inflated. Each factory without a component
 * argument passes DataBindingUtil's default component to the deprecated overload that takes one.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;

public abstract class ViewLinkingProfileAdapterBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout clubDetailsContainer;

  @NonNull
  public final View divider;

  @NonNull
  public final CheckBox followLegacyplayerMatchID;

  @NonNull
  public final AppCompatTextView myCricketId;

  @NonNull
  public final AppCompatTextView name;

  protected ViewLinkingProfileAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout clubDetailsContainer, View divider,
      CheckBox followLegacyplayerMatchID, AppCompatTextView myCricketId, AppCompatTextView name) {
    // _localFieldCount goes straight to ViewDataBinding; the view fields are assigned only after
    // the base class is built.
    super(_bindingComponent, _root, _localFieldCount);
    this.clubDetailsContainer = clubDetailsContainer;
    this.divider = divider;
    this.followLegacyplayerMatchID = followLegacyplayerMatchID;
    this.myCricketId = myCricketId;
    this.name = name;
  }

  @NonNull
  public static ViewLinkingProfileAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root may be null and
    // nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewLinkingProfileAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewLinkingProfileAdapterBinding>inflateInternal(inflater, R.layout.view_linking_profile_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLinkingProfileAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewLinkingProfileAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<ViewLinkingProfileAdapterBinding>inflateInternal(inflater, R.layout.view_linking_profile_adapter, null, false, component);
  }

  public static ViewLinkingProfileAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLinkingProfileAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an existing view against this layout's id and casts the result to
    // this type.
    return (ViewLinkingProfileAdapterBinding)bind(component, view, R.layout.view_linking_profile_adapter);
  }
}
