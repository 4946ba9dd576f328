/*
 * Sorts match streams by isGeoBlocked in descending order, because stream2 is passed first to
 * compareValues, which reverses the natural order.
 */
package au.com.belnebex.mycricket.app.view.matchdetail

import au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.MatchStreams
import java.util.Comparator
import kotlin.comparisons.compareValues

internal class GeoBlockedComparator : Comparator<MatchStreams> {
    override fun compare(stream1: MatchStreams, stream2: MatchStreams): Int =
        compareValues(stream2.isGeoBlocked, stream1.isGeoBlocked)
}
