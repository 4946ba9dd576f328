/*
 * Binds one item_player_statistics_bowling_new row to a PlayerSeasonMatch and passes taps on the
 * row to a PlayerStatisticsActivity.OnItemClickListener. The constructor hands 14 mapped views to
 * ItemPlayerStatisticsBowlingNewBinding, wires one click callback and calls invalidateAll to
 * schedule the first pass. setOnClickListener and setViewModel store their value, set a dirty bit
 * and request a rebind. executeBindings snapshots and clears the bits under the object lock, then
 * rewrites the views those bits cover. The match line joins the home and away team names with " vs
 * ", and innings views are shown or hidden from the model's flags.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import au.com.belnebex.mycricket.R;

public class ItemPlayerStatisticsBowlingNewBindingImpl extends ItemPlayerStatisticsBowlingNewBinding implements au.com.belnebex.mycricket.generated.callback.OnClickListener.Listener {

    /**
     * This row merges no included layouts, so the mapping step receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The four container ids take slots 12 to 15 of the 16-slot bindings array; slots 0 to 11 hold
     * the views that carry binding expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lv_player_stats_batting_inns, 12);
        sViewsWithIds.put(R.id.lv_player_stats_overs, 13);
        sViewsWithIds.put(R.id.lv_player_stats_wickets, 14);
        sViewsWithIds.put(R.id.lv_player_stats_runs, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 11 is an unnamed view whose only binding is its visibility, taken from hasInningName.
     */
    @Nullable
    private final android.view.View mboundView11;
    /**
     * The single click handler for the root layout: it is created in the constructor and attached
     * during the first pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback44;

    /**
     * mapBindings fills a 16-slot array, indices 0 to 15, which the private constructor casts to
     * typed views. If a slot holds a view of a different type, construction fails with
     * ClassCastException.
     */
    public ItemPlayerStatisticsBowlingNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemPlayerStatisticsBowlingNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument position decides each field. For example, slot 15 (the lv_player_stats_runs id)
        // fills lvPlayerStatsRuns, slot 14 (the wickets id) fills lvPlayerStatsWickets, text slot
        // 1 becomes txtPlayerStatsBattingRoundNum, slot 9 becomes txtPlayerStatsRuns and slot 7
        // becomes txtPlayerStatsWickets. A local field count of 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views, so the views no longer carry
        // them once they are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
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
        mCallback44 = new au.com.belnebex.mycricket.generated.callback.OnClickListener(this, 1);
        // This call must follow the assignment of mCallback44, because the pass it schedules
        // attaches that handler. It also replaces the all-ones starting flags with just 0x4.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so pending 0x1 or 0x2 bits are discarded. That is harmless, because
     * 0x4 alone passes both the 0x4 test and the 0x6 test in executeBindings, which rewrites
     * everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit remains set, that is, until executeBindings zeroes them.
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
     * Dispatches on the variable id: 23 goes to setOnClickListener and 39 to setViewModel,
     * matching the ids those setters notify. Any other id returns false and changes nothing. A
     * value of the wrong type throws ClassCastException at the cast.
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
     * Bit 0x1 on its own triggers no view update (0x1 & 0x6 = 0 and 0x1 & 0x4 = 0). That is
     * enough, because _internalCallbackOnClick reads mOnClickListener when the tap happens.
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
     * Bit 0x2 makes the next pass call every getter again and rewrite every text and visibility.
     * Passing null clears all texts to null and passes false for every flag.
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
     * With a local field count of 0, nothing is observed, so no field change is ever handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step lets a setter running during this pass
        // leave its bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAwayTeamName = null;
        java.lang.String viewModelHomeTeamName = null;
        java.lang.String viewModelRunsConceded2 = null;
        java.lang.String viewModelWickets = null;
        au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsActivity.OnItemClickListener onClickListener = mOnClickListener;
        java.lang.String viewModelOvers2 = null;
        java.lang.String viewModelBallInnings = null;
        au.com.belnebex.mycricket.app.domain.PlayerSeasonMatch viewModel = mViewModel;
        java.lang.String viewModelOvers = null;
        java.lang.String viewModelRunsConceded = null;
        java.lang.String viewModelBallInnings2 = null;
        java.lang.String viewModelWickets2 = null;
        java.lang.String viewModelGradeName = null;
        boolean viewModelHasBowlingInning1 = false;
        boolean viewModelHasBowlingInning2 = false;
        boolean viewModelHasInningName = false;
        java.lang.String viewModelHomeTeamNameJavaLangStringViewModelAwayTeamName = null;

        // Example: a dirty value of 0x2 (view model changed) or 0x4 (full invalidate) makes 0x2 &
        // 0x6 or 0x4 & 0x6 non-zero, so the getters run. The match-line string is built even when
        // viewModel is null, while the other locals stay null or false.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.awayTeamName
                    viewModelAwayTeamName = viewModel.getAwayTeamName();
                    // read viewModel.homeTeamName
                    viewModelHomeTeamName = viewModel.getHomeTeamName();
                    // read viewModel.runsConceded2
                    viewModelRunsConceded2 = viewModel.getRunsConceded2();
                    // read viewModel.wickets
                    viewModelWickets = viewModel.getWickets();
                    // read viewModel.overs2
                    viewModelOvers2 = viewModel.getOvers2();
                    // read viewModel.ballInnings
                    viewModelBallInnings = viewModel.getBallInnings();
                    // read viewModel.overs
                    viewModelOvers = viewModel.getOvers();
                    // read viewModel.runsConceded
                    viewModelRunsConceded = viewModel.getRunsConceded();
                    // read viewModel.ballInnings2
                    viewModelBallInnings2 = viewModel.getBallInnings2();
                    // read viewModel.wickets2
                    viewModelWickets2 = viewModel.getWickets2();
                    // read viewModel.gradeName
                    viewModelGradeName = viewModel.getGradeName();
                    // read viewModel.hasBowlingInning1
                    viewModelHasBowlingInning1 = viewModel.getHasBowlingInning1();
                    // read viewModel.hasBowlingInning2
                    viewModelHasBowlingInning2 = viewModel.getHasBowlingInning2();
                    // read viewModel.hasInningName
                    viewModelHasInningName = viewModel.getHasInningName();
                }


                // read (viewModel.homeTeamName) + (" vs ")
                viewModelHomeTeamNameJavaLangStringViewModelAwayTeamName = (viewModelHomeTeamName) + (" vs ");

                // read ((viewModel.homeTeamName) + (" vs ")) + (viewModel.awayTeamName)
                viewModelHomeTeamNameJavaLangStringViewModelAwayTeamName = (viewModelHomeTeamNameJavaLangStringViewModelAwayTeamName) + (viewModelAwayTeamName);
        }
        // Runs only on the first pass or after invalidateAll, because no setter raises bit 0x4.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback44);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Slot 11 follows hasInningName. The first-innings views (inns1, overs, runs, wickets)
            // follow hasBowlingInning1, and their second-innings counterparts follow
            // hasBowlingInning2.
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.mboundView11, viewModelHasInningName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerStatsBattingGradeClub, viewModelGradeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerStatsBattingInns1, viewModelBallInnings);
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.txtPlayerStatsBattingInns1, viewModelHasBowlingInning1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerStatsBattingInns2, viewModelBallInnings2);
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.txtPlayerStatsBattingInns2, viewModelHasBowlingInning2);
            // Example: homeTeamName "A" and awayTeamName "B" give "A vs B". With a null viewModel,
            // Java string conversion turns both null names into "null", giving "null vs null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerStatsBattingRoundNum, viewModelHomeTeamNameJavaLangStringViewModelAwayTeamName);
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
     * On a tap on the root, this passes the view model current at that moment, which may be null,
     * to the listener read at the same moment. With no listener, nothing happens. sourceId and the
     * tapped view are unused.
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
