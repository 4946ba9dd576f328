/*
 * Keeps a champion-player screen in step with a TopPerformerViewModel. A loading flag drives a
 * progress bar, and a has-data flag together with loading drives the visibility of an included
 * no-player error view. A player-stats list with its item binding fills a RecyclerView.
 * setViewModel and the LiveData observers set bits in mDirtyFlags and request a rebind.
 * executeBindings then snapshots those bits and recomputes only the values whose mask matches. The
 * included header and error bindings are registered as children, so invalidation, pending checks,
 * the lifecycle owner and binding passes are forwarded to them.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentChampionPlayerBindingImpl extends FragmentChampionPlayerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes two layouts, which land in bindings slots 3 and 4. The
        // divider takes slot 5 and two tagged views take slots 1 and 2, giving the six slots
        // requested below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0
            , new String[] {"view_champion_player_header", "view_no_player_error"}
            , new int[] {3, 4}
            , new int[] {au.com.belnebex.mycricket.R.layout.view_champion_player_header,
                au.com.belnebex.mycricket.R.layout.view_no_player_error});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.divider, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final au.com.belnebex.mycricket.databinding.ViewNoPlayerErrorBinding mboundView01;
    @NonNull
    private final android.widget.ProgressBar mboundView2;

    public FragmentChampionPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentChampionPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 4 matches the four cases of onFieldChange. bindings[3] is the header
        // binding object itself, not a view.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[5]
            , (au.com.belnebex.mycricket.databinding.ViewChampionPlayerHeaderBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Marks the include as a child of this binding, and executeBindingsOn at the end of each
        // pass then drives its binding.
        setContainedBinding(this.headerLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (au.com.belnebex.mycricket.databinding.ViewNoPlayerErrorBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerViewPlayerStatsList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is included in every mask in executeBindings, so one pass recomputes
                // every value. The children are invalidated too because they keep their own flags.
                mDirtyFlags = 0x20L;
        }
        headerLayout.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding counts as pending while any included child still has work, even when its
        // own flags are clear.
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 39 is the binding id of the "viewModel" variable
        if (39 == variableId) {
            setViewModel((au.com.belnebex.mycricket.app.view.topperformer.TopPerformerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable au.com.belnebex.mycricket.app.view.topperformer.TopPerformerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 stands for the view model reference and is in every mask. Swapping view
            // models therefore re-reads every property and re-registers the three LiveData
            // observers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner, so any LiveData they observe follows this
        // screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.headerLayout.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0 for loading, 1 for the
        // list, 3 for has-data) or the header binding's slot (2). Each handler sets its own dirty
        // bit and returns true, which schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelChampionPlayersList((androidx.lifecycle.MutableLiveData<java.util.List<au.com.belnebex.mycricket.app.domain.ChampionPlayerStat>>) object, fieldId);
            case 2 :
                return onChangeHeaderLayout((au.com.belnebex.mycricket.databinding.ViewChampionPlayerHeaderBinding) object, fieldId);
            case 3 :
                return onChangeViewModelHasChampionPlayerData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only field id 0 sets the flag; any other id returns false and schedules nothing. The
        // three handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChampionPlayersList(androidx.lifecycle.MutableLiveData<java.util.List<au.com.belnebex.mycricket.app.domain.ChampionPlayerStat>> ViewModelChampionPlayersList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderLayout(au.com.belnebex.mycricket.databinding.ViewChampionPlayerHeaderBinding HeaderLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 appears in none of the masks in executeBindings. A header change on
                    // its own therefore pushes no value from here, and only the child passes at
                    // the end run.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasChampionPlayerData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasChampionPlayerData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        au.com.belnebex.mycricket.app.view.topperformer.TopPerformerViewModel viewModel = mViewModel;
        au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.Boolean> viewModelLoading = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasChampionPlayerData = null;
        androidx.lifecycle.MutableLiveData<java.util.List<au.com.belnebex.mycricket.app.domain.ChampionPlayerStat>> viewModelChampionPlayersList = null;
        java.util.List<au.com.belnebex.mycricket.app.domain.ChampionPlayerStat> viewModelChampionPlayersListGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelChampionBindingCreator = null;
        boolean loadingBoolean = false;
        boolean showNoPlayerError = false;

        // Example: if only loading changes, dirtyFlags is 0x1. 0x1 & 0x39 is non-zero, so loading
        // and has-data are re-read and both views that depend on them are updated. 0x1 & 0x32 is
        // zero, so the list and the adapter are left alone.
        if ((dirtyFlags & 0x3bL) != 0) {
            if ((dirtyFlags & 0x39L) != 0) {
                if (viewModel != null) {
                    // read viewModel.loading and viewModel.hasChampionPlayerData
                    viewModelLoading = viewModel.getLoading();
                    viewModelHasChampionPlayerData = viewModel.getHasChampionPlayerData();
                }
                // Registering on every pass keeps each observer on the LiveData the current view
                // model returns. A new view model's objects therefore replace the old ones in
                // slots 0 and 3.
                updateLiveDataRegistration(0, viewModelLoading);
                updateLiveDataRegistration(3, viewModelHasChampionPlayerData);

                // safeUnbox turns a null value into false, so a missing view model or unset value
                // counts as not loading.
                loadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : null);
                // the error view shows only when there is no data and nothing is loading
                showNoPlayerError = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasChampionPlayerData != null ? viewModelHasChampionPlayerData.getValue() : null) & !loadingBoolean;
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.championPlayersList and viewModel.championBindingCreator
                    viewModelChampionPlayersList = viewModel.getChampionPlayersList();
                    viewModelChampionBindingCreator = viewModel.getChampionBindingCreator();
                }
                updateLiveDataRegistration(1, viewModelChampionPlayersList);

                if (viewModelChampionPlayersList != null) {
                    viewModelChampionPlayersListGetValue = viewModelChampionPlayersList.getValue();
                }
            }
        }
        // Example: with no view model both values unbox to false, so showNoPlayerError = !false &
        // !false = true and setIsVisible receives true. Has-data true or loading true makes the
        // result false.
        if ((dirtyFlags & 0x39L) != 0) {
            this.mboundView01.setIsVisible(showNoPlayerError);
        }
        // The progress bar depends on loading alone, so its mask 0x31 leaves out the has-data bit
        // 0x8.
        if ((dirtyFlags & 0x31L) != 0) {
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.mboundView2, loadingBoolean);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The item binding and the items both come from the view model and are null when it
            // is. The library's remaining four arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerViewPlayerStatsList, viewModelChampionBindingCreator, viewModelChampionPlayersListGetValue, null, null, null, null);
        }
        // The children run after this binding has handed them its values, so they bind what was
        // just set in the same pass.
        executeBindingsOn(headerLayout);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.championPlayersList
        flag 2 (0x4L): headerLayout
        flag 3 (0x8L): viewModel.hasChampionPlayerData
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
