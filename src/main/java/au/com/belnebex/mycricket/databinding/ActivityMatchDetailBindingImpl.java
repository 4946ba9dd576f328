/*
 * Drives the match detail screen's visibility from three LiveData<Boolean> values of
 * MatchDetailViewModel: error state, loading, and whether there is more than one fragment.
 * setViewModel stores the model, sets its dirty bit and requests a rebind. executeBindings then
 * reads each LiveData, registers observers under local ids 0 to 2, and toggles the pager, tabs,
 * no-data layout and progress bar. When an observed LiveData changes, onFieldChange sets that
 * value's bit, so the next pass updates only the views that depend on it. mDirtyFlags is shared by
 * these paths and is read and written under synchronized(this).
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import au.com.belnebex.mycricket.BR;
import au.com.belnebex.mycricket.R;

public class ActivityMatchDetailBindingImpl extends ActivityMatchDetailBinding {

    /**
     * There are no included layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 5 to 18 of the bindings array. Slots 0 to 4 are not looked up by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 5);
        sViewsWithIds.put(R.id.collapsingToolbar, 6);
        sViewsWithIds.put(R.id.view_to_be_collapsed, 7);
        sViewsWithIds.put(R.id.summaryScore, 8);
        sViewsWithIds.put(R.id.view_toolbar, 9);
        sViewsWithIds.put(R.id.summaryScore3, 10);
        sViewsWithIds.put(R.id.view_to_be_faded_in_over_collapsed, 11);
        sViewsWithIds.put(R.id.summaryScore1, 12);
        sViewsWithIds.put(R.id.ll_below_header, 13);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 14);
        sViewsWithIds.put(R.id.error_screen, 15);
        sViewsWithIds.put(R.id.btn_refresh_scorecard, 16);
        sViewsWithIds.put(R.id.adBanner, 17);
        sViewsWithIds.put(R.id.adViewSticky, 18);
    }

    public ActivityMatchDetailBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array size: the constructor below reads slots 0 through 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to super is the number of observed LiveData slots, matching ids 0, 1 and 2 in
     * onFieldChange and executeBindings. Each cast relies on the view found at that slot having
     * the declared type.
     */
    private ActivityMatchDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[17]
            , (au.com.belnebex.mycricket.screens.uicomponent.ads.AdsView) bindings[18]
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.Button) bindings[16]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (au.com.belnebex.mycricket.screens.uicomponent.viewpager.CustomViewPager) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.fragment.app.FragmentContainerView) bindings[8]
            , (androidx.fragment.app.FragmentContainerView) bindings[12]
            , (androidx.fragment.app.FragmentContainerView) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[14]
            , (au.com.belnebex.mycricket.app.view.common.StretchScrollableTabLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            );
        // These five views occupy slots 0 to 4, which have no entry in sViewsWithIds, so
        // mapBindings found them through their tags. The tags are cleared once the views are
        // resolved.
        this.coordinatorLayout.setTag(null);
        this.mdViewPager.setTag(null);
        this.noDataLayout.setTag(null);
        this.progressIndicator.setTag(null);
        this.tabs.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x20 and schedules the first pass. Because 0x20
        // is part of every mask, that pass refreshes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x20 alone matches every mask
                // tested in executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set. executeBindings clears all bits at its start.
     */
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (15 == variableId) {
            setFragmentManager((androidx.fragment.app.FragmentManager) variable);
        }
        else if (39 == variableId) {
            setViewModel((au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the manager. Unlike setViewModel, it sets no dirty bit and requests no rebind.
     */
    public void setFragmentManager(@Nullable androidx.fragment.app.FragmentManager FragmentManager) {
        this.mFragmentManager = FragmentManager;
    }
    public void setViewModel(@Nullable au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel ViewModel) {
        // Bit 0x10 is in all three masks, so a new model makes executeBindings re-read every
        // LiveData and move the observers to the new instances.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Uses the same id 39 that setVariable maps to the view model, so property listeners on
        // this binding see the change.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowErrorState((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelLoading((au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelHasMoreThanOneFragment((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowErrorState(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowErrorState, int fieldId) {
        // Only BR._all, which a LiveData observer reports on change, marks the bit. Any other
        // field id leaves the flags alone and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasMoreThanOneFragment(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasMoreThanOneFragment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change arriving mid-pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false, so a missing view model or a null LiveData leaves
        // each flag false.
        java.lang.Boolean viewModelShowErrorStateGetValue = null;
        boolean viewModelShowErrorStateValueUnboxed = false;
        java.lang.Boolean viewModelLoadingGetValue = null;
        boolean viewModelLoadingGetValueUnboxed = false;
        java.lang.Boolean viewModelHasMoreThanOneFragmentGetValueUnboxed = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowErrorState = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasMoreThanOneFragmentGetValue = false;
        au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowErrorStateGetValue = false;
        au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.Boolean> viewModelLoading = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasMoreThanOneFragment = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHasMoreThanOneFragmentGetValueUnboxed = false;

        // 0x37 is the union of all five bits; when none is set, nothing is read or registered.
        if ((dirtyFlags & 0x37L) != 0) {


            // 0x31 is the error-state bit 0x1 plus the view-model bit 0x10 and the invalidate-all
            // bit 0x20.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showErrorState
                        viewModelShowErrorState = viewModel.getShowErrorState();
                    }
                    // Runs even when viewModelShowErrorState is null, which drops the observer
                    // held on slot 0 for a previous model's LiveData.
                    updateLiveDataRegistration(0, viewModelShowErrorState);


                    // A null LiveData and a null value both become false through safeUnbox. With
                    // no view model, for example, noDataLayout gets false and the pager gets the
                    // negation, true.
                    if (viewModelShowErrorState != null) {
                        // read viewModel.showErrorState.getValue()
                        viewModelShowErrorStateGetValue = viewModelShowErrorState.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showErrorState.getValue())
                    viewModelShowErrorStateValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowErrorStateGetValue);


                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showErrorState.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowErrorStateGetValue = !viewModelShowErrorStateValueUnboxed;
                // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showErrorState.getValue()))
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowErrorStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelShowErrorStateGetValue);
            }
            // 0x32 is the loading bit 0x2 plus 0x10 and 0x20.
            if ((dirtyFlags & 0x32L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Registers loading on slot 1, matching case 1 in onFieldChange.
                    updateLiveDataRegistration(1, viewModelLoading);


                    // A null loading LiveData or a null value unboxes to false, so
                    // progressIndicator then receives false.
                    if (viewModelLoading != null) {
                        // read viewModel.loading.getValue()
                        viewModelLoadingGetValue = viewModelLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue())
                    viewModelLoadingGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
            }
            // 0x34 is the hasMoreThanOneFragment bit 0x4 plus 0x10 and 0x20.
            if ((dirtyFlags & 0x34L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.hasMoreThanOneFragment
                        viewModelHasMoreThanOneFragment = viewModel.getHasMoreThanOneFragment();
                    }
                    // Registers hasMoreThanOneFragment on slot 2, matching case 2 in
                    // onFieldChange.
                    updateLiveDataRegistration(2, viewModelHasMoreThanOneFragment);


                    // The value stays boxed here and is unboxed afterwards. A null value therefore
                    // yields false for the tabs and true for the negated argument handed to the
                    // pager.
                    if (viewModelHasMoreThanOneFragment != null) {
                        // read viewModel.hasMoreThanOneFragment.getValue()
                        viewModelHasMoreThanOneFragmentGetValueUnboxed = viewModelHasMoreThanOneFragment.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasMoreThanOneFragment.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHasMoreThanOneFragmentGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasMoreThanOneFragmentGetValueUnboxed);


                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasMoreThanOneFragment.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelHasMoreThanOneFragmentGetValue = !androidxDatabindingViewDataBindingSafeUnboxViewModelHasMoreThanOneFragmentGetValueUnboxed;
                // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasMoreThanOneFragment.getValue()))
                androidxDatabindingViewDataBindingSafeUnboxViewModelHasMoreThanOneFragmentGetValue = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelHasMoreThanOneFragmentGetValue);
            }
        }
        // Pager and tabs get opposite booleans. With hasMoreThanOneFragment true, the tabs get
        // true and the pager's setReverseVisibleOrGone call gets false.
        if ((dirtyFlags & 0x34L) != 0) {
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setReverseVisibleOrGone(this.mdViewPager, androidxDatabindingViewDataBindingSafeUnboxViewModelHasMoreThanOneFragmentGetValue);
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.tabs, androidxDatabindingViewDataBindingSafeUnboxViewModelHasMoreThanOneFragmentGetValueUnboxed);
        }
        // This block and the one above both write the pager. When both masks match, this call is
        // the last one made on it in the pass.
        if ((dirtyFlags & 0x31L) != 0) {
            // While the view model reports an error state the pager is hidden and the no-data
            // layout shown.
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.mdViewPager, androidxDatabindingViewDataBindingSafeUnboxViewModelShowErrorStateGetValue);
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.noDataLayout, viewModelShowErrorStateValueUnboxed);
        }
        // Loading true passes true for the progress bar. A null value or a missing model passes
        // false.
        if ((dirtyFlags & 0x32L) != 0) {
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.progressIndicator, viewModelLoadingGetValueUnboxed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.showErrorState
        0x2L: viewModel.loading
        0x4L: viewModel.hasMoreThanOneFragment
        0x10L: viewModel
        0x20L: invalidate all
    */
}
