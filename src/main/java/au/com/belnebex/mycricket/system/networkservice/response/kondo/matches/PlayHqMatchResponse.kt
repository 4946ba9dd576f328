/*
 * Models one match response in which every field is nullable and defaulted, so a response missing
 * any key still constructs. Nested types fill in the structured parts.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.matches

/**
 * matchStreams is an ArrayList, while the other collections are read-only List.
 */
data class PlayHqMatchResponse(
    val id: String? = "",
    val grade: Grade? = null,
    val innings: List<Inning>? = null,
    val isBallByBall: Boolean? = false,
    val matchSchedule: List<MatchSchedule>? = null,
    val matchSummary: MatchSummary? = null,
    val matchStreams: ArrayList<MatchStreams>? = null,
    val matchType: String? = "",
    val matchTypeId: Int? = 0,
    val officials: List<Official>? = null,
    val round: Round? = null,
    val status: String? = "",
    val statusId: Int? = 0,
    val teams: List<TeamX>? = null,
    val venue: Venue? = null,
    val resultText: String? = "",
    val legacyMatchId: Int? = null
) {
    /**
     * Constants are reachable without an instance; this EMPTY has the same value as the top-level
     * EMPTY.
     */
    companion object {
        const val PLAYER_TYPE_PREFIX_FIELDING = "Fielding"
        const val PLAYER_TYPE_PREFIX_BOWLING = "Bowling"
        const val PLAYER_TYPE_PREFIX_BATTING = "Batting"
        const val PLAYER_TYPE_FOW = "FOW"
        const val EMPTY = "-"
    }
}
