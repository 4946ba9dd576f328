/*
 * Concrete binding for the fielding header layout; only the root LinearLayout is mapped.
 * Construction maps that view, attaches the binding to the root and invalidates everything. The
 * rebind that follows reaches executeBindings, which just resets the dirty flags because no
 * expression writes to a view. The setters hold values for the base getters without requesting a
 * rebind, and setVariable forwards ids to the matching setter. Unknown ids are rejected.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewTopPerformerHeaderFieldingBindingLandImpl extends ViewTopPerformerHeaderFieldingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Initialised to all ones so the binding is dirty from the start, until invalidateAll sets its
   * own value.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ViewTopPerformerHeaderFieldingBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot is mapped, holding the root at index 0. There are no includes or id-tagged views
    // because both tables are null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ViewTopPerformerHeaderFieldingBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's layout marker is dropped before setRootTag associates this binding with the view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Called once construction is complete, so the first rebind is requested on a ready object.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single nonzero value is enough, since hasPendingBindings compares only against zero.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Shares the lock with executeBindings, so a clear on another thread is seen consistently.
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
    // A wrong non-null type makes the cast throw ClassCastException; null goes through to the
    // setter.
    if (23 == variableId) {
      setOnClickListener((au.com.belnebex.mycricket.app.view.topperformer.TopPerformerActivity.OnItemClickListener) variable);
    }
    else if (39 == variableId) {
      setViewModel((au.com.belnebex.mycricket.app.view.topperformer.TopPerformerViewModel) variable);
    }
    else if (25 == variableId) {
      setPlayer((au.com.belnebex.mycricket.app.domain.TopPerformerStat) variable);
    }
    else {
      // An unrecognised id leaves every field untouched and returns false.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickListener(@Nullable au.com.belnebex.mycricket.app.view.topperformer.TopPerformerActivity.OnItemClickListener OnClickListener) {
    this.mOnClickListener = OnClickListener;
  }
  @Override
  public void setViewModel(@Nullable au.com.belnebex.mycricket.app.view.topperformer.TopPerformerViewModel ViewModel) {
      this.mViewModel = ViewModel;
  }
  @Override
  public void setPlayer(@Nullable au.com.belnebex.mycricket.app.domain.TopPerformerStat Player) {
      this.mPlayer = Player;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields were registered in the constructor, so every notification is declined.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Bindings consist only of resetting the flags, because nothing in the layout reads the
      // variables.
      mDirtyFlags = 0;
    }
  }
}
