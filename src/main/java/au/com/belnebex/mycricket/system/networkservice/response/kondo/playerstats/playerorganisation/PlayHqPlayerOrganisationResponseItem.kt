/*
 * One entry of the player organisation list; all its fields default to empty strings.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.playerstats.playerorganisation

data class PlayHqPlayerOrganisationResponseItem(
    val id: String = "",
    val logoURL: String = "",
    val name: String = "",
    val shortName: String = ""
)
