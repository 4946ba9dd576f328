/*
 * Organisation fields plus a logo URL, referenced by each Team below.
 */
package au.com.belnebex.mycricket.system.networkservice.response.getTeamsHqRounds

data class OwningOrganisation(
    val id: String,
    val logoUrl: String,
    val name: String,
    val shortName: String
)
