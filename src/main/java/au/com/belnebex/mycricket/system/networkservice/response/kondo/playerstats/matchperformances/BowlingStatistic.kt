/*
 * Holds a player's bowling figures for an innings; oversBowled is a string, and only runsConceded
 * and wicketsTaken are nullable.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.playerstats.matchperformances

data class BowlingStatistic (
    val bowlOrder: Int = 0,
    val economy: Double = 0.0,
    val inningsNumber: Int = 0,
    val maidensBowled: Int = 0,
    val noBalls: Int = 0,
    val runsConceded: Int? = 0,
    val wicketsTaken: Int? = 0,
    val wideBalls : Int = 0,
    val oversBowled : String = ""
)
