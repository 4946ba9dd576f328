/*
 * Holds a season's ID and name, both nullable and defaulting to empty.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.playerstats.playerperformance

data class Season(
    val id: String? = "",
    val name: String? = ""
)
