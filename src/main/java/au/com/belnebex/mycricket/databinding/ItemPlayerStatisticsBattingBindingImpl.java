/*
 * Fills a batting statistics row from a PlayerSeasonMatch and forwards clicks on the row to a
 * listener. The constructor places all eighteen views through mapBindings, clears their tags,
 * creates the click callback and marks everything dirty. Setters record a dirty bit and request a
 * rebind. executeBindings later snapshots and clears the bits under the object's lock and pushes
 * only the affected values into the views. Clicks arrive at _internalCallbackOnClick, which reads
 * the listener and view model current at that moment.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import au.com.belnebex.mycricket.R;

public class ItemPlayerStatisticsBattingBindingImpl extends ItemPlayerStatisticsBattingBinding implements au.com.belnebex.mycricket.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the view ids of the four LinearLayouts to slots 14 to 17 of the bindings array. Slots 0
     * to 13 are filled from views tagged in the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lv_player_stats_batting_inns, 14);
        sViewsWithIds.put(R.id.lv_player_stats_batting_runs, 15);
        sViewsWithIds.put(R.id.lv_player_stats_batting_num, 16);
        sViewsWithIds.put(R.id.lv_player_stats_batting_ho, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Like the root above, this view and mboundView2 are kept only here, with no public field.
     * Both are toggled by hasInningName.
     */
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback25;

    public ItemPlayerStatisticsBattingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, one slot per indexed view, 0 through 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemPlayerStatisticsBattingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are tracked. The casts
        // pick slots to match the superclass parameter order: for example, slot 17 becomes
        // lvPlayerStatsBattingHo and slot 1 becomes txtPlayerStatsBattingRoundNum.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags that mapBindings used to place views are cleared once the array is built.
        // setRootTag below then marks the root so that later lookups from the view return this
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.txtPlayerStatsBattingAgainstTeam.setTag(null);
        this.txtPlayerStatsBattingGradeClub.setTag(null);
        this.txtPlayerStatsBattingHo.setTag(null);
        this.txtPlayerStatsBattingHo2.setTag(null);
        this.txtPlayerStatsBattingInns1.setTag(null);
        this.txtPlayerStatsBattingInns2.setTag(null);
        this.txtPlayerStatsBattingNum.setTag(null);
        this.txtPlayerStatsBattingNum2.setTag(null);
        this.txtPlayerStatsBattingRoundNum.setTag(null);
        this.txtPlayerStatsBattingRuns.setTag(null);
        this.txtPlayerStatsBattingRuns2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new au.com.belnebex.mycricket.generated.callback.OnClickListener(this, 1);
        // invalidateAll comes after the callback is created because the rebind it requests
        // attaches mCallback25 to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag listed as null in the mapping below and means a full refresh. It
                // triggers the one-time click listener attach and, through the 0x6 mask, all view
                // model reads, so a refresh works even if no setter has run.
                mDirtyFlags = 0x4L;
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
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was ignored. A value of the wrong type for 23 or 39 throws ClassCastException.
        boolean variableSet = true;
        // 23: onClickListener, 39: viewModel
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

    public void setOnClickListener(@Nullable au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsActivity.OnItemClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x1 is set, but executeBindings only tests 0x4 and 0x6, so a new listener alone
            // updates no views. Clicks read mOnClickListener directly.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the change before the rebind runs.
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setViewModel(@Nullable au.com.belnebex.mycricket.app.domain.PlayerSeasonMatch ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next executeBindings rereads every view
            // model getter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so there is no
        // field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets a fresh bit and gets a later pass of its own instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables
        au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsActivity.OnItemClickListener onClickListener = mOnClickListener;
        au.com.belnebex.mycricket.app.domain.PlayerSeasonMatch viewModel = mViewModel;
        // These defaults apply when viewModel is null: every string stays null and every boolean
        // false.
        java.lang.String viewModelBattingOrderNumber = null;
        java.lang.String viewModelBatInnings1 = null;
        java.lang.String viewModelRuns = null;
        java.lang.String viewModelGradeName = null;
        boolean viewModelHasInningName = false;
        boolean viewModelHasBattingInning2 = false;
        boolean viewModelHasBattingInning1 = false;
        java.lang.String viewModelHowOut = null;
        java.lang.String viewModelBatInnings2 = null;
        java.lang.String viewModelBattingOrderNumber2 = null;
        java.lang.String viewModelHowOut2 = null;
        java.lang.String viewModelAwayTeamName = null;
        java.lang.String viewModelRuns2 = null;
        java.lang.String viewModelHomeTeamName = null;

        // Worked case: after setViewModel alone the flags are 0x2, and 0x2 & 0x6 = 0x2, so the
        // getters run. After setOnClickListener alone, 0x1 & 0x6 = 0, so nothing is read.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model skips every getter call and leaves the defaults above.
                if (viewModel != null) {
                    // read viewModel.battingOrderNumber
                    viewModelBattingOrderNumber = viewModel.getBattingOrderNumber();
                    // read viewModel.batInnings1
                    viewModelBatInnings1 = viewModel.getBatInnings1();
                    // read viewModel.runs
                    viewModelRuns = viewModel.getRuns();
                    // read viewModel.gradeName
                    viewModelGradeName = viewModel.getGradeName();
                    // read viewModel.hasInningName
                    viewModelHasInningName = viewModel.getHasInningName();
                    // read viewModel.hasBattingInning2
                    viewModelHasBattingInning2 = viewModel.getHasBattingInning2();
                    // read viewModel.hasBattingInning1
                    viewModelHasBattingInning1 = viewModel.getHasBattingInning1();
                    // read viewModel.howOut
                    viewModelHowOut = viewModel.getHowOut();
                    // read viewModel.batInnings2
                    viewModelBatInnings2 = viewModel.getBatInnings2();
                    // read viewModel.battingOrderNumber2
                    viewModelBattingOrderNumber2 = viewModel.getBattingOrderNumber2();
                    // read viewModel.howOut2
                    viewModelHowOut2 = viewModel.getHowOut2();
                    // read viewModel.awayTeamName
                    viewModelAwayTeamName = viewModel.getAwayTeamName();
                    // read viewModel.runs2
                    viewModelRuns2 = viewModel.getRuns2();
                    // read viewModel.homeTeamName
                    viewModelHomeTeamName = viewModel.getHomeTeamName();
                }
        }
        // Only a full refresh (0x4) attaches the click callback, so it is set on the root once
        // after construction or invalidateAll, not on every rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback25);
        }
        // Uses the same mask as the read block, so views change only when fresh values were read.
        if ((dirtyFlags & 0x6L) != 0) {

            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.mboundView13, viewModelHasInningName);
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.mboundView2, viewModelHasInningName);
            // The against-team view gets the away team name, and further down
            // txtPlayerStatsBattingRoundNum gets the home team name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerStatsBattingAgainstTeam, viewModelAwayTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerStatsBattingGradeClub, viewModelGradeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerStatsBattingHo, viewModelHowOut);
            // The first-innings views (Ho, Inns1, Num, Runs) are passed hasBattingInning1, and
            // their counterparts with suffix 2 are passed hasBattingInning2. Each innings set is
            // therefore toggled together.
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.txtPlayerStatsBattingHo, viewModelHasBattingInning1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerStatsBattingHo2, viewModelHowOut2);
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.txtPlayerStatsBattingHo2, viewModelHasBattingInning2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerStatsBattingInns1, viewModelBatInnings1);
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.txtPlayerStatsBattingInns1, viewModelHasBattingInning1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerStatsBattingInns2, viewModelBatInnings2);
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.txtPlayerStatsBattingInns2, viewModelHasBattingInning2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerStatsBattingNum, viewModelBattingOrderNumber);
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.txtPlayerStatsBattingNum, viewModelHasBattingInning1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerStatsBattingNum2, viewModelBattingOrderNumber2);
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.txtPlayerStatsBattingNum2, viewModelHasBattingInning2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerStatsBattingRoundNum, viewModelHomeTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerStatsBattingRuns, viewModelRuns);
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.txtPlayerStatsBattingRuns, viewModelHasBattingInning1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerStatsBattingRuns2, viewModelRuns2);
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.txtPlayerStatsBattingRuns2, viewModelHasBattingInning2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables
        // onClickListener
        au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsActivity.OnItemClickListener onClickListener = mOnClickListener;
        // viewModel
        au.com.belnebex.mycricket.app.domain.PlayerSeasonMatch viewModel = mViewModel;


        // The listener and view model are read when the click happens, so the latest values from
        // the setters are used without waiting for executeBindings.
        boolean onClickListenerJavaLangObjectNull = false;

        onClickListenerJavaLangObjectNull = (onClickListener) != (null);
        if (onClickListenerJavaLangObjectNull) {

            // With no listener the click is dropped. With a listener but a null view model, null
            // is passed on as is.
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
