/*
 * Describes a team; isHome and owningOrganisation have no defaults, so they must always be
 * supplied.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.playerstats.playerperformance

data class Team(
    val displayName: String? = "",
    val id: String? = "",
    val isHome: Boolean,
    val owningOrganisation: OwningOrganisation
)
