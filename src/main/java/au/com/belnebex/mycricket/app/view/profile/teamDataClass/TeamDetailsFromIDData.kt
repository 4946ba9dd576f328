/*
 * Holds a team's display name, id, owning organisation, grades and season.
 */
package au.com.belnebex.mycricket.app.view.profile.teamDataClass

data class TeamDetailsFromIDData(
    val displayName: String,
    val id: String,
    val owningOrganisation: OwningOrganisation,
    val grades: List<Grade>,
    val season: Season
)
