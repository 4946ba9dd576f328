/*
 * Describes one highlighted delivery and builds its display text: getWicketRun joins the over.ball
 * label from getBowlDisplayText and the readable category from getHighlightTypeValue, separated by
 * a padded pipe.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.highlight

data class Highlight(
    val ballId: String,
    val ballNumber: Int = -1,
    val bowlerParticipantId: String,
    val description: String? = "",
    val highlightType: String? = "",
    val highlightTypeId: Int = 0,
    val highlightURL: String? = "",
    val id: String? = "",
    val nonStrikerParticipantId: String? = "",
    val overNumber: Int? = -1,
    val recordingStartDateTime: String? = "",
    val strikerParticipantId: String? = ""
) {
    /**
     * A null overNumber prints as "null"; overNumber 12 with ballNumber 3 gives "12.3".
     */
    fun getBowlDisplayText() = "${overNumber}.$ballNumber"

    /**
     * Any non-null highlightType, even the empty default, gives the pipe; only null gives a space.
     */
    fun getHighlightData() = if (highlightType != null) "|" else " "

    fun getWicketRun(): String {

        return getBowlDisplayText() + "  |  " + getHighlightTypeValue()

    }

    /**
     * Several codes share one label; unknown codes show as received and null becomes an empty
     * string.
     */
    fun getHighlightTypeValue(): String =
        when (highlightType) {
            "TEAM_BATTING_MILESTONE" -> "Batting Milestone"
            "PLAYER_BATTING_MILESTONE" -> "Batting Milestone"
            "FOUR" -> "4 Runs"
            "SIX" -> "6 Runs"
            "WICKET_INNINGS" -> "Bowling Milestone"
            "WICKET_MATCH" -> "Bowling Milestone"
            "WICKET" -> "Wicket"
            "APPEAL" -> "Highlight"
            "MISSED_CHANGE" -> "Highlight"
            "OTHER" -> "Highlight"
            "GREAT_MOMENT" -> "Highlight"
            else -> highlightType ?: ""
        }
}
