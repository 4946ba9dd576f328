/*
 * Holds a team's display name, id and owning organisation, all required.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.ballbyball

data class Team(
    val displayName: String,
    val id: String,
    val owningOrganisation: OwningOrganisation
)
