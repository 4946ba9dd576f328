/*
 * Holds one player's dashboard statistics as display strings. Every stat field defaults to a dash
 * placeholder. The companion's map builds a card from two responses: a summary-stats response for
 * the numbers and a player-search response for the name. It leaves order at -1.
 */
package au.com.belnebex.mycricket.app.domain

import au.com.belnebex.mycricket.app.network.model.PlayHqSearchPlayers
import au.com.belnebex.mycricket.system.networkservice.response.kondo.playerstats.summaryplayerstats.PlayHqPlayerSummaryStats

data class DashboardPlayerCard(
        var id: String = "",
        var order: Int = -1,
        var name: String = "",
        var numberOfMatchesPlayed: String = "",
        var battingRuns: String = "  -",
        var battingAverage: String = "  -",
        var battingHighScore: String = "  -",
        var battingStrikeRate: String = "  -",
        var bowlingWickets: String = "  -",
        var bowlingAverage: String = "  -",
        var bowlingBest: String = "  -",
        var bowlingEconomy: String = "  -",
        var fieldingCatches: String = "  -",
        var fieldingRunOuts: String = "  -",
        var fieldingStumpings: String = "  -") {
    companion object {
        /**
         * The name comes from the first participant in responseOld, or is an empty string if there
         * is none. Every other value comes from response.
         */
        fun map(playerId: String, response: PlayHqPlayerSummaryStats, responseOld: PlayHqSearchPlayers): DashboardPlayerCard {
            // Null text stats fall back to " -" with one space, not the two-space constructor
            // default. Strike rate and economy use a bare "-" instead.
            return DashboardPlayerCard(
                    id = playerId,
                    name = responseOld
                            .participants
                            .firstOrNull()
                            ?.name ?: "",
                    numberOfMatchesPlayed = response.matches.toString(),
                    battingRuns = response.battingAggregate ?: " -",
                    battingAverage = response.battingAverage ?: " -",
                    battingHighScore = response.battingHighScore ?: " -",
                    battingStrikeRate = if (response.battingStrikeRate != -1.0) {
                        // A strike rate of exactly -1.0 is shown as "-". Any other value, such as
                        // 85.5, is shown as its text "85.5".
                        response.battingStrikeRate.toString()
                    } else {
                        "-"
                    },
                    bowlingWickets = (response.bowlingWickets?.let { it }) ?: " -",
                    bowlingAverage = response.bowlingAverage ?: " -",
                    bowlingEconomy = if (response.bowlingEconomyRate != -1.0) {
                        // Economy follows the same rule, so -1.0 becomes "-" and any other value
                        // becomes the double's text.
                        response.bowlingEconomyRate.toString()
                    } else {
                        "-"
                    },
                    bowlingBest = response.bowlingBestInnings ?: " -",
                    fieldingCatches = (response
                            .fieldingCatchesNonWK
                            .toString())?.let { it } ?: " -",
                    fieldingRunOuts = response.fieldingRunOuts.toString(),
                    fieldingStumpings = response.fieldingStumpings.toString()
            )
        }
    }
}
