/*
 * Binds one inning row to a layout whose root is a RelativeLayout holding a single TextView.
 * setInning stores the item, marks a dirty bit and asks for a rebind, and executeBindings later
 * copies the inning's name into the TextView. The constructor maps both views from the root,
 * clears their tags and calls invalidateAll, so the first pass writes the text even before an
 * inning arrives. mDirtyFlags is the state shared between setters and the binding pass, and it is
 * read or written only while holding this object's lock.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MatchDetailInningSpinnerItemBindingImpl extends MatchDetailInningSpinnerItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public MatchDetailInningSpinnerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root for 2 bound views: the root at index 0 and the TextView at
        // index 1. Both lookup tables are null, so no included layouts or id-only views are
        // collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MatchDetailInningSpinnerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.inningName.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any pending bits with the catch-all bit 0x4 instead of
                // ORing it in. The 0x5 mask in executeBindings still matches that bit.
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
        // Only ids 17 and 39 are accepted. Any other id returns false, which tells the caller the
        // variable does not belong to this layout.
        if (17 == variableId) {
            setInning((au.com.belnebex.mycricket.app.view.matchdetail.InningListItem) variable);
        }
        else if (39 == variableId) {
            setViewModel((au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInning(@Nullable au.com.belnebex.mycricket.app.view.matchdetail.InningListItem Inning) {
        this.mInning = Inning;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setViewModel(@Nullable au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel ViewModel) {
        // This setter only stores the model. It sets no dirty bit and executeBindings never reads
        // mViewModel, so calling it alone does not redraw anything.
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
            // The flags are copied and cleared under the lock. A setter that runs during this pass
            // sets a fresh bit and gets another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        au.com.belnebex.mycricket.app.view.matchdetail.InningListItem inning = mInning;
        java.lang.String inningInningName = null;

        // The 0x5 mask is the inning bit 0x1 plus the invalidate bit 0x4. After setInning alone,
        // dirtyFlags is 0x1, and 0x1 & 0x5 is 1, so the name is read.
        if ((dirtyFlags & 0x5L) != 0) {



                if (inning != null) {
                    // read inning.inningName
                    inningInningName = inning.getInningName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // When inning is null, inningInningName stays null and the TextView is given null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inningName, inningInningName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inning
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
