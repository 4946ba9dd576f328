/*
 * Wraps a list of matches together with its position and flags that mark it as a header, ad or bye
 * row.
 */
package au.com.belnebex.mycricket.app.domain.match

data class HeaderOrMatch(
    val cricketMatch: List<CricketMatch>,
    val index: Int,
    val isHeader: Boolean,
    val isAds: Boolean,
    val isBye: Boolean,
) {
    companion object {
        fun map(
            cMatch: List<CricketMatch>?,
            index: Int,
            isHeader: Boolean,
            isAds: Boolean,
            isBye: Boolean,
        ): HeaderOrMatch? {
            // Returns null when cMatch is null, so no row exists without a list; an empty list
            // still yields a row.
            return cMatch?.let { matches ->
                HeaderOrMatch(
                    cricketMatch = matches,
                    index = index,
                    isHeader = isHeader,
                    isAds = isAds,
                    isBye = isBye,
                )
            }
        }
    }
}
