/*
 * Keeps the three TextViews of the batting footer in step with the runs, average and matches
 * strings held by a PlayerStatisticsViewModel. Setting the model, or a change in any of its three
 * ObservableFields, sets a bit in mDirtyFlags and schedules a rebind. executeBindings then
 * snapshots the bits, re-reads only the fields whose mask matches, re-registers listeners on them
 * and writes their text. Listener slots 0, 1 and 2 hold seasonMatches, battingAverage and
 * battingRuns, and onFieldChange dispatches on the same slot numbers, so the two must stay
 * aligned.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import au.com.belnebex.mycricket.R;

public class PlayerStatsMatchesFooterBattingBindingImpl extends PlayerStatsMatchesFooterBattingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array indices 4 to 7, after the four tagged views at 0 to 3. This is why
     * the mapped array has eight entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.playerStatsMatchesFooterTitle, 4);
        sViewsWithIds.put(R.id.playerStatsMatchesFooterStat1, 5);
        sViewsWithIds.put(R.id.playerStatsMatchesFooterStat2, 6);
        sViewsWithIds.put(R.id.playerStatsMatchesFooterStat3, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public PlayerStatsMatchesFooterBattingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 must cover both the tagged views and the id-mapped ones. A smaller count
        // would leave indices 4 to 7 out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PlayerStatsMatchesFooterBattingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves one listener slot per observed ObservableField. Indices 5, 6, 7 and 4
        // match the sViewsWithIds entries for the three stat containers and the title.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root with this binding so that a later bind on the same view returns it.
        setRootTag(root);
        // Comes after every view field is assigned, because the pass it schedules writes to those
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is contained in all three masks used by executeBindings (0x29, 0x2a and
                // 0x2c), so the next pass refreshes every field and every TextView.
                mDirtyFlags = 0x20L;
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
        // variable ids: 27 is playerStatsViewModel, 39 is viewModel
        if (27 == variableId) {
            setPlayerStatsViewModel((au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsViewModel) variable);
        }
        else if (39 == variableId) {
            setViewModel((au.com.belnebex.mycricket.app.domain.PlayerSeasonMatch) variable);
        }
        else {
            // Other ids return false, so a caller can tell that the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlayerStatsViewModel(@Nullable au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsViewModel PlayerStatsViewModel) {
        this.mPlayerStatsViewModel = PlayerStatsViewModel;
        synchronized(this) {
            // 0x8 is also in all three masks. A new model, or null, forces every field to be
            // re-read and re-registered.
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners of this binding that the playerStatsViewModel property changed, then
        // schedules the pass that applies it.
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setViewModel(@Nullable au.com.belnebex.mycricket.app.domain.PlayerSeasonMatch ViewModel) {
        // Only stores the reference: no flag is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, so a change reported from
        // slot 1 comes from the battingAverage field. Unknown slots return false and cause no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePlayerStatsViewModelSeasonMatches((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePlayerStatsViewModelBattingAverage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePlayerStatsViewModelBattingRuns((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlayerStatsViewModelSeasonMatches(androidx.databinding.ObservableField<java.lang.String> PlayerStatsViewModelSeasonMatches, int fieldId) {
        // fieldId 0 is the whole-value notification an ObservableField sends when it is set. Any
        // other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: if seasonMatches is set, bit 0x1 matches only mask 0x29. The next
                    // pass re-reads seasonMatches and updates mboundView3, and leaves the runs and
                    // average views untouched.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerStatsViewModelBattingAverage(androidx.databinding.ObservableField<java.lang.String> PlayerStatsViewModelBattingAverage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 matches only mask 0x2a, which refreshes battingAverage into
                    // mboundView2.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerStatsViewModelBattingRuns(androidx.databinding.ObservableField<java.lang.String> PlayerStatsViewModelBattingRuns, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 matches only mask 0x2c, which refreshes battingRuns into
                    // mboundView1.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock. A change that arrives during the
            // pass then sets fresh bits and gets another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so all three blocks work from the same model even
        // if the setter runs during the pass.
        au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsViewModel playerStatsViewModel = mPlayerStatsViewModel;
        java.lang.String playerStatsViewModelBattingAverageGet = null;
        androidx.databinding.ObservableField<java.lang.String> playerStatsViewModelBattingRuns = null;
        java.lang.String playerStatsViewModelBattingRunsGet = null;
        java.lang.String playerStatsViewModelSeasonMatchesPlayerStatsViewModelGetSeasonMatches = null;
        androidx.databinding.ObservableField<java.lang.String> playerStatsViewModelSeasonMatches = null;
        androidx.databinding.ObservableField<java.lang.String> playerStatsViewModelBattingAverage = null;

        // Mask 0x29 combines seasonMatches (0x1), the model (0x8) and full invalidation (0x20).
        if ((dirtyFlags & 0x29L) != 0) {


                if (playerStatsViewModel != null) {
                    // read playerStatsViewModel.seasonMatches
                    playerStatsViewModelSeasonMatches = playerStatsViewModel.getSeasonMatches();
                }
            // Moves the slot 0 listener onto the current field, or drops it when the model or
            // field is null. Sets on a replaced field then no longer reach this binding.
            updateRegistration(0, playerStatsViewModelSeasonMatches);


                // With a null model or field, the text stays null and that null is still written
                // to the view below.
                if (playerStatsViewModelSeasonMatches != null) {
                    // read playerStatsViewModel.seasonMatches.get()
                    playerStatsViewModelSeasonMatchesPlayerStatsViewModelGetSeasonMatches = playerStatsViewModelSeasonMatches.get();
                }
        }
        // Mask 0x2a combines battingAverage (0x2), the model and full invalidation.
        if ((dirtyFlags & 0x2aL) != 0) {


                if (playerStatsViewModel != null) {
                    // read playerStatsViewModel.battingAverage
                    playerStatsViewModelBattingAverage = playerStatsViewModel.getBattingAverage();
                }
            updateRegistration(1, playerStatsViewModelBattingAverage);


                if (playerStatsViewModelBattingAverage != null) {
                    // read playerStatsViewModel.battingAverage.get()
                    playerStatsViewModelBattingAverageGet = playerStatsViewModelBattingAverage.get();
                }
        }
        // Mask 0x2c combines battingRuns (0x4), the model and full invalidation.
        if ((dirtyFlags & 0x2cL) != 0) {


                if (playerStatsViewModel != null) {
                    // read playerStatsViewModel.battingRuns
                    playerStatsViewModelBattingRuns = playerStatsViewModel.getBattingRuns();
                }
            updateRegistration(2, playerStatsViewModelBattingRuns);


                if (playerStatsViewModelBattingRuns != null) {
                    // read playerStatsViewModel.battingRuns.get()
                    playerStatsViewModelBattingRunsGet = playerStatsViewModelBattingRuns.get();
                }
        }
        // The view writes reuse the masks of the reads, so each TextView is written only in a pass
        // that recomputed its value: runs go to mboundView1, average to mboundView2 and matches to
        // mboundView3.
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, playerStatsViewModelBattingRunsGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, playerStatsViewModelBattingAverageGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, playerStatsViewModelSeasonMatchesPlayerStatsViewModelGetSeasonMatches);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): playerStatsViewModel.seasonMatches
        flag 1 (0x2L): playerStatsViewModel.battingAverage
        flag 2 (0x4L): playerStatsViewModel.battingRuns
        flag 3 (0x8L): playerStatsViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
