/*
 * Rebuilds the BallDataPointPHq ball-by-ball list for the selected innings whenever a source of
 * nested over-point lists emits.
 */
package au.com.belnebex.mycricket.app.view.matchdetail

import androidx.lifecycle.MediatorLiveData
import au.com.belnebex.mycricket.app.view.matchdetail.graphs.OverGraphDataPoint

internal class PlayHqBallByBallListObserverA(
    private val liveData: MediatorLiveData<List<BallDataPointPHq>>,
    private val viewModel: MatchDetailGraphsViewModel,
) : (List<List<OverGraphDataPoint>>?) -> Unit {
    override fun invoke(points: List<List<OverGraphDataPoint>>?) {
        // The emitted lists are ignored and only selectedInningsPosition is read, which must be
        // non-null here.
        liveData.value =
            viewModel.getPlayHqBallByBallGraphData(viewModel.selectedInningsPosition.value!!)
    }
}
