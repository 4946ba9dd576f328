/*
 * Applies a single flag, isVisible, to the root linear layout of the no-club message. setIsVisible
 * stores the value, sets bit 0x1, notifies observers and requests a rebind. executeBindings takes
 * and clears the bits, and when bit 0x1 or the full-refresh bit 0x2 is set it shows or hides the
 * layout through setVisibleOrGone, with null counted as false. The icon, title and detail views
 * are located by id and exposed as fields, but no values are bound to them.
 */
package au.com.belnebex.mycricket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt;

public class ViewNoClubMessageBindingImpl extends ViewNoClubMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The three child views are found by id into slots 1 to 3. Slot 0 is the root, which the
     * constructor casts to LinearLayout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.noDataIcon, 1);
        sViewsWithIds.put(R.id.noDataMessageTitle, 2);
        sViewsWithIds.put(R.id.noDataMessageDetail, 3);
    }
    // mDirtyFlags are used to register changed properties
    private long mDirtyFlags = -1L;

    public ViewNoClubMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewNoClubMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Detail comes from slot 3 and title from slot 2, following the id map above rather than
        // the parameter order.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            , (LinearLayout) bindings[0]
            );
        // The root view is given a fixed string tag instead of having its tag cleared.
        this.noDataView.setTag("globalNoDataView");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. It shares mask 0x3 with the flag bit, so a refresh
                // always reapplies visibility.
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
        // Variable id 18 is the only one this layout accepts; any other id returns false.
        if (18 == variableId) {
            setIsVisible((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsVisible(@Nullable Boolean IsVisible) {
        this.mIsVisible = IsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        // Setting the same value again still sets the bit and causes a rebind.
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
            // The flags are copied and cleared inside the lock, so a setIsVisible call during this
            // pass triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isVisible = mIsVisible;
        boolean isVisibleJavaLangBooleanFalse = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // safeUnbox maps null to false. For example, if setIsVisible was never called, the
                // first pass passes false to setVisibleOrGone.
                isVisibleJavaLangBooleanFalse = ViewDataBinding.safeUnbox(isVisible);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingHelpersKt.setVisibleOrGone(this.noDataView, isVisibleJavaLangBooleanFalse);
        }
    }
}
