/*
 * Binds the teams list layout so that the progress bar follows the view model's loading LiveData.
 * setViewModel stores the model, sets dirty bit 0x2 and requests a rebind. executeBindings then
 * reads getLoading() and registers that LiveData as local field 0. It shows or hides
 * progressIndicator from the unboxed value. Later changes to the LiveData reach onFieldChange,
 * which sets bit 0x1 and causes a rebind. invalidateAll uses the remaining bit 0x4, so any of the
 * three bits leads to a refresh.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentCompetitionsTeamsListBindingImpl extends FragmentCompetitionsTeamsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is absent because the progress bar is found by its binding tag rather than its
        // id; slot 0 is the root. For example, signUpButton maps to slot 8 and becomes the
        // signUpButton field.
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.teamsRecyclerView, 2);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.no_teams_view, 3);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.signed_out_view, 4);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.loginButtonContainerComps, 5);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.loginButton, 6);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.signupButtonContainerComps, 7);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.signUpButton, 8);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.frameLayout, 9);
    }

    public FragmentCompetitionsTeamsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 10 covers slots 0 to 9, the highest being frameLayout at 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCompetitionsTeamsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves one observer slot, the one used for viewModel.loading.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clears the tags on the two views found by tag (slots 0 and 1) now that lookup is done.
        this.editProfileContainer.setTag(null);
        this.progressIndicator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the flag mapped to null below. This bit lies within the 0x7 mask in
                // executeBindings, so a full refresh still happens.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only id 39 is handled, so any other id returns false and leaves the binding
            // unchanged.
            if (39 == variableId) {
                setViewModel((au.com.belnebex.mycricket.app.view.chooseTeams.TeamsViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setViewModel(@Nullable au.com.belnebex.mycricket.app.view.chooseTeams.TeamsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets the view model bit so the next executeBindings reads the new model's loading
            // value.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that property 39 changed, then schedules a rebind.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field. Any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Marks the loading flag only for BR._all, which a LiveData value change reports.
        // Returning true asks the base class to rebind.
        if (fieldId == au.com.belnebex.mycricket.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so changes that arrive during the rebind
            // set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        au.com.belnebex.mycricket.app.view.chooseTeams.TeamsViewModel viewModel = mViewModel;
        // Defaults to false, so the progress bar is hidden when the model or its loading LiveData
        // is null.
        boolean viewModelLoadingGetValueViewRIGHTViewGONE = false;

        // 0x7 covers all three flags, so a change to the loading value, the model or a full
        // invalidation re-reads the state.
        if ((dirtyFlags & 0x7L) != 0) {
                // read viewModel.loading
                au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.Boolean> viewModelLoading = null;
                if (viewModel != null) {
                    viewModelLoading = viewModel.getLoading();
                }
                // Called even when viewModelLoading is null. Slot 0 then stops observing the
                // LiveData of any model that was there before.
                updateLiveDataRegistration(0, viewModelLoading);

                if (viewModelLoading != null) {
                    // read viewModel.loading.getValue()
                    java.lang.Boolean viewModelLoadingGetValue = null;
                    viewModelLoadingGetValue = viewModelLoading.getValue();
                    // safeUnbox turns a null Boolean into false. For example, a loading value of
                    // true shows the bar, while null or false hides it.
                    viewModelLoadingGetValueViewRIGHTViewGONE = ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
                }
        }
        // Uses the same mask as the read above, so the view is only touched when the value was
        // just recomputed.
        if ((dirtyFlags & 0x7L) != 0) {
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.progressIndicator, viewModelLoadingGetValueViewRIGHTViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
