/*
 * Renders the date header: a single text view at the layout root shows the formatted dates of a
 * MatchHeaderListItem. setViewModel stores the model, sets bit 0x1 and requests a rebind, and
 * executeBindings later reads viewModel.dates.formatted into the text. No fields are observed, so
 * only setViewModel or invalidateAll cause the text to update.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewRoundMatchDateHeaderBindingImpl extends ViewRoundMatchDateHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views. The root text view is the only mapped view,
        // hence the binding count of 1.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView0;

    public ViewRoundMatchDateHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewRoundMatchDateHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.AppCompatTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone falls inside mask 0x3, so the first pass sets the text even before
                // any model is given.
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
        // Only variable ID 39 is accepted, and every other ID returns false.
        if (39 == variableId) {
            setViewModel((au.com.belnebex.mycricket.app.domain.match.MatchListItem.MatchHeaderListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable au.com.belnebex.mycricket.app.domain.match.MatchListItem.MatchHeaderListItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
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
            // Copying and clearing under the lock keeps a concurrent setViewModel's bit for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDatesFormatted = null;
        au.com.belnebex.mycricket.app.domain.match.MatchListItem.MatchHeaderListItem viewModel = mViewModel;
        au.com.belnebex.mycricket.app.domain.match.MultiDate viewModelDates = null;

        // Mask 0x3 combines the model bit and the invalidate-all bit. If the model or its dates
        // are null, the formatted string stays null and null is what reaches setText.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.dates
                    viewModelDates = viewModel.getDates();
                }


                if (viewModelDates != null) {
                    // read viewModel.dates.formatted
                    viewModelDatesFormatted = viewModelDates.getFormatted();
                }
        }
        // This uses the same mask as the read block, so the text is set only when it has just been
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelDatesFormatted);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
