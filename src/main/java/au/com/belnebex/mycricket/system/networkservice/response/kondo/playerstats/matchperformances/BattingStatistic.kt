/*
 * Holds a player's batting figures for an innings; dismissalTypeId defaults to -1, while the other
 * counts default to zero.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.playerstats.matchperformances

data class BattingStatistic (
    val ballsFaced: Int = 0,
    val batOrder: Int = 0,
    val battingMinutes :Int = 0,
    val dismissalTypeId : Int = -1,
    val foursScored : Int = 0,
    val inningsNumber: Int? = 0,
    val runsScored : Int? = 0,
    val sixesScored : Int = 0,
    val strikeRate : Double = 0.0

)
