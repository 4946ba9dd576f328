/*
 * Organisation owning a grade; each nullable field defaults to an empty string.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.teams

data class OwningOrganisation(
        val id: String? = "",
        val name: String? = "",
        val logoUrl: String? = ""
)
