/*
 * Describes one match by its schedule, result, status, teams, venue, streaming flag and round;
 * every field has a default, so an omitted value becomes empty, zero, false or null.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.dashboardTeams

import au.com.belnebex.mycricket.system.networkservice.response.kondo.MatchSchedule
import au.com.belnebex.mycricket.system.networkservice.response.kondo.Round

data class Match(
    val matchSchedule: List<MatchSchedule> = emptyList(),
    val resultText: String = "",
    val status: String = "",
    val id: String = "",
    val matchType: String = "",
    val statusId: Int = 0,
    val teams: List<Team> = emptyList(),
    val venue: Venue? = null,
    val isLiveStreaming: Boolean = false,
    val round: Round? = null
)
