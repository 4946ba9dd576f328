/*
 * Concrete binding for the bowling header layout; the single view it maps is the root
 * LinearLayout. Construction maps that view, attaches the binding to the root and calls
 * invalidateAll. A later rebind reaches executeBindings, which only resets the dirty flags because
 * no expression targets a view. The setters keep values for the inherited getters without asking
 * for a rebind. setVariable dispatches variable ids to those setters.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewTopPerformerHeaderBowlingBindingLandImpl extends ViewTopPerformerHeaderBowlingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * All bits set at first, so the binding reads as dirty until the constructor's invalidateAll
   * replaces the value.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ViewTopPerformerHeaderBowlingBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The one-slot result holds the root at index 0. With null include and id tables, nothing else
    // is mapped.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ViewTopPerformerHeaderBowlingBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The runtime's layout tag is removed from the root before setRootTag ties this binding to it
    // for later bind lookups.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Placed after every field is assigned, so the first rebind sees a fully built object.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value marks work as pending, since hasPendingBindings checks only for zero.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // The lock pairs with the one in executeBindings, so a concurrent clear is never half seen.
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
    // A non-null argument of the wrong type fails the cast with ClassCastException; null reaches
    // the setter unchanged.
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
      // Returning false signals that the id is not a variable of this layout.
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
    // No observable fields were registered, so no change is ever handled here.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only the flags are reset, since no view depends on the variables.
      mDirtyFlags = 0;
    }
  }
}
