/*
 * Binds the choose-club screen. A view model, a screen object that supplies the list adapter, and
 * an included toolbar drive a floating button, a fast-scroll recycler list and a progress bar.
 * Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits and reruns only the view updates whose mask
 * overlaps them. Bit 0x80 marks a full refresh, and every mask contains it, so invalidateAll
 * reruns everything; the included toolbar binding is invalidated, given the lifecycle owner and
 * executed together with this one.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityChooseClubBindingImpl extends ActivityChooseClubBinding implements au.com.belnebex.mycricket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six view slots are mapped. Slot 1, the LinearLayout, includes the toolbar layout, and
        // that layout's binding lands in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {5},
            new int[] {au.com.belnebex.mycricket.R.layout.toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityChooseClubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-entry array from the view tree using the include table, and the
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityChooseClubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching localFieldId 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (com.simplecityapps.recyclerview_fastscroll.views.FastScrollRecyclerView) bindings[2]
            , (au.com.belnebex.mycricket.databinding.ToolbarBinding) bindings[5]
            );
        // The tags that mapBindings read to locate these views are cleared once the views are held
        // in fields.
        this.actionCompleteButton.setTag(null);
        this.chooseClubRecyclerView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        // Links the included toolbar binding to this one, so the toolbar's rebind requests are
        // routed up through this binding.
        setContainedBinding(this.toolbarChooseClub);
        setRootTag(root);
        // listeners
        mCallback1 = new au.com.belnebex.mycricket.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 is created, so the first pass, with bit 0x80 set, attaches a
        // non-null listener to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are replaced rather than ORed in. 0x80 alone is enough because every
                // mask tested in executeBindings includes it.
                mDirtyFlags = 0x80L;
        }
        // The toolbar is invalidated as well, since its bindings run when executeBindingsOn
        // reaches it at the end of executeBindings.
        toolbarChooseClub.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock that the setters and change handlers use to
            // write them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts as pending work for this binding.
        if (toolbarChooseClub.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 14, 2 and 39 map to the screen object, the adapter and the view model. Any other id
        // returns false, meaning the variable is not part of this layout. A value of the wrong
        // type fails the cast with ClassCastException, while null is accepted.
        if (14 == variableId) {
            setFragment((au.com.belnebex.mycricket.app.view.chooseClub.ChooseClubActivity) variable);
        }
        else if (2 == variableId) {
            setAdapter((au.com.belnebex.mycricket.app.view.chooseClub.ChooseClubActivity.CustomRecyclerViewAdapter) variable);
        }
        else if (39 == variableId) {
            setViewModel((au.com.belnebex.mycricket.app.view.chooseClub.ChooseClubViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable au.com.belnebex.mycricket.app.view.chooseClub.ChooseClubActivity Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x10 reruns only the blocks masked with 0xd8: the adapter is read again from the
            // new screen object and the recycler's adapter is reset.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setAdapter(@Nullable au.com.belnebex.mycricket.app.view.chooseClub.ChooseClubActivity.CustomRecyclerViewAdapter Adapter) {
        // Only stores the adapter. No dirty bit is set and no rebind is requested, and
        // executeBindings takes the adapter from fragment.getAdapter() instead.
        this.mAdapter = Adapter;
    }
    public void setViewModel(@Nullable au.com.belnebex.mycricket.app.view.chooseClub.ChooseClubViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every mask except the bare 0x80 one, so a new view model reruns all
            // view updates except attaching the click listener.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on so the toolbar's LiveData observations follow the same lifecycle.
        toolbarChooseClub.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0, 2 and 3 hold the LiveData registered in executeBindings, and slot 1 is the
        // included toolbar. Returning true tells the base class that the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeToolbarChooseClub((au.com.belnebex.mycricket.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelUserViewModelSavedClubs((androidx.lifecycle.LiveData<java.util.List<au.com.belnebex.mycricket.app.domain.entity.CricketEntity>>) object, fieldId);
            case 3 :
                return onChangeViewModelLoadedClubsListWithSaved((androidx.lifecycle.MediatorLiveData<java.util.List<au.com.belnebex.mycricket.app.domain.entity.CricketEntity>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 counts. It marks bit 0x1, which reruns just the 0xc1 blocks that show
            // or hide the progress bar. Other ids return false and cause no rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeToolbarChooseClub(au.com.belnebex.mycricket.databinding.ToolbarBinding ToolbarChooseClub, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x2 is recorded, but the view updates here are keyed on other bits;
                        // the toolbar's own updates run through executeBindingsOn.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelUserViewModelSavedClubs(androidx.lifecycle.LiveData<java.util.List<au.com.belnebex.mycricket.app.domain.entity.CricketEntity>> ViewModelUserViewModelSavedClubs, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x4 reruns only the 0xc4 blocks: saved clubs are registered again
                        // and refreshOnChanged is called on the recycler.
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelLoadedClubsListWithSaved(androidx.lifecycle.MediatorLiveData<java.util.List<au.com.belnebex.mycricket.app.domain.entity.CricketEntity>> ViewModelLoadedClubsListWithSaved, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x8 reruns the 0xd8 blocks: the item binding and the club list are
                        // read again and the recycler adapter is reset.
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // updating sets fresh bits and requests another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        au.com.belnebex.mycricket.app.view.chooseClub.ChooseClubActivity.CustomRecyclerViewAdapter adapter = null;
        boolean safeUnboxViewModelLoading = false;
        // The screen object and view model are copied to locals once, so a setter call during the
        // pass cannot swap them between a null check and their use.
        final au.com.belnebex.mycricket.app.view.chooseClub.ChooseClubActivity fragment = mFragment;
        androidx.lifecycle.MediatorLiveData<java.util.List<au.com.belnebex.mycricket.app.domain.entity.CricketEntity>> viewModelLoadedClubsListWithSaved = null;
        au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.Boolean> viewModelLoading = null;
        androidx.lifecycle.LiveData<java.util.List<au.com.belnebex.mycricket.app.domain.entity.CricketEntity>> viewModelUserViewModelSavedClubs = null;
        boolean viewModelSingleSelectionMode = false;
        au.com.belnebex.mycricket.app.view.chooseClub.ChooseClubViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelLoadingGetValue = null;
        au.com.belnebex.mycricket.app.view.UserViewModel viewModelUserViewModel = null;
        boolean viewModelSingleSelectionModeNot = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<au.com.belnebex.mycricket.app.domain.entity.CricketEntity> viewModelClubItemBinding = null;
        java.util.List<au.com.belnebex.mycricket.app.domain.entity.CricketEntity> viewModelLoadedClubsListWithSavedGetValue = null;

        // For example, setFragment gives 0x10, and 0x10 & 0xd8 = 0x10, so this block runs. A
        // loading change gives 0x1 & 0xd8 = 0, so it is skipped.
        if ((dirtyFlags & 0xd8L) != 0) {

                if (fragment != null) {
                    // read fragment.adapter
                    adapter = fragment.getAdapter();
                }
        }
        if ((dirtyFlags & 0xc1L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                // Moves observation slot 0 to the current loading LiveData. With no view model
                // this is null, and nothing is observed in that slot.
                updateLiveDataRegistration(0, viewModelLoading);

                if (viewModelLoading != null) {
                    // read viewModel.loading.getValue()
                    viewModelLoadingGetValue = viewModelLoading.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue())
                safeUnboxViewModelLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {



                if (viewModel != null) {
                    // read viewModel.userViewModel
                    viewModelUserViewModel = viewModel.getUserViewModel();
                }

                if (viewModelUserViewModel != null) {
                    // read viewModel.userViewModel.savedClubs
                    viewModelUserViewModelSavedClubs = viewModelUserViewModel.getSavedClubs();
                }
                updateLiveDataRegistration(2, viewModelUserViewModelSavedClubs);

                // The value read here is discarded. Only the LiveData object itself goes to
                // refreshOnChanged below.
                if (viewModelUserViewModelSavedClubs != null) {
                    // read viewModel.userViewModel.savedClubs.getValue()
                    viewModelUserViewModelSavedClubs.getValue();
                }
        }
        if ((dirtyFlags & 0xc0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.singleSelectionMode
                    viewModelSingleSelectionMode = viewModel.getSingleSelectionMode();
                }

                // read !viewModel.singleSelectionMode
                viewModelSingleSelectionModeNot = !viewModelSingleSelectionMode;
        }
        if ((dirtyFlags & 0xd8L) != 0) {



                if (viewModel != null) {
                    // read viewModel.clubItemBinding
                    viewModelClubItemBinding = viewModel.getClubItemBinding();
                    // read viewModel.loadedClubsListWithSaved
                    viewModelLoadedClubsListWithSaved = viewModel.getLoadedClubsListWithSaved();
                }
                // Slot 3 follows the current combined club list, so a change to its value sets bit
                // 0x8.
                updateLiveDataRegistration(3, viewModelLoadedClubsListWithSaved);

                if (viewModelLoadedClubsListWithSaved != null) {
                    // read viewModel.loadedClubsListWithSaved.getValue()
                    viewModelLoadedClubsListWithSavedGetValue = viewModelLoadedClubsListWithSaved.getValue();
                }
        }
        // Only a full invalidation sets 0x80. The listener is attached once because mCallback1
        // never changes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.actionCompleteButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.actionCompleteButton, viewModelSingleSelectionModeNot);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.refreshOnChanged(this.chooseClubRecyclerView, viewModelUserViewModelSavedClubs);
        }
        if ((dirtyFlags & 0xd8L) != 0) {

            // Runs whenever the screen object, the view model or the club list changed, since all
            // three feed this call.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.chooseClubRecyclerView, viewModelClubItemBinding, viewModelLoadedClubsListWithSavedGetValue, adapter, null, null, null);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.mboundView4, safeUnboxViewModelLoading);
        }
        // Runs last, so the included toolbar applies its own pending bindings in the same pass.
        executeBindingsOn(toolbarChooseClub);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        au.com.belnebex.mycricket.app.view.chooseClub.ChooseClubViewModel mViewModel = this.mViewModel;
        boolean mViewModelJavaLangObjectNull = false;



        // sourceId is not consulted, because mCallback1 is the only callback here. The view model
        // is read once into a local so a concurrent setViewModel cannot change it between this
        // check and the call. With no view model, a click does nothing.
        mViewModelJavaLangObjectNull = (mViewModel) != (null);
        if (mViewModelJavaLangObjectNull) {


            mViewModel.complete();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): toolbarChooseClub
        flag 2 (0x4L): viewModel.userViewModel.savedClubs
        flag 3 (0x8L): viewModel.loadedClubsListWithSaved
        flag 4 (0x10L): fragment
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
