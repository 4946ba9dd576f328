/*
 * Holds an organisation's admin body, ID and names; each nullable field defaults to empty or zero.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.playerstats.playerperformance

data class OwningOrganisation(
    val adminBody: String? = "",
    val adminBodyId: Int? = 0,
    val id: String? = "",
    val name: String? = "",
    val shortName: String? = ""
)
