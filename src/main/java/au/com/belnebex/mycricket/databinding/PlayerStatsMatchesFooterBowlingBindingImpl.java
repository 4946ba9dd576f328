/*
 * Keeps the three TextViews of the bowling footer in step with the bowling, bowling average and
 * matches strings of a PlayerStatisticsViewModel. Setting the model, or a change in one of its
 * three ObservableFields, sets a bit in mDirtyFlags and schedules a rebind. executeBindings
 * snapshots the bits, re-reads and re-registers only the fields whose mask matches, and writes
 * their text. Listener slots 0, 1 and 2 hold bowlingAverage, bowling and seasonMatches, and
 * onFieldChange uses the same numbering, so the two must change together.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import au.com.belnebex.mycricket.R;

public class PlayerStatsMatchesFooterBowlingBindingImpl extends PlayerStatsMatchesFooterBowlingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array indices 4 to 7, after the tagged views at 0 to 3. Together they need
     * the eight-entry array built in the constructor.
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

    public PlayerStatsMatchesFooterBowlingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 must cover both the tagged and the id-mapped views, or indices 4 to 7 would
        // be out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PlayerStatsMatchesFooterBowlingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves one listener slot per observed field. Indices 5, 6, 7 and 4 are the stat
        // containers and title placed by sViewsWithIds.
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
        // Runs only after every view field is assigned, because the pass it schedules writes to
        // those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of all three masks (0x29, 0x2a and 0x2c), so the following pass
                // refreshes every field and view.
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
            // Other ids return false, signalling that the variable is not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlayerStatsViewModel(@Nullable au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsViewModel PlayerStatsViewModel) {
        this.mPlayerStatsViewModel = PlayerStatsViewModel;
        synchronized(this) {
            // 0x8 is in all three masks too. Replacing the model, including with null, re-reads
            // and re-registers every field.
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners of this binding that playerStatsViewModel changed, then schedules the
        // pass that applies it.
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setViewModel(@Nullable au.com.belnebex.mycricket.app.domain.PlayerSeasonMatch ViewModel) {
        // Only stores the reference: no flag is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number comes from the updateRegistration call that attached the listener. Slot
        // 0 is bowlingAverage, so its changes come here as localFieldId 0. Unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangePlayerStatsViewModelBowlingAverage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePlayerStatsViewModelBowling((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePlayerStatsViewModelSeasonMatches((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlayerStatsViewModelBowlingAverage(androidx.databinding.ObservableField<java.lang.String> PlayerStatsViewModelBowlingAverage, int fieldId) {
        // fieldId 0 is the whole-value notification an ObservableField sends on set. Any other id
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: when bowlingAverage is set, bit 0x1 matches only mask 0x29. The
                    // next pass re-reads bowlingAverage and updates mboundView2 alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerStatsViewModelBowling(androidx.databinding.ObservableField<java.lang.String> PlayerStatsViewModelBowling, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 matches only mask 0x2a, which refreshes the bowling string into
                    // mboundView1.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerStatsViewModelSeasonMatches(androidx.databinding.ObservableField<java.lang.String> PlayerStatsViewModelSeasonMatches, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 matches only mask 0x2c, which refreshes seasonMatches into
                    // mboundView3.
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
            // Taking and clearing the flags under the lock lets a change during the pass set new
            // bits and trigger another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String playerStatsViewModelBowlingAverageGet = null;
        // The model is read once, so every block in this pass sees the same model even if the
        // setter runs meanwhile.
        au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsViewModel playerStatsViewModel = mPlayerStatsViewModel;
        androidx.databinding.ObservableField<java.lang.String> playerStatsViewModelBowling = null;
        androidx.databinding.ObservableField<java.lang.String> playerStatsViewModelSeasonMatches = null;
        androidx.databinding.ObservableField<java.lang.String> playerStatsViewModelBowlingAverage = null;
        java.lang.String playerStatsViewModelBowlingPlayerStatsViewModelGet = null;
        java.lang.String playerStatsViewModelSeasonMatchesPlayerStatsViewModelGetSeasonMatches = null;

        // Mask 0x29 combines bowlingAverage (0x1), the model (0x8) and full invalidation (0x20).
        if ((dirtyFlags & 0x29L) != 0) {


                if (playerStatsViewModel != null) {
                    // read playerStatsViewModel.bowlingAverage
                    playerStatsViewModelBowlingAverage = playerStatsViewModel.getBowlingAverage();
                }
            // Moves the slot 0 listener to the current field, or removes it when the model or
            // field is null, so a replaced field stops triggering this binding.
            updateRegistration(0, playerStatsViewModelBowlingAverage);


                // With a null model or field, the text stays null and that null is still written
                // to the view.
                if (playerStatsViewModelBowlingAverage != null) {
                    // read playerStatsViewModel.bowlingAverage.get()
                    playerStatsViewModelBowlingAverageGet = playerStatsViewModelBowlingAverage.get();
                }
        }
        // Mask 0x2a combines bowling (0x2), the model and full invalidation.
        if ((dirtyFlags & 0x2aL) != 0) {


                if (playerStatsViewModel != null) {
                    // read playerStatsViewModel.bowling
                    playerStatsViewModelBowling = playerStatsViewModel.getBowling();
                }
            updateRegistration(1, playerStatsViewModelBowling);


                if (playerStatsViewModelBowling != null) {
                    // read playerStatsViewModel.bowling.get()
                    playerStatsViewModelBowlingPlayerStatsViewModelGet = playerStatsViewModelBowling.get();
                }
        }
        // Mask 0x2c combines seasonMatches (0x4), the model and full invalidation.
        if ((dirtyFlags & 0x2cL) != 0) {


                if (playerStatsViewModel != null) {
                    // read playerStatsViewModel.seasonMatches
                    playerStatsViewModelSeasonMatches = playerStatsViewModel.getSeasonMatches();
                }
            updateRegistration(2, playerStatsViewModelSeasonMatches);


                if (playerStatsViewModelSeasonMatches != null) {
                    // read playerStatsViewModel.seasonMatches.get()
                    playerStatsViewModelSeasonMatchesPlayerStatsViewModelGetSeasonMatches = playerStatsViewModelSeasonMatches.get();
                }
        }
        // The view writes reuse the read masks, so each TextView is written only when its value
        // was recomputed: bowling goes to mboundView1, average to mboundView2 and matches to
        // mboundView3.
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, playerStatsViewModelBowlingPlayerStatsViewModelGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, playerStatsViewModelBowlingAverageGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, playerStatsViewModelSeasonMatchesPlayerStatsViewModelGetSeasonMatches);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): playerStatsViewModel.bowlingAverage
        flag 1 (0x2L): playerStatsViewModel.bowling
        flag 2 (0x4L): playerStatsViewModel.seasonMatches
        flag 3 (0x8L): playerStatsViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
