/*
 * Connects FavClubItemHolder's three view fields to the views in its row layout. The constructor
 * looks up each id in the source view and stores it on the target, throwing if a view is missing
 * or of the wrong type. unbind clears the fields and the target reference, so a second call throws
 * IllegalStateException.
 */
package au.com.belnebex.mycricket.screens.uicomponent.favclubs.internal;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import au.com.belnebex.mycricket.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class FavClubItemHolder_ViewBinding implements Unbinder {
  private FavClubItemHolder target;

  public FavClubItemHolder_ViewBinding(FavClubItemHolder target, View source) {
    this.target = target;

    target.clubName = Utils.findRequiredViewAsType(source, R.id.txt_club_fav_club_name, "field 'clubName'", AppCompatTextView.class);
    target.clubLogo = Utils.findRequiredViewAsType(source, R.id.img_club_fav_cc_logo, "field 'clubLogo'", ImageView.class);
    target.mClubInitials = Utils.findRequiredViewAsType(source, R.id.favInitials, "field 'mClubInitials'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    FavClubItemHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.clubName = null;
    target.clubLogo = null;
    target.mClubInitials = null;
  }
}
