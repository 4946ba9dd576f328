/*
 * Describes a match whose type appears both as text and as a numeric id, with lists of schedule
 * entries and teams.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.playerstats.playerperformancebowler

data class Match(
    val id: String,
    val matchSchedule: List<MatchSchedule>,
    val matchType: String,
    val matchTypeId: Int,
    val teams: List<Team>
)
