/*
 * Finds the ClubGradeSelectionView by id under the given root and stores it in LaddersFragment's
 * field. unbind sets that field back to null and may run only once.
 */
package au.com.belnebex.mycricket.screens.home.internal.ladders;

import android.view.View;

import androidx.annotation.UiThread;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.screens.uicomponent.clubgradeselector.ClubGradeSelectionView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class LaddersFragment_ViewBinding implements Unbinder {
  private LaddersFragment target;

  @UiThread
  public LaddersFragment_ViewBinding(LaddersFragment target, View source) {
    this.target = target;

    // This throws, naming the field, if the id is missing or the view has another type.
    target.mClubGradeSelectionView = Utils.findRequiredViewAsType(source, R.id.clubGradeSelectionView, "field 'mClubGradeSelectionView'", ClubGradeSelectionView.class);
  }

  @Override
  public void unbind() {
    LaddersFragment target = this.target;
    // A second unbind lands here, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mClubGradeSelectionView = null;
  }
}
