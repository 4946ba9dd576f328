/*
 * Concrete binding for the fielding header; the root LinearLayout is its one mapped view. The
 * constructor maps that view, attaches the binding to the root and marks the binding dirty. The
 * rebind that requestRebind starts ends in executeBindings, which clears flags only because no
 * expression feeds a view. The setters store values for the inherited getters and trigger no
 * rebind, and setVariable maps numeric ids onto them.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewTopPerformerHeaderFieldingBindingImpl extends ViewTopPerformerHeaderFieldingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Every bit is set initially, so the binding counts as dirty before invalidateAll in the
   * constructor narrows it.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ViewTopPerformerHeaderFieldingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns one slot, with the root at index 0. Null include and id tables mean no
    // other view is collected.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ViewTopPerformerHeaderFieldingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's layout tag is cleared, and setRootTag then records this binding on the view for
    // later bind calls.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Comes after all fields are set, so the first rebind sees a complete object.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value counts as pending, because hasPendingBindings tests only for zero.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Synchronised with executeBindings, so the flag read here reflects a clear made on another
    // thread.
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
    // The cast throws ClassCastException for a non-null object of another type; null is accepted.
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
      // False means this layout has no variable with that id.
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
    // With zero observable fields registered, there is nothing to react to.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No view is updated; clearing the flags ends the pending state.
      mDirtyFlags = 0;
    }
  }
}
