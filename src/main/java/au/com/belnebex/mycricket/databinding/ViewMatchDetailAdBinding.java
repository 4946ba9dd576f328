/*
 * Declares the binding for the view_match_detail_ad layout, which exposes one AdsView field set by
 * the constructor. The static inflate and bind methods come in pairs. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones, which call
 * ViewDataBinding with this layout's resource id.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.screens.uicomponent.ads.AdsView;

public abstract class ViewMatchDetailAdBinding extends ViewDataBinding {
  @NonNull
  public final AdsView adView;

  protected ViewMatchDetailAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdsView adView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
  }

  @NonNull
  public static ViewMatchDetailAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMatchDetailAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded unchanged along with this layout's id.
    return ViewDataBinding.<ViewMatchDetailAdBinding>inflateInternal(inflater, R.layout.view_match_detail_ad, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMatchDetailAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMatchDetailAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must add the returned root view to a parent.
    return ViewDataBinding.<ViewMatchDetailAdBinding>inflateInternal(inflater, R.layout.view_match_detail_ad, null, false, component);
  }

  public static ViewMatchDetailAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMatchDetailAdBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an already inflated view by this layout's id and casts it to this
    // type.
    return (ViewMatchDetailAdBinding)bind(component, view, R.layout.view_match_detail_ad);
  }
}
