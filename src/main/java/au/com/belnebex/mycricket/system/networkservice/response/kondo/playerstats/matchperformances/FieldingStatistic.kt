/*
 * Holds one innings of fielding counts; counts default to zero but may be null.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.playerstats.matchperformances

data class FieldingStatistic(
    val catches: Int? = 0,
    val inningsNumber: Int = 0,
    val runOuts: Int? = 0,
    val stumpings: Int? = 0,
    val wicketKeeperCatches: Int? = 0
)
