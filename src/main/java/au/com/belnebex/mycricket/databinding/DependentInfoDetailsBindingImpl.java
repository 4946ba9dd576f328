/*
 * Concrete binding for the dependent_info_details layout that has no binding expressions: it maps
 * the views and stores the view model, but never writes to any view. The constructor maps 14
 * slots, passes them to the parent with no observed fields, clears the root container's tag and
 * requests a first pass. That pass only clears the dirty flags. setViewModel stores the reference
 * without marking anything dirty or scheduling a rebind.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.app.view.profile.EditProfileViewModel;

public class DependentInfoDetailsBindingImpl extends DependentInfoDetailsBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Lists the ids for slots 1 to 13; slot 0 is the root, which becomes editProfileContainer.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.toolbar_edit_profile, 1);
    sViewsWithIds.put(2131362570, 2);
    sViewsWithIds.put(2131363470, 3);
    sViewsWithIds.put(R.id.dependent_container, 4);
    sViewsWithIds.put(R.id.name_layout, 5);
    sViewsWithIds.put(R.id.dependent_name, 6);
    sViewsWithIds.put(com.useinsider.insider.R.id.divider, 7);
    sViewsWithIds.put(R.id.dependent_layout, 8);
    sViewsWithIds.put(R.id.dependent_id_number, 9);
    sViewsWithIds.put(R.id.divider2, 10);
    sViewsWithIds.put(2131363610, 11);
    sViewsWithIds.put(2131363294, 12);
    sViewsWithIds.put(2131363010, 13);
  }

  public DependentInfoDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 14 entries, covering the root slot plus the thirteen listed ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private DependentInfoDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means nothing is observed, which is why onFieldChange can always
    // return false.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (android.widget.LinearLayout) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (android.view.View) bindings[7]
        , (android.view.View) bindings[10]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.ProgressBar) bindings[13]
        , (au.com.belnebex.mycricket.screens.uicomponent.sponsoradstrip.SponsorAdStrip) bindings[12]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        );
    // editProfileContainer is bindings[0], the root view itself, and its tag is cleared once
    // mapped.
    this.editProfileContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only flag this class uses; it just makes hasPendingBindings true until the
        // next pass clears it.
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
    // Variable id 39 routes to setViewModel, and every other id is refused with false.
    if (39 == variableId) {
      setViewModel((EditProfileViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable EditProfileViewModel ViewModel) {
    // No dirty bit, property notification or rebind follows, so observers of property 39 are not
    // told. getViewModel still returns the new value.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // With no expressions to evaluate, zeroing the flags is all a pass does, and it makes
    // hasPendingBindings false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
