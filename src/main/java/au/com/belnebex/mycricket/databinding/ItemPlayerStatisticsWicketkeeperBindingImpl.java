/*
 * Implements the wicketkeeper row binding: it locates the row's views once, keeps a bit mask of
 * which inputs changed, and copies PlayerSeasonMatch values into the text views when the data
 * binding framework runs executeBindings. Setters record a dirty bit and request a rebind.
 * executeBindings takes and clears the mask under a lock, reads each getter of the model once,
 * then writes the texts and the second-innings visibility. Clicks on the root RelativeLayout go
 * through a single callback object into _internalCallbackOnClick, which forwards the current model
 * to the current listener. The constructor ends with invalidateAll so that the first pass installs
 * that click handler and fills the texts.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import au.com.belnebex.mycricket.R;

/**
 * Implements the callback Listener interface so the single OnClickListener built in the
 * constructor can route root clicks back to this binding by source id.
 */
public class ItemPlayerStatisticsWicketkeeperBindingImpl extends ItemPlayerStatisticsWicketkeeperBinding implements au.com.belnebex.mycricket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get slots 12 to 15 of the bindings array,
        // after slots 0 to 11 used by bound views; mapBindings fills these slots by id lookup.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lv_player_stats_batting_inns, 12);
        sViewsWithIds.put(R.id.lv_player_stats_wicketkeeper_catches, 13);
        sViewsWithIds.put(R.id.lv_player_stats_wicketkeeper_stumpings, 14);
        sViewsWithIds.put(R.id.lv_player_stats_wicketkeeper_runouts, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback27;

    public ItemPlayerStatisticsWicketkeeperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the length of the bindings array, slots 0 through 15, so every index read in the
        // private constructor exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemPlayerStatisticsWicketkeeperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass parameter order, not in ascending order. For example,
        // slot 15 becomes lvPlayerStatsWicketkeeperRunouts and slot 14 becomes the stumpings
        // layout, matching the sViewsWithIds entries.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Slot 0 is the root RelativeLayout; it has no public field, so this binding keeps it
        // privately to attach the row click handler.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags mapBindings used to locate the views, leaving those view tags free.
        this.mboundView0.setTag(null);
        this.txtPlayerStatsBattingAgainstTeam.setTag(null);
        this.txtPlayerStatsBattingGradeClub.setTag(null);
        this.txtPlayerStatsBattingHo.setTag(null);
        this.txtPlayerStatsBattingHo2.setTag(null);
        this.txtPlayerStatsBattingInns1.setTag(null);
        this.txtPlayerStatsBattingInns2.setTag(null);
        this.txtPlayerStatsBattingRoundNum.setTag(null);
        this.txtPlayerStatsWicketkeeperCatches.setTag(null);
        this.txtPlayerStatsWicketkeeperCatches2.setTag(null);
        this.txtPlayerStatsWicketkeeperStumpings.setTag(null);
        this.txtPlayerStatsWicketkeeperStumpings2.setTag(null);
        // Tags the root with this binding so the data binding library can find it from the root
        // view later, instead of building a new one.
        setRootTag(root);
        // listeners
        mCallback27 = new au.com.belnebex.mycricket.generated.callback.OnClickListener(this, 1);
        // Sets only the 0x4 bit. That bit installs the root click handler and also passes the 0x6
        // test, so the first pass fills the texts too, even when no setter has been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any bits set earlier; 0x4 alone triggers
                // both blocks in executeBindings, so nothing is lost.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 23 and 39 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // leaves the state unchanged and returns false, so the caller learns the variable is not
        // part of this layout.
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

    @Override
    public void setOnClickListener(@Nullable au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsActivity.OnItemClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x1 matches neither test in executeBindings, so a listener change schedules a
            // rebind that updates no view; the new listener is picked up when the next click
            // arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable au.com.belnebex.mycricket.app.domain.PlayerSeasonMatch ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls in the 0x6 mask. For example, after the first bind the flags are 0x2:
            // 0x2 & 0x6 is nonzero, so the texts refresh, but 0x2 & 0x4 is zero, so the root
            // listener is not set again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a field count of 0, so no observable field is tracked and there
        // is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the same lock the setters use, so a setter that runs
        // during binding leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsActivity.OnItemClickListener onClickListener = mOnClickListener;
        java.lang.String viewModelInnings2 = null;
        java.lang.String viewModelStumpings2 = null;
        java.lang.String viewModelCatchesAsWicketKeeper2 = null;
        au.com.belnebex.mycricket.app.domain.PlayerSeasonMatch viewModel = mViewModel;
        boolean viewModelHasFieldingInning2 = false;
        java.lang.String viewModelCatchesAsWicketKeeper = null;
        java.lang.String viewModelRunouts2 = null;
        java.lang.String viewModelInnings = null;
        java.lang.String viewModelGradeName = null;
        java.lang.String viewModelStumpings = null;
        java.lang.String viewModelAwayTeamName = null;
        java.lang.String viewModelRunouts = null;
        java.lang.String viewModelHomeTeamName = null;

        // The model getters are read only when the model or the full-invalidation bit changed;
        // with a null model, every string stays null and hasFieldingInning2 stays false.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.hasFieldingInning2
                    viewModelHasFieldingInning2 = viewModel.getHasFieldingInning2();
                    // read viewModel.catchesAsWicketKeeper
                    viewModelCatchesAsWicketKeeper = viewModel.getCatchesAsWicketKeeper();
                    // read viewModel.gradeName
                    viewModelGradeName = viewModel.getGradeName();
                    // read viewModel.stumpings2
                    viewModelStumpings2 = viewModel.getStumpings2();
                    // read viewModel.innings2
                    viewModelInnings2 = viewModel.getInnings2();
                    // read viewModel.awayTeamName
                    viewModelAwayTeamName = viewModel.getAwayTeamName();
                    // read viewModel.homeTeamName
                    viewModelHomeTeamName = viewModel.getHomeTeamName();
                    // read viewModel.stumpings
                    viewModelStumpings = viewModel.getStumpings();
                    // read viewModel.innings
                    viewModelInnings = viewModel.getInnings();
                    // read viewModel.runouts
                    viewModelRunouts = viewModel.getRunouts();
                    // read viewModel.runouts2
                    viewModelRunouts2 = viewModel.getRunouts2();
                    // read viewModel.catchesAsWicketKeeper2
                    viewModelCatchesAsWicketKeeper2 = viewModel.getCatchesAsWicketKeeper2();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on full invalidation; the callback object never changes, so later passes
            // have no reason to set it again.
            this.mboundView0.setOnClickListener(mCallback27);
        }
        // With a null model, each setText receives null and each second-innings view receives
        // false.
        if ((dirtyFlags & 0x6L) != 0) {

            // Content does not follow the view names: the AgainstTeam view gets the away team,
            // RoundNum gets the home team, and the two Ho views get the run-out values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerStatsBattingAgainstTeam, viewModelAwayTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerStatsBattingGradeClub, viewModelGradeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerStatsBattingHo, viewModelRunouts);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerStatsBattingHo2, viewModelRunouts2);
            // Only the second view of each pair takes its visibility from hasFieldingInning2; the
            // first-innings views are never hidden here.
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.txtPlayerStatsBattingHo2, viewModelHasFieldingInning2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerStatsBattingInns1, viewModelInnings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerStatsBattingInns2, viewModelInnings2);
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.txtPlayerStatsBattingInns2, viewModelHasFieldingInning2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerStatsBattingRoundNum, viewModelHomeTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerStatsWicketkeeperCatches, viewModelCatchesAsWicketKeeper);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerStatsWicketkeeperCatches2, viewModelCatchesAsWicketKeeper2);
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.txtPlayerStatsWicketkeeperCatches2, viewModelHasFieldingInning2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerStatsWicketkeeperStumpings, viewModelStumpings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerStatsWicketkeeperStumpings2, viewModelStumpings2);
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.txtPlayerStatsWicketkeeperStumpings2, viewModelHasFieldingInning2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // onClickListener
        au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsActivity.OnItemClickListener onClickListener = mOnClickListener;
        // viewModel
        au.com.belnebex.mycricket.app.domain.PlayerSeasonMatch viewModel = mViewModel;
        // onClickListener != null
        boolean onClickListenerJavaLangObjectNull = false;



        // Both fields were read when the click arrived, not at bind time, so a listener or model
        // set after the last bind is used; a null listener drops the click.
        onClickListenerJavaLangObjectNull = (onClickListener) != (null);
        if (onClickListenerJavaLangObjectNull) {



            // The model may be null and is passed on unchanged; sourceId is ignored because source
            // 1 is the only one.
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
