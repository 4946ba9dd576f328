/*
 * Top-level wrapper holding the list of teams, which has no default value.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.teams

data class PlayHqTeamsResponse(
        val teams: List<Team>
)
