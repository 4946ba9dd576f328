/*
 * One team's side of a match: display text, batting, home and winner flags, and an owning
 * organisation.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.playerstats.summaryplayerstats

data class TeamX1(
    val displayName: String = "",
    val id: String = "",
    val isBatting: Boolean = false,
    val isHome: Boolean = false,
    val isWinner: Boolean = false,
    val owningOrganisation: OwningOrganisation,
    val scoreText: String = ""
)
