/*
 * Binds VideoGradeSelectionView's grade list, empty-state view and progress indicator by id. With
 * the one-argument constructor the view searches itself. unbind clears the three fields and may be
 * called only once.
 */
package au.com.belnebex.mycricket.screens.home.internal.video;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import au.com.belnebex.mycricket.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class VideoGradeSelectionView_ViewBinding implements Unbinder {
  private VideoGradeSelectionView target;

  public VideoGradeSelectionView_ViewBinding(VideoGradeSelectionView target) {
    this(target, target);
  }

  public VideoGradeSelectionView_ViewBinding(VideoGradeSelectionView target, View source) {
    this.target = target;

    // findRequiredView throws if an id is missing from source, so the layout must contain all
    // three views before binding.
    target.mGradeListView = Utils.findRequiredViewAsType(source, R.id.mGradeListView, "field 'mGradeListView'", RecyclerView.class);
    target.mNoDataView = Utils.findRequiredView(source, R.id.mNoDataView, "field 'mNoDataView'");
    target.mProgressIndicator = Utils.findRequiredView(source, R.id.mProgressIndicator, "field 'mProgressIndicator'");
  }

  @Override
  public void unbind() {
    VideoGradeSelectionView target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGradeListView = null;
    target.mNoDataView = null;
    target.mProgressIndicator = null;
  }
}
