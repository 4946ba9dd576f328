/*
 * Pairs a required list of batting performances with a record count that defaults to zero.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.playerstats.playerperformance

data class PlayHqPlayerTopPerformersResponse(
    val battingPerformances: List<BattingPerformance>,
    val totalRecords: Int? = 0
)
