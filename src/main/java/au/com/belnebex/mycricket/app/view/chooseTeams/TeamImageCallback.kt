/*
 * Picasso callback for one team row: it shows the team image when the logo loads, and sets it to
 * GONE, taking up no space, when loading fails.
 */
package au.com.belnebex.mycricket.app.view.chooseTeams

import android.view.View
import au.com.belnebex.mycricket.databinding.ViewFollowingTeamsItemBinding
import com.squareup.picasso.Callback

public class TeamImageCallback (itemViewBinding: ViewFollowingTeamsItemBinding): Callback {

    private val itemViewBinding: ViewFollowingTeamsItemBinding = itemViewBinding
    override fun onSuccess() {
        itemViewBinding.teamImage.visibility = View.VISIBLE
    }

    override fun onError(e: Exception) {
        itemViewBinding.teamImage.visibility = View.GONE
    }
}
