/*
 * Binds the cricket profile screen's views to an EditProfileViewModel. Callers set the view model
 * through setViewModel or setVariable, which sets a bit in mDirtyFlags and schedules a rebind.
 * executeBindings then reads those bits to decide what to refresh: the progress bar's visibility
 * from the loading LiveData, and the age text from the identity manager. Once executeBindings has
 * registered the loading LiveData, changes to it arrive through onFieldChange. A click on the
 * edit-profile text comes back through _internalCallbackOnClick, which forwards it to the view
 * model.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import au.com.belnebex.mycricket.R;

public class ActivityProfileCricketBindingImpl extends ActivityProfileCricketBinding implements au.com.belnebex.mycricket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots in the bindings array that mapBindings fills; each slot
        // number matches an index the private constructor reads, so slot 4 becomes the Toolbar
        // argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_cricket_profile, 4);
        sViewsWithIds.put(2131362570, 5);
        sViewsWithIds.put(2131363470, 6);
        sViewsWithIds.put(R.id.cricket_id_layout, 7);
        sViewsWithIds.put(2131363665, 8);
        sViewsWithIds.put(com.useinsider.insider.R.id.divider, 9);
        sViewsWithIds.put(2131363643, 10);
        sViewsWithIds.put(R.id.divider2, 11);
        sViewsWithIds.put(R.id.divider3, 12);
        sViewsWithIds.put(2131363175, 13);
        sViewsWithIds.put(2131363004, 14);
        sViewsWithIds.put(2131363575, 15);
        sViewsWithIds.put(R.id.dependent_icon1, 16);
        sViewsWithIds.put(2131363490, 17);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    /**
     * Bit set of inputs awaiting rebind, as listed in the flag mapping at the end of the class; it
     * starts as all ones, but the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    // Mutable Data Flags
    private static final int VIEW_MODEL_LOADING__0 = 0;

    public ActivityProfileCricketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the number of binding slots, one more than the highest index (17) used in
        // sViewsWithIds and in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityProfileCricketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, matching the single LiveData slot
        // VIEW_MODEL_LOADING__0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[16]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags on the views that carry binding expressions, now that mapBindings has
        // located them.
        this.editProfileContainer.setTag(null);
        this.progressIndicator.setTag(null);
        this.txtAge.setTag(null);
        this.txtEditProfile.setTag(null);
        setRootTag(root);
        // listeners
        mCallback26 = new au.com.belnebex.mycricket.generated.callback.OnClickListener(this, 1);
        // Forces a full first bind; the click listener is attached only when flag 0x4 is set, so
        // without this it would never be installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 alone is enough because it falls in every mask
                // executeBindings tests (0x7, 0x6 and 0x4).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 39 is handled; any other id leaves the view model alone and returns
        // false, so the caller knows nothing was applied.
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
            // Flag 0x2 falls in both the 0x7 and 0x6 masks, so a new view model refreshes the
            // progress bar and the age text but does not reattach the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets flag 0x1; any other id returns false, telling the base class no rebind
     * is needed.
     */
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change arriving during this pass
        // sets fresh bits for another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelLoadingGetValue = false;
        au.com.belnebex.mycricket.app.view.profile.EditProfileViewModel viewModel = mViewModel;
        au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.Boolean> viewModelLoading = null;
        java.lang.Boolean viewModelLoadingValue = null;
        java.lang.String identityManagerGetAge = null;
        au.com.belnebex.mycricket.system.IdentityManager.IdentityManager identityManager = null;

        // Example: if only loading changed, dirtyFlags is 0x1. 0x1 & 0x7 is nonzero, so the
        // progress bar is refreshed; 0x1 & 0x6 and 0x1 & 0x4 are zero, so the age text and
        // listener are left alone.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                // Re-points observation at the current loading LiveData, or drops it when
                // viewModelLoading is null, so later changes reach onFieldChange.
                updateLiveDataRegistration(VIEW_MODEL_LOADING__0, viewModelLoading);


                // With a null view model or LiveData the value stays null, and safeUnbox turns
                // that into false, so the progress bar is passed false.
                if (viewModelLoading != null) {
                    // read viewModel.loading.getValue()
                    viewModelLoadingValue = viewModelLoading.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue())
                viewModelLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingValue);
        }
        // The age depends only on the view model, so a change to loading alone does not re-read
        // it.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getIdentityManager()
                    identityManager = viewModel.getIdentityManager();
                }


                // If either the view model or its identity manager is null, the age text is set to
                // null.
                if (identityManager != null) {
                    // read viewModel.getIdentityManager().getAge()
                    identityManagerGetAge = identityManager.getAge();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.progressIndicator, viewModelLoadingGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAge, identityManagerGetAge);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full invalidation; the callback reads mViewModel at click time,
            // so swapping the view model later needs no reattachment.
            this.txtEditProfile.setOnClickListener(mCallback26);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        au.com.belnebex.mycricket.app.view.profile.EditProfileViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because the only callback built here uses id 1; a click before
        // any view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.switchToNextScreen();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
