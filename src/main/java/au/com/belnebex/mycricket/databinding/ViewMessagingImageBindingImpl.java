/*
 * Binds six nullable flags and an initials string onto a constraint layout that holds an image, an
 * initials label and three indicator images. Each setter stores its value, sets its own bit in
 * mDirtyFlags under the object lock, notifies observers and requests a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose inputs changed. Bit 0x40
 * means a full refresh and is part of every mask, so invalidateAll and the starting value both
 * reapply everything. Visibility goes through setVisibleOrGone, and a null flag is passed as
 * false.
 */
package au.com.belnebex.mycricket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt;

public class ViewMessagingImageBindingImpl extends ViewMessagingImageBinding  {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The indicators container is the only view located by id. It lands in slot 6 of the bindings
     * array, which the constructor casts to a FrameLayout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.indicators, 6);
    }
    /**
     * The root constraint layout comes from slot 0 of the bindings array. Its tag is cleared in
     * the constructor.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    // mDirtyFlags are used to register changed properties
    private long mDirtyFlags = -1L;

    public ViewMessagingImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has seven slots: 0 is the root, 1 to 5 are the views cast in the private
        // constructor, and 6 is the indicators container found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewMessagingImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable objects are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[2]
            , (FrameLayout) bindings[6]
            , (AppCompatTextView) bindings[1]
            , (AppCompatImageView) bindings[4]
            , (AppCompatImageView) bindings[5]
            );
        // This clears the tag each bound view carried in the layout, so the lookup tags used
        // during mapping do not stay on the views.
        this.activeIndicator.setTag(null);
        this.imageView.setTag(null);
        this.initialsView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectedIndicator.setTag(null);
        this.selectedIndicatorGrey.setTag(null);
        // This links the root to this binding before the first full bind is scheduled.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are overwritten rather than ORed. 0x40 alone is enough because every mask in
        // executeBindings includes it.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the starting all-ones value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here matches the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false to tell the caller the variable does not belong to this layout. A
        // non-Boolean value for a flag id fails the cast.
        if (29 == variableId) {
            setShowActiveIndicator((Boolean) variable);
        }
        else if (30 == variableId) {
            setShowGreySelectedIndicator((Boolean) variable);
        }
        else if (16 == variableId) {
            setInitials((String) variable);
        }
        else if (32 == variableId) {
            setShowInitials((Boolean) variable);
        }
        else if (31 == variableId) {
            setShowImage((Boolean) variable);
        }
        else if (33 == variableId) {
            setShowSelectedIndicator((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowActiveIndicator(@Nullable Boolean ShowActiveIndicator) {
        // Every setter follows the same steps: store the value, set its bit (0x1 here), notify,
        // and request a rebind. Two calls before a rebind leave one bit set, and only the last
        // value is applied.
        this.mShowActiveIndicator = ShowActiveIndicator;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setShowGreySelectedIndicator(@Nullable Boolean ShowGreySelectedIndicator) {
        this.mShowGreySelectedIndicator = ShowGreySelectedIndicator;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setInitials(@Nullable String Initials) {
        // Bit 0x4 covers the label text only. The label's visibility uses bit 0x8, so changing one
        // does not reapply the other.
        this.mInitials = Initials;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setShowInitials(@Nullable Boolean ShowInitials) {
        this.mShowInitials = ShowInitials;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setShowImage(@Nullable Boolean ShowImage) {
        this.mShowImage = ShowImage;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setShowSelectedIndicator(@Nullable Boolean ShowSelectedIndicator) {
        this.mShowSelectedIndicator = ShowSelectedIndicator;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This returns false because the binding registers no observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock, so a setter called during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value is read once into a local after the flags are taken, and the rest of the pass
        // uses only those locals.
        Boolean showActiveIndicator = mShowActiveIndicator;
        Boolean showGreySelectedIndicator = mShowGreySelectedIndicator;
        String initials = mInitials;
        Boolean showInitials = mShowInitials;
        Boolean showImage = mShowImage;
        Boolean showSelectedIndicator = mShowSelectedIndicator;

        boolean showActiveIndicatorJavaLangObjectNull = false;
        boolean showActiveIndicatorJavaLangBooleanFalse = false;
        boolean showGreySelectedIndicatorJavaLangObjectNull = false;
        boolean showGreySelectedIndicatorJavaLangBooleanFalse = false;
        boolean showImageJavaLangObjectNull = false;
        boolean showImageJavaLangBooleanFalse = false;
        boolean showSelectedIndicatorJavaLangObjectNull = false;
        boolean showSelectedIndicatorJavaLangBooleanFalse = false;
        boolean showInitialsJavaLangObjectNull = false;
        boolean showInitialsJavaLangBooleanFalse = false;

        // a null Boolean counts as false
        if ((dirtyFlags & 0x41L) != 0) {
            // Mask 0x41 is this flag's bit plus the full-refresh bit. For example, after only
            // setShowActiveIndicator(null) the flags are 0x1: the test passes, the null check
            // fails, and the indicator receives false.
            showActiveIndicatorJavaLangObjectNull = (showActiveIndicator) != (null);
            if (showActiveIndicatorJavaLangObjectNull) {
                showActiveIndicatorJavaLangBooleanFalse = (showActiveIndicator) == (true);
            }
        }
        if ((dirtyFlags & 0x42L) != 0) {
            showGreySelectedIndicatorJavaLangObjectNull = (showGreySelectedIndicator) != (null);
            if (showGreySelectedIndicatorJavaLangObjectNull) {
                showGreySelectedIndicatorJavaLangBooleanFalse = (showGreySelectedIndicator) == (true);
            }
        }
        // For example, setShowImage(true) alone gives flags 0x10. Only the 0x50 tests pass, so
        // imageView is made visible and the other views are left as they were.
        if ((dirtyFlags & 0x50L) != 0) {
            showImageJavaLangObjectNull = (showImage) != (null);
            if (showImageJavaLangObjectNull) {
                showImageJavaLangBooleanFalse = (showImage) == (true);
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {
            showSelectedIndicatorJavaLangObjectNull = (showSelectedIndicator) != (null);
            if (showSelectedIndicatorJavaLangObjectNull) {
                showSelectedIndicatorJavaLangBooleanFalse = (showSelectedIndicator) == (true);
            }
        }
        if ((dirtyFlags & 0x48L) != 0) {
            showInitialsJavaLangObjectNull = (showInitials) != (null);
            if (showInitialsJavaLangObjectNull) {
                showInitialsJavaLangBooleanFalse = (showInitials) == (true);
            }
        }
        // A view is updated only when its mask matched; the others keep whatever the last pass
        // gave them.
        if ((dirtyFlags & 0x41L) != 0) {
            ViewBindingHelpersKt.setVisibleOrGone(this.activeIndicator, showActiveIndicatorJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            ViewBindingHelpersKt.setVisibleOrGone(this.imageView, showImageJavaLangBooleanFalse);
        }
        // The initials text is reapplied when bit 0x4 or the full-refresh bit is set.
        if ((dirtyFlags & 0x44L) != 0) {
            TextViewBindingAdapter.setText(this.initialsView, initials);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            ViewBindingHelpersKt.setVisibleOrGone(this.initialsView, showInitialsJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            ViewBindingHelpersKt.setVisibleOrGone(this.selectedIndicator, showSelectedIndicatorJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            ViewBindingHelpersKt.setVisibleOrGone(this.selectedIndicatorGrey, showGreySelectedIndicatorJavaLangBooleanFalse);
        }
    }
}
