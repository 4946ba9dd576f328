/*
 * Fills the inningName TextView of the selected highlight spinner row from the bound Inning.
 * setInning records the Inning, sets bit 0x1 and requests a rebind. setViewModel stores the
 * reference without marking anything, and no binding reads it. executeBindings takes and clears
 * mDirtyFlags under the lock, and if bit 0x1 or the full-refresh bit 0x4 was set, it passes the
 * innings name, or null, to setText. The root here is a LinearLayout held in mboundView0, and no
 * binding writes to it.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MatchDetailInningSpinnerHighlightSelectedBindingImpl extends MatchDetailInningSpinnerHighlightSelectedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MatchDetailInningSpinnerHighlightSelectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are requested: bindings[0] is the root LinearLayout and bindings[1] is the
        // inningName TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private MatchDetailInningSpinnerHighlightSelectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // The lookup tag is cleared from each bound view after mapBindings has found it.
        this.inningName.setTag(null);
        mboundView0 = (android.widget.LinearLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        // The full refresh is requested last, once inningName and mboundView0 are both set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit, and executeBindings tests it through the 0x5
                // mask.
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
        // 17 routes to setInning and 39 to setViewModel. Other ids return false and leave the
        // binding as it was.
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
        // OR-ing in 0x1 marks the Inning as changed and keeps any pending 0x4.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel ViewModel) {
        // Without a dirty bit or rebind request, a new view model alone leaves inningName as it
        // was.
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

        // 0x5 is bits 0x1 and 0x4 only, so the view-model bit 0x2 never causes a text update.
        if ((dirtyFlags & 0x5L) != 0) {

                // When the Inning is null the name stays null. Example: setInning(null) makes the
                // flags 0x1, 0x1 & 0x5 is nonzero, and setText receives null.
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
