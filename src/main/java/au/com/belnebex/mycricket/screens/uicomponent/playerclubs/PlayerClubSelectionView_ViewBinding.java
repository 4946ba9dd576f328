/*
 * Finds the clubs RecyclerView under a source view and stores it in
 * PlayerClubSelectionView.mClubsList; unbind nulls that field and throws if it is called a second
 * time.
 */
package au.com.belnebex.mycricket.screens.uicomponent.playerclubs;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import au.com.belnebex.mycricket.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class PlayerClubSelectionView_ViewBinding implements Unbinder {
    private PlayerClubSelectionView target;

    public PlayerClubSelectionView_ViewBinding(PlayerClubSelectionView target) {
        // Searches the view itself, which fits PlayerClubSelectionView inflating its layout into
        // itself.
        this(target, target);
    }

    public PlayerClubSelectionView_ViewBinding(PlayerClubSelectionView target, View source) {
        this.target = target;

        target.mClubsList = Utils.findRequiredViewAsType(source, R.id.recycler_view_news_clubs_list, "field 'mClubsList'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        PlayerClubSelectionView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mClubsList = null;
    }
}
