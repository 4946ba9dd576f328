/*
 * Builds the team's comma-separated player summary whenever a player list arrives, showing a dash
 * when the team has no players.
 */
package au.com.belnebex.mycricket.app.view.matchdetail

import androidx.lifecycle.MediatorLiveData
import au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.Player

private class TeamListSummaryFromPlayers (
        private val data: MediatorLiveData<String>,
        private val team: MatchDetailViewModel.Team
) : (List<Player>) -> Unit {

    override fun invoke(players: List<Player>) {
        // The team's stored list is read, not the argument; two players give their formatted names
        // joined as "A, B".
        data.value = if (team.playerTeamList.value.isEmpty()) {
            "-"
        } else {

            team.playerTeamList.value.joinToString(transform = PlayerNameSuffixMapper)
        }
    }
}
