/*
 * Binds the four views of a LaddersScreenView by id and clears them again on unbind. The view acts
 * as its own source unless another root is given.
 */
package au.com.belnebex.mycricket.screens.ladders.internal;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import au.com.belnebex.mycricket.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class LaddersScreenView_ViewBinding implements Unbinder {
  private LaddersScreenView target;

  public LaddersScreenView_ViewBinding(LaddersScreenView target) {
    this(target, target);
  }

  public LaddersScreenView_ViewBinding(LaddersScreenView target, View source) {
    this.target = target;

    target.mLaddersListRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_top, "field 'mLaddersListRecyclerView'", RecyclerView.class);
    target.mNoDataView = Utils.findRequiredView(source, R.id.no_data_view, "field 'mNoDataView'");
    // Uses plain findViewById, so a layout without this id leaves the field null instead of
    // throwing.
    target.mProgressIndicator = source.findViewById(R.id.progress_indicator);
    target.mDateUpdated = Utils.findRequiredViewAsType(source, R.id.date_time, "field 'mDateUpdated'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    LaddersScreenView target = this.target;
    // unbind works once; a second call throws because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLaddersListRecyclerView = null;
    target.mNoDataView = null;
    target.mProgressIndicator = null;
    target.mDateUpdated = null;
  }
}
