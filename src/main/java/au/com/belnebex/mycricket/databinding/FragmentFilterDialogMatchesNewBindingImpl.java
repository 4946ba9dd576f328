/*
 * Concrete binding for the new filter dialog layout. The constructor maps twenty view slots,
 * nineteen located by id plus the root at slot 0, and hands them to the superclass fields. No view
 * model value is read or observed, so setViewModel only stores the reference, onFieldChange never
 * asks for a rebind, and executeBindings only clears the dirty flags.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import au.com.belnebex.mycricket.R;

public class FragmentFilterDialogMatchesNewBindingImpl extends FragmentFilterDialogMatchesNewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array, and the constructor reads the slots back
        // by these numbers. For example, R.id.btn_apply is slot 6 and becomes the superclass field
        // btnApply.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.season, 1);
        sViewsWithIds.put(R.id.filterView, 2);
        sViewsWithIds.put(R.id.sp_category, 3);
        sViewsWithIds.put(R.id.sp_season, 4);
        sViewsWithIds.put(R.id.btn_filter, 5);
        sViewsWithIds.put(R.id.btn_apply, 6);
        sViewsWithIds.put(R.id.fm_filter_notification, 7);
        sViewsWithIds.put(R.id.tv_notification_count, 8);
        sViewsWithIds.put(R.id.filter_container, 9);
        sViewsWithIds.put(R.id.filter_format_layout, 10);
        sViewsWithIds.put(R.id.filter_format, 11);
        sViewsWithIds.put(R.id.grade_value, 12);
        sViewsWithIds.put(R.id.filter_team_layout, 13);
        sViewsWithIds.put(R.id.filter_team, 14);
        sViewsWithIds.put(R.id.team_value, 15);
        sViewsWithIds.put(R.id.filter_round_layout, 16);
        sViewsWithIds.put(R.id.filter_round, 17);
        sViewsWithIds.put(R.id.round_value, 18);
        sViewsWithIds.put(R.id.reset_filter, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentFilterDialogMatchesNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: the root plus the nineteen ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentFilterDialogMatchesNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, since nothing on the view model is observed.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so later lookups for that view find this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single 0x2 flag, which keeps hasPendingBindings true until
                // executeBindings runs.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 39 is accepted; it is cast to the view model type and stored. Other ids return
        // false.
        if (39 == variableId) {
            setViewModel((au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsViewModel ViewModel) {
        // Only stores the reference; no flag, notification or rebind follows, so nothing in the
        // views changes here.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is pushed to the views; clearing the flags ends the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
