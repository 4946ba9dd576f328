/*
 * Holds a round's id, finals-round flag, and full and short names.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.playerstats.playerperformancebowler

data class Round(
    val id: String,
    val isFinalsRound: Boolean,
    val name: String,
    val shortName: String
)
