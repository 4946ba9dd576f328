/*
 * Holds one grade's id, name, organisation and its list of teams.
 */
package au.com.belnebex.mycricket.system.networkservice.response.getTeamsHqRounds

data class Grade(
    val id: String,
    val name: String,
    val organisation: Organisation,
    val teams: List<Team>
)
