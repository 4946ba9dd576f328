/*
 * Describes one match with its schedule entries, teams, optional venue and round, status and
 * numeric type identifiers; absent non-null fields fall back to empty strings, zeros, false or
 * empty lists.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo

data class Matches(
        val id: String = "",
        val matchSchedule: List<MatchSchedule> = listOf(),
        val resultText: String = "",
        val status: String = "",
        val statusId: Int = 0,
        val teams: List<Team> = listOf(),
        val venue: Venue? = null,
        val isLiveStreaming: Boolean = false,
        val matchType: String = "",
        val matchTypeId: Int = 0,
        val batLimitId: Int = 0,
        val round: Round? = null
)
