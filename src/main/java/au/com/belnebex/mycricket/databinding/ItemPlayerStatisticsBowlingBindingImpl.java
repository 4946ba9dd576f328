/*
 * Binds one row of a player's bowling figures to a PlayerSeasonMatch and passes taps on the row to
 * a PlayerStatisticsActivity.OnItemClickListener. The constructor finds the row's views, wires one
 * click callback and calls invalidateAll, which schedules the first executeBindings pass. Each
 * setter stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings copies
 * and clears those bits under the object lock, then rewrites only the views the set bits cover.
 * Texts and visibilities come from the view model's getters, while the click path reads the
 * current listener and view model at tap time.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import au.com.belnebex.mycricket.R;

public class ItemPlayerStatisticsBowlingBindingImpl extends ItemPlayerStatisticsBowlingBinding implements au.com.belnebex.mycricket.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are merged into this row, so the mapping step receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the four container layout ids to slots 14 to 17 of the bindings array; the views that
     * carry binding expressions fill slots 0 to 13 instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lv_player_stats_batting_inns, 14);
        sViewsWithIds.put(R.id.lv_player_stats_overs, 15);
        sViewsWithIds.put(R.id.lv_player_stats_wickets, 16);
        sViewsWithIds.put(R.id.lv_player_stats_runs, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slots 13 and 2 are held only privately because the row just toggles their visibility from
     * hasInningName; no public field exposes them.
     */
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * The single click handler for the root layout: it is built once in the constructor and
     * attached to the root during the first binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    /**
     * mapBindings walks root and fills an 18-slot array, indices 0 to 17, which the private
     * constructor then casts to typed views. If a view in a slot is not of the cast type,
     * construction fails with ClassCastException.
     */
    public ItemPlayerStatisticsBowlingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemPlayerStatisticsBowlingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument position, not slot number, decides which superclass parameter gets each view:
        // slot 17 (the runs container id) is passed before slot 16 (the wickets container id). A
        // local field count of 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views, so the views no longer
        // carry them once they are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.txtPlayerStatsBattingAgainstTeam.setTag(null);
        this.txtPlayerStatsBattingGradeClub.setTag(null);
        this.txtPlayerStatsBattingInns1.setTag(null);
        this.txtPlayerStatsBattingInns2.setTag(null);
        this.txtPlayerStatsBattingRoundNum.setTag(null);
        this.txtPlayerStatsOvers.setTag(null);
        this.txtPlayerStatsOvers2.setTag(null);
        this.txtPlayerStatsRuns.setTag(null);
        this.txtPlayerStatsRuns2.setTag(null);
        this.txtPlayerStatsWickets.setTag(null);
        this.txtPlayerStatsWickets2.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback6 = new au.com.belnebex.mycricket.generated.callback.OnClickListener(this, 1);
        // This call must come after mCallback6 is assigned, because the pass it schedules attaches
        // mCallback6 to the root. It also replaces the all-ones starting value of mDirtyFlags with
        // just 0x4.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending 0x1 or 0x2 bits are dropped. That loses nothing,
     * because executeBindings treats 0x4 as covering both the click wiring and every view-model
     * field (0x4 & 0x6 is non-zero).
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still set, that is, between a setter or invalidateAll
     * and the next executeBindings.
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

    /**
     * Routes a variable by numeric id: 23 sets the click listener and 39 sets the view model, the
     * same ids the setters pass to notifyPropertyChanged. Any other id changes nothing and returns
     * false. A value of the wrong type for its id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setOnClickListener((au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsActivity.OnItemClickListener) variable);
        }
        else if (39 == variableId) {
            setViewModel((au.com.belnebex.mycricket.app.domain.PlayerSeasonMatch) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x1, which executeBindings never tests on its own (0x1 & 0x6 is 0), so no view
     * is rewritten. The new listener still takes effect, because the click path reads
     * mOnClickListener at tap time.
     */
    @Override
    public void setOnClickListener(@Nullable au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsActivity.OnItemClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Bit 0x2 makes the next pass call every view-model getter again and rewrite all texts and
     * visibilities. A null model leaves every string null and every flag false.
     */
    @Override
    public void setViewModel(@Nullable au.com.belnebex.mycricket.app.domain.PlayerSeasonMatch ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (local field count 0), so there is never a field change
     * to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter that runs during this
        // pass sets fresh bits and requests another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBallInnings = null;
        java.lang.String viewModelBallInnings2 = null;
        au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsActivity.OnItemClickListener onClickListener = mOnClickListener;
        au.com.belnebex.mycricket.app.domain.PlayerSeasonMatch viewModel = mViewModel;
        java.lang.String viewModelGradeName = null;
        boolean viewModelHasInningName = false;
        java.lang.String viewModelRunsConceded2 = null;
        java.lang.String viewModelWickets = null;
        java.lang.String viewModelRunsConceded = null;
        java.lang.String viewModelWickets2 = null;
        java.lang.String viewModelAwayTeamName = null;
        java.lang.String viewModelOvers2 = null;
        java.lang.String viewModelHomeTeamName = null;
        java.lang.String viewModelOvers = null;
        boolean viewModelHasBowlingInning1 = false;
        boolean viewModelHasBowlingInning2 = false;

        // Example: after only setViewModel, dirtyFlags is 0x2, and 0x2 & 0x6 = 0x2, so this block
        // runs. After only setOnClickListener, 0x1 & 0x6 = 0, so it is skipped. With a null
        // viewModel the locals keep their defaults of null and false.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ballInnings
                    viewModelBallInnings = viewModel.getBallInnings();
                    // read viewModel.ballInnings2
                    viewModelBallInnings2 = viewModel.getBallInnings2();
                    // read viewModel.gradeName
                    viewModelGradeName = viewModel.getGradeName();
                    // read viewModel.runsConceded2
                    viewModelRunsConceded2 = viewModel.getRunsConceded2();
                    // read viewModel.hasInningName
                    viewModelHasInningName = viewModel.getHasInningName();
                    // read viewModel.wickets
                    viewModelWickets = viewModel.getWickets();
                    // read viewModel.runsConceded
                    viewModelRunsConceded = viewModel.getRunsConceded();
                    // read viewModel.wickets2
                    viewModelWickets2 = viewModel.getWickets2();
                    // read viewModel.awayTeamName
                    viewModelAwayTeamName = viewModel.getAwayTeamName();
                    // read viewModel.overs2
                    viewModelOvers2 = viewModel.getOvers2();
                    // read viewModel.homeTeamName
                    viewModelHomeTeamName = viewModel.getHomeTeamName();
                    // read viewModel.overs
                    viewModelOvers = viewModel.getOvers();
                    // read viewModel.hasBowlingInning1
                    viewModelHasBowlingInning1 = viewModel.getHasBowlingInning1();
                    // read viewModel.hasBowlingInning2
                    viewModelHasBowlingInning2 = viewModel.getHasBowlingInning2();
                }
        }
        // Only the first pass, or a pass after invalidateAll, attaches the click handler; the
        // handler object itself never changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The first-innings views (inns1, overs, runs, wickets) follow hasBowlingInning1 and
            // the second-innings views follow hasBowlingInning2, while slots 13 and 2 follow
            // hasInningName. The round-number view receives homeTeamName and the against-team view
            // receives awayTeamName.
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.mboundView13, viewModelHasInningName);
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.mboundView2, viewModelHasInningName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerStatsBattingAgainstTeam, viewModelAwayTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerStatsBattingGradeClub, viewModelGradeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerStatsBattingInns1, viewModelBallInnings);
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.txtPlayerStatsBattingInns1, viewModelHasBowlingInning1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerStatsBattingInns2, viewModelBallInnings2);
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.txtPlayerStatsBattingInns2, viewModelHasBowlingInning2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerStatsBattingRoundNum, viewModelHomeTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerStatsOvers, viewModelOvers);
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.txtPlayerStatsOvers, viewModelHasBowlingInning1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerStatsOvers2, viewModelOvers2);
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.txtPlayerStatsOvers2, viewModelHasBowlingInning2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerStatsRuns, viewModelRunsConceded);
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.txtPlayerStatsRuns, viewModelHasBowlingInning1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerStatsRuns2, viewModelRunsConceded2);
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.txtPlayerStatsRuns2, viewModelHasBowlingInning2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerStatsWickets, viewModelWickets);
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.txtPlayerStatsWickets, viewModelHasBowlingInning1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerStatsWickets2, viewModelWickets2);
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.txtPlayerStatsWickets2, viewModelHasBowlingInning2);
        }
    }
    /**
     * On a tap on the root layout, this passes the current view model, possibly null, to the
     * listener read at that moment. With no listener set, the tap does nothing. Neither sourceId
     * nor the clicked view is used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // onClickListener
        au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsActivity.OnItemClickListener onClickListener = mOnClickListener;
        // viewModel
        au.com.belnebex.mycricket.app.domain.PlayerSeasonMatch viewModel = mViewModel;
        // onClickListener != null
        boolean onClickListenerJavaLangObjectNull = false;



        onClickListenerJavaLangObjectNull = (onClickListener) != (null);
        if (onClickListenerJavaLangObjectNull) {




            onClickListener.onItemClicked(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
