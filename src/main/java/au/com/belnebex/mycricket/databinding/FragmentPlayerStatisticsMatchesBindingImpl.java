/*
 * Connects a player-statistics matches layout to a PlayerStatisticsViewModel. A loading LiveData
 * chooses whether the progress bar or the match list is shown, and a filtered list of
 * PlayerSeasonMatch items is fed into the RecyclerView adapter. The constructor unpacks the mapped
 * view tree into typed views and adopts four included child bindings. A dirty-flag mask records
 * what changed: setViewModel, invalidateAll and the LiveData callbacks routed through
 * onFieldChange set bits. executeBindings takes and clears the mask under a lock, then re-reads
 * only the view-model values whose bits are set, and finally runs the child bindings.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.BR;
import au.com.belnebex.mycricket.R;

public class FragmentPlayerStatisticsMatchesBindingImpl extends FragmentPlayerStatisticsMatchesBinding {

    /**
     * Included layouts, keyed by the slot of the parent view that hosts them; 27 is the total slot
     * count, the same size mapBindings is given in the public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 (lvAllIncludes) hosts the three header layouts, stored in binding slots 5, 6 and
        // 7. Slot 2 (mboundView2) hosts the no-player error layout in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(1, 
            new String[] {"item_player_statistics_header_batting", "item_player_statistics_header_bowling", "item_player_statistics_header_fielding"},
            new int[] {5, 6, 7},
            new int[] {au.com.belnebex.mycricket.R.layout.item_player_statistics_header_batting,
                au.com.belnebex.mycricket.R.layout.item_player_statistics_header_bowling,
                au.com.belnebex.mycricket.R.layout.item_player_statistics_header_fielding});
        sIncludes.setIncludes(2, 
            new String[] {"view_no_player_error"},
            new int[] {8},
            new int[] {au.com.belnebex.mycricket.R.layout.view_no_player_error});
        // Maps view ids to binding slots 9 through 26 for views that are only looked up, not bound
        // to expressions. Slots 0 to 8 hold the root, the bound views and the includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.newFilter, 9);
        sViewsWithIds.put(R.id.season, 10);
        sViewsWithIds.put(R.id.filterView, 11);
        sViewsWithIds.put(R.id.gradeSelector, 12);
        sViewsWithIds.put(R.id.filterFormatTitle, 13);
        sViewsWithIds.put(R.id.filterBatting, 14);
        sViewsWithIds.put(R.id.filterBowling, 15);
        sViewsWithIds.put(R.id.filterFielding, 16);
        sViewsWithIds.put(R.id.filterHeading, 17);
        sViewsWithIds.put(R.id.fielding, 18);
        sViewsWithIds.put(R.id.battings, 19);
        sViewsWithIds.put(R.id.filter_format, 20);
        sViewsWithIds.put(R.id.bowling, 21);
        sViewsWithIds.put(R.id.bowlings, 22);
        sViewsWithIds.put(R.id.filter_team, 23);
        sViewsWithIds.put(R.id.teams_menu, 24);
        sViewsWithIds.put(2131362987, 25);
        sViewsWithIds.put(R.id.hintTextView, 26);
    }
    @NonNull
    private final android.widget.LinearLayout mRootLayout;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView4;

    /**
     * mapBindings walks the root view and fills a 27-slot array, which the private constructor
     * unpacks by index.
     */
    public FragmentPlayerStatisticsMatchesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentPlayerStatisticsMatchesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable local fields, matching the ids 0 to 6 handled in
        // onFieldChange. Each cast takes one slot from the array, and the order must match the
        // superclass constructor's parameter list.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (au.com.belnebex.mycricket.databinding.ItemPlayerStatisticsHeaderBattingBinding) bindings[5]
            , (au.com.belnebex.mycricket.databinding.ItemPlayerStatisticsHeaderBowlingBinding) bindings[6]
            , (au.com.belnebex.mycricket.databinding.ItemPlayerStatisticsHeaderFieldingBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (au.com.belnebex.mycricket.databinding.ViewNoPlayerErrorBinding) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[17]
            );
        // Adopting the includes as contained bindings lets their whole-object changes reach this
        // binding through onFieldChange cases 0, 1, 3 and 4.
        setContainedBinding(this.includeBatting);
        setContainedBinding(this.includeBowling);
        setContainedBinding(this.includeFielding);
        // Clearing the tags on the bound views and the root leaves them free once mapBindings has
        // finished locating views.
        this.lvAllIncludes.setTag(null);
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        setContainedBinding(this.noDataLayout);
        this.recyclerViewPlayerStatsList.setTag(null);
        // Associates the root view with this binding so that later lookups from the view return
        // this instance.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pass reads every view-model
        // value and registers every observer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is flag 8. Each mask tested in executeBindings (0x1e4, 0x1a0, 0x184,
                // 0x1c0) contains it, so every block runs. For example, 0x100 & 0x184 is 0x100,
                // which is nonzero.
                mDirtyFlags = 0x100L;
        }
        includeBatting.invalidateAll();
        includeBowling.invalidateAll();
        includeFielding.invalidateAll();
        noDataLayout.invalidateAll();
        // Schedules executeBindings instead of running it now, so several changes can be folded
        // into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding's own mask is nonzero or if any included binding still has
            // work. The checks stop at the first one that is true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeBatting.hasPendingBindings()) {
            return true;
        }
        if (includeBowling.hasPendingBindings()) {
            return true;
        }
        if (includeFielding.hasPendingBindings()) {
            return true;
        }
        if (noDataLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 39 is the same id setViewModel notifies. It is the only id accepted; any
        // other id returns false and the value is ignored.
        if (39 == variableId) {
            // A value of any other type throws ClassCastException here.
            setViewModel((au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 (flag 7) is part of all three read masks, so a new view model re-reads all
            // three LiveData values and re-registers their observers.
            mDirtyFlags |= 0x80L;
        }
        // Tells listeners on this binding's viewModel property that it changed.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the same owner to every include lets their LiveData observers follow the same
        // lifecycle as this binding's own.
        super.setLifecycleOwner(lifecycleOwner);
        includeBatting.setLifecycleOwner(lifecycleOwner);
        includeBowling.setLifecycleOwner(lifecycleOwner);
        includeFielding.setLifecycleOwner(lifecycleOwner);
        noDataLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or given to a contained
        // binding. Each case sets one dirty bit, and returning true asks the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeBowling((au.com.belnebex.mycricket.databinding.ItemPlayerStatisticsHeaderBowlingBinding) object, fieldId);
            case 1 :
                return onChangeNoDataLayout((au.com.belnebex.mycricket.databinding.ViewNoPlayerErrorBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsMatchesTabLoading((au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeIncludeBatting((au.com.belnebex.mycricket.databinding.ItemPlayerStatisticsHeaderBattingBinding) object, fieldId);
            case 4 :
                return onChangeIncludeFielding((au.com.belnebex.mycricket.databinding.ItemPlayerStatisticsHeaderFieldingBinding) object, fieldId);
            case 5 :
                return onChangeViewModelPlayerSeasonMatchListFilteredSkills((androidx.lifecycle.MediatorLiveData<java.util.List<au.com.belnebex.mycricket.app.domain.PlayerSeasonMatch>>) object, fieldId);
            case 6 :
                return onChangeViewModelSelectedSkill((au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the binding dirty; changes to a single field
     * return false and do nothing. Bits 0x1, 0x2, 0x8 and 0x10 are in none of the read masks, so
     * changes to an include only cause a pass that ends in executeBindingsOn.
     */
    private boolean onChangeIncludeBowling(au.com.belnebex.mycricket.databinding.ItemPlayerStatisticsHeaderBowlingBinding IncludeBowling, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoDataLayout(au.com.belnebex.mycricket.databinding.ViewNoPlayerErrorBinding NoDataLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 falls inside 0x184, so a loading change re-reads only the loading value and resets
     * the two visibilities.
     */
    private boolean onChangeViewModelIsMatchesTabLoading(au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.Boolean> ViewModelIsMatchesTabLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBatting(au.com.belnebex.mycricket.databinding.ItemPlayerStatisticsHeaderBattingBinding IncludeBatting, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeFielding(au.com.belnebex.mycricket.databinding.ItemPlayerStatisticsHeaderFieldingBinding IncludeFielding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 falls inside 0x1a0, so a new list value resets the RecyclerView adapter.
     */
    private boolean onChangeViewModelPlayerSeasonMatchListFilteredSkills(androidx.lifecycle.MediatorLiveData<java.util.List<au.com.belnebex.mycricket.app.domain.PlayerSeasonMatch>> ViewModelPlayerSeasonMatchListFilteredSkills, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 falls inside 0x1c0, so a change of skill passes the LiveData to refreshOnChanged
     * again.
     */
    private boolean onChangeViewModelSelectedSkill(au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.Integer> ViewModelSelectedSkill, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the mask inside the lock means that bits set while this pass runs
        // cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<au.com.belnebex.mycricket.app.domain.PlayerSeasonMatch> viewModelPlayerSeasonMatchListFilteredSkillsGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsMatchesTabLoadingGetValue = false;
        au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsViewModel viewModel = mViewModel;
        au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.Integer> viewModelSelectedSkill = null;
        au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.Boolean> viewModelIsMatchesTabLoading = null;
        java.lang.Boolean viewModelIsMatchesTabLoadingGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.util.List<au.com.belnebex.mycricket.app.domain.PlayerSeasonMatch>> viewModelPlayerSeasonMatchListFilteredSkills = null;
        java.lang.Integer viewModelSelectedSkillGetValue = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<au.com.belnebex.mycricket.app.domain.PlayerSeasonMatch> viewModelPlayerMatchesItemBindingCreator = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsMatchesTabLoadingGetValueViewModelIsMatchesTabLoadingGetValue = false;

        // 0x1e4 is the union of the three read masks. If none of their bits is set, every
        // view-model read is skipped.
        if ((dirtyFlags & 0x1e4L) != 0) {


            if ((dirtyFlags & 0x1a0L) != 0) {

                    // With no view model the LiveData stays null. Registering null stops
                    // observation of the previous LiveData, and the list value stays null.
                    if (viewModel != null) {
                        // read viewModel.playerMatchesItemBindingCreator
                        viewModelPlayerMatchesItemBindingCreator = viewModel.getPlayerMatchesItemBindingCreator();
                        // read viewModel.playerSeasonMatchListFilteredSkills
                        viewModelPlayerSeasonMatchListFilteredSkills = viewModel.getPlayerSeasonMatchListFilteredSkills();
                    }
                    // Registering at slot 5 routes later changes back through onFieldChange case 5
                    // to bit 0x20.
                    updateLiveDataRegistration(5, viewModelPlayerSeasonMatchListFilteredSkills);


                    if (viewModelPlayerSeasonMatchListFilteredSkills != null) {
                        // read viewModel.playerSeasonMatchListFilteredSkills.getValue()
                        viewModelPlayerSeasonMatchListFilteredSkillsGetValue = viewModelPlayerSeasonMatchListFilteredSkills.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMatchesTabLoading
                        viewModelIsMatchesTabLoading = viewModel.isMatchesTabLoading();
                    }
                    updateLiveDataRegistration(2, viewModelIsMatchesTabLoading);


                    // safeUnbox turns a null Boolean into false. With no view model or no value,
                    // the progress bar receives false and the list receives true.
                    if (viewModelIsMatchesTabLoading != null) {
                        // read viewModel.isMatchesTabLoading.getValue()
                        viewModelIsMatchesTabLoadingGetValue = viewModelIsMatchesTabLoading.getValue();
                    }


                    // read ViewModel.isMatchesTabLoading.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsMatchesTabLoadingGetValueViewModelIsMatchesTabLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMatchesTabLoadingGetValue);
                    // read !ViewModel.isMatchesTabLoading.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsMatchesTabLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxViewModelIsMatchesTabLoadingGetValueViewModelIsMatchesTabLoadingGetValue);
            }
            // Reads the selected-skill LiveData and registers it at slot 6, so that its changes
            // set bit 0x40.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedSkill
                        viewModelSelectedSkill = viewModel.getSelectedSkill();
                    }
                    updateLiveDataRegistration(6, viewModelSelectedSkill);


                    if (viewModelSelectedSkill != null) {
                        // read viewModel.selectedSkill.getValue()
                        viewModelSelectedSkillGetValue = viewModelSelectedSkill.getValue();
                    }
            }
        }
        // The progress bar (mboundView4) gets the loading value and the list gets its negation, so
        // both are updated on every such pass.
        if ((dirtyFlags & 0x184L) != 0) {

            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelIsMatchesTabLoadingGetValueViewModelIsMatchesTabLoadingGetValue);
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.recyclerViewPlayerStatsList, androidxDatabindingViewDataBindingSafeUnboxViewModelIsMatchesTabLoadingGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // refreshOnChanged receives the LiveData itself, not its current value.
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.refreshOnChanged(this.recyclerViewPlayerStatsList, viewModelSelectedSkill);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Builds the item binding from the view model's creator and hands it the current list
            // value. The last four arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerViewPlayerStatsList, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelPlayerMatchesItemBindingCreator), viewModelPlayerSeasonMatchListFilteredSkillsGetValue, null, null, null, null);
        }
        // Included bindings run after this one on every pass, whatever bits were set.
        executeBindingsOn(includeBatting);
        executeBindingsOn(includeBowling);
        executeBindingsOn(includeFielding);
        executeBindingsOn(noDataLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeBowling
        flag 1 (0x2L): noDataLayout
        flag 2 (0x4L): viewModel.isMatchesTabLoading
        flag 3 (0x8L): includeBatting
        flag 4 (0x10L): includeFielding
        flag 5 (0x20L): viewModel.playerSeasonMatchListFilteredSkills
        flag 6 (0x40L): viewModel.selectedSkill
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
