/*
 * Shows or hides the noDataView container according to isVisible. setIsVisible stores the value,
 * sets dirty bit 0x1, notifies property 18 and requests a rebind. executeBindings then unboxes the
 * value, treating null as false, and passes it to setVisibleOrGone. The constructor maps two
 * slots, tags the container with a fixed string and triggers a first binding pass.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt;

public class ErrorNoFollowClubsBindingImpl extends ErrorNoFollowClubsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the icon is found by id, in slot 1; slot 0 is the root, which becomes noDataView.
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.noDataIcon, 1);
    }

    public ErrorNoFollowClubsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ErrorNoFollowClubsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // The container gets the fixed string tag "globalNoDataView" instead of a cleared tag, and
        // that value remains readable through getTag().
        this.noDataView.setTag("globalNoDataView");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside mask 0x3, so the first pass applies visibility even before
                // isVisible is set, using false for the null value.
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
        // Only variable id 18 is accepted; any other id returns false, and an id 18 value that is
        // not a Boolean throws a ClassCastException.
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
            // Sets bit 0x1, which together with 0x2 makes up mask 0x3, so the next pass re-applies
            // visibility.
            mDirtyFlags |= 0x1L;
        }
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isVisible = mIsVisible;
        boolean isVisibleBoolean = false;

        // Mask 0x3 covers an isVisible change and full invalidation; for example, dirtyFlags 0x2
        // after invalidateAll still enters here.
        if ((dirtyFlags & 0x3L) != 0) {

                // read safeUnbox(isVisible)
                isVisibleBoolean = ViewDataBinding.safeUnbox(isVisible);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingHelpersKt.setVisibleOrGone(this.noDataView, isVisibleBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isVisible
        flag 1 (0x2L): null
    flag mapping end*/
}
