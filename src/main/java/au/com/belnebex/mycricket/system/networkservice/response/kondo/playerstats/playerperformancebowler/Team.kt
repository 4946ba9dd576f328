/*
 * Holds a team's display name, id, home flag and owning organisation.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.playerstats.playerperformancebowler

data class Team(
    val displayName: String,
    val id: String,
    val isHome: Boolean,
    val owningOrganisation: OwningOrganisation
)
