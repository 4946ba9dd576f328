/*
 * Identifies a player by name, short name and participant ID, each defaulting to empty.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.playerstats.playerperformance

data class Player(
    val name: String? = "",
    val participantId: String? = "",
    val shortName: String? = ""
)
