/*
 * Holds one innings' balls and identifiers; balls may be null, while other fields default to empty
 * or zero.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.ballbyball

data class Inning(
    val balls: List<Ball>? = null,
    val battingTeamId: String = "",
    val id: String = "",
    val inningsName: String = "",
    val inningsNumber: Int = 0,
    val inningsOrder: Int = 0
)
