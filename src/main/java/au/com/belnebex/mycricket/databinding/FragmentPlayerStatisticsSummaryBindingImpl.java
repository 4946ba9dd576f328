/*
 * Binds a player statistics summary screen to a PlayerStatisticsViewModel. Fourteen LiveData
 * values, thirteen strings and one Boolean, fill the batting, bowling, fielding, match-count and
 * season-name text views. The Boolean decides whether the statistics container or an included
 * no-player error layout is shown. A new view model or a LiveData emission only sets bits in a
 * shared dirty-flag mask and asks for a rebind; executeBindings later takes and clears that mask
 * and updates only the views whose bits are set. The lifecycle owner, invalidation and pending
 * work of this binding are passed on to the included error binding.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt;

/**
 * Holds the views that mapBindings found, plus the dirty-flag state. Bits 0x1 to 0x2000 stand for
 * LiveData slots 0 to 13 in onFieldChange order, 0x8000 for a new view model and 0x10000 for a
 * full invalidation. Every update mask in executeBindings contains 0x8000 and 0x10000, so either
 * of those two bits redraws every bound view.
 */
public class FragmentPlayerStatisticsSummaryBindingImpl extends FragmentPlayerStatisticsSummaryBinding  {

    /**
     * Describes the single include in the layout. mapBindings receives it so that the included
     * layout comes back in its slot as a binding object, which the constructor casts at slot 16.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-to-slot map for views that have an id but no binding expression; filled in the static
     * block below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 42 is the total number of slots, 0 to 41, that mapBindings fills. Every slot index used
        // in this class must stay below it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(42);
        // The view in slot 1, the FrameLayout, contains the view_no_player_error layout, and its
        // binding goes into slot 16.
        sIncludes.setIncludes(1, 
            new String[] {"view_no_player_error"},
            new int[] {16},
            new int[] {au.com.belnebex.mycricket.R.layout.view_no_player_error});
        // Places views with ids into slots 17 to 41. Slots 0 to 16 are taken by the root, the
        // include host, the statistics container, the bound text views and the included binding.
        sViewsWithIds = new android.util.SparseIntArray();
        // Every id here must appear once and map to a distinct slot, because the constructor casts
        // each slot to one fixed view type.
        sViewsWithIds.put(R.id.nest_scroll_view, 17);
        sViewsWithIds.put(R.id.matches_header, 18);
        sViewsWithIds.put(R.id.divider1, 19);
        sViewsWithIds.put(R.id.layout_player_stats, 20);
        sViewsWithIds.put(R.id.header_batting, 21);
        sViewsWithIds.put(R.id.header_logo, 22);
        sViewsWithIds.put(R.id.ll_batting_parent_container, 23);
        sViewsWithIds.put(R.id.ll_batting_runs_container, 24);
        sViewsWithIds.put(R.id.ll_batting_avg_container, 25);
        sViewsWithIds.put(R.id.ll_batting_hs_container, 26);
        sViewsWithIds.put(R.id.ll_batting_sr_container, 27);
        sViewsWithIds.put(R.id.header_bowling, 28);
        sViewsWithIds.put(R.id.ll_bowling_parent_container, 29);
        sViewsWithIds.put(R.id.ll_bowling_wkts_container, 30);
        sViewsWithIds.put(R.id.ll_bowling_avg_container, 31);
        sViewsWithIds.put(R.id.ll_bowling_best_container, 32);
        sViewsWithIds.put(R.id.ll_bowling_economy_container, 33);
        sViewsWithIds.put(R.id.header_fielding, 34);
        sViewsWithIds.put(R.id.ll_fielding_parent_container, 35);
        sViewsWithIds.put(R.id.ll_fielding_catches_container, 36);
        sViewsWithIds.put(R.id.ll_fielding_run_out_container, 37);
        sViewsWithIds.put(R.id.ll_fielding_stumpings_container, 38);
        sViewsWithIds.put(R.id.gameTypes, 39);
        sViewsWithIds.put(R.id.tv_club_history_title, 40);
        sViewsWithIds.put(R.id.playerStatsGamesRv, 41);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slot 1 hosts the included error layout; only its tag is cleared, and no expression writes to
     * it.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * Included error-layout binding from slot 16. Its root is shown when hasSeasonData is false or
     * has no value.
     */
    @Nullable
    private final au.com.belnebex.mycricket.databinding.ViewNoPlayerErrorBinding mboundView16;
    /**
     * Slot 2 container of the statistics; it receives the hasSeasonData flag for visibility, the
     * opposite of what the error layout receives.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the inflated root and returns the 42-slot array, which
     * the private constructor casts by index. A new instance briefly has mDirtyFlags at -1L, all
     * bits set, until the constructor's invalidateAll overwrites it.
     */
    public FragmentPlayerStatisticsSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sIncludes and sViewsWithIds must already be built here; the static block guarantees that
        // before any instance is created.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Casts the slots into typed fields, clears mapping tags and schedules the first full bind.
     * Slot order must match sIncludes and sViewsWithIds; a wrong index fails with
     * ClassCastException during construction.
     */
    private FragmentPlayerStatisticsSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable local fields: one per LiveData slot, 0 to 13, used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 14
            , (android.widget.LinearLayout) bindings[39]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[34]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Slot 0 is the layout root.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The layout tags that marked these views for mapBindings are cleared once mapping is
        // done.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView16 = (au.com.belnebex.mycricket.databinding.ViewNoPlayerErrorBinding) bindings[16];
        // Records the included binding as a child of this one, so the child knows its parent
        // binding.
        setContainedBinding(this.mboundView16);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Each text view cleared here is later written by executeBindings under its own dirty
        // mask.
        this.tvBattingAvg.setTag(null);
        this.tvBattingHs.setTag(null);
        this.tvBattingRuns.setTag(null);
        this.tvBattingSr.setTag(null);
        this.tvBowlingAvg.setTag(null);
        this.tvBowlingBest.setTag(null);
        this.tvBowlingEconomy.setTag(null);
        this.tvBowlingWkts.setTag(null);
        this.tvFieldingCatches.setTag(null);
        this.tvFieldingRunOut.setTag(null);
        this.tvFieldingStumpings.setTag(null);
        this.txtNumMatches.setTag(null);
        this.txtSeasonName.setTag(null);
        // Tags the root with this binding so the binding can be looked up later from the root
        // view.
        setRootTag(root);
        // Sets the full-invalidation bit and requests the first bind. No view model is set yet, so
        // every LiveData local stays null and hasSeasonData counts as false; the first bind
        // therefore shows the error layout and hides the statistics.
        invalidateAll();
    }

    /**
     * Forces a full redraw of this binding and of the included error binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This is harmless because 0x10000 is in every update
                // mask, so any bit it drops would have matched anyway.
                mDirtyFlags = 0x10000L;
        }
        // The included binding is invalidated too, so its bindings are redone along with these.
        mboundView16.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while either this binding or the included one still has changes waiting for
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has work to do. The check runs under the
            // same lock that the writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included error layout also counts, even when this binding's own
        // flags are clear.
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter that routes by variable id: id 6 goes to setClickListener and id 39 to
     * setViewModel. The cast throws ClassCastException if the object has the wrong type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setClickListener((au.com.belnebex.mycricket.app.view.matches.MatchItemClickListener) variable);
        }
        else if (39 == variableId) {
            setViewModel((au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsViewModel) variable);
        }
        else {
            // An unknown id is not an error here; false tells the caller that this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the listener in the inherited field. It sets no dirty bit and requests no
     * rebind.
     */
    public void setClickListener(@Nullable au.com.belnebex.mycricket.app.view.matches.MatchItemClickListener ClickListener) {
        this.mClickListener = ClickListener;
    }
    /**
     * Replacing the view model sets bit 0x8000, which is in every update mask. The next bind
     * therefore re-reads all fourteen LiveData from the new model and moves each observation slot
     * onto them. Passing null leaves every slot unregistered, sets the texts from null values and
     * shows the error layout.
     */
    public void setViewModel(@Nullable au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed under the lock, so LiveData bits already waiting for the next bind are kept.
            mDirtyFlags |= 0x8000L;
        }
        // Notifies observers of this binding's property 39, the view model, before the rebind is
        // queued.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    /**
     * LiveData observation is tied to the lifecycle owner, so the included binding is given the
     * same owner for its own observations.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed LiveData in slot localFieldId emits. Slot numbers match the
     * updateLiveDataRegistration calls in executeBindings; case 5, for example, is the batting
     * average. Each cast must match the type registered in that slot, and only slot 9 holds a
     * Boolean.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentSeasonBowlingAverage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentSeasonFieldingRunOuts((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentSeasonBestBowling((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCurrentPlayerSeasonNames((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCurrentSeasonBattingAggregate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCurrentSeasonBattingAverage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCurrentSeasonEconomyBowling((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCurrentSeasonFieldingCatches((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCurrentSeasonBattingHighestScore((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelHasSeasonData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelCurrentSeasonFieldingStumpings((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelTotalMatches((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelCurrentSeasonNumberOfWicketsTaken((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelCurrentSeasonBattingStrikeRate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 13 changes nothing and reports no change.
        return false;
    }
    /**
     * Every handler below follows one pattern. For fieldId 0 it ORs its own bit into mDirtyFlags
     * and returns true to report the change; any other fieldId returns false and leaves the flags
     * alone. Here slot 0, bowling average, maps to bit 0x1.
     */
    private boolean onChangeViewModelCurrentSeasonBowlingAverage(androidx.lifecycle.LiveData<java.lang.String> ViewModelCurrentSeasonBowlingAverage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // OR, not assign, so other bits already waiting for the next bind are kept.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, fielding run outs, maps to bit 0x2.
     */
    private boolean onChangeViewModelCurrentSeasonFieldingRunOuts(androidx.lifecycle.LiveData<java.lang.String> ViewModelCurrentSeasonFieldingRunOuts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, best bowling, maps to bit 0x4.
     */
    private boolean onChangeViewModelCurrentSeasonBestBowling(androidx.lifecycle.LiveData<java.lang.String> ViewModelCurrentSeasonBestBowling, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, player season names, maps to bit 0x8.
     */
    private boolean onChangeViewModelCurrentPlayerSeasonNames(androidx.lifecycle.LiveData<java.lang.String> ViewModelCurrentPlayerSeasonNames, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, batting aggregate, maps to bit 0x10.
     */
    private boolean onChangeViewModelCurrentSeasonBattingAggregate(androidx.lifecycle.LiveData<java.lang.String> ViewModelCurrentSeasonBattingAggregate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, batting average, maps to bit 0x20.
     */
    private boolean onChangeViewModelCurrentSeasonBattingAverage(androidx.lifecycle.LiveData<java.lang.String> ViewModelCurrentSeasonBattingAverage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bowling economy, maps to bit 0x40.
     */
    private boolean onChangeViewModelCurrentSeasonEconomyBowling(androidx.lifecycle.LiveData<java.lang.String> ViewModelCurrentSeasonEconomyBowling, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, fielding catches, maps to bit 0x80.
     */
    private boolean onChangeViewModelCurrentSeasonFieldingCatches(androidx.lifecycle.LiveData<java.lang.String> ViewModelCurrentSeasonFieldingCatches, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, batting highest score, maps to bit 0x100.
     */
    private boolean onChangeViewModelCurrentSeasonBattingHighestScore(androidx.lifecycle.LiveData<java.lang.String> ViewModelCurrentSeasonBattingHighestScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, the Boolean hasSeasonData, maps to bit 0x200. This one bit drives the visibility of
     * both the statistics container and the error layout.
     */
    private boolean onChangeViewModelHasSeasonData(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasSeasonData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, fielding stumpings, maps to bit 0x400.
     */
    private boolean onChangeViewModelCurrentSeasonFieldingStumpings(androidx.lifecycle.LiveData<java.lang.String> ViewModelCurrentSeasonFieldingStumpings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, total matches, maps to bit 0x800.
     */
    private boolean onChangeViewModelTotalMatches(androidx.lifecycle.LiveData<java.lang.String> ViewModelTotalMatches, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, wickets taken, maps to bit 0x1000.
     */
    private boolean onChangeViewModelCurrentSeasonNumberOfWicketsTaken(androidx.lifecycle.LiveData<java.lang.String> ViewModelCurrentSeasonNumberOfWicketsTaken, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, batting strike rate, maps to bit 0x2000.
     */
    private boolean onChangeViewModelCurrentSeasonBattingStrikeRate(androidx.lifecycle.LiveData<java.lang.String> ViewModelCurrentSeasonBattingStrikeRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, for each dirty group, it reads the LiveData from the view model,
     * re-registers its slot and takes the current value; then it writes each value to its view
     * under the same mask. Worked case: only the batting average emits, so the snapshot is 0x20.
     * Since 0x20 & 0x1bfff is non-zero, the read phase runs, but only the mask 0x18020 matches, so
     * only tvBattingAvg is written. The pass ends with the included binding's own bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under the lock. A change that arrives during the bind
        // therefore sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every read defaults to null or false. That default is what a view receives when the view
        // model, its LiveData or the LiveData's value is missing.
        java.lang.String viewModelCurrentSeasonBowlingAverageGetValue = null;
        java.lang.String viewModelCurrentSeasonFieldingRunOutsGetValue = null;
        java.lang.String viewModelCurrentSeasonBestBowlingGetValue = null;
        // Read once into a local so the whole pass uses one view model, even if setViewModel runs
        // meanwhile.
        au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsViewModel viewModel = mViewModel;
        java.lang.String viewModelCurrentSeasonFieldingStumpingsGetValue = null;
        java.lang.String viewModelCurrentSeasonBattingAggregateGetValue = null;
        boolean notViewModelHasSeasonData = false;
        java.lang.String viewModelCurrentSeasonBattingAverageGetValue = null;
        boolean viewModelHasSeasonDataBoolean1 = false;
        java.lang.String viewModelCurrentSeasonEconomyBowlingGetValue = null;
        java.lang.String viewModelCurrentSeasonFieldingCatchesGetValue = null;
        java.lang.String viewModelCurrentSeasonBattingHighestScoreGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCurrentSeasonNumberOfWicketsTaken = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCurrentSeasonBowlingAverage = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCurrentSeasonFieldingRunOuts = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCurrentSeasonBestBowling = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasSeasonData = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCurrentSeasonBattingAggregate = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCurrentSeasonBattingAverage = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCurrentSeasonEconomyBowling = null;
        java.lang.String viewModelCurrentPlayerSeasonNamesGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCurrentSeasonFieldingCatches = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCurrentSeasonBattingHighestScore = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCurrentSeasonFieldingStumpings = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTotalMatches = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCurrentPlayerSeasonNames = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCurrentSeasonBattingStrikeRate = null;
        java.lang.String viewModelCurrentSeasonNumberOfWicketsTakenGetValue = null;
        java.lang.String viewModelCurrentSeasonBattingStrikeRateGetValue = null;
        java.lang.String viewModelTotalMatchesGetValue = null;

        // 0x1bfff is bits 0x1 to 0x2000 plus 0x8000 and 0x10000 (0x4000 is not in it). All reads
        // are skipped when none of those bits is dirty.
        if ((dirtyFlags & 0x1bfffL) != 0) {


            // Each group's mask is its own bit plus 0x18000. A single LiveData emission re-reads
            // only its own group, while a new view model or a full invalidation re-reads all of
            // them.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentSeasonBowlingAverage
                        viewModelCurrentSeasonBowlingAverage = viewModel.getCurrentSeasonBowlingAverage();
                    }
                    // Re-registers slot 0 with whichever LiveData was just read, so the binding
                    // observes the current object. With a null view model this passes null and the
                    // slot stops observing.
                    updateLiveDataRegistration(0, viewModelCurrentSeasonBowlingAverage);


                    // getValue returns null until the LiveData holds a value; the local then stays
                    // null and the text view is set from null.
                    if (viewModelCurrentSeasonBowlingAverage != null) {
                        // read viewModel.currentSeasonBowlingAverage.getValue()
                        viewModelCurrentSeasonBowlingAverageGetValue = viewModelCurrentSeasonBowlingAverage.getValue();
                    }
            }
            // The same read-register-value sequence repeats for each slot below, each with its own
            // bit in the mask.
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentSeasonFieldingRunOuts
                        viewModelCurrentSeasonFieldingRunOuts = viewModel.getCurrentSeasonFieldingRunOuts();
                    }
                    updateLiveDataRegistration(1, viewModelCurrentSeasonFieldingRunOuts);


                    if (viewModelCurrentSeasonFieldingRunOuts != null) {
                        // read viewModel.currentSeasonFieldingRunOuts.getValue()
                        viewModelCurrentSeasonFieldingRunOutsGetValue = viewModelCurrentSeasonFieldingRunOuts.getValue();
                    }
            }
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentSeasonBestBowling
                        viewModelCurrentSeasonBestBowling = viewModel.getCurrentSeasonBestBowling();
                    }
                    updateLiveDataRegistration(2, viewModelCurrentSeasonBestBowling);


                    if (viewModelCurrentSeasonBestBowling != null) {
                        // read viewModel.currentSeasonBestBowling.getValue()
                        viewModelCurrentSeasonBestBowlingGetValue = viewModelCurrentSeasonBestBowling.getValue();
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentPlayerSeasonNames
                        viewModelCurrentPlayerSeasonNames = viewModel.getCurrentPlayerSeasonNames();
                    }
                    updateLiveDataRegistration(3, viewModelCurrentPlayerSeasonNames);


                    if (viewModelCurrentPlayerSeasonNames != null) {
                        // read viewModel.currentPlayerSeasonNames.getValue()
                        viewModelCurrentPlayerSeasonNamesGetValue = viewModelCurrentPlayerSeasonNames.getValue();
                    }
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentSeasonBattingAggregate
                        viewModelCurrentSeasonBattingAggregate = viewModel.getCurrentSeasonBattingAggregate();
                    }
                    updateLiveDataRegistration(4, viewModelCurrentSeasonBattingAggregate);


                    if (viewModelCurrentSeasonBattingAggregate != null) {
                        // read viewModel.currentSeasonBattingAggregate.getValue()
                        viewModelCurrentSeasonBattingAggregateGetValue = viewModelCurrentSeasonBattingAggregate.getValue();
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentSeasonBattingAverage
                        viewModelCurrentSeasonBattingAverage = viewModel.getCurrentSeasonBattingAverage();
                    }
                    updateLiveDataRegistration(5, viewModelCurrentSeasonBattingAverage);


                    if (viewModelCurrentSeasonBattingAverage != null) {
                        // read viewModel.currentSeasonBattingAverage.getValue()
                        viewModelCurrentSeasonBattingAverageGetValue = viewModelCurrentSeasonBattingAverage.getValue();
                    }
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentSeasonEconomyBowling
                        viewModelCurrentSeasonEconomyBowling = viewModel.getCurrentSeasonEconomyBowling();
                    }
                    updateLiveDataRegistration(6, viewModelCurrentSeasonEconomyBowling);


                    if (viewModelCurrentSeasonEconomyBowling != null) {
                        // read viewModel.currentSeasonEconomyBowling.getValue()
                        viewModelCurrentSeasonEconomyBowlingGetValue = viewModelCurrentSeasonEconomyBowling.getValue();
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentSeasonFieldingCatches
                        viewModelCurrentSeasonFieldingCatches = viewModel.getCurrentSeasonFieldingCatches();
                    }
                    updateLiveDataRegistration(7, viewModelCurrentSeasonFieldingCatches);


                    if (viewModelCurrentSeasonFieldingCatches != null) {
                        // read viewModel.currentSeasonFieldingCatches.getValue()
                        viewModelCurrentSeasonFieldingCatchesGetValue = viewModelCurrentSeasonFieldingCatches.getValue();
                    }
            }
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentSeasonBattingHighestScore
                        viewModelCurrentSeasonBattingHighestScore = viewModel.getCurrentSeasonBattingHighestScore();
                    }
                    updateLiveDataRegistration(8, viewModelCurrentSeasonBattingHighestScore);


                    if (viewModelCurrentSeasonBattingHighestScore != null) {
                        // read viewModel.currentSeasonBattingHighestScore.getValue()
                        viewModelCurrentSeasonBattingHighestScoreGetValue = viewModelCurrentSeasonBattingHighestScore.getValue();
                    }
            }
            // hasSeasonData group: yields both the flag and its negation, one for each of the two
            // visibility targets.
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasSeasonData
                        viewModelHasSeasonData = viewModel.getHasSeasonData();
                    }
                    updateLiveDataRegistration(9, viewModelHasSeasonData);


                    // safeUnbox turns a missing value into false, so a LiveData with no value yet
                    // hides the statistics and shows the error layout.
                    if (viewModelHasSeasonData != null) {
                        // read viewModel.hasSeasonData.getValue(), null counts as false
                        viewModelHasSeasonDataBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasSeasonData.getValue());
                    }
                    // read !viewModel.hasSeasonData.getValue()
                    notViewModelHasSeasonData = androidx.databinding.ViewDataBinding.safeUnbox(Boolean.valueOf(!viewModelHasSeasonDataBoolean1));
            }
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentSeasonFieldingStumpings
                        viewModelCurrentSeasonFieldingStumpings = viewModel.getCurrentSeasonFieldingStumpings();
                    }
                    updateLiveDataRegistration(10, viewModelCurrentSeasonFieldingStumpings);


                    if (viewModelCurrentSeasonFieldingStumpings != null) {
                        // read viewModel.currentSeasonFieldingStumpings.getValue()
                        viewModelCurrentSeasonFieldingStumpingsGetValue = viewModelCurrentSeasonFieldingStumpings.getValue();
                    }
            }
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalMatches
                        viewModelTotalMatches = viewModel.getTotalMatches();
                    }
                    updateLiveDataRegistration(11, viewModelTotalMatches);


                    if (viewModelTotalMatches != null) {
                        // read viewModel.totalMatches.getValue()
                        viewModelTotalMatchesGetValue = viewModelTotalMatches.getValue();
                    }
            }
            // Wickets group uses 0x19000, which is 0x1000 | 0x18000.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentSeasonNumberOfWicketsTaken
                        viewModelCurrentSeasonNumberOfWicketsTaken = viewModel.getCurrentSeasonNumberOfWicketsTaken();
                    }
                    updateLiveDataRegistration(12, viewModelCurrentSeasonNumberOfWicketsTaken);


                    if (viewModelCurrentSeasonNumberOfWicketsTaken != null) {
                        // read viewModel.currentSeasonNumberOfWicketsTaken.getValue()
                        viewModelCurrentSeasonNumberOfWicketsTakenGetValue = viewModelCurrentSeasonNumberOfWicketsTaken.getValue();
                    }
            }
            // Strike-rate group uses 0x1a000, which is 0x2000 | 0x18000.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentSeasonBattingStrikeRate
                        viewModelCurrentSeasonBattingStrikeRate = viewModel.getCurrentSeasonBattingStrikeRate();
                    }
                    updateLiveDataRegistration(13, viewModelCurrentSeasonBattingStrikeRate);


                    if (viewModelCurrentSeasonBattingStrikeRate != null) {
                        // read viewModel.currentSeasonBattingStrikeRate.getValue()
                        viewModelCurrentSeasonBattingStrikeRateGetValue = viewModelCurrentSeasonBattingStrikeRate.getValue();
                    }
            }
        }
        // Uses the same mask as the hasSeasonData read. The two flags are meaningful only inside
        // this check; outside it they keep their false defaults and are not applied.
        if ((dirtyFlags & 0x18200L) != 0) {

            // The error root receives the negated flag and the statistics container the flag
            // itself, so exactly one of them is passed true. When hasSeasonData is true the
            // statistics show; when it is false or has no value the error layout shows.
            ViewBindingHelpersKt.setVisibleOrGone(this.mboundView16.getRoot(), notViewModelHasSeasonData);
            ViewBindingHelpersKt.setVisibleOrGone(this.mboundView2, viewModelHasSeasonDataBoolean1);
        }
        // Each text write below is guarded by the same mask as the read that filled its local, so
        // a view is written only in a pass that also read its value.
        if ((dirtyFlags & 0x18020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBattingAvg, viewModelCurrentSeasonBattingAverageGetValue);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBattingHs, viewModelCurrentSeasonBattingHighestScoreGetValue);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBattingRuns, viewModelCurrentSeasonBattingAggregateGetValue);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBattingSr, viewModelCurrentSeasonBattingStrikeRateGetValue);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBowlingAvg, viewModelCurrentSeasonBowlingAverageGetValue);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBowlingBest, viewModelCurrentSeasonBestBowlingGetValue);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBowlingEconomy, viewModelCurrentSeasonEconomyBowlingGetValue);
        }
        // Wickets text, written under mask 0x19000 like its read.
        if ((dirtyFlags & 0x19000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBowlingWkts, viewModelCurrentSeasonNumberOfWicketsTakenGetValue);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFieldingCatches, viewModelCurrentSeasonFieldingCatchesGetValue);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFieldingRunOut, viewModelCurrentSeasonFieldingRunOutsGetValue);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFieldingStumpings, viewModelCurrentSeasonFieldingStumpingsGetValue);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNumMatches, viewModelTotalMatchesGetValue);
        }
        // Season-name text, from slot 3, written under mask 0x18008.
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSeasonName, viewModelCurrentPlayerSeasonNamesGetValue);
        }
        // Runs the included error binding's pending work after this binding has set that binding's
        // root visibility.
        executeBindingsOn(mboundView16);
    }
}
