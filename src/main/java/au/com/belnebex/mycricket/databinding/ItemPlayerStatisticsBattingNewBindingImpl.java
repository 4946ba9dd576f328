/*
 * Binds one PlayerSeasonMatch and a row click listener to a row layout that shows batting figures
 * for up to two innings. Each setter stores its value, sets a dirty bit and requests a rebind.
 * executeBindings then takes and clears those bits, reads every view model field when the view
 * model or initial bit is set, and pushes text and visibility into the views. A click on the root
 * view reaches the listener together with whatever view model is current at click time. After
 * construction, every read and write of mDirtyFlags happens inside synchronized(this).
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt;

public class ItemPlayerStatisticsBattingNewBindingImpl extends ItemPlayerStatisticsBattingNewBinding implements au.com.belnebex.mycricket.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression are mapped to slots 12 to 15 of the
        // bindings array; these four become the LinearLayout arguments passed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lv_player_stats_batting_inns, 12);
        sViewsWithIds.put(R.id.lv_player_stats_batting_runs, 13);
        sViewsWithIds.put(R.id.lv_player_stats_batting_num, 14);
        sViewsWithIds.put(R.id.lv_player_stats_batting_ho, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.view.View mboundView11;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;

    public ItemPlayerStatisticsBattingNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the bindings array size: tagged views fill slots 0 to 11, and the id-mapped views
        // fill 12 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemPlayerStatisticsBattingNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked. The view arguments must
        // follow the superclass constructor's parameter order, because a mismatch casts the wrong
        // view into a field.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags mapBindings used to locate these views, now that the references are held
        // in fields.
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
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
        mCallback35 = new au.com.belnebex.mycricket.generated.callback.OnClickListener(this, 1);
        // Schedules that first pass so the click listener and the view model values are applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough: 0x4 falls inside executeBindings' 0x6
                // mask, so view model values are still re-read.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains set, that is, a setter or invalidateAll has run since the
            // last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 23 and 39 select the two variables, and any other id returns false so the caller
        // knows this layout lacks that variable. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        // 23: onClickListener
        if (23 == variableId) {
            setOnClickListener((au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsActivity.OnItemClickListener) variable);
        }
        // 39: viewModel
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
            // No branch in executeBindings tests 0x1, so changing the listener updates no view;
            // the click handler reads the field itself when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable au.com.belnebex.mycricket.app.domain.PlayerSeasonMatch ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside the 0x6 mask, so the next pass re-reads all view model fields.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the local field count is 0 and no observable is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String txtPlayerStatsBattingRoundNumJavaLangObjectNullmViewModelAwayTeamNameJavaLangString = null;
        java.lang.String mViewModelGradeName = null;
        au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsActivity.OnItemClickListener mOnClickListener = this.mOnClickListener;
        java.lang.String mViewModelBattingOrderNumber = null;
        java.lang.String mViewModelHomeTeamName = null;
        java.lang.String mViewModelAwayTeamName = null;
        au.com.belnebex.mycricket.app.domain.PlayerSeasonMatch mViewModel = this.mViewModel;
        java.lang.String mViewModelBatInnings1 = null;
        java.lang.String mViewModelRuns = null;
        java.lang.String mViewModelBattingOrderNumber2 = null;
        java.lang.String mViewModelHowOut2 = null;
        java.lang.String txtPlayerStatsBattingHomeTeamName = null;
        boolean mViewModelHasInningName = false;
        java.lang.String mViewModelRuns2 = null;
        boolean mViewModelHasBattingInning2 = false;
        boolean mViewModelHasBattingInning1 = false;
        java.lang.String mViewModelHowOut = null;
        java.lang.String mViewModelBatInnings2 = null;

        // 0x6 joins the view model bit (0x2) and the initial bit (0x4). After only setViewModel,
        // dirtyFlags is 0x2: 0x2 & 0x6 is non-zero, so values are read, but 0x2 & 0x4 is 0, so the
        // root listener is not set again.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model, every string stays null and every flag false, so each
                // setText gets null and each setVisibleOrGone gets false.
                if (mViewModel != null) {
                    // read mViewModel.battingOrderNumber
                    mViewModelBattingOrderNumber = mViewModel.getBattingOrderNumber();
                    // read mViewModel.batInnings1
                    mViewModelBatInnings1 = mViewModel.getBatInnings1();
                    // read mViewModel.runs
                    mViewModelRuns = mViewModel.getRuns();
                    // read mViewModel.gradeName
                    mViewModelGradeName = mViewModel.getGradeName();
                    // read mViewModel.hasInningName
                    mViewModelHasInningName = mViewModel.getHasInningName();
                    // read mViewModel.hasBattingInning2
                    mViewModelHasBattingInning2 = mViewModel.getHasBattingInning2();
                    // read mViewModel.hasBattingInning1
                    mViewModelHasBattingInning1 = mViewModel.getHasBattingInning1();
                    // read mViewModel.howOut
                    mViewModelHowOut = mViewModel.getHowOut();
                    // read mViewModel.batInnings2
                    mViewModelBatInnings2 = mViewModel.getBatInnings2();
                    // read mViewModel.battingOrderNumber2
                    mViewModelBattingOrderNumber2 = mViewModel.getBattingOrderNumber2();
                    // read mViewModel.howOut2
                    mViewModelHowOut2 = mViewModel.getHowOut2();
                    // read mViewModel.awayTeamName
                    mViewModelAwayTeamName = mViewModel.getAwayTeamName();
                    // read mViewModel.runs2
                    mViewModelRuns2 = mViewModel.getRuns2();
                    // read mViewModel.homeTeamName
                    mViewModelHomeTeamName = mViewModel.getHomeTeamName();
                }


                // read " vs " + mViewModel.awayTeamName
                txtPlayerStatsBattingRoundNumJavaLangObjectNullmViewModelAwayTeamNameJavaLangString = "" + " vs " + mViewModelAwayTeamName;
                // read mViewModel.homeTeamName + (" vs " + mViewModel.awayTeamName)
                txtPlayerStatsBattingHomeTeamName = mViewModelHomeTeamName + txtPlayerStatsBattingRoundNumJavaLangObjectNullmViewModelAwayTeamNameJavaLangString;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // mCallback35 never changes, so setting it once on the initial pass is enough.
            this.mboundView0.setOnClickListener(mCallback35);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Only this divider view follows hasInningName.
            ViewBindingHelpersKt.setVisibleOrGone(this.mboundView11, mViewModelHasInningName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerStatsBattingGradeClub, mViewModelGradeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerStatsBattingHo, mViewModelHowOut);
            // Innings-one views (how out, innings, batting number, runs) all follow
            // hasBattingInning1, and the matching "2" views follow hasBattingInning2.
            ViewBindingHelpersKt.setVisibleOrGone(this.txtPlayerStatsBattingHo, mViewModelHasBattingInning1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerStatsBattingHo2, mViewModelHowOut2);
            ViewBindingHelpersKt.setVisibleOrGone(this.txtPlayerStatsBattingHo2, mViewModelHasBattingInning2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerStatsBattingInns1, mViewModelBatInnings1);
            ViewBindingHelpersKt.setVisibleOrGone(this.txtPlayerStatsBattingInns1, mViewModelHasBattingInning1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerStatsBattingInns2, mViewModelBatInnings2);
            ViewBindingHelpersKt.setVisibleOrGone(this.txtPlayerStatsBattingInns2, mViewModelHasBattingInning2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerStatsBattingNum, mViewModelBattingOrderNumber);
            ViewBindingHelpersKt.setVisibleOrGone(this.txtPlayerStatsBattingNum, mViewModelHasBattingInning1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerStatsBattingNum2, mViewModelBattingOrderNumber2);
            ViewBindingHelpersKt.setVisibleOrGone(this.txtPlayerStatsBattingNum2, mViewModelHasBattingInning2);
            // String concatenation turns a null name into the text "null": home "Eagles" with away
            // null shows "Eagles vs null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerStatsBattingRoundNum, txtPlayerStatsBattingHomeTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerStatsBattingRuns, mViewModelRuns);
            ViewBindingHelpersKt.setVisibleOrGone(this.txtPlayerStatsBattingRuns, mViewModelHasBattingInning1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerStatsBattingRuns2, mViewModelRuns2);
            ViewBindingHelpersKt.setVisibleOrGone(this.txtPlayerStatsBattingRuns2, mViewModelHasBattingInning2);
        }
    }
    /**
     * sourceId goes unused because only one callback exists (id 1). Both fields are copied to
     * locals first. A null listener drops the click, and the view model is passed as is, even when
     * null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onClickListener
        au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsActivity.OnItemClickListener mOnClickListener = this.mOnClickListener;
        // viewModel
        au.com.belnebex.mycricket.app.domain.PlayerSeasonMatch mViewModel = this.mViewModel;
        // onClickListener != null
        boolean mOnClickListenerJavaLangObjectNull = false;



        mOnClickListenerJavaLangObjectNull = (mOnClickListener) != (null);
        if (mOnClickListenerJavaLangObjectNull) {


            mOnClickListener.onItemClicked(mViewModel);
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
