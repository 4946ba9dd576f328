/*
 * Binds the landscape fielders scorecard header layout, whose only held view is the root
 * RelativeLayout. The constructor collects that one view, tags the root and calls invalidateAll,
 * which marks the binding dirty and asks for a rebind. executeBindings then only clears the dirty
 * flag, because no view here takes a value from the view model or the player. The setters and
 * setVariable just store the two variables on the base-class fields.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import au.com.belnebex.mycricket.system.networkservice.response.interactsport.common.PlayerPerf;

public class ViewMatchDetailScorecardHeaderFieldersBindingLandImpl extends ViewMatchDetailScorecardHeaderFieldersBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ViewMatchDetailScorecardHeaderFieldersBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for a single slot because only the root (index 0) is tracked; with
        // sIncludes and sViewsWithIds both null, no other view is looked up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewMatchDetailScorecardHeaderFieldersBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's own tag is cleared before setRootTag links this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // sets it back to 0; the field also starts at -1L, so a new binding counts as
                // pending even before this runs.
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
        // variable ids from the generated BR class
        boolean variableSet = true;
        // An id that matches neither branch leaves variableSet false so the caller knows this
        // layout has no such variable; a known id given the wrong object type throws
        // ClassCastException at the cast.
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
            // Only the flag reset happens, so the stored view model and player never reach a view
            // through this method.
            mDirtyFlags = 0;
        }
    }
}
