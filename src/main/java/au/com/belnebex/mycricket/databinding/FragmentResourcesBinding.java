/*
 * Exposes the RecyclerView of the resources layout through a typed binding that has no layout
 * variables. Each factory ends in ViewDataBinding.inflateInternal or bind with the
 * fragment_resources layout id, and the default binding component is supplied when the caller
 * gives none.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import au.com.belnebex.mycricket.R;

public abstract class FragmentResourcesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView promotionalappRecyclerView;

  protected FragmentResourcesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView promotionalappRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // No adapter or layout manager is set here, so the code that inflates the binding has to
    // configure the list.
    this.promotionalappRecyclerView = promotionalappRecyclerView;
  }

  @NonNull
  public static FragmentResourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent lets the inflater apply the root element's layout params, even when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentResourcesBinding>inflateInternal(inflater, R.layout.fragment_resources, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResourcesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root's layout params are dropped and the view is left unattached.
    return ViewDataBinding.<FragmentResourcesBinding>inflateInternal(inflater, R.layout.fragment_resources, null, false, component);
  }

  public static FragmentResourcesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResourcesBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the framework returns for the view; the view should be the root of
    // fragment_resources.
    return (FragmentResourcesBinding)bind(component, view, R.layout.fragment_resources);
  }
}
