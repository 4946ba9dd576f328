/*
 * Shows the players the user follows, ordered by an AsyncListDiffer, and lets the user unfollow,
 * open a player's details, or reorder rows. Each bind reads follow state from the view model and
 * sends changes through toggleFavouritePlayer. Unchecking asks for confirmation first, and the
 * toggle runs only if the user confirms. moveItem copies the current list, moves one entry and
 * submits the copy, so the diff callback decides which rows change. The context passed in builds
 * both the dialog and each row's background.
 */
package au.com.belnebex.mycricket.screens.home.internal.championplayerstats

import android.content.Context
import android.graphics.drawable.ShapeDrawable
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.RecyclerView

import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.domain.CricketPlayer
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.databinding.ViewFollowedPlayerItemBinding
import au.com.belnebex.mycricket.utils.CutCornerRectangle

class PlayerFollowingAdapter(val viewModel: UserViewModel,
                             val context: Context?)
    : RecyclerView.Adapter<PlayerFollowingAdapter.PlayerFollowingViewHolder>() {

    private var onItemClickListener: ((String) -> Unit)? = null
    private val differCallBack = PlayerFollowingAdapterDifferCallback()
    /**
     * currentList backs both the count and binding, so changes must go through submitList, which
     * diffs off the main thread.
     */
    val differ = AsyncListDiffer(this, differCallBack)

    inner class PlayerFollowingViewHolder(private val itemViewBinding: ViewFollowedPlayerItemBinding)
        : RecyclerView.ViewHolder(itemViewBinding.root) {

        fun bindView(cricketPlayer: CricketPlayer) {
            with(itemViewBinding) {

                playerName.text = cricketPlayer.displayableName
                clubName.text = cricketPlayer.associatedEntityNames

                // Set on every bind because holders are reused for different players.
                checkPlayerFollowingFav.isChecked = viewModel.isFavouritePlayer(cricketPlayer.cricketId)
                checkPlayerFollowingFav.setOnClickListener {
                    // By the time this runs the click has already flipped the box, so unchecked
                    // means the user just tried to unfollow.
                    if (!checkPlayerFollowingFav.isChecked) {
                        AlertDialog.Builder(context!!)
                                .setCancelable(false)
                                .setPositiveButton(R.string.dashboard_card_max_alert_button
                                ) { _, _ ->
                                    viewModel.toggleFavouritePlayer(cricketPlayer)
                                }
                                .setNegativeButton(R.string.unfollow_confirm_neg_button
                                ) { dialog, _ ->
                                    checkPlayerFollowingFav.isChecked = true
                                    // Re-checking restores the box, since the toggle never ran;
                                    // the dialog cannot be dismissed without pressing a button.
                                    dialog.dismiss()
                                }
                                .setMessage(R.string.unfollow_confirm_text_player)
                                .setTitle(R.string.unfollow_confirm_title)
                                .show()
                    } else {
                        // Following a player needs no confirmation.
                        viewModel.toggleFavouritePlayer(cricketPlayer)
                    }
                }

                itemTextView.setOnClickListener {
                    viewModel.showPlayerDetails(cricketPlayer)
                }

                followedPlayerContainer.background = ShapeDrawable(
                        CutCornerRectangle("WHITE", context)
                )
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlayerFollowingViewHolder {
        return PlayerFollowingViewHolder(DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.view_followed_player_item,
                parent,
                false
        ))
    }

    override fun onBindViewHolder(holder: PlayerFollowingViewHolder, position: Int) {
        val player = differ.currentList[position]
        holder.bindView(player)
    }

    fun moveItem(from: Int, to: Int) {
        // A mutable copy is built because currentList is read-only and submitList needs a new list
        // to diff against.
        val players = differ.currentList.toMutableList()
        val movingItem = players[from]
        players.removeAt(from)
        // Moving from 3 to 1 removes index 3 and inserts at 2; moving from 1 to 4 removes index 1
        // and inserts at 3.
        if (to < from) {
            players.add(to + 1, movingItem)
        } else {
            players.add(to - 1, movingItem)
        }

        differ.submitList(players)
    }

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    fun setOnItemClickListener(listener: (String) -> Unit) {
        onItemClickListener = listener
    }
}
