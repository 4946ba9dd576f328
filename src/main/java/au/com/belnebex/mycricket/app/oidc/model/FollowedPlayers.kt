/*
 * Groups followed players as string lists, one per match event kind; none of the seven lists has a
 * default, so all must be given.
 */
package au.com.belnebex.mycricket.app.oidc.model

data class FollowedPlayers(
    val fours: List<String>,
    val inningsEnd: List<String>,
    val matchResult: List<String>,
    val matchSessionStart: List<String>,
    val matchStart: List<String>,
    val sixes: List<String>,
    val wickets: List<String>
)
