/*
 * Binds one PlayerSeasonMatch row of fielding statistics to a RelativeLayout. The model's grade,
 * teams, catches, run-outs and stumpings fill the text views, and per-inning flags show or hide
 * the first-inning and second-inning columns. Each setter stores the listener or model, sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those bits and
 * writes only what they cover. Bit 0x1 is the listener, 0x2 the model, and 0x4 the full refresh
 * set by invalidateAll.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt;

/**
 * Implements OnClickListener.Listener so that the row's click callback can call back into
 * _internalCallbackOnClick with its source id.
 */
public class ItemPlayerStatisticsFieldingNewBindingImpl extends ItemPlayerStatisticsFieldingNewBinding implements au.com.belnebex.mycricket.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array, so mapBindings can place views that it finds
     * by id rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The four LinearLayout rows take slots 12 to 15, right after the tagged views in slots 0
        // to 11.
        sViewsWithIds.put(R.id.lv_player_stats_batting_inns, 12);
        sViewsWithIds.put(R.id.lv_player_stats_catches, 13);
        sViewsWithIds.put(R.id.lv_player_stats_runouts, 14);
        sViewsWithIds.put(R.id.lv_player_stats_wicketkeeper_stumpings, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * A plain View whose only binding is its visibility, driven by getHasInningName.
     */
    @NonNull
    private final android.view.View mboundView11;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemPlayerStatisticsFieldingNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 16-slot array from the inflated tree, so the size must reach past
        // 15, the highest slot listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemPlayerStatisticsFieldingNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange has nothing to handle. The casts must match the slot each view was given
        // when mapping.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // mapBindings has already used these tags to locate the views, so they are cleared here.
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.txtPlayerStatsBattingGradeClub.setTag(null);
        this.txtPlayerStatsBattingInns1.setTag(null);
        this.txtPlayerStatsBattingInns2.setTag(null);
        this.txtPlayerStatsBattingRoundNum.setTag(null);
        this.txtPlayerStatsCatches.setTag(null);
        this.txtPlayerStatsCatches2.setTag(null);
        this.txtPlayerStatsRunouts.setTag(null);
        this.txtPlayerStatsRunouts2.setTag(null);
        this.txtPlayerStatsWicketkeeperStumpings.setTag(null);
        this.txtPlayerStatsWicketkeeperStumpings2.setTag(null);
        // Registers this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new au.com.belnebex.mycricket.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which writes every view and also attaches the row click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone is enough because executeBindings tests 0x6
                // for the texts and 0x4 for the click listener, and 4 & 6 = 4 is nonzero, so one
                // pass rewrites everything.
                mDirtyFlags = 0x4L;
        }
        // Only schedules the pass; the actual view writes happen later in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a setter since the last pass, means the views are
            // stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 and 39 are the same ids the setters pass to notifyPropertyChanged. A value of the
        // wrong type fails the cast with ClassCastException.
        if (23 == variableId) {
            setOnClickListener((au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsActivity.OnItemClickListener) variable);
        }
        else if (39 == variableId) {
            setViewModel((au.com.belnebex.mycricket.app.domain.PlayerSeasonMatch) variable);
        }
        else {
            // Unknown ids change nothing and are reported to the caller by returning false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsActivity.OnItemClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Neither block in executeBindings tests bit 0x1 on its own, so a listener change
            // alone rewrites no views. Clicks still reach the new listener because
            // _internalCallbackOnClick reads mOnClickListener when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable au.com.belnebex.mycricket.app.domain.PlayerSeasonMatch ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x6 mask, so a new model refreshes every text and
            // visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a setter running during this pass
            // sets fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the whole pass on one listener and one model, even if a setter
        // replaces the fields meanwhile.
        au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsActivity.OnItemClickListener onClickListener = mOnClickListener;
        au.com.belnebex.mycricket.app.domain.PlayerSeasonMatch viewModel = mViewModel;
        java.lang.String viewModelGetGradeName = null;
        java.lang.String viewModelGetStumpings2 = null;
        boolean viewModelGetHasInningName = false;
        java.lang.String viewModelGetFieldingInning2 = null;
        java.lang.String viewModelGetFieldingInning = null;
        boolean viewModelGetHasFieldingInning2 = false;
        boolean viewModelGetHasFieldingInning1 = false;
        java.lang.String viewModelHomeTeamNameVsViewModelAwayTeamName = null;
        java.lang.String viewModelGetCatches2 = null;
        java.lang.String viewModelGetStumpings = null;
        java.lang.String viewModelGetCatches = null;
        java.lang.String viewModelGetRunouts = null;
        java.lang.String viewModelGetRunouts2 = null;
        java.lang.String viewModelHomeTeamName = null;
        java.lang.String viewModelAwayTeamName = null;

        if ((dirtyFlags & 0x6L) != 0) {
            // With a null model every string stays null and every visibility flag stays false, and
            // those defaults are what get written.
            if (viewModel != null) {
                viewModelGetHasFieldingInning2 = viewModel.getHasFieldingInning2();
                viewModelGetHasFieldingInning1 = viewModel.getHasFieldingInning1();
                viewModelGetGradeName = viewModel.getGradeName();
                viewModelGetHasInningName = viewModel.getHasInningName();
                viewModelGetCatches2 = viewModel.getCatches2();
                viewModelGetStumpings2 = viewModel.getStumpings2();
                viewModelGetFieldingInning2 = viewModel.getFieldingInning2();
                viewModelAwayTeamName = viewModel.getAwayTeamName();
                viewModelHomeTeamName = viewModel.getHomeTeamName();
                viewModelGetFieldingInning = viewModel.getFieldingInning();
                viewModelGetStumpings = viewModel.getStumpings();
                viewModelGetRunouts = viewModel.getRunouts();
                viewModelGetRunouts2 = viewModel.getRunouts2();
                viewModelGetCatches = viewModel.getCatches();
            }
            // Built outside the null check. With teams Home and Away this gives "Home vs Away".
            // With a null model both operands are null, and Java concatenation renders each one as
            // the word null.
            viewModelHomeTeamNameVsViewModelAwayTeamName = viewModelHomeTeamName + " vs " + viewModelAwayTeamName;
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // The separator view depends only on getHasInningName, independent of the per-inning
            // flags below.
            ViewBindingHelpersKt.setVisibleOrGone(this.mboundView11, viewModelGetHasInningName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerStatsBattingGradeClub, viewModelGetGradeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerStatsBattingInns1, viewModelGetFieldingInning);
            // First-inning columns follow getHasFieldingInning1 and second-inning columns follow
            // getHasFieldingInning2, so a match with one fielding inning passes false for the
            // other set.
            ViewBindingHelpersKt.setVisibleOrGone(this.txtPlayerStatsBattingInns1, viewModelGetHasFieldingInning1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerStatsBattingInns2, viewModelGetFieldingInning2);
            ViewBindingHelpersKt.setVisibleOrGone(this.txtPlayerStatsBattingInns2, viewModelGetHasFieldingInning2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerStatsBattingRoundNum, viewModelHomeTeamNameVsViewModelAwayTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerStatsCatches, viewModelGetCatches);
            ViewBindingHelpersKt.setVisibleOrGone(this.txtPlayerStatsCatches, viewModelGetHasFieldingInning1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerStatsCatches2, viewModelGetCatches2);
            ViewBindingHelpersKt.setVisibleOrGone(this.txtPlayerStatsCatches2, viewModelGetHasFieldingInning2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerStatsRunouts, viewModelGetRunouts);
            ViewBindingHelpersKt.setVisibleOrGone(this.txtPlayerStatsRunouts, viewModelGetHasFieldingInning1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerStatsRunouts2, viewModelGetRunouts2);
            ViewBindingHelpersKt.setVisibleOrGone(this.txtPlayerStatsRunouts2, viewModelGetHasFieldingInning2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerStatsWicketkeeperStumpings, viewModelGetStumpings);
            ViewBindingHelpersKt.setVisibleOrGone(this.txtPlayerStatsWicketkeeperStumpings, viewModelGetHasFieldingInning1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerStatsWicketkeeperStumpings2, viewModelGetStumpings2);
            ViewBindingHelpersKt.setVisibleOrGone(this.txtPlayerStatsWicketkeeperStumpings2, viewModelGetHasFieldingInning2);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only a full pass attaches the callback. mCallback1 never changes and looks up the
            // listener on each click, so a model change needs no reattachment.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onClickListener
        au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsActivity.OnItemClickListener onClickListener = mOnClickListener;
        // viewModel
        au.com.belnebex.mycricket.app.domain.PlayerSeasonMatch viewModel = mViewModel;
        // onClickListener != null
        boolean onClickListenerJavaLangObjectNull = false;

        // sourceId is not consulted because this binding has a single callback. With no listener
        // the click is dropped; otherwise the current model, which may be null, is passed on.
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
