/*
 * Maps the 21 views of the fielding layout into slots, passes the named ones to the parent class,
 * and fills them from a PlayerSeasonMatch. Setting the model or the listener sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * instance lock and updates only the views those bits cover. The model's strings go into
 * TextViews, and its boolean flags decide the visibility of the inning-one, inning-two and
 * inning-name views. A tap on the root view comes back through _internalCallbackOnClick, which
 * forwards the current model to the current listener.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import au.com.belnebex.mycricket.R;

public class ItemPlayerStatisticsFieldingBindingImpl extends ItemPlayerStatisticsFieldingBinding implements au.com.belnebex.mycricket.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts, so the include table is null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of the five LinearLayout containers to slots 16 to 20 of the bindings
        // array. The private constructor casts those same slots, so changing a number here means
        // changing the matching cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lv_player_stats_batting_inns, 16);
        sViewsWithIds.put(R.id.lv_player_stats_catches, 17);
        sViewsWithIds.put(R.id.lv_player_stats_wicketkeeper_catches, 18);
        sViewsWithIds.put(R.id.lv_player_stats_runouts, 19);
        sViewsWithIds.put(R.id.lv_player_stats_wicketkeeper_stumpings, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 15, a plain View whose visibility follows hasInningName together with mboundView2.
     */
    @NonNull
    private final android.view.View mboundView15;
    /**
     * Slot 2, a TextView with no public field; only its visibility is bound, to hasInningName.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback24;

    public ItemPlayerStatisticsFieldingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into a 21-slot array (indices 0 to 20), which the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemPlayerStatisticsFieldingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false. Argument order is not slot order: runouts takes slot 19 and
        // wicket-keeper catches takes slot 18, matching sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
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
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        // Slot 0 is the root RelativeLayout, the only view that receives the click callback.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tag of every bound view is reset to null during construction, so a tag a caller sets
        // on these views must be set after this binding is built.
        this.mboundView0.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.txtPlayerStatsBattingAgainstTeam.setTag(null);
        this.txtPlayerStatsBattingGradeClub.setTag(null);
        this.txtPlayerStatsBattingInns1.setTag(null);
        this.txtPlayerStatsBattingInns2.setTag(null);
        this.txtPlayerStatsBattingRoundNum.setTag(null);
        this.txtPlayerStatsCatches.setTag(null);
        this.txtPlayerStatsCatches2.setTag(null);
        this.txtPlayerStatsRunouts.setTag(null);
        this.txtPlayerStatsRunouts2.setTag(null);
        this.txtPlayerStatsWicketkeeperCatches.setTag(null);
        this.txtPlayerStatsWicketkeeperCatches2.setTag(null);
        this.txtPlayerStatsWicketkeeperStumpings.setTag(null);
        this.txtPlayerStatsWicketkeeperStumpings2.setTag(null);
        // Records this binding on the root view so that a later static bind on the same view can
        // find it.
        setRootTag(root);
        // listeners
        mCallback24 = new au.com.belnebex.mycricket.generated.callback.OnClickListener(this, 1);
        // This must run last, after mCallback24 exists. It sets bit 0x4, so the first
        // executeBindings attaches the root click listener and fills every view from the
        // still-null model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is plain assignment, not OR. It overwrites the all-ones starting value of
                // mDirtyFlags and any pending 0x1 or 0x2 bits, which is harmless because 0x4 lies
                // inside the 0x6 mask and so rebinds every view anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 alone, even though executeBindings
            // updates no view for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 and 39 are the same ids that the matching setters pass to notifyPropertyChanged. Any
        // other id returns false without touching state.
        if (23 == variableId) {
            // A value of the wrong type fails this cast with ClassCastException.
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

    public void setOnClickListener(@Nullable au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsActivity.OnItemClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x1 alone lies outside both masks tested in executeBindings, so a new listener
            // changes no view; it is read when a click arrives instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setViewModel(@Nullable au.com.belnebex.mycricket.app.domain.PlayerSeasonMatch ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x6 mask, so every text and visibility binding reruns. It
            // lies outside 0x4, so the root listener is not attached again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        // requestRebind defers executeBindings instead of running it now, so several setter calls
        // before the next pass merge into one.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter running meanwhile sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsActivity.OnItemClickListener onClickListener = mOnClickListener;
        boolean viewModelHasFieldingInning2 = false;
        java.lang.String viewModelCatchesAsWicketKeeper = null;
        boolean viewModelHasFieldingInning1 = false;
        // The model and listener are read once into locals, so the whole pass works from one
        // snapshot even if a setter runs during it.
        au.com.belnebex.mycricket.app.domain.PlayerSeasonMatch viewModel = mViewModel;
        java.lang.String viewModelGradeName1 = null;
        boolean viewModelHasInningName = false;
        java.lang.String viewModelCatches2 = null;
        java.lang.String viewModelStumpings2 = null;
        java.lang.String viewModelFieldingInning2 = null;
        java.lang.String viewModelAwayTeamName = null;
        java.lang.String viewModelHomeTeamName = null;
        java.lang.String viewModelFieldingInning = null;
        java.lang.String viewModelStumpings = null;
        java.lang.String viewModelRunouts = null;
        java.lang.String viewModelRunouts2 = null;
        java.lang.String viewModelCatchesAsWicketKeeper2 = null;
        java.lang.String viewModelCatches = null;

        // The model is read only when bit 0x2 or bit 0x4 is set.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model every string stays null and every flag stays false, so all
                // texts are cleared and every visibility call below receives false.
                if (viewModel != null) {
                    // read viewModel.hasFieldingInning2
                    viewModelHasFieldingInning2 = viewModel.getHasFieldingInning2();
                    // read viewModel.catchesAsWicketKeeper
                    viewModelCatchesAsWicketKeeper = viewModel.getCatchesAsWicketKeeper();
                    // read viewModel.hasFieldingInning1
                    viewModelHasFieldingInning1 = viewModel.getHasFieldingInning1();
                    // read viewModel.gradeName
                    viewModelGradeName1 = viewModel.getGradeName();
                    // read viewModel.hasInningName
                    viewModelHasInningName = viewModel.getHasInningName();
                    // read viewModel.catches2
                    viewModelCatches2 = viewModel.getCatches2();
                    // read viewModel.stumpings2
                    viewModelStumpings2 = viewModel.getStumpings2();
                    // read viewModel.fieldingInning2
                    viewModelFieldingInning2 = viewModel.getFieldingInning2();
                    // read viewModel.awayTeamName
                    viewModelAwayTeamName = viewModel.getAwayTeamName();
                    // read viewModel.homeTeamName
                    viewModelHomeTeamName = viewModel.getHomeTeamName();
                    // read viewModel.fieldingInning
                    viewModelFieldingInning = viewModel.getFieldingInning();
                    // read viewModel.stumpings
                    viewModelStumpings = viewModel.getStumpings();
                    // read viewModel.runouts
                    viewModelRunouts = viewModel.getRunouts();
                    // read viewModel.runouts2
                    viewModelRunouts2 = viewModel.getRunouts2();
                    // read viewModel.catchesAsWicketKeeper2
                    viewModelCatchesAsWicketKeeper2 = viewModel.getCatchesAsWicketKeeper2();
                    // read viewModel.catches
                    viewModelCatches = viewModel.getCatches();
                }
        }
        // Only a pass after invalidateAll sets the root listener; mCallback24 is final, so
        // attaching it once is enough.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback24);
        }
        // For example, after setViewModel dirtyFlags is 0x2, and 0x2 & 0x6 is 2, so this block
        // runs. After only setOnClickListener it is 0x1, and 0x1 & 0x6 is 0, so the block is
        // skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.mboundView15, viewModelHasInningName);
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.mboundView2, viewModelHasInningName);
            // The against-team view shows the away team name, while the round-number view below
            // shows the home team name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerStatsBattingAgainstTeam, viewModelAwayTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerStatsBattingGradeClub, viewModelGradeName1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerStatsBattingInns1, viewModelFieldingInning);
            // The inning-one views (inns1, catches, runouts, wicket-keeper catches, stumpings)
            // follow hasFieldingInning1, and each inning-two counterpart follows
            // hasFieldingInning2.
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.txtPlayerStatsBattingInns1, viewModelHasFieldingInning1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerStatsBattingInns2, viewModelFieldingInning2);
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.txtPlayerStatsBattingInns2, viewModelHasFieldingInning2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerStatsBattingRoundNum, viewModelHomeTeamName);
            // Text and visibility are set independently, so a view hidden by its flag still
            // receives its text.
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.txtPlayerStatsCatches, viewModelHasFieldingInning1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerStatsCatches, viewModelCatches);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerStatsCatches2, viewModelCatches2);
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.txtPlayerStatsCatches2, viewModelHasFieldingInning2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerStatsRunouts, viewModelRunouts);
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.txtPlayerStatsRunouts, viewModelHasFieldingInning1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerStatsRunouts2, viewModelRunouts2);
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.txtPlayerStatsRunouts2, viewModelHasFieldingInning2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerStatsWicketkeeperCatches, viewModelCatchesAsWicketKeeper);
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.txtPlayerStatsWicketkeeperCatches, viewModelHasFieldingInning1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerStatsWicketkeeperCatches2, viewModelCatchesAsWicketKeeper2);
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.txtPlayerStatsWicketkeeperCatches2, viewModelHasFieldingInning2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerStatsWicketkeeperStumpings, viewModelStumpings);
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.txtPlayerStatsWicketkeeperStumpings, viewModelHasFieldingInning1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerStatsWicketkeeperStumpings2, viewModelStumpings2);
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.txtPlayerStatsWicketkeeperStumpings2, viewModelHasFieldingInning2);
        }
    }
    /**
     * sourceId is not examined; the only callback in this binding is created with id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onClickListener
        au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsActivity.OnItemClickListener onClickListener = mOnClickListener;
        // viewModel
        au.com.belnebex.mycricket.app.domain.PlayerSeasonMatch viewModel = mViewModel;
        // onClickListener != null
        boolean onClickListenerJavaLangObjectNull = false;



        // The listener and model were read into locals first, so a concurrent setter cannot swap
        // them between this check and the call. Only the listener is checked; a null model is
        // passed to onItemClicked as it is.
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
