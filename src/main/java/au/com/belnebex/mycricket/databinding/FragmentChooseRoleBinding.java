/*
 * Declares the typed view fields of the fragment_choose_role layout and its OnboardingViewModel
 * variable, plus static ways to obtain an instance. Every inflate or bind path ends in
 * ViewDataBinding's inflateInternal or bind with that layout id, which returns the concrete
 * binding. The variants without a component argument use DataBindingUtil's default component.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.view.onboarding.OnboardingViewModel;

public abstract class FragmentChooseRoleBinding extends ViewDataBinding {
    @NonNull
    public final TextView choosePrimaryMessageText;
    @NonNull
    public final ImageView chooseRoleCricketLogo;
    @NonNull
    public final TextView chooseRoleMessageText;
    @NonNull
    public final TextView chooseRoleTitleText;
    @NonNull
    public final Button roleCoachButton;
    @NonNull
    public final Button roleParentButton;
    @NonNull
    public final Button rolePlayerButton;
    @NonNull
    public final Button roleSupporterButton;
    /**
     * Protected so the concrete binding's setViewModel can store into it; getViewModel returns it
     * as is, so it gives null until a view model is set.
     */
    @Bindable
    protected OnboardingViewModel mViewModel;

    /**
     * The local field count is the number of observable fields the subclass watches; the views
     * arrive already looked up, in this fixed order, and stay final afterwards.
     */
    protected FragmentChooseRoleBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView choosePrimaryMessageText, ImageView chooseRoleCricketLogo,
        TextView chooseRoleMessageText, TextView chooseRoleTitleText, Button roleCoachButton,
        Button roleParentButton, Button rolePlayerButton, Button roleSupporterButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.choosePrimaryMessageText = choosePrimaryMessageText;
        this.chooseRoleCricketLogo = chooseRoleCricketLogo;
        this.chooseRoleMessageText = chooseRoleMessageText;
        this.chooseRoleTitleText = chooseRoleTitleText;
        this.roleCoachButton = roleCoachButton;
        this.roleParentButton = roleParentButton;
        this.rolePlayerButton = rolePlayerButton;
        this.roleSupporterButton = roleSupporterButton;
    }

    /**
     * The concrete binding decides which dirty bits a new view model raises and which views
     * follow.
     */
    public abstract void setViewModel(@Nullable OnboardingViewModel viewModel);

    @Nullable
    public OnboardingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentChooseRoleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes on to the four-argument form with the default component, so both paths share one
        // inflation route.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)} or {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static FragmentChooseRoleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot pass straight through to layout inflation; root may be null.
        return ViewDataBinding.<FragmentChooseRoleBinding>inflateInternal(inflater, R.layout.fragment_choose_role, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentChooseRoleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)} or {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @NonNull
    @Deprecated
    public static FragmentChooseRoleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<FragmentChooseRoleBinding>inflateInternal(inflater, R.layout.fragment_choose_role, null, false, component);
    }

    public static FragmentChooseRoleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}
     */
    @Deprecated
    public static FragmentChooseRoleBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a fragment_choose_role layout, because the result is cast to
        // this binding type.
        return (FragmentChooseRoleBinding)bind(component, view, R.layout.fragment_choose_role);
    }
}
