/*
 * Shows followed players in a RecyclerView, with the item list kept by an AsyncListDiffer so each
 * change is diffed off the main thread before rows update. getItemCount and onBindViewHolder both
 * read the differ's current list, and moveItem reorders a copy of that list and submits it back.
 * Each view holder fills in the name and club text, opens player details through the shared
 * UserViewModel on tap, and draws a cut-corner white background.
 */
package au.com.belnebex.mycricket.screens.home.internal.championplayerstats

import android.content.Context
import android.graphics.drawable.ShapeDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.domain.CricketPlayer
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.databinding.ViewStatsFollowedPlayerItemBinding
import au.com.belnebex.mycricket.utils.CutCornerRectangle

class PlayerStatsFollowPlayerAdapter(
    val viewModel: UserViewModel, val context: Context?
) : RecyclerView.Adapter<PlayerStatsFollowPlayerAdapter.PlayerFollowingViewHolder>() {

    private var onItemClickListener: ((String) -> Unit)? = null

    // Players are identified and compared by their displayable name only.
    private val differCallBack = object : DiffUtil.ItemCallback<CricketPlayer>() {
        override fun areItemsTheSame(oldItem: CricketPlayer, newItem: CricketPlayer): Boolean {
            return oldItem.displayableName == newItem.displayableName
        }

        override fun areContentsTheSame(oldItem: CricketPlayer, newItem: CricketPlayer): Boolean {
            // Only the name is compared, so a player whose associatedEntityNames changes while the
            // name stays the same is not rebound and keeps showing the old club.
            return oldItem.displayableName == newItem.displayableName
        }
    }

    /**
     * Callers replace the data through submitList on this differ, and the adapter is notified once
     * the diff finishes.
     */
    val differ = AsyncListDiffer(this, differCallBack)

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): PlayerFollowingViewHolder {
        val itemBinding: ViewStatsFollowedPlayerItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.view_stats_followed_player_item,
            parent,
            false
        )
        return PlayerFollowingViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: PlayerFollowingViewHolder, position: Int) {
        val player = differ.currentList[position]
        holder.bindView(player)
    }

    /**
     * The item is removed and then inserted at the target index, so it lands on the target.
     * For example, from 3 to 1 removes index 3 and inserts at 1; from 1 to 3 removes index 1
     * and inserts at 3.
     */
    fun moveItem(from: Int, to: Int) {
        // currentList is read-only, and submitList needs a new list instance for the diff to run.
        val list = differ.currentList.toMutableList()
        val player = list[from]
        list.removeAt(from)
        if (to < from) {
            list.add(to, player)
        } else {
            list.add(to, player)
        }
        // The diff matches items by name, so a reorder is dispatched as a move, and two players
        // sharing a name can be matched to each other.
        differ.submitList(list)
    }

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    fun setOnItemClickListener(listener: (String) -> Unit) {
        onItemClickListener = listener

    }

    inner class PlayerFollowingViewHolder(private val itemViewBinding: ViewStatsFollowedPlayerItemBinding) :
        RecyclerView.ViewHolder(itemViewBinding.root) {
        fun bindView(cricketPlayer: CricketPlayer) {
            itemViewBinding.tvStatsPlayerName.text = cricketPlayer.displayableName
            itemViewBinding.tvStatsClubName.text = cricketPlayer.associatedEntityNames

            // Set on every bind, replacing the earlier listener so that a recycled row opens the
            // player it now shows.
            itemViewBinding.itemTextView.setOnClickListener {
                viewModel.showPlayerDetails(cricketPlayer)

            }
            itemViewBinding.followedPlayerContainer.background = ShapeDrawable(
                CutCornerRectangle(
                    "WHITE",
                    context
                )
            )
        }
    }

}
