/*
 * Binds the edit-profile layout to an EditProfileViewModel and manages two included layouts, a
 * toolbar and a user-profile section, as child bindings. Setting the view model sets a bit and
 * schedules a rebind. executeBindings then shows or hides the progress bar from the loading
 * LiveData, passes the view model down to the user-profile binding, and runs both child bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each forward to both children, so the
 * whole tree is refreshed, checked and observed together.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import au.com.belnebex.mycricket.R;

public class ActivityProfileEditBindingImpl extends ActivityProfileEditBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in all: the toolbar layout is included into the view at slot 0 and bound at
        // slot 3, and the user-profile layout is included into slot 1 and bound at slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {au.com.belnebex.mycricket.R.layout.toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"user_profile"},
            new int[] {4},
            new int[] {au.com.belnebex.mycricket.R.layout.user_profile});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the ad strip needs an id lookup; it lands in slot 5, which becomes the
        // SponsorAdStrip constructor argument.
        sViewsWithIds.put(R.id.sponsorAdStripView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Bits follow the flag mapping at the end of the class; the all-ones start value is replaced
     * by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    // Mutable Data Flags
    private static final int VIEW_MODEL_LOADING__0 = 0;

    public ActivityProfileEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityProfileEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed slots: 0 for the loading LiveData, 1 for the user-profile binding and 2 for
        // the toolbar binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[0]
            , (au.com.belnebex.mycricket.databinding.UserProfileBinding) bindings[4]
            , (android.widget.ProgressBar) bindings[2]
            , (au.com.belnebex.mycricket.screens.uicomponent.sponsoradstrip.SponsorAdStrip) bindings[5]
            , (au.com.belnebex.mycricket.databinding.ToolbarBinding) bindings[3]
            );
        this.editProfileContainer.setTag(null);
        // Registers the included binding as contained in this one, linking the child to its parent
        // binding.
        setContainedBinding(this.editProfileUserSettings);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.progressIndicator.setTag(null);
        setContainedBinding(this.toolbarEditProfile);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidation bit; it falls in both 0x19 and 0x18, so a full
                // bind refreshes the progress bar and pushes the view model to the child.
                mDirtyFlags = 0x10L;
        }
        // The children are invalidated as well, so all of their views are rebound when
        // executeBindings runs them.
        toolbarEditProfile.invalidateAll();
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
        // Pending work in either included binding counts, even when this binding's own flags are
        // clear.
        if (toolbarEditProfile.hasPendingBindings()) {
            return true;
        }
        if (editProfileUserSettings.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (39 == variableId) {
            setViewModel((au.com.belnebex.mycricket.app.view.profile.EditProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable au.com.belnebex.mycricket.app.view.profile.EditProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x8 falls in both the 0x19 and 0x18 masks, so a new view model updates the
            // progress bar and is passed to the user-profile binding.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData used inside the included layouts is observed against the same
        // lifecycle.
        toolbarEditProfile.setLifecycleOwner(lifecycleOwner);
        editProfileUserSettings.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler accepts only field id 0 and sets its own bit: 0x1 for loading, 0x2 for the
        // user-profile binding, 0x4 for the toolbar.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeEditProfileUserSettings((au.com.belnebex.mycricket.databinding.UserProfileBinding) object, fieldId);
            case 2 :
                return onChangeToolbarEditProfile((au.com.belnebex.mycricket.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeEditProfileUserSettings(au.com.belnebex.mycricket.databinding.UserProfileBinding EditProfileUserSettings, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeToolbarEditProfile(au.com.belnebex.mycricket.databinding.ToolbarBinding ToolbarEditProfile, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so changes made during this pass schedule
        // another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        au.com.belnebex.mycricket.app.view.profile.EditProfileViewModel viewModel = mViewModel;
        boolean safeUnboxViewModelLoadingGetValue = false;
        au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.Boolean> viewModelLoading = null;
        java.lang.Boolean viewModelLoadingGetValue = null;

        // Example: a loading change alone gives dirtyFlags 0x1. 0x1 & 0x19 is nonzero, so the
        // progress bar updates; 0x1 & 0x18 is zero, so the view model is not passed to the child
        // again.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                // Moves observation to the current loading LiveData, or drops it when there is
                // none, so later changes reach onFieldChange through slot 0.
                updateLiveDataRegistration(VIEW_MODEL_LOADING__0, viewModelLoading);


                // With no view model or LiveData the value stays null, and safeUnbox yields false
                // for the progress bar.
                if (viewModelLoading != null) {
                    // read viewModel.loading.getValue()
                    viewModelLoadingGetValue = viewModelLoading.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue())
                safeUnboxViewModelLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // Passes the current view model, null included, to the user-profile binding.
            this.editProfileUserSettings.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.progressIndicator, safeUnboxViewModelLoadingGetValue);
        }
        // Runs unconditionally, after this binding's own updates, so the children see in the same
        // pass the view model just passed down.
        executeBindingsOn(toolbarEditProfile);
        executeBindingsOn(editProfileUserSettings);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): editProfileUserSettings
        flag 2 (0x4L): toolbarEditProfile
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
