/*
 * Top-level response wrapping a list of bowling performances and a total record count.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.playerstats.playerperformancebowler

data class PlayHqPlayerTopBowlersResponse(
    val bowlingPerformances: List<BowlingPerformance>,
    val totalRecords: Int
)
