/*
 * Binds bowling performances to RecyclerView rows in the same way as the batters adapter, showing
 * a name, a wickets/runs figure, the match's teams and a follow checkbox. topBowlers and
 * mapTopBowlers are read at the same index. Tapping a row posts its position to the view model's
 * bowlers tab value. Tapping the checkbox reaches onItemCheckedChange unless the name marks a
 * hidden player.
 */
package au.com.belnebex.mycricket.screens.home.internal.championplayerstats

import android.content.Context
import android.graphics.drawable.ShapeDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.domain.CricketPlayer
import au.com.belnebex.mycricket.databinding.ViewTopBowlersItemBinding
import au.com.belnebex.mycricket.system.networkservice.response.kondo.playerstats.playerperformancebowler.BowlingPerformance
import au.com.belnebex.mycricket.utils.CutCornerRectangle
import com.google.android.material.snackbar.Snackbar

class PlayerStatsTopBowlersAdapter
(
    private var topBowlers: List<BowlingPerformance>,
    private var mapTopBowlers: List<CricketPlayer>,
    var checkItems: List<CricketPlayer>,
    val viewModel: PlayerPerformanceViewModel?,
    var context: Context?,
    private val onItemCheckedChange: (CricketPlayer, Boolean) -> Unit
) : RecyclerView.Adapter<PlayerStatsTopBowlersAdapter.ViewHolder>() {


    inner class ViewHolder(val binding: ViewTopBowlersItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ViewTopBowlersItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.tvBowlerName.text = topBowlers.get(position).player.name ?: ""
        // Shown as wickets and then runs conceded, so 3 wickets for 25 runs reads "3/25".
        holder.binding.tvPlayerBowlingScore.text =
            topBowlers.get(position).wicketsTaken.toString() + "/" + topBowlers.get(position).runsConceded.toString()
        // mapTopBowlers must have an entry at every position in topBowlers, since the row count
        // comes from topBowlers.
        var player = mapTopBowlers[position]

        var homeTeam = ""
        var awayTeam = ""


        holder.binding.tvHomeAwayTeam.text = " "
        // The loop only records names. A later team on the same side replaces an earlier one.
        if (topBowlers[position].match.teams != null) {
            for (team in topBowlers[position].match.teams) {
                if (team.isHome) {
                    homeTeam = team.displayName
                } else {
                    awayTeam = team.displayName
                }

            }

            // Set once after the loop, so the last home and last away team win. With null teams
            // the label stays cleared.
            if (homeTeam.isNotEmpty() || awayTeam.isNotEmpty()) {
                holder.binding.tvHomeAwayTeam.text = "$homeTeam  vs  $awayTeam"

            } else {
                holder.binding.tvHomeAwayTeam.text = " "

            }
        }
        holder.binding.rlTopBowlersItemContainer.background =
            ShapeDrawable(CutCornerRectangle("WHITE", context))

        // Posts the position kept from bind time as a string. Nothing happens when viewModel is
        // null.
        holder.binding.rlTopBowlersItemContainer.setOnClickListener {
            viewModel?.playerTabPositionBowlers?.value = position.toString()

        }
        // The box starts checked if any followed player has the same cricketId. Duplicate ids in
        // checkItems collapse into one key.
        holder.binding.checkBowlerFollowingFav.isChecked =
            checkItems.associateBy { it.cricketId }.containsKey(player.cricketId)
        // The checkbox toggles before this listener runs, so isChecked already holds the user's
        // new choice.
        holder.binding.checkBowlerFollowingFav.setOnClickListener {
            val name = topBowlers.get(position).player.name
            // A name containing "*" marks a hidden player, who can't be followed
            if (name?.contains("*") == true) {
                val msg = context?.resources?.getString(R.string.hidden_player_alert_msg)
                if (msg != null) {
                    Snackbar.make(holder.binding.root, msg, Snackbar.LENGTH_LONG).show()

                    // The box is reset only after the message is shown. Hidden players never reach
                    // the callback.
                    holder.binding.checkBowlerFollowingFav.isChecked = false
                }
            } else {
                onItemCheckedChange(player, holder.binding.checkBowlerFollowingFav.isChecked)
            }
        }
    }

    // The row count is taken from topBowlers alone.
    override fun getItemCount(): Int {
        return topBowlers.size
    }


}
