/*
 * Gives the search-club layout a typed handle to its included toolbar binding. Static factories
 * inflate activity_search_club or bind a view already inflated from it. It holds no view-model
 * field, only the toolbar binding.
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

public abstract class ActivitySearchClubBinding extends ViewDataBinding {

    /**
     * A child binding for the included toolbar layout rather than a plain view, so the toolbar's
     * views are reached through it.
     */
    @NonNull
    public final ToolbarBinding toolbarLayout;

    protected ActivitySearchClubBinding(Object _bindingComponent, View _root, int _localFieldCount, ToolbarBinding toolbarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarLayout = toolbarLayout;
    }

    @NonNull
    public static ActivitySearchClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySearchClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component argument replaces the default binding component used by the shorter
        // overloads.
        return (ActivitySearchClubBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_club, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySearchClubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySearchClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with a null parent and attachToRoot false.
        return (ActivitySearchClubBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_club, null, false, component);
    }

    @NonNull
    public static ActivitySearchClubBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySearchClubBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base bind result to this type for a view inflated from activity_search_club.
        return (ActivitySearchClubBinding)bind(component, view, R.layout.activity_search_club);
    }

}
