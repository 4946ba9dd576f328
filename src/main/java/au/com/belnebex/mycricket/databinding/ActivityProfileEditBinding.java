/*
 * Declares the typed view fields and the view-model holder for the edit-profile layout. It also
 * provides static factories that return a binding of this type, either by inflating
 * activity_profile_edit or by binding a view already inflated from it. setViewModel is left
 * abstract for a subclass, which passes its mapped views in through the protected constructor.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.view.profile.EditProfileViewModel;
import au.com.belnebex.mycricket.screens.uicomponent.sponsoradstrip.SponsorAdStrip;

public abstract class ActivityProfileEditBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setViewModel and read back by getViewModel; it is null until a
     * view model is supplied.
     */
    @Bindable
    protected EditProfileViewModel mViewModel;

    @NonNull
    public final RelativeLayout editProfileContainer;

    /**
     * A binding for an included layout rather than a plain view, so its own views are reached
     * through it.
     */
    @NonNull
    public final UserProfileBinding editProfileUserSettings;

    @NonNull
    public final ProgressBar progressIndicator;

    @NonNull
    public final SponsorAdStrip sponsorAdStripView;

    @NonNull
    public final ToolbarBinding toolbarEditProfile;

    /**
     * _localFieldCount is the number of observed slots the subclass tracks; the view arguments are
     * stored as given.
     */
    protected ActivityProfileEditBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout editProfileContainer, UserProfileBinding editProfileUserSettings, ProgressBar progressIndicator, SponsorAdStrip sponsorAdStripView, ToolbarBinding toolbarEditProfile) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editProfileContainer = editProfileContainer;
        this.editProfileUserSettings = editProfileUserSettings;
        this.progressIndicator = progressIndicator;
        this.sponsorAdStripView = sponsorAdStripView;
        this.toolbarEditProfile = toolbarEditProfile;
    }

    public abstract void setViewModel(EditProfileViewModel ViewModel);

    public EditProfileViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityProfileEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityProfileEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityProfileEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_profile_edit, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityProfileEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityProfileEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return (ActivityProfileEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_profile_edit, null, false, component);
    }

    @NonNull
    public static ActivityProfileEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityProfileEditBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from activity_profile_edit instead of inflating a new one.
        return (ActivityProfileEditBinding)bind(component, view, R.layout.activity_profile_edit);
    }

}
