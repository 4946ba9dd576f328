/*
 * Looks up the view's two child pickers by id, stores them in its fields and clears them again on
 * unbind; the one-argument constructor searches inside the view itself.
 */
package au.com.belnebex.mycricket.screens.uicomponent.clubgradeselector;

import android.view.View;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.screens.uicomponent.favclubs.FavClubSelectionView;
import au.com.belnebex.mycricket.screens.uicomponent.gradeselector.GradeSelectionView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ClubGradeSelectionView_ViewBinding implements Unbinder {
  private ClubGradeSelectionView target;

  public ClubGradeSelectionView_ViewBinding(ClubGradeSelectionView target) {
    this(target, target);
  }

  public ClubGradeSelectionView_ViewBinding(ClubGradeSelectionView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is absent or its view has a different type, so a
    // layout change breaks construction rather than leaving a null field.
    target.mFavouriteClubSelectionView = Utils.findRequiredViewAsType(source, R.id.favSelectionView, "field 'mFavouriteClubSelectionView'", FavClubSelectionView.class);
    target.mGradeSelectionView = Utils.findRequiredViewAsType(source, R.id.gradeSelectionView, "field 'mGradeSelectionView'", GradeSelectionView.class);
  }

  @Override
  public void unbind() {
    ClubGradeSelectionView target = this.target;
    // A second unbind throws, since the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFavouriteClubSelectionView = null;
    target.mGradeSelectionView = null;
  }
}
