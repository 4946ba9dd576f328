/*
 * Binds the Fow scorecard header layout in its default form, tracking only the root
 * RelativeLayout. Construction collects the root, tags it and calls invalidateAll, so the binding
 * starts dirty and a rebind is requested. setViewModel and setPlayer store values without changing
 * the dirty flag. executeBindings only resets that flag, so none of the stored values reach a
 * view.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import au.com.belnebex.mycricket.system.networkservice.response.interactsport.common.PlayerPerf;

public class ViewMatchDetailScorecardHeaderFowBindingImpl extends ViewMatchDetailScorecardHeaderFowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ViewMatchDetailScorecardHeaderFowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is requested since only the root view is kept; null include and id tables mean
        // mapBindings looks for no children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewMatchDetailScorecardHeaderFowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared first, and setRootTag then attaches this binding to the same
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writing a nonzero flag keeps hasPendingBindings true until the next
                // executeBindings; because the field's initial value -1L is also nonzero, a
                // binding is pending from the moment it is built.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reading the flag inside the same lock used by invalidateAll and executeBindings
            // keeps this check in step with those writes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids from the generated BR class
        boolean variableSet = true;
        // The id decides which setter receives the object; for any other id nothing is stored and
        // false is returned.
        if (39 == variableId) {
            setViewModel((au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel) variable);
        }
        else if (25 == variableId) {
            setPlayer((PlayerPerf) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setPlayer(@Nullable PlayerPerf Player) {
        this.mPlayer = Player;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all this does; there is no view value to compute here.
            mDirtyFlags = 0;
        }
    }

}
