/*
 * Implements the incorrect-birthday strip binding: the layout's root view is the strip itself, and
 * its visibility follows the isVisible variable. setIsVisible stores the value, sets bit 0x1 and
 * requests a rebind. executeBindings snapshots and clears the bits, unboxes the flag so null
 * counts as false, and passes the result to setVisibleOrGone.
 */
package au.com.belnebex.mycricket.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutIncorrectBirthdayBindingImpl extends LayoutIncorrectBirthdayBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public LayoutIncorrectBirthdayBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Only one slot, because the strip at index 0 is both the root and the only bound view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private LayoutIncorrectBirthdayBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[0]
        );
    this.birthdayIncorrectStrip.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-rebind bit. It makes the first pass apply visibility even if
        // setIsVisible is never called.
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
    if (18 == variableId) {
      // The cast accepts null, which later unboxes to false. A non-Boolean value throws
      // ClassCastException.
      setIsVisible((java.lang.Boolean) variable);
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
    // Notifies observers with the same id that setVariable routes to this setter.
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
      // Bits are read and cleared under the lock, so a setter that runs during binding schedules
      // another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean isVisible = mIsVisible;
    boolean isVisibleUnboxed = false;

    // 0x3 covers both the isVisible bit (0x1) and the full-rebind bit (0x2). On the first pass
    // with isVisible never set, null unboxes to false.
    if ((dirtyFlags & 0x3L) != 0) {


        // read safeUnbox(isVisible)
        isVisibleUnboxed = ViewDataBinding.safeUnbox(isVisible);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Receives false when the flag is null or false, and true only for Boolean.TRUE.
      au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.birthdayIncorrectStrip, isVisibleUnboxed);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): isVisible
      flag 1 (0x2L): null
  flag mapping end*/
}
