/*
 * Binds a list of batting performances to RecyclerView rows, showing each batter's name, runs,
 * match teams and a follow checkbox. Each row reads topBatters and mapTopBatters at the same
 * index, so the two lists must line up. Tapping a row reports its position to the view model.
 * Tapping the checkbox goes to onItemCheckedChange unless the name marks a hidden player.
 */
package au.com.belnebex.mycricket.screens.home.internal.championplayerstats

import android.content.Context
import android.graphics.drawable.ShapeDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.domain.CricketPlayer
import au.com.belnebex.mycricket.databinding.ViewTopBattersItemBinding
import au.com.belnebex.mycricket.system.networkservice.response.kondo.playerstats.playerperformance.BattingPerformance
import au.com.belnebex.mycricket.utils.CutCornerRectangle
import com.google.android.material.snackbar.Snackbar

/**
 * The lists are kept as given. checkItems is a public var that is read on every bind, so a
 * replaced list only affects rows bound afterwards.
 */
class PlayerStatsTopBattersAdapter
(
    private var topBatters: List<BattingPerformance>,
    private var mapTopBatters: List<CricketPlayer>,
    var checkItems: List<CricketPlayer>,
    val viewModel: PlayerPerformanceViewModel?,
    var context: Context?,
    private val onItemCheckedChange: (CricketPlayer, Boolean) -> Unit
) : RecyclerView.Adapter<PlayerStatsTopBattersAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: ViewTopBattersItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ViewTopBattersItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    // getItemCount uses topBatters.size, so mapTopBatters needs at least that many entries or
    // indexing it here throws.
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {


        holder.binding.tvBatterName.text = topBatters.get(position).player.name ?: ""
        holder.binding.tvPlayerScore.text = topBatters.get(position).runsScored.toString()
        var player = mapTopBatters[position]


        var homeTeam = ""
        var awayTeam = ""


        // The label is cleared first, so with null or no teams a reused holder keeps no old text.
        holder.binding.tvBatterHomeAwayTeam.text = " "
        // The label is rewritten after each team, so it ends as the last pairing seen. For home
        // "A" then away "B" it goes "A  vs  " and then "A  vs  B". A null display name leaves the
        // earlier name in place.
        if (topBatters[position].match.teams != null) {
            for (team in topBatters[position].match.teams) {
                if (team.isHome) {
                    val homeDisplayName = team.displayName

                    if (homeDisplayName != null) {
                        homeTeam = homeDisplayName
                    }
                } else {
                    val awayDisplayName = team.displayName

                    if (awayDisplayName != null) {
                        awayTeam = awayDisplayName
                    }
                }


                if (homeTeam.isNotEmpty() || awayTeam.isNotEmpty()) {
                    holder.binding.tvBatterHomeAwayTeam.text = "$homeTeam  vs  $awayTeam"

                } else {
                    holder.binding.tvBatterHomeAwayTeam.text = " "

                }


            }
        }


        holder.binding.rlTopBattersItemContainer.background =
            ShapeDrawable(CutCornerRectangle("WHITE", context))


        // The listener keeps the position from bind time and posts it as a string, so the third
        // row posts "2". Nothing is posted when viewModel is null.
        holder.binding.rlTopBattersItemContainer.setOnClickListener {
            viewModel?.playerTabPositionBatters?.value = position.toString()

        }
        // The box starts checked when any followed player shares this player's cricketId. The id
        // map is rebuilt on every bind.
        holder.binding.checkBatterFollowingFav.isChecked =
            checkItems.associateBy { it.cricketId }.containsKey(player.cricketId)
        // The checkbox has already toggled when this runs, so isChecked holds the new state that
        // is passed to the callback.
        holder.binding.checkBatterFollowingFav.setOnClickListener {

            val name = topBatters.get(position).player.name
            // A name containing "*" marks a hidden player, who can't be followed
            if (name?.contains("*") == true) {

                val msg = context?.resources?.getString(R.string.hidden_player_alert_msg)
                if (msg != null) {
                    Snackbar.make(holder.binding.root, msg, Snackbar.LENGTH_LONG).show()

                    // Unchecks the box again so the hidden player is not left shown as followed.
                    // The callback is not called for hidden names.
                    holder.binding.checkBatterFollowingFav.isChecked = false
                }
            } else {
                onItemCheckedChange(player, holder.binding.checkBatterFollowingFav.isChecked)
            }

        }


    }

    // The row count follows topBatters only.
    override fun getItemCount(): Int {
        return topBatters.size
    }


}
