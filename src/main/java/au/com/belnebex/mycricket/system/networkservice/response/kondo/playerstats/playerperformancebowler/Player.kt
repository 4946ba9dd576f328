/*
 * Identifies a player by participant id, full name and short name.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.playerstats.playerperformancebowler

data class Player(
    val name: String,
    val participantId: String,
    val shortName: String
)
