/*
 * Chooses which kind of list row a match becomes: a dated header, a match container, a blank or an
 * ad.
 */
package au.com.belnebex.mycricket.app.domain.match

sealed class MatchListItem {
    class MatchHeaderListItem(
        val dates: MultiDate?,
    ) : MatchListItem()

    class MatchContainerListItem(
        val match: CricketMatch?,
    ) : MatchListItem()

    class MatchBlank(
        val match: CricketMatch?,
    ) : MatchListItem()

    class MatchListAd(isAd: Boolean) : MatchListItem()

    companion object {
        fun builder(match: CricketMatch?, dates: MultiDate?, matchType: String?, isAd: Boolean = false): MatchListItem {
            return when {
                // A non-null match not typed "BYE" becomes a container. Otherwise isAd wins first,
                // then a non-BYE type (so a null match) gives a header; for example, a null match
                // typed "BYE" gives MatchBlank(null).
                matchType == "BYE" || match == null -> if (isAd) {
                    MatchListAd(isAd)
                } else if (matchType != "BYE") {
                    MatchHeaderListItem(dates)
                } else {
                    MatchBlank(match)
                }
                else -> MatchContainerListItem(match)
            }
        }
    }
}
