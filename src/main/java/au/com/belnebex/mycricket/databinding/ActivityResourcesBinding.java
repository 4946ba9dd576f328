/*
 * Holds the typed views of the resources layout: a back icon, a recycler view, a toolbar and its
 * title. Static factories either inflate activity_resources or bind a view already inflated from
 * it. It declares no bindable variable, so callers work with the view fields directly.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import au.com.belnebex.mycricket.R;

public abstract class ActivityResourcesBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final RecyclerView promotionalappRecyclerView;

    @NonNull
    public final Toolbar toolbarResources;

    @NonNull
    public final TextView toolbarTitle;

    /**
     * Stores the views passed in by a subclass that has mapped them from the layout;
     * _localFieldCount goes to the base class unchanged.
     */
    protected ActivityResourcesBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, RecyclerView promotionalappRecyclerView, Toolbar toolbarResources, TextView toolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.promotionalappRecyclerView = promotionalappRecyclerView;
        this.toolbarResources = toolbarResources;
        this.toolbarTitle = toolbarTitle;
    }

    @NonNull
    public static ActivityResourcesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityResourcesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityResourcesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_resources, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityResourcesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityResourcesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the caller must place the returned root view itself.
        return (ActivityResourcesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_resources, null, false, component);
    }

    @NonNull
    public static ActivityResourcesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityResourcesBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base bind result to this type for a view inflated from activity_resources.
        return (ActivityResourcesBinding)bind(component, view, R.layout.activity_resources);
    }

}
