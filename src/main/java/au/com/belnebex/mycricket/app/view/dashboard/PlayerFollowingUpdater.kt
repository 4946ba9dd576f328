/*
 * When player search results arrive, combines them with the captured player id and summary stats
 * through DashboardPlayerCard.map and publishes the resulting card to playerFollowingDetails.
 */
package au.com.belnebex.mycricket.app.view.dashboard

import au.com.belnebex.mycricket.app.domain.DashboardPlayerCard
import au.com.belnebex.mycricket.app.network.model.PlayHqSearchPlayers
import au.com.belnebex.mycricket.system.networkservice.response.kondo.playerstats.summaryplayerstats.PlayHqPlayerSummaryStats

internal class PlayerFollowingUpdater(
    private val playerId: String, private val response: PlayHqPlayerSummaryStats, private val model: DashboardViewModel
) : Function1<PlayHqSearchPlayers, Unit> {
    override fun invoke(players: PlayHqSearchPlayers) {
        model.playerFollowingDetails.value = DashboardPlayerCard.map(playerId, response, players)
    }
}
