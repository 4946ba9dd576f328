/*
 * One team's names and id, linked to its owning organisation.
 */
package au.com.belnebex.mycricket.system.networkservice.response.getTeamsHqRounds

data class Team(
    val displayName: String,
    val id: String,
    val name: String,
    val owningOrganisation: OwningOrganisation
)
