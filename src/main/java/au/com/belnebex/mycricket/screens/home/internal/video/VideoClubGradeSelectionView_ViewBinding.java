/*
 * Looks up the favourite-club selector and the grade selection view by id, assigns them to the
 * compound view's fields, and nulls them again on unbind.
 */
package au.com.belnebex.mycricket.screens.home.internal.video;

import android.view.View;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.screens.uicomponent.favclubs.FavClubSelectionView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class VideoClubGradeSelectionView_ViewBinding implements Unbinder {
  private VideoClubGradeSelectionView target;

  /**
   * The view is its own root, so it serves as both the target and the source searched for
   * children.
   */
  public VideoClubGradeSelectionView_ViewBinding(VideoClubGradeSelectionView target) {
    this(target, target);
  }

  public VideoClubGradeSelectionView_ViewBinding(VideoClubGradeSelectionView target, View source) {
    this.target = target;

    target.mFavouriteClubSelectionView = Utils.findRequiredViewAsType(source, R.id.favSelectionView, "field 'mFavouriteClubSelectionView'", FavClubSelectionView.class);
    target.mGradeSelectionView = Utils.findRequiredViewAsType(source, R.id.gradeSelectionView, "field 'mGradeSelectionView'", VideoGradeSelectionView.class);
  }

  @Override
  public void unbind() {
    VideoClubGradeSelectionView target = this.target;
    // Unbind may run only once; a second call throws because the target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFavouriteClubSelectionView = null;
    target.mGradeSelectionView = null;
  }
}
