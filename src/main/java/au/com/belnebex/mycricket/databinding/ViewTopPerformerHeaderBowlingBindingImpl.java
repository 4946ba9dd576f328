/*
 * Concrete binding for the bowling header; its only mapped view is the root LinearLayout. The
 * constructor maps that view, attaches the binding to the root and marks the binding dirty.
 * requestRebind then leads to executeBindings, which only clears the flags because no expression
 * writes into any view. The three setters store values for the base class getters and request no
 * rebind. setVariable routes numeric variable ids to those setters.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewTopPerformerHeaderBowlingBindingImpl extends ViewTopPerformerHeaderBowlingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Starts with every bit set, so a pending rebind is reported even before invalidateAll narrows
   * the value in the constructor.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ViewTopPerformerHeaderBowlingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a one-slot array in which index 0 is the root. Both tables are null, so
    // there are no included layouts and no id-tagged child views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ViewTopPerformerHeaderBowlingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the tag removes the marker the runtime put on the root. setRootTag then links this
    // binding to the view so later bind calls find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs last so that the first rebind sees a fully built object.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value counts as pending, because hasPendingBindings only tests against zero.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Locked so that this read and the clear in executeBindings see a consistent value, even
    // across threads.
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
    // A matching id with a non-null object of the wrong type throws ClassCastException at the
    // cast; null passes through to the setter.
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
      // An unknown id returns false, which tells the caller that the variable does not belong to
      // this layout.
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
    // The constructor registers zero observable fields, so every change notification is reported
    // as unhandled.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing is copied into views; resetting the flags is what makes hasPendingBindings return
      // false.
      mDirtyFlags = 0;
    }
  }
}
