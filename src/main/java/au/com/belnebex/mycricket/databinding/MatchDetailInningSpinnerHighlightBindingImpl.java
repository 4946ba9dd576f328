/*
 * Fills the inningName TextView of the highlight spinner row from the bound Inning. setInning
 * stores the Inning, sets bit 0x1 and requests a rebind. setViewModel only stores its reference:
 * it sets no bit, requests nothing, and executeBindings never reads it. executeBindings takes and
 * clears mDirtyFlags under the lock, and when bit 0x1 or the full-refresh bit 0x4 is set, it
 * writes the innings name into the text view. The root RelativeLayout is held in mboundView0 but
 * no binding writes to it.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MatchDetailInningSpinnerHighlightBindingImpl extends MatchDetailInningSpinnerHighlightBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public MatchDetailInningSpinnerHighlightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are needed: bindings[0] is the root RelativeLayout and bindings[1] is the
        // inningName TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private MatchDetailInningSpinnerHighlightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // The tag on each bound view is cleared once mapBindings has used it to find that view.
        this.inningName.setTag(null);
        mboundView0 = (android.widget.RelativeLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll comes after both views are assigned, so the first pass can safely reach
        // inningName.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and it lies inside the 0x5 mask that
                // executeBindings tests.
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
        // 17 selects the Inning and 39 the view model. Any other id returns false and changes
        // nothing.
        if (17 == variableId) {
            setInning((au.com.belnebex.mycricket.system.networkservice.response.kondo.highlight.Inning) variable);
        }
        else if (39 == variableId) {
            setViewModel((au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInning(@Nullable au.com.belnebex.mycricket.system.networkservice.response.kondo.highlight.Inning Inning) {
        this.mInning = Inning;
        synchronized(this) {
            // Bit 0x1 marks the Inning as changed, and the OR keeps a pending 0x4.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel ViewModel) {
        // No bit is set and no rebind is requested, so a new view model does not by itself refresh
        // the row.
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
        au.com.belnebex.mycricket.system.networkservice.response.kondo.highlight.Inning mInning = this.mInning;
        java.lang.String mInningInningsName = null;

        // The mask 0x5 covers bits 0x1 and 0x4 but not the view-model bit 0x2, so only an Inning
        // change or a full refresh rewrites the text.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null Inning leaves the name null. Example: setInning(null) sets the flags to
                // 0x1, 0x1 & 0x5 is nonzero, and setText receives null.
                if (mInning != null) {
                    // read Inning.inningsName
                    mInningInningsName = mInning.getInningsName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inningName, mInningInningsName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Inning
        flag 1 (0x2L): ViewModel
        flag 2 (0x4L): null
        flag mapping end*/
}
