/*
 * Holds the views of the matches filter dialog layout and the view model bound to it, and gives
 * factory methods that inflate that layout or bind an existing view. The overloads without a
 * component pass DataBindingUtil's default component to the ones that take it. setViewModel is
 * left abstract for the implementing binding.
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

/**
 * Exposes the done button and both match-format spinners as final fields, which are fixed once at
 * construction.
 */
public abstract class FragmentFilterDialogMatchesBinding extends ViewDataBinding {
    @NonNull
    public final Button filterDialogDoneButton;
    @NonNull
    public final Spinner spSelectedMatchFormat;
    @NonNull
    public final Spinner spSelectedMatchFormatPlayHq;
    @Bindable
    protected PlayerStatisticsViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed fields passed on to ViewDataBinding.
     */
    protected FragmentFilterDialogMatchesBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button filterDialogDoneButton, Spinner spSelectedMatchFormat,
            Spinner spSelectedMatchFormatPlayHq) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterDialogDoneButton = filterDialogDoneButton;
        this.spSelectedMatchFormat = spSelectedMatchFormat;
        this.spSelectedMatchFormatPlayHq = spSelectedMatchFormatPlayHq;
    }

    public abstract void setViewModel(@Nullable PlayerStatisticsViewModel viewModel);

    @Nullable
    public PlayerStatisticsViewModel getViewModel() {
        // Returns null until a view model has been set.
        return mViewModel;
    }

    @NonNull
    public static FragmentFilterDialogMatchesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFilterDialogMatchesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // root is null and attachToRoot is false, so the inflated view has no parent.
        return ViewDataBinding.<FragmentFilterDialogMatchesBinding>inflateInternal(inflater, R.layout.fragment_filter_dialog_matches, null, false, component);
    }

    @NonNull
    public static FragmentFilterDialogMatchesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFilterDialogMatchesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_filter_dialog_matches and returns its binding.
        return ViewDataBinding.<FragmentFilterDialogMatchesBinding>inflateInternal(inflater, R.layout.fragment_filter_dialog_matches, root, attachToRoot, component);
    }

    public static FragmentFilterDialogMatchesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFilterDialogMatchesBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Casts the result, so the view must come from the matches filter layout.
        return (FragmentFilterDialogMatchesBinding)bind(component, view, R.layout.fragment_filter_dialog_matches);
    }
}
