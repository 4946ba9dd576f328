/*
 * Connects LaddersItemViewHolderParent's nested list and pool-name fields to views in its inflated
 * layout, and clears them again in unbind.
 */
package au.com.belnebex.mycricket.screens.ladders.internal;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import au.com.belnebex.mycricket.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class LaddersItemViewHolderParent_ViewBinding implements Unbinder {
  private LaddersItemViewHolderParent target;

  public LaddersItemViewHolderParent_ViewBinding(LaddersItemViewHolderParent target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view is not of the
    // given class.
    target.parentLadderList = Utils.findRequiredViewAsType(source, R.id.parent_list, "field 'parentLadderList'", RecyclerView.class);
    target.mPoolName = Utils.findRequiredViewAsType(source, R.id.pool_name, "field 'mPoolName'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    LaddersItemViewHolderParent target = this.target;
    // A second unbind throws, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.parentLadderList = null;
    target.mPoolName = null;
  }
}
