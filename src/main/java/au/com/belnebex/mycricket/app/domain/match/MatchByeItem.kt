/*
 * Classifies a match as either a bye entry or a blank entry.
 */
package au.com.belnebex.mycricket.app.domain.match

sealed class MatchByeItem {
    class MatchBlank2(
        val match: CricketMatch?,
    ) : MatchByeItem()

    class MatchBye(
        val match: CricketMatch?,
    ) : MatchByeItem()

    companion object {
        fun builder(
            match: CricketMatch?,
            dates: MultiDate?,
            matchType: String?,
        ) = when {
            // Only a non-null match whose type is exactly "BYE" becomes MatchBye. dates is
            // ignored, and a null match gives MatchBlank2(null).
            matchType == "BYE" && match != null -> MatchBye(match)
            else -> MatchBlank2(match)
        }
    }
}
