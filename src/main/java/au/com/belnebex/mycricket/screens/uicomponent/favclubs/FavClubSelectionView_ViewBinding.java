/*
 * Binds and clears the view's recycler view field. Construction looks up the required view by id
 * in the source view and assigns it to mClubsList, and unbind nulls both that field and the target
 * reference.
 */
package au.com.belnebex.mycricket.screens.uicomponent.favclubs;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import au.com.belnebex.mycricket.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class FavClubSelectionView_ViewBinding implements Unbinder {
  private FavClubSelectionView target;

  public FavClubSelectionView_ViewBinding(FavClubSelectionView target) {
    this(target, target);
  }

  /**
   * findRequiredViewAsType fails if the id is absent from the source or the view is not a
   * RecyclerView.
   */
  public FavClubSelectionView_ViewBinding(FavClubSelectionView target, View source) {
    this.target = target;

    target.mClubsList = Utils.findRequiredViewAsType(source, R.id.recycler_view_news_clubs_list, "field 'mClubsList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FavClubSelectionView target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mClubsList = null;
  }
}
