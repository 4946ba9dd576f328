/*
 * Looks up the holder's three views by ID in the inflated row and assigns them to its fields;
 * unbind clears them again. findRequiredViewAsType throws if a view is missing or has another
 * type, so the layout must contain all three IDs with those types.
 */
package au.com.belnebex.mycricket.screens.uicomponent.playerclubs.internal;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import au.com.belnebex.mycricket.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class PlayerClubItemHolder_ViewBinding implements Unbinder {
    private PlayerClubItemHolder target;

    public PlayerClubItemHolder_ViewBinding(final PlayerClubItemHolder target, final View source) {
        this.target = target;

        target.clubName = Utils.findRequiredViewAsType(source, R.id.txt_club_fav_club_name,
                "field 'clubName'", AppCompatTextView.class);
        target.clubLogo = Utils.findRequiredViewAsType(source, R.id.img_club_fav_cc_logo,
                "field 'clubLogo'", AppCompatImageView.class);
        target.mClubInitials = Utils
                .findRequiredViewAsType(source, R.id.favInitials, "field 'mClubInitials'",
                        AppCompatTextView.class);
    }

    @Override
    public void unbind() {
        final PlayerClubItemHolder target = this.target;
        // unbind may run only once; a second call throws because target has already been cleared.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Target is cleared first so that any later unbind call fails at the check above instead
        // of touching the holder again.
        this.target = null;

        target.clubName = null;
        target.clubLogo = null;
        target.mClubInitials = null;
    }
}
