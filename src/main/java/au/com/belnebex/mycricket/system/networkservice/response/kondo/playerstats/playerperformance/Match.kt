/*
 * Describes a match by its schedule entries, type and teams; both lists must be supplied.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.playerstats.playerperformance

data class Match(
    val id: String? = "",
    val matchSchedule: List<MatchSchedule>,
    val matchType: String? = "",
    val matchTypeId: Int? = -1,
    val teams: List<Team>
)
