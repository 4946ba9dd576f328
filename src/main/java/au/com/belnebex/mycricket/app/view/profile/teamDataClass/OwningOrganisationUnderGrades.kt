/*
 * Holds the same four organisation fields, used as the owner in Grade.
 */
package au.com.belnebex.mycricket.app.view.profile.teamDataClass

data class OwningOrganisationUnderGrades(
    val id: String,
    val name: String,
    val shortName: String,
    val logoUrl: String
)
