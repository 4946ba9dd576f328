/*
 * Concrete binding for the grade list item. The constructor maps four views, with the root in slot
 * 0 and the layout, grade name and divider found by id in slots 1-3, and passes them to the base
 * class. Setting either variable only stores the reference. No fields are observed, so
 * onFieldChange always returns false, and executeBindings clears the dirty bits without writing to
 * any view.
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GradeListAdapterBindingImpl extends GradeListAdapterBinding {
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    sViewsWithIds.put(au.com.belnebex.mycricket.R.id.layout, 1);
    sViewsWithIds.put(au.com.belnebex.mycricket.R.id.grade_name, 2);
    sViewsWithIds.put(au.com.belnebex.mycricket.R.id.teamDivider, 3);
  }

  private long mDirtyFlags = -1L;

  public GradeListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count of 4 covers the root plus the three id slots; there are no includes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private GradeListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Zero observed fields. The slots follow the base constructor's order: name from 2, layout
    // from 1, root from 0 as mainChildLayout, divider from 3.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[0]
        , (android.view.View) bindings[3]
        );
    this.mainChildLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 marks a full invalidation; hasPendingBindings reports true until executeBindings
        // zeroes it.
        mDirtyFlags = 0x4L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 39 routes to the view model and 9 to the grade; any other id returns false.
    if (39 == variableId) {
      setViewModel((au.com.belnebex.mycricket.screens.clubdetails.ClubProfileViewModel) variable);
    }
    else if (9 == variableId) {
      setCricketEntityGrade((au.com.belnebex.mycricket.app.domain.entity.CricketEntityGrade) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable au.com.belnebex.mycricket.screens.clubdetails.ClubProfileViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public void setCricketEntityGrade(
      @Nullable au.com.belnebex.mycricket.app.domain.entity.CricketEntityGrade CricketEntityGrade) {
    this.mCricketEntityGrade = CricketEntityGrade;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
