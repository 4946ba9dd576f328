/*
 * Builds the concrete binding for the top performer filter dialog. It maps the inflated view tree
 * into an 18-slot array, hands those slots to the parent's view fields and tracks pending work in
 * one dirty-flag word. Storing the view model and running the bindings write to no view, so the
 * flag only drives hasPendingBindings and the rebind cycle.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.view.topperformer.TopPerformerViewModel;

public class FragmentFilterDialogTopPerformerBindingImpl extends FragmentFilterDialogTopPerformerBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to the slot that view fills in the bindings array; slot 0 is kept for the
     * root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.filterView, 1);
        sViewsWithIds.put(2131363279, 2);
        sViewsWithIds.put(2131362021, 3);
        sViewsWithIds.put(2131362014, 4);
        sViewsWithIds.put(2131362384, 5);
        sViewsWithIds.put(2131363559, 6);
        sViewsWithIds.put(2131362358, 7);
        sViewsWithIds.put(2131362360, 8);
        // For example, R.id.filter_format fills slot 9, which the private constructor passes on as
        // filterFormat.
        sViewsWithIds.put(R.id.filter_format, 9);
        sViewsWithIds.put(2131362419, 10);
        sViewsWithIds.put(2131362367, 11);
        sViewsWithIds.put(R.id.filter_team, 12);
        sViewsWithIds.put(2131363384, 13);
        sViewsWithIds.put(R.id.filter_round_layout, 14);
        sViewsWithIds.put(R.id.filter_round, 15);
        sViewsWithIds.put(R.id.round_value, 16);
        sViewsWithIds.put(2131363111, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The public entry point: mapBindings walks the root and fills an array of 18 entries, slots 0
     * to 17, before the private constructor unpacks it.
     */
    public FragmentFilterDialogTopPerformerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentFilterDialogTopPerformerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from the parent's parameter order; for example slot 4 becomes
        // btnApply and slot 3 becomes btnFilter. The 0 passed up means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared so that setRootTag can store this binding on it, which lets
        // the binding be found from its root view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the bindings dirty so that a first rebind is scheduled right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only under this binding's lock, so a concurrent
        // invalidateAll and executeBindings cannot interleave.
        synchronized(this) {
                // 0x2 is the only bit set here; any nonzero value counts as pending.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, which tells the caller that the variable does not belong to
        // this layout.
        boolean variableSet = true;
        // 39 is the generated variable id of viewModel
        if (39 == variableId) {
            setViewModel((TopPerformerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable TopPerformerViewModel ViewModel) {
        // Only stores the reference; it sets no dirty bit and requests no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the local field count is 0, so there is no
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing every bit is the only work done, so hasPendingBindings stays false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
