/*
 * Carries one team's display and score text, its batting, home and winner flags and an optional
 * owning organisation; every field has a default, so Team() needs no arguments.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.dashboardTeams

data class Team(
    val displayName: String = "",
    val isBatting: Boolean = false,
    val isHome: Boolean = false,
    val isWinner: Boolean = false,
    val owningOrganisation: OwningOrganisation? = null,
    val scoreText: String = ""
)
