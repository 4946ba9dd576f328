/*
 * Binds one nullable Boolean to the visibility of the root RelativeLayout of the server-error
 * layout. setIsVisible records the value, sets bit 0x1 in mDirtyFlags and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings takes and clears mDirtyFlags under the lock, and
 * when either bit is set it unboxes the value and passes it to setVisibleOrGone for
 * serverErrorConnectionStrip. Each setter and executeBindings synchronize on this whenever they
 * touch mDirtyFlags.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutServerErrorBindingImpl extends LayoutServerErrorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public LayoutServerErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One binding slot is requested because the strip is the layout root and the only bound
        // view, read back as bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private LayoutServerErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Zero local fields are registered, so no observable is watched and onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.serverErrorConnectionStrip.setTag(null);
        setRootTag(root);
        // invalidateAll runs after the strip is assigned, so the first pass can apply the stored
        // value, even a null one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit. It lies inside the 0x3 mask, so a pass runs
                // even when the visibility bit 0x1 is clear.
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
        boolean variableSet = true;
        // Id 18 is the only variable this layout takes. Other ids return false and change nothing.
        if (18 == variableId) {
            setIsVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsVisible(@Nullable java.lang.Boolean IsVisible) {
        this.mIsVisible = IsVisible;
        synchronized(this) {
            // OR-ing in 0x1 keeps any pending full-refresh bit while marking the value as changed.
            mDirtyFlags |= 0x1L;
        }
        // The notification uses id 18, matching setVariable, and goes out before the rebind
        // request.
        notifyPropertyChanged(18);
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
            // Snapshot and reset happen under one lock, so a value set during a pass marks the
            // flags again rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean mIsVisible = this.mIsVisible;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsVisible = false;

        // Example: setIsVisible(Boolean.TRUE) leaves flags at 0x1, and 0x1 & 0x3 is nonzero.
        // safeUnbox yields true, and a null value would yield false.
        if ((dirtyFlags & 0x3L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(IsVisible)
                androidxDatabindingViewDataBindingSafeUnboxIsVisible = androidx.databinding.ViewDataBinding.safeUnbox(mIsVisible);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.serverErrorConnectionStrip, androidxDatabindingViewDataBindingSafeUnboxIsVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): IsVisible
        flag 1 (0x2L): null
        flag mapping end*/
}
