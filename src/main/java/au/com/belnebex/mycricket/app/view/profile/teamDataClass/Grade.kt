/*
 * Holds one grade: its id, its name, whether it is current, and its owning organisation.
 */
package au.com.belnebex.mycricket.app.view.profile.teamDataClass

data class Grade(
    val id: String,
    val isCurrent: Boolean,
    val name: String,
    val owningOrganisation: OwningOrganisationUnderGrades
)
