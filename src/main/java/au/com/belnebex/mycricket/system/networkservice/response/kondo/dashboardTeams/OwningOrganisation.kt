/*
 * Holds an organisation's id and logo URL, both defaulting to empty strings.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.dashboardTeams

data class OwningOrganisation(
    val id: String = "",
    val logoUrl: String = ""
)
