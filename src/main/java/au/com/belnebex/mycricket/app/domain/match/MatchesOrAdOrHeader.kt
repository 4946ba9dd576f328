/*
 * Models one entry of a match listing as exactly one of three shapes: header text lines, an
 * optional ad string, or a list of matches.
 */
package au.com.belnebex.mycricket.app.domain.match

import android.content.Context

sealed class MatchesOrAdOrHeader {
    class MatchHeader(
        val header: Array<String>,
    ) : MatchesOrAdOrHeader()

    class MatchAds(
        val ad: String?,
    ) : MatchesOrAdOrHeader()

    class Matches(
        val match: List<CricketMatch>,
    ) : MatchesOrAdOrHeader()

    fun mapToListItems(context: Context, list: MatchesOrAdOrHeader): List<CricketMatch> {
        return arrayListOf<CricketMatch>()
    }

}
