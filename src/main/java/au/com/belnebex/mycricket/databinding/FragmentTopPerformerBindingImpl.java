/*
 * Binds the top performer screen's layout to a TopPerformerViewModel. The constructor maps the
 * inflated view tree into an array of views and included sub-bindings, then marks everything
 * dirty. Setters and LiveData callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under a lock, reads only the view-model values
 * whose bits are set, and writes them into the empty-state include, the progress bar and the
 * recycler list. Lifecycle owner, invalidation, pending checks and execution are all passed on to
 * the five included layouts, so they stay in step with this one.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentTopPerformerBindingImpl extends FragmentTopPerformerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final au.com.belnebex.mycricket.databinding.ViewNoStatsErrorBinding mboundView11;
    @NonNull
    private final android.widget.ProgressBar mboundView3;

    static {
        // Twelve slots match the count passed to mapBindings: 0-3 are tagged views of this layout,
        // 4-8 are the included layouts and 9-11 are the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // All the includes sit under the view in slot 1, and the names, slot indexes and layout
        // resources line up by position, so the fifth entry, the no-stats error view, lands in
        // slot 8.
        sIncludes.setIncludes(1,
                new String[] { "fragment_filter_dialog_top_performer",
                        "view_top_performer_header_batting", "view_top_performer_header_bowling",
                        "view_top_performer_header_fielding", "view_no_stats_error" },
                new int[] { 4, 5, 6, 7, 8 },
                new int[] { au.com.belnebex.mycricket.R.layout.fragment_filter_dialog_top_performer,
                        au.com.belnebex.mycricket.R.layout.view_top_performer_header_batting,
                        au.com.belnebex.mycricket.R.layout.view_top_performer_header_bowling,
                        au.com.belnebex.mycricket.R.layout.view_top_performer_header_fielding,
                        au.com.belnebex.mycricket.R.layout.view_no_stats_error });
        // These views are found by resource id rather than by binding tag, and each is mapped to
        // the slot it fills in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.header_layout_barrier, 9);
        // This id is read from a library's resource class instead of the app's R, and slot 10 is
        // handed to the superclass as the divider view.
        sViewsWithIds.put(com.useinsider.insider.R.id.divider, 10);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.frameLayout, 11);
    }

    /**
     * It starts with every bit set, so any check made before invalidateAll runs sees pending work;
     * invalidateAll then narrows it to 0x200. The bit meanings are listed in the flag mapping at
     * the end of the class.
     */
    private long mDirtyFlags = -1L;

    public FragmentTopPerformerBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings walks the root once and fills a 12-element array using sIncludes and
        // sViewsWithIds; the private constructor then casts each slot to its type.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentTopPerformerBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The 7 is the number of observed local fields and matches cases 0-6 in onFieldChange. The
        // slot order must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 7, (android.view.View) bindings[10],
                (au.com.belnebex.mycricket.databinding.FragmentFilterDialogTopPerformerBinding) bindings[4],
                (android.widget.FrameLayout) bindings[11],
                (androidx.constraintlayout.widget.Barrier) bindings[9],
                (au.com.belnebex.mycricket.databinding.ViewTopPerformerHeaderBattingBinding) bindings[5],
                (au.com.belnebex.mycricket.databinding.ViewTopPerformerHeaderBowlingBinding) bindings[6],
                (au.com.belnebex.mycricket.databinding.ViewTopPerformerHeaderFieldingBinding) bindings[7],
                (androidx.recyclerview.widget.RecyclerView) bindings[2]);
        // Each include is registered as a child binding, so its changes reach onFieldChange
        // through this binding.
        setContainedBinding(this.filter1);
        setContainedBinding(this.headerLayoutBatting);
        setContainedBinding(this.headerLayoutBowling);
        setContainedBinding(this.headerLayoutFielding);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // This clears the marker tag that mapBindings matched on.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (au.com.belnebex.mycricket.databinding.ViewNoStatsErrorBinding) bindings[8];
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerViewPlayerStatsList.setTag(null);
        // Attaching the binding to the root lets later lookups on the same view find this
        // instance.
        setRootTag(root);
        // Queues the first full pass, so the views reflect the view model as soon as one is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, leaving only bit 0x200. Every mask in executeBindings
            // contains 0x200, so all three view updates run on the next pass.
            mDirtyFlags = 0x200L;
        }
        // Included bindings keep their own dirty bits, so each one has to be invalidated too.
        filter1.invalidateAll();
        headerLayoutBatting.invalidateAll();
        headerLayoutBowling.invalidateAll();
        headerLayoutFielding.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The own dirty bits are checked under the lock first; after that, any include with
            // pending work also makes this return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (filter1.hasPendingBindings()) {
            return true;
        }
        if (headerLayoutBatting.hasPendingBindings()) {
            return true;
        }
        if (headerLayoutBowling.hasPendingBindings()) {
            return true;
        }
        if (headerLayoutFielding.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 28 routes to the season view model and 39 to the top performer view model. Any other id
        // returns false, which tells the caller this layout has no such variable.
        if (28 == variableId) {
            setSeasonViewModel((au.com.belnebex.mycricket.app.view.matches.SeasonMatchesViewModel) variable);
        }
        else if (39 == variableId) {
            setViewModel((au.com.belnebex.mycricket.app.view.topperformer.TopPerformerViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSeasonViewModel(
            @Nullable au.com.belnebex.mycricket.app.view.matches.SeasonMatchesViewModel SeasonViewModel) {
        // This only stores the reference. No dirty bit is set, no rebind is requested, and
        // executeBindings never reads it.
        this.mSeasonViewModel = SeasonViewModel;
    }

    @Override
    public void setViewModel(@Nullable au.com.belnebex.mycricket.app.view.topperformer.TopPerformerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x100 is in every executeBindings mask, so a new view model rereads the loading
            // flag, the data flag and the list together, and moves the observers onto the new
            // model's LiveData.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData values are only observed when a lifecycle owner is set, so the owner is handed
        // to each include as well.
        super.setLifecycleOwner(lifecycleOwner);
        filter1.setLifecycleOwner(lifecycleOwner);
        headerLayoutBatting.setLifecycleOwner(lifecycleOwner);
        headerLayoutBowling.setLifecycleOwner(lifecycleOwner);
        headerLayoutFielding.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 1, 2 and 4 are the LiveData registered in executeBindings, and the others are the
        // includes. Each case sets the bit with the same number as its slot, as listed in the flag
        // mapping.
        switch (localFieldId) {
            case 0:
                return onChangeHeaderLayoutFielding(
                        (au.com.belnebex.mycricket.databinding.ViewTopPerformerHeaderFieldingBinding) object,
                        fieldId);
            case 1:
                return onChangeViewModelLoading(
                        (au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.Boolean>) object,
                        fieldId);
            case 2:
                return onChangeViewModelHasTopPerformerData(
                        (androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeHeaderLayoutBowling(
                        (au.com.belnebex.mycricket.databinding.ViewTopPerformerHeaderBowlingBinding) object,
                        fieldId);
            case 4:
                return onChangeViewModelTopPerformersList(
                        (androidx.lifecycle.MutableLiveData<java.util.List<au.com.belnebex.mycricket.app.domain.TopPerformerStat>>) object,
                        fieldId);
            case 5:
                return onChangeHeaderLayoutBatting(
                        (au.com.belnebex.mycricket.databinding.ViewTopPerformerHeaderBattingBinding) object,
                        fieldId);
            case 6:
                return onChangeFilter1(
                        (au.com.belnebex.mycricket.databinding.FragmentFilterDialogTopPerformerBinding) object,
                        fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 stands for a change to the whole object; other ids return false and so request no
     * rebind. Bits 0x1, 0x8, 0x20 and 0x40 are in none of the executeBindings masks, so a pass
     * they trigger only reruns the includes.
     */
    private boolean onChangeHeaderLayoutFielding(
            au.com.belnebex.mycricket.databinding.ViewTopPerformerHeaderFieldingBinding HeaderLayoutFielding,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(
            au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.Boolean> ViewModelLoading,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasTopPerformerData(
            androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasTopPerformerData,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderLayoutBowling(
            au.com.belnebex.mycricket.databinding.ViewTopPerformerHeaderBowlingBinding HeaderLayoutBowling,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopPerformersList(
            androidx.lifecycle.MutableLiveData<java.util.List<au.com.belnebex.mycricket.app.domain.TopPerformerStat>> ViewModelTopPerformersList,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderLayoutBatting(
            au.com.belnebex.mycricket.databinding.ViewTopPerformerHeaderBattingBinding HeaderLayoutBatting,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilter1(
            au.com.belnebex.mycricket.databinding.FragmentFilterDialogTopPerformerBinding Filter1,
            int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking a snapshot and zeroing it under the lock means a change that arrives during the
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsLoading = false;
        au.com.belnebex.mycricket.app.view.topperformer.TopPerformerViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasTopPerformerData = null;
        java.lang.Boolean viewModelLoadingGetValue = null;
        au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.Boolean> viewModelLoading = null;
        java.util.List<au.com.belnebex.mycricket.app.domain.TopPerformerStat> viewModelTopPerformersListGetValue = null;
        java.lang.Boolean viewModelHasTopPerformerDataGetValue = null;
        boolean viewModelHasTopPerformerDataInv = false;
        me.tatarka.bindingcollectionadapter2.OnItemBind<au.com.belnebex.mycricket.app.domain.TopPerformerStat> viewModelTopPerformingBindingCreator = null;
        androidx.lifecycle.MutableLiveData<java.util.List<au.com.belnebex.mycricket.app.domain.TopPerformerStat>> viewModelTopPerformersList = null;

        // 0x316 is the union of the three inner masks. Example: after setViewModel only 0x100 is
        // set; 0x100 & 0x316 is nonzero, and each inner mask also holds 0x100, so all three values
        // are read.
        if ((dirtyFlags & 0x316L) != 0) {

            // This block runs on a loading change (0x2), a new view model (0x100) or a full
            // invalidation (0x200).
            if ((dirtyFlags & 0x302L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                // Points slot 1's observer at the current LiveData, or drops it when the view
                // model or its loading value is null.
                updateLiveDataRegistration(1, viewModelLoading);


                // A null view model or LiveData leaves the value null, and safeUnbox then turns it
                // into false.
                if (viewModelLoading != null) {
                    // read viewModel.loading.getValue()
                    viewModelLoadingGetValue = viewModelLoading.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue())
                viewModelIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
            }
            if ((dirtyFlags & 0x304L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasTopPerformerData
                    viewModelHasTopPerformerData = viewModel.getHasTopPerformerData();
                }
                // Same observer swap for slot 2.
                updateLiveDataRegistration(2, viewModelHasTopPerformerData);


                // The result is inverted after unboxing. Example: a null value unboxes to false,
                // the inverse is true, and the no-stats view is made visible when data is absent
                // or not yet known.
                if (viewModelHasTopPerformerData != null) {
                    // read viewModel.hasTopPerformerData.getValue()
                    viewModelHasTopPerformerDataGetValue = viewModelHasTopPerformerData.getValue();
                }

                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasTopPerformerData.getValue())
                viewModelHasTopPerformerDataInv = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasTopPerformerDataGetValue);
            }
            if ((dirtyFlags & 0x310L) != 0) {

                // The item binding creator and the list are read together under 0x10, so each list
                // emission also rereads the creator.
                if (viewModel != null) {
                    // read viewModel.topPerformingBindingCreator
                    viewModelTopPerformingBindingCreator = viewModel.getTopPerformingBindingCreator();
                    // read viewModel.topPerformersList
                    viewModelTopPerformersList = viewModel.getTopPerformersList();
                }
                // Only the list is observed; the creator is read once per pass as a plain value.
                updateLiveDataRegistration(4, viewModelTopPerformersList);


                if (viewModelTopPerformersList != null) {
                    // read viewModel.topPerformersList.getValue()
                    viewModelTopPerformersListGetValue = viewModelTopPerformersList.getValue();
                }
            }
        }
        // These blocks reuse the masks above, so a view is written only when its value was
        // recomputed this pass; otherwise the local defaults of false and null would overwrite it.
        if ((dirtyFlags & 0x304L) != 0) {

            this.mboundView11.setIsVisible(viewModelHasTopPerformerDataInv);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.mboundView3, viewModelIsLoading);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The list may be null when the view model or its value is absent.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerViewPlayerStatsList, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelTopPerformingBindingCreator), viewModelTopPerformersListGetValue, null, null, null, null);
        }
        // The includes run their own pending bindings after this layout's views are written, on
        // every pass, whichever bits were set.
        executeBindingsOn(filter1);
        executeBindingsOn(headerLayoutBatting);
        executeBindingsOn(headerLayoutBowling);
        executeBindingsOn(headerLayoutFielding);
        executeBindingsOn(mboundView11);
    }
    /* flag mapping
        flag 0 (0x1L): headerLayoutFielding
        flag 1 (0x2L): viewModel.loading
        flag 2 (0x4L): viewModel.hasTopPerformerData
        flag 3 (0x8L): headerLayoutBowling
        flag 4 (0x10L): viewModel.topPerformersList
        flag 5 (0x20L): headerLayoutBatting
        flag 6 (0x40L): filter1
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
