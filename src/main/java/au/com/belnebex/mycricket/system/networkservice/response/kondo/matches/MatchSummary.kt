/*
 * Holds a match's result text and team list, both nullable with defaults.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.matches

data class MatchSummary(
    val resultText: String? = "",
    val teams: List<Team>? = null
)
