/*
 * Holds the views and view model bound to the fragment_filter_dialog_career layout: a done button
 * and four spinners, kept as final fields supplied by a subclass constructor. Each static inflate
 * and bind method ends in ViewDataBinding's inflateInternal or bind with that layout id. The
 * overloads without a component pass DataBindingUtil's default component. setViewModel is left to
 * the subclass.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsViewModel;

public abstract class FragmentFilterDialogCareerBinding extends ViewDataBinding {
    @NonNull
    public final Button filterDialogDoneButton;
    @NonNull
    public final Spinner spSelectedMatchFormatCareer;
    @NonNull
    public final Spinner spSelectedMatchFormatPlayHqCareer;
    @NonNull
    public final Spinner spinnerOrg;
    @NonNull
    public final Spinner spinnerOrgPlayhq;
    /**
     * Written by the subclass's setViewModel and returned by getViewModel; null until one is set.
     */
    @Bindable
    protected PlayerStatisticsViewModel mViewModel;

    protected FragmentFilterDialogCareerBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button filterDialogDoneButton, Spinner spSelectedMatchFormatCareer,
        Spinner spSelectedMatchFormatPlayHqCareer, Spinner spinnerOrg, Spinner spinnerOrgPlayhq) {
        // _localFieldCount sizes the superclass's table of observed sources.
        super(_bindingComponent, _root, _localFieldCount);
        this.filterDialogDoneButton = filterDialogDoneButton;
        this.spSelectedMatchFormatCareer = spSelectedMatchFormatCareer;
        this.spSelectedMatchFormatPlayHqCareer = spSelectedMatchFormatPlayHqCareer;
        this.spinnerOrg = spinnerOrg;
        this.spinnerOrgPlayhq = spinnerOrgPlayhq;
    }

    public abstract void setViewModel(@Nullable PlayerStatisticsViewModel viewModel);

    @Nullable
    public PlayerStatisticsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentFilterDialogCareerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFilterDialogCareerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root and attaches it only when attachToRoot is true.
        return ViewDataBinding.<FragmentFilterDialogCareerBinding>inflateInternal(inflater, R.layout.fragment_filter_dialog_career, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFilterDialogCareerBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the parentless overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFilterDialogCareerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the inflated root is not attached
        // anywhere.
        return ViewDataBinding.<FragmentFilterDialogCareerBinding>inflateInternal(inflater, R.layout.fragment_filter_dialog_career, null, false, component);
    }

    @NonNull
    public static FragmentFilterDialogCareerBinding bind(@NonNull View view) {
        // Delegates to the component overload with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFilterDialogCareerBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds the existing view tree for this layout id and casts the result to this type.
        return (FragmentFilterDialogCareerBinding)bind(component, view, R.layout.fragment_filter_dialog_career);
    }
}
