/*
 * Concrete binding for the no-player error layout that toggles its root RelativeLayout from the
 * isVisible variable. setIsVisible stores the value, ORs in dirty bit 0x1 and requests a rebind,
 * while invalidateAll overwrites the flags with 0x2. executeBindings takes and clears the flags
 * under the lock. When either bit is present, it unboxes isVisible and passes it to
 * setVisibleOrGone for noDataView1.
 */
package au.com.belnebex.mycricket.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt;

public class ViewNoPlayerErrorBindingImpl extends ViewNoPlayerErrorBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.noDataIcon, 1);
    sViewsWithIds.put(R.id.noDataMessageTitle, 2);
    sViewsWithIds.put(R.id.btn_clear_filter, 3);
  }

  // 0x1: isVisible changed, 0x2: full rebind
  private long mDirtyFlags = -1L;

  public ViewNoPlayerErrorBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 slots: the root at 0, then the icon at 1, the title at 2 and the clear-filter button at 3,
    // as mapped in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ViewNoPlayerErrorBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The button at slot 3 is passed first to match the parent constructor's parameter order.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (android.widget.RelativeLayout) bindings[0]
        );
    // Sets a fixed string tag on the root layout before setRootTag attaches this binding.
    this.noDataView1.setTag("globalNoDataViewFollowing");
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
    // Worked case: with the flags at 0 after a pass, setting false gives 0 | 0x1 = 0x1, which the
    // 0x3 test in executeBindings catches.
    this.mIsVisible = IsVisible;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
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

    // A null isVisible unboxes to false, the same as an explicit false.
    if ((dirtyFlags & 0x3L) != 0) {
          // read androidx.databinding.ViewDataBinding.safeUnbox(isVisible)
          androidViewVisibilityViewGONEViewVISIBLEIsVisible = androidx.databinding.ViewDataBinding.safeUnbox(isVisible);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      ViewBindingHelpersKt.setVisibleOrGone(this.noDataView1, androidViewVisibilityViewGONEViewVISIBLEIsVisible);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, since the count passed to super is 0, so no field change
    // is ever handled.
    return false;
  }
}
