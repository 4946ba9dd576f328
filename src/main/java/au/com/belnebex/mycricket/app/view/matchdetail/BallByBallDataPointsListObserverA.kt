/*
 * Rebuilds the ball-by-ball graph points for the selected innings into the mediator whenever a
 * source of nested over-point lists emits.
 */
package au.com.belnebex.mycricket.app.view.matchdetail

import androidx.lifecycle.MediatorLiveData
import au.com.belnebex.mycricket.app.view.matchdetail.graphs.BallDataPoint
import au.com.belnebex.mycricket.app.view.matchdetail.graphs.OverGraphDataPoint

internal class BallByBallDataPointsListObserverA(
    private val liveData: MediatorLiveData<List<BallDataPoint>>,
    private val viewModel: MatchDetailGraphsViewModel,
) : (List<List<OverGraphDataPoint>>?) -> Unit {
    override fun invoke(points: List<List<OverGraphDataPoint>>?) {
        // The emitted lists are not used, so the result depends only on selectedInningsPosition; a
        // null value there makes !! throw.
        liveData.value = viewModel.getBallByBallGraphData(viewModel.selectedInningsPosition.value!!)
    }
}
