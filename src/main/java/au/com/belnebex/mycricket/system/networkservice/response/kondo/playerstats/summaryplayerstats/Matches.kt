/*
 * Describes one match: its schedule entries, type, result text, status, teams and a venue that may
 * be null.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.playerstats.summaryplayerstats

data class Matches(
    val id: String = "",
    val isLiveStreaming: Boolean = false,

    val matchSchedule: List<MatchSchedule>,
    val matchType: String = "",
    val matchTypeId: Int = 0,
    val resultText: String = "",

    val status: String = "",
    val statusId: Int = 0,
    val teams: List<TeamX1>,
    val venue: Venue? = null
)
