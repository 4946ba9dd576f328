/*
 * Identifies an organisation by id, full and short names, logo URL and administering body.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.playerstats.playerperformancebowler

data class OwningOrganisation(
    val adminBody: String,
    val adminBodyId: Int,
    val id: String,
    val logoUrl: String,
    val name: String,
    val shortName: String
)
