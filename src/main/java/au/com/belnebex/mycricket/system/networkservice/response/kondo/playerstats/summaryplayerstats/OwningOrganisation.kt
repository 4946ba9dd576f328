/*
 * Holds an organisation's id, logo URL, name and short name, each defaulting to empty.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.playerstats.summaryplayerstats

data class OwningOrganisation(
    val id: String = "",
    val logoUrl: String = "",
    val name: String = "",
    val shortName: String = ""
)
