/*
 * Concrete binding for the player card: it walks the inflated hierarchy once, puts each identified
 * view in an array slot, and passes those slots to the parent constructor in the parent's
 * parameter order. setVariable sends two numeric variable ids to the listener and card setters,
 * which only store the values. Pending work is tracked by a single dirty flag: invalidateAll
 * raises it and requests a rebind, and executeBindings clears it without writing to any view.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import au.com.belnebex.mycricket.R;

public class DashboardPlayerCardHorAdapterBindingImpl extends DashboardPlayerCardHorAdapterBinding  {

    /**
     * No included layouts are declared, so mapBindings has no extra hierarchy to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id in the layout to its slot in the bindings array. Slot 0 belongs to the
        // root, which has no entry here, so the ids take slots 1 through 37.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fm_playerCard, 1);
        sViewsWithIds.put(R.id.player_stats_card_container, 2);
        sViewsWithIds.put(R.id.matches_header, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.txt_num_matches, 5);
        sViewsWithIds.put(R.id.divider1, 6);
        sViewsWithIds.put(R.id.progressIndicator, 7);
        sViewsWithIds.put(R.id.stats_container, 8);
        sViewsWithIds.put(R.id.header_batting, 9);
        sViewsWithIds.put(R.id.iv_legend, 10);
        sViewsWithIds.put(R.id.ll_batting_parent_container, 11);
        sViewsWithIds.put(R.id.ll_batting_runs_container, 12);
        sViewsWithIds.put(R.id.tv_batting_runs, 13);
        sViewsWithIds.put(R.id.ll_batting_avg_container, 14);
        sViewsWithIds.put(R.id.tv_batting_avg, 15);
        sViewsWithIds.put(R.id.ll_batting_hs_container, 16);
        sViewsWithIds.put(R.id.tv_batting_hs, 17);
        sViewsWithIds.put(R.id.ll_batting_sr_container, 18);
        sViewsWithIds.put(R.id.tv_batting_sr, 19);
        sViewsWithIds.put(R.id.header_bowling, 20);
        sViewsWithIds.put(R.id.ll_bowling_parent_container, 21);
        sViewsWithIds.put(R.id.ll_bowling_wkts_container, 22);
        sViewsWithIds.put(R.id.tv_bowling_wkts, 23);
        sViewsWithIds.put(R.id.ll_bowling_avg_container, 24);
        sViewsWithIds.put(R.id.tv_bowling_avg, 25);
        sViewsWithIds.put(R.id.ll_bowling_best_container, 26);
        sViewsWithIds.put(R.id.tv_bowling_best, 27);
        sViewsWithIds.put(R.id.ll_bowling_economy_container, 28);
        sViewsWithIds.put(R.id.tv_bowling_economy, 29);
        sViewsWithIds.put(R.id.header_fielding, 30);
        sViewsWithIds.put(R.id.ll_fielding_parent_container, 31);
        sViewsWithIds.put(R.id.ll_fielding_catches_container, 32);
        sViewsWithIds.put(R.id.tv_fielding_catches, 33);
        sViewsWithIds.put(R.id.ll_fielding_run_out_container, 34);
        sViewsWithIds.put(R.id.tv_fielding_run_out, 35);
        sViewsWithIds.put(R.id.ll_fielding_stumpings_container, 36);
        sViewsWithIds.put(R.id.tv_fielding_stumpings, 37);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DashboardPlayerCardHorAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 38 slots, the root at 0 plus the 37 ids above. The count has to stay one more
        // than the highest slot, or a mapped view would have no place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private DashboardPlayerCardHorAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable fields, then each slot cast to the type of the matching
        // parameter. For example, slot 6 (R.id.divider1) goes first because divider1 is the
        // parent's first view parameter, and slot 1 follows as fmPlayerCard.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // The root FrameLayout has no id entry and is always found in slot 0.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag; setRootTag then records this binding on the root view so the view
        // can be mapped back to this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a rebind is scheduled right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value makes hasPendingBindings return true; requestRebind schedules
                // executeBindings, which resets the flag to 0.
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
        boolean variableSet = true;
        // Dispatches on the numeric ids the binding runtime gives to variables. For example,
        // setVariable(39, card) stores card through setViewModel and returns true, while id 7
        // matches neither branch and returns false. A value of the wrong type fails the cast with
        // ClassCastException.
        if (6 == variableId) {
            setClickListener((au.com.belnebex.mycricket.app.view.matches.MatchItemClickListener) variable);
        }
        else if (39 == variableId) {
            setViewModel((au.com.belnebex.mycricket.app.domain.DashboardPlayerCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable au.com.belnebex.mycricket.app.view.matches.MatchItemClickListener ClickListener) {
        // This setter only stores the listener: it raises no dirty bit and requests no rebind.
        this.mClickListener = ClickListener;
    }
    public void setViewModel(@Nullable au.com.belnebex.mycricket.app.domain.DashboardPlayerCard ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change notification marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the pending flag; this method sets nothing on any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
