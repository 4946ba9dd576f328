/*
 * Resolves the six named views of the team-list layout plus its root frame into fields, and keeps
 * a dirty-flag word that decides whether a rebind is pending. The constructor maps the views,
 * clears the root's tag, tags the root with this binding and calls invalidateAll, which sets a
 * flag and requests a rebind. executeBindings later clears the flags without writing to any view,
 * and setTeamList only stores the response.
 */
package au.com.belnebex.mycricket.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.system.networkservice.response.kondo.teams.PlayHqTeamsResponse;

public class FragmentTeamListsBindingImpl extends FragmentTeamListsBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array handed to the private constructor; slot
    // 0 is taken by the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.season_label, 1);
    sViewsWithIds.put(R.id.btn_season_ft, 2);
    sViewsWithIds.put(R.id.teamListContainer, 3);
    sViewsWithIds.put(R.id.teamSelectionList, 4);
    sViewsWithIds.put(R.id.tv_noTeams, 5);
    sViewsWithIds.put(R.id.loading, 6);
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;

  public FragmentTeamListsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the array size: the root in slot 0 plus the six ids in slots 1 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentTeamListsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (Button) bindings[2]
      , (ProgressBar) bindings[6]
      , (AppCompatTextView) bindings[1]
      , (LinearLayout) bindings[3]
      , (RecyclerView) bindings[4]
      , (AppCompatTextView) bindings[5]
      );
    this.mboundView0 = (FrameLayout) bindings[0];
    // Clearing the root's own tag before setRootTag lets the base class tag the root with this
    // binding, so a later bind on that view finds it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value counts as pending, so hasPendingBindings returns true from here until
        // executeBindings clears it.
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
    // Only this one variable id is accepted; any other id returns false, so the caller learns that
    // this layout has no such variable.
    if (35 == variableId) {
      setTeamList((PlayHqTeamsResponse) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTeamList(@Nullable PlayHqTeamsResponse TeamList) {
    // Assigns the field without setting a dirty flag or requesting a rebind.
    this.mTeamList = TeamList;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The constructor registers zero observable fields, so this always reports that nothing
    // changed.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  /**
   * Starts with every bit set, but invalidateAll in the constructor overwrites it with 0x2 at
   * once.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
