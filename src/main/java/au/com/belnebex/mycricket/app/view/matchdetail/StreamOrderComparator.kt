/*
 * Sorts match streams by streamOrderNumber from highest to lowest, because stream2 is compared
 * against stream1 rather than the other way round.
 */
package au.com.belnebex.mycricket.app.view.matchdetail

import au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.MatchStreams
import java.util.Comparator
import kotlin.comparisons.compareValues

internal class StreamOrderComparator :Comparator<MatchStreams>{
    override fun compare(stream1: MatchStreams, stream2: MatchStreams): Int =
         compareValues(stream2.streamOrderNumber, stream1.streamOrderNumber)
}
