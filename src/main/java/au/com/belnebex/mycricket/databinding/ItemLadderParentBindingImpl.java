/*
 * Concrete binding for the ladder parent row, whose only dynamic part is an included first-column
 * table. onFieldChange treats local field 0 as that included binding: a whole-binding change there
 * sets dirty bit 0x1 and returns true. executeBindings clears the bits and runs the child's
 * pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each also forward to
 * the child, so the child is refreshed, reported and given a lifecycle together with this row.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import au.com.belnebex.mycricket.R;

public class ItemLadderParentBindingImpl extends ItemLadderParentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The ConstraintLayout at slot 1 includes table_view_first_column, whose binding goes in
        // slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"table_view_first_column"},
            new int[] {2},
            new int[] {R.layout.table_view_first_column});
        // Id-only views fill slots 3 to 5; slot 0 is the root row container.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pool_name, 3);
        sViewsWithIds.put(R.id.scrollListHorizontal, 4);
        sViewsWithIds.put(R.id.rvData, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ItemLadderParentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemLadderParentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives onFieldChange a local field 0, which it handles as
        // changes from firstColumn.
        super(bindingComponent, root, 1
            , (au.com.belnebex.mycricket.databinding.TableViewFirstColumnBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.HorizontalScrollView) bindings[4]
            );
        // Registers the included binding as contained in this one before any rebind runs.
        setContainedBinding(this.firstColumn);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rowContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh; the child is invalidated too, so its views
                // refill on the same pass.
                mDirtyFlags = 0x2L;
        }
        firstColumn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this row.
        if (firstColumn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id, returns true and stores nothing; the base class declares no variables.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding uses the same lifecycle owner.
        firstColumn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFirstColumn((au.com.belnebex.mycricket.databinding.TableViewFirstColumnBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFirstColumn(au.com.belnebex.mycricket.databinding.TableViewFirstColumnBinding FirstColumn, int fieldId) {
        switch (fieldId) {
            // Only a whole-binding change (BR._all) sets bit 0x1; other field ids return false.
            case au.com.belnebex.mycricket.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // All bits are cleared without being tested, and the child is then executed whichever
            // bit was set.
            mDirtyFlags = 0;
        }
        executeBindingsOn(firstColumn);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): firstColumn
        flag 1 (0x2L): null
    flag mapping end*/
}
