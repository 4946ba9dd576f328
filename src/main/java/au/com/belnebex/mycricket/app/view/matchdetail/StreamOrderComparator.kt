package au.com.belnebex.mycricket.app.view.matchdetail

import au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.MatchStreams
import java.util.Comparator
import kotlin.comparisons.compareValues

internal class StreamOrderComparator :Comparator<MatchStreams>{
    /**
     * Arguments are swapped, so higher streamOrderNumber sorts first, e.g. 3 before 1.
     */
    override fun compare(p0: MatchStreams, p1: MatchStreams): Int =
         compareValues(p1.streamOrderNumber, p0.streamOrderNumber)
}
