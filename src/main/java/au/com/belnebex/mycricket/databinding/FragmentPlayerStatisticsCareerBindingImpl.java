/*
 * Implements the career tab binding. It resolves the layout's views into an array by index, hands
 * them to the base class, and keeps the visibility of the three stat card containers and of an
 * included no-data view in step with PlayerStatisticsViewModel. Changes are recorded as bits in
 * mDirtyFlags by setViewModel, by LiveData callbacks routed through onFieldChange, and by
 * invalidateAll. executeBindings later takes and clears those bits under the same lock, and it
 * re-reads only the LiveData whose bits are set. The included ViewNoPlayerErrorBinding is a
 * contained child, so invalidation, pending checks, the lifecycle owner and execution are all
 * passed on to it.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import au.com.belnebex.mycricket.BR;
import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsViewModel;

public class FragmentPlayerStatisticsCareerBindingImpl extends FragmentPlayerStatisticsCareerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 35 slots, for binding indices 0 through 34. Slot 5 holds the binding of the
        // included R.layout.view_no_player_error, which sits under the view at index 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(1, 
            new String[] {"view_no_player_error"},
            new int[] {5},
            new int[] {R.layout.view_no_player_error});
        // Views with ids get the fixed indices 6 to 34. Indices 0 to 4 go to views found without
        // an id (the root, the include's parent and the three card containers), and index 5 goes
        // to the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.player_career_filter_parent_container, 6);
        sViewsWithIds.put(R.id.player_career_filter_season_label, 7);
        sViewsWithIds.put(R.id.player_career_filterView, 8);
        sViewsWithIds.put(R.id.player_career_filter_season_layout, 9);
        sViewsWithIds.put(R.id.btn_player_career_filter, 10);
        // Each index must match the slot the private constructor reads. For example,
        // btn_player_career_apply maps to 11, and bindings[11] is the first view argument, so it
        // becomes btnPlayerCareerApply.
        sViewsWithIds.put(R.id.btn_player_career_apply, 11);
        sViewsWithIds.put(R.id.fm_player_career_filter_notification, 12);
        sViewsWithIds.put(R.id.tv_player_career_notification_count, 13);
        sViewsWithIds.put(R.id.player_career_filter_sub_container, 14);
        sViewsWithIds.put(R.id.player_career_filter_club_layout, 15);
        sViewsWithIds.put(R.id.tv_player_career_filter_club_label, 16);
        sViewsWithIds.put(R.id.tv_player_career_filter_club_value, 17);
        sViewsWithIds.put(R.id.player_career_filter_format_layout, 18);
        sViewsWithIds.put(R.id.tv_player_career_filter_format_label, 19);
        sViewsWithIds.put(R.id.tv_player_career_filter_format_value, 20);
        sViewsWithIds.put(R.id.filter_round_layout, 21);
        sViewsWithIds.put(R.id.filter_round, 22);
        sViewsWithIds.put(R.id.round_value, 23);
        sViewsWithIds.put(R.id.btn_player_career_reset_filter, 24);
        sViewsWithIds.put(R.id.player_career_total_matches_label, 25);
        sViewsWithIds.put(R.id.ll_player_career_filter_values_container, 26);
        sViewsWithIds.put(R.id.tv_season_value_label, 27);
        sViewsWithIds.put(R.id.tv_hyphen_label, 28);
        sViewsWithIds.put(R.id.tv_clubs_value_label, 29);
        sViewsWithIds.put(R.id.tv_comma_label, 30);
        sViewsWithIds.put(R.id.tv_match_format_value_label, 31);
        sViewsWithIds.put(R.id.playerStatsCareerBattingCard, 32);
        sViewsWithIds.put(R.id.playerStatsCareerBowlingCard, 33);
        sViewsWithIds.put(R.id.playerStatsCareerFieldingCard, 34);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Read by invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings without a
     * null check.
     */
    @Nullable
    private final au.com.belnebex.mycricket.databinding.ViewNoPlayerErrorBinding mboundView11;

    public FragmentPlayerStatisticsCareerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and fills a 35-entry array using sIncludes and
        // sViewsWithIds; the private constructor then reads views from that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentPlayerStatisticsCareerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots and matches local ids 0 and 1 in
        // updateLiveDataRegistration and onFieldChange. Watching another LiveData would need a
        // higher count and a new case.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[27]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (au.com.belnebex.mycricket.databinding.ViewNoPlayerErrorBinding) bindings[5];
        // Registers the include as a child of this binding, so the base class treats its work as
        // part of this binding's work.
        setContainedBinding(this.mboundView11);
        // The three card containers come from indices 2 to 4 and have no id entry; these are the
        // views that executeBindings shows or hides.
        this.playerStatsCareerBattingCardContainer.setTag(null);
        this.playerStatsCareerBowlingCardContainer.setTag(null);
        this.playerStatsCareerFieldingCardContainer.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass reads both LiveData values, even when no view
        // model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x8 alone is enough because both masks
                // used in executeBindings (0xd and 0xe) contain it, so every expression is
                // re-evaluated.
                mDirtyFlags = 0x8L;
        }
        // Without this, the child's bindings would stay stale after a full refresh.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the child counts as pending here because executeBindings runs it through
        // executeBindingsOn.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 39 is the only variable id this binding routes to setViewModel. Any other id changes
        // nothing and returns false, and a value of another type throws ClassCastException at the
        // cast.
        if (39 == variableId) {
            setViewModel((PlayerStatisticsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PlayerStatisticsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new model makes the next pass re-read both
            // LiveData and re-point both observer slots at the new model's instances.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child is given the same lifecycle owner as this binding, so any LiveData it observes
        // follows the same lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 and 1 are the slots executeBindings passes to updateLiveDataRegistration.
        // Any other id returns false, meaning nothing was marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShouldShowCareerCards((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowNoDataCareer((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowCareerCards(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelShouldShowCareerCards, int fieldId) {
        // Only BR._all marks bit 0x1. That bit is in 0xd but not in 0xe, so it updates the card
        // containers without touching the no-data view.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowNoDataCareer(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowNoDataCareer, int fieldId) {
        // Bit 0x2 is in 0xe only, so a change here refreshes the no-data view alone.
        if (fieldId == BR._all) {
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
        // The bits are copied and cleared under the lock. A change that arrives during the pass
        // sets fresh bits and is handled by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelShouldShowCareerCards = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowNoDataCareer = null;
        boolean viewModelShouldShowCareerCardsGetValue = false;
        PlayerStatisticsViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelShowNoDataCareerGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // Example: after setViewModel the flags are 0x4, and 0x4 & 0xd = 0x4 and 0x4 & 0xe
                // = 0x4, so both blocks run. After a change to showNoDataCareer alone the flags
                // are 0x2, and 0x2 & 0xd = 0, so the cards keep their state, while 0x2 & 0xe =
                // 0x2.
                if ((dirtyFlags & 0xdL) != 0) {

                        // read viewModel.shouldShowCareerCards
                        viewModelShouldShowCareerCards = null;
                    if (viewModel != null) {
                        // read viewModel.shouldShowCareerCards
                        viewModelShouldShowCareerCards = viewModel.getShouldShowCareerCards();
                    }
                    // Slot 0 is re-pointed at the current LiveData, or cleared when it is null, so
                    // later value changes reach case 0 of onFieldChange. The safeUnbox below turns
                    // a missing model, a missing LiveData or a null value into false.
                    updateLiveDataRegistration(0, viewModelShouldShowCareerCards);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shouldShowCareerCards.getValue())
                    viewModelShouldShowCareerCardsGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelShouldShowCareerCards != null) ? viewModelShouldShowCareerCards.getValue() : null);
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        // read viewModel.showNoDataCareer
                        viewModelShowNoDataCareer = null;
                    if (viewModel != null) {
                        // read viewModel.showNoDataCareer
                        viewModelShowNoDataCareer = viewModel.getShowNoDataCareer();
                    }
                    updateLiveDataRegistration(1, viewModelShowNoDataCareer);


                    // Unlike the cards' value, this one is not unboxed. A null model or LiveData
                    // leaves it null, and setIsVisible receives that null.
                    if (viewModelShowNoDataCareer != null) {
                        // read viewModel.showNoDataCareer.getValue()
                        viewModelShowNoDataCareerGetValue = viewModelShowNoDataCareer.getValue();
                    }
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView11.setIsVisible(viewModelShowNoDataCareerGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // One boolean drives all three containers, so batting, bowling and fielding are shown
            // or hidden together.
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.playerStatsCareerBattingCardContainer, ((viewModelShouldShowCareerCardsGetValue)));
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.playerStatsCareerBowlingCardContainer, ((viewModelShouldShowCareerCardsGetValue)));
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.playerStatsCareerFieldingCardContainer, ((viewModelShouldShowCareerCardsGetValue)));
        }
        // The child runs after setIsVisible, so it is bound in this same pass with the value just
        // set.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shouldShowCareerCards
        flag 1 (0x2L): viewModel.showNoDataCareer
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
