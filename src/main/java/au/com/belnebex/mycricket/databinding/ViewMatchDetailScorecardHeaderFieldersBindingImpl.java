/*
 * Binds a layout whose root is a RelativeLayout and which takes a PlayerPerf and a
 * MatchDetailViewModel as variables. The constructor maps the root into a one-slot array, clears
 * its tag, attaches the binding and calls invalidateAll, which writes dirty bit 0x4 and requests a
 * rebind. setVariable sends ids 25 and 39 to the two setters, which only store their fields.
 * hasPendingBindings and executeBindings share mDirtyFlags, testing and clearing it under the
 * instance lock.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewMatchDetailScorecardHeaderFieldersBindingImpl extends ViewMatchDetailScorecardHeaderFieldersBinding  {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ViewMatchDetailScorecardHeaderFieldersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single slot holds the root; sViewsWithIds is null, so no child views are looked up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewMatchDetailScorecardHeaderFieldersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root before the binding is attached
        // to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces all bits with 4, bit 2 only; hasPendingBindings then
                // sees a non-zero value and returns true.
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
        // A value whose type does not match the chosen setter fails the cast with
        // ClassCastException.
        if (25 == variableId) {
            setPlayer((au.com.belnebex.mycricket.system.networkservice.response.interactsport.common.PlayerPerf) variable);
        }
        else if (39 == variableId) {
            setViewModel((au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel) variable);
        }
        else {
            // For an id other than 25 or 39, nothing is stored and false is returned.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlayer(@Nullable au.com.belnebex.mycricket.system.networkservice.response.interactsport.common.PlayerPerf Player) {
        this.mPlayer = Player;
    }
    @Override
    public void setViewModel(@Nullable au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): player
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
