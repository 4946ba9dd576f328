/*
 * Same shape as FollowedPlayers but for followed teams: one required string list per match event
 * kind.
 */
package au.com.belnebex.mycricket.app.oidc.model

data class FollowedTeams(
    val fours: List<String>,
    val inningsEnd: List<String>,
    val matchResult: List<String>,
    val matchSessionStart: List<String>,
    val matchStart: List<String>,
    val sixes: List<String>,
    val wickets: List<String>
)
