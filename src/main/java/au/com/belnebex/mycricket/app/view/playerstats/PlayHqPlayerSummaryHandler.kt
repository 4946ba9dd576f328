/*
 * Receives a player summary stats response and writes it, mapped to PlayerStats, into one of two
 * view model LiveData fields, chosen by the caller tag given at construction.
 */
package au.com.belnebex.mycricket.app.view.playerstats

import au.com.belnebex.mycricket.app.domain.playerstats.PlayerStats
import au.com.belnebex.mycricket.system.networkservice.response.kondo.playerstats.summaryplayerstats.PlayHqPlayerSummaryStats

internal class PlayHqPlayerSummaryHandler(
    private val fromWhereCalling: String,
    private val model: PlayerStatisticsViewModel
) : (PlayHqPlayerSummaryStats) -> Unit {
    override fun invoke(response: PlayHqPlayerSummaryStats) {
        // Any tag other than "career" or "summary" leaves the model untouched.
        if(fromWhereCalling == "career") {
            model.careerPlayerStats.value =
                PlayerStats.map(response)
            // A career response clears showNoDataCareer, which CareerCardsVisibilityNoData reads.
            model.showNoDataCareer.value = false
        } else if (fromWhereCalling == "summary") {
            model.playerStats.value = PlayerStats.map(response)
        }
    }
}
