/*
 * Concrete binding for the no-data message layout that drives the root LinearLayout's visibility
 * from the isVisible variable. setIsVisible or setVariable stores the value, sets dirty bit 0x1
 * and requests a rebind, while invalidateAll sets bit 0x2 instead. executeBindings takes and
 * clears the flags under the lock. If either bit was set, it unboxes isVisible and passes it to
 * setVisibleOrGone for noDataView.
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

public class ViewNoDataMessageBindingImpl extends ViewNoDataMessageBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.noDataIcon, 1);
    sViewsWithIds.put(R.id.noDataMessageTitle, 2);
    sViewsWithIds.put(R.id.noDataMessageDetail, 3);
  }

  // 0x1: isVisible changed, 0x2: full rebind
  private long mDirtyFlags = -1L;

  public ViewNoDataMessageBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 is the array length: the root at slot 0, and the icon, title and detail at slots 1 to 3 as
    // mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ViewNoDataMessageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 3 (detail) is passed before slot 2 (title) to match the parent constructor's parameter
    // order.
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[1]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[2]
        , (LinearLayout) bindings[0]
        );
    this.noDataView.setTag("globalNoDataView");
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // 18 is the id this binding recognises for isVisible. Any other id returns false, so the
    // caller knows the value was not applied. A non-Boolean value fails the cast.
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
    // Notifies property id 18 before scheduling the rebind. The view itself only changes later, in
    // executeBindings.
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Boolean isVisible = mIsVisible;
    boolean androidViewVisibilityViewGONEViewVISIBLEIsVisible = false;

    // The mask 0x3 covers both a changed isVisible and a full rebind. After invalidateAll the
    // flags are 0x2, and 0x2 & 0x3 = 2, so the view is updated. A null isVisible unboxes to false.
    if ((dirtyFlags & 0x3L) != 0) {
          // read androidx.databinding.ViewDataBinding.safeUnbox(isVisible)
          androidViewVisibilityViewGONEViewVISIBLEIsVisible = androidx.databinding.ViewDataBinding.safeUnbox(isVisible);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      ViewBindingHelpersKt.setVisibleOrGone(this.noDataView, androidViewVisibilityViewGONEViewVISIBLEIsVisible);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
