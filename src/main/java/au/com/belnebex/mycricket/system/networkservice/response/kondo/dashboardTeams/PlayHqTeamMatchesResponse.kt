/*
 * Wraps a list of matches, which defaults to empty when none is given.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.dashboardTeams

data class PlayHqTeamMatchesResponse(
    val matches: List<Match> = emptyList()
)
