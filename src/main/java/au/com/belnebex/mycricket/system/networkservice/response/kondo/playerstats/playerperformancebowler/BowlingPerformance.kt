/*
 * Bundles one bowling record (wickets taken, runs conceded and overs bowled) with its grade,
 * match, round, player and season; Season is shared with the playerperformance package.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.playerstats.playerperformancebowler

import au.com.belnebex.mycricket.system.networkservice.response.kondo.playerstats.playerperformance.Season

data class BowlingPerformance(
    val grade: Grade,
    val inningsNumber: Int,
    val match: Match,
    val oversBowled: String,
    val player: Player,
    val rank: Int,
    val round: Round,
    val runsConceded: Int,
    val season: Season,
    val teamId: String,
    val wicketsTaken: Int
)
