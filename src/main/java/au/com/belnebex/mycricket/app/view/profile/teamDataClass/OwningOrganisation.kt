/*
 * Holds an organisation's id, its full and short names, and its logo URL.
 */
package au.com.belnebex.mycricket.app.view.profile.teamDataClass

data class OwningOrganisation(
    val id: String,
    val name: String,
    val shortName: String,
    val logoUrl: String
)
