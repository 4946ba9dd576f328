/*
 * Holds the RoundedImageView from the promotional-app layout and provides inflate and bind
 * factories that all end in ViewDataBinding with the fragment_promotionalapp layout id. The
 * inflate and bind forms that take no component pass the default binding component on; the forms
 * that take an explicit component are annotated @Deprecated. No layout variables are declared, so
 * the binding carries views only.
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

import com.makeramen.roundedimageview.RoundedImageView;

public abstract class FragmentPromotionalappBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView appimage;

  protected FragmentPromotionalappBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView appimage) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once at construction and annotated @NonNull for the whole life of the binding.
    this.appimage = appimage;
  }

  @NonNull
  public static FragmentPromotionalappBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromotionalappBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPromotionalappBinding>inflateInternal(inflater, R.layout.fragment_promotionalapp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPromotionalappBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromotionalappBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the caller must attach the returned root view.
    return ViewDataBinding.<FragmentPromotionalappBinding>inflateInternal(inflater, R.layout.fragment_promotionalapp, null, false, component);
  }

  public static FragmentPromotionalappBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPromotionalappBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in is expected to be the root of fragment_promotionalapp; the result is cast
    // to this type.
    return (FragmentPromotionalappBinding)bind(component, view, R.layout.fragment_promotionalapp);
  }
}
