/*
 * Concrete binding for the no-fixture error layout that shows or hides its root LinearLayout from
 * the isVisible variable. Setting the variable marks bit 0x1 and requests a rebind, and
 * invalidateAll marks bit 0x2. executeBindings consumes both bits under the lock before calling
 * setVisibleOrGone with the unboxed flag. The refresh button is only located and exposed; nothing
 * here binds to it.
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

public class ViewNoFixtureErrorBindingImpl extends ViewNoFixtureErrorBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Only the button has a mapped id. The root takes slot 0, which gives the array length of 2
    // used below.
    sViewsWithIds.put(R.id.btn_refresh, 1);
  }

  // 0x1: isVisible changed, 0x2: full rebind
  private long mDirtyFlags = -1L;

  public ViewNoFixtureErrorBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ViewNoFixtureErrorBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[1]
        , (android.widget.LinearLayout) bindings[0]
        );
    // Clears the root's plain tag before setRootTag attaches the binding.
    this.noDataView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags rather than ORing them, so a pending 0x1 is dropped. The full-rebind
        // bit still makes executeBindings apply the current value.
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
      // The flags are copied and reset together under the lock. A setIsVisible that runs after
      // this point sets 0x1 again and triggers another pass.
      mDirtyFlags = 0;
    }
    Boolean isVisible = mIsVisible;
    boolean androidViewVisibilityViewGONEViewVISIBLEIsVisible = false;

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
    return false;
  }
}
