/*
 * Binds the profile screen, including a nested user_profile layout, to an EditProfileViewModel.
 * Changes come in through setViewModel, through the observed loading LiveData in slot 0 or through
 * the nested binding in slot 1. Each change sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings snapshots and clears those bits, re-reads loading, passes the view model to the
 * nested binding, toggles the progress indicator, and last runs the nested binding's own pending
 * work.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.view.profile.EditProfileViewModel;

public class FragmentProfileBindingImpl extends FragmentProfileBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the inner LinearLayout, holds one include named user_profile, and its root goes
        // into slot 3 of the six-slot bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"user_profile"},
            new int[] {3},
            new int[] {au.com.belnebex.mycricket.R.layout.user_profile});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_profile_details, 4);
        sViewsWithIds.put(R.id.scrollview_profile, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves slot 0 for the loading LiveData and slot 1 for the nested
        // user_profile binding.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[0]
            , (au.com.belnebex.mycricket.databinding.UserProfileBinding) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.ScrollView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.editProfileContainer.setTag(null);
        // Registers the nested binding as a child, so its changes reach onFieldChange as local
        // field 1.
        setContainedBinding(this.editProfileUserSettings);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.progressIndicator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means a full refresh; it lies inside both masks 0xd and 0xc, so the next
                // pass re-reads loading and also sets the view model on the nested binding again.
                mDirtyFlags = 0x8L;
        }
        // The nested binding is invalidated as well; otherwise its views would keep stale values.
        editProfileUserSettings.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here, because executeBindings runs
        // it.
        if (editProfileUserSettings.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (39 == variableId) {
            setViewModel((EditProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable EditProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks a new view model; id 39 is announced to property listeners before the
            // rebind is requested.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the nested binding's LiveData observers follow the same lifecycle as
        // this binding.
        editProfileUserSettings.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeEditProfileUserSettings((au.com.belnebex.mycricket.databinding.UserProfileBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Field id 0 is a change to the whole LiveData value; it sets bit 0x1 and returns true to
        // request a rebind, while any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditProfileUserSettings(au.com.belnebex.mycricket.databinding.UserProfileBinding EditProfileUserSettings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means that a change arriving during this pass
            // sets fresh bits and schedules another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        au.com.belnebex.mycricket.app.view.profile.EditProfileViewModel viewModel = mViewModel;
        boolean viewModelLoadingValue = false;
        java.lang.Boolean viewModelLoadingGetValue = null;
        au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.Boolean> viewModelLoading1 = null;

        // Example: after setViewModel alone the flags are 0x4; 0x4 & 0xd is non-zero, so loading
        // is re-read, and 0x4 & 0xc is non-zero, so the nested binding gets the view model. After
        // a loading change alone the flags are 0x1, so the indicator updates but the nested
        // binding is left alone.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading1 = viewModel.getLoading();
                }
                // Runs even when the view model is null, so an earlier LiveData is unregistered
                // rather than still observed.
                updateLiveDataRegistration(0, viewModelLoading1);


                if (viewModelLoading1 != null) {
                    // read viewModel.loading.getValue()
                    viewModelLoadingGetValue = viewModelLoading1.getValue();
                }


                // read safeUnbox(viewModel.loading.getValue())
                viewModelLoadingValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                this.editProfileUserSettings.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The flag is false when the view model, its LiveData or the LiveData's value is null,
            // because safeUnbox maps null to false.
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.progressIndicator, viewModelLoadingValue);
        }
        // Runs last, so the nested binding sees the view model that was set earlier in the same
        // pass.
        executeBindingsOn(editProfileUserSettings);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
