/*
 * Updates the mediator with BallDataPointPHq points for the current innings each time a list of
 * over-point lists arrives.
 */
package au.com.belnebex.mycricket.app.view.matchdetail

import androidx.lifecycle.MediatorLiveData
import au.com.belnebex.mycricket.app.view.matchdetail.graphs.OverGraphDataPoint

internal class PlayHqBallByBallListObserverB(
    private val liveData: MediatorLiveData<List<BallDataPointPHq>>,
    private val viewModel: MatchDetailGraphsViewModel,
) : (List<List<OverGraphDataPoint>>?) -> Unit {
    override fun invoke(points: List<List<OverGraphDataPoint>>?) {
        // Nothing from the argument is used; a null selection makes !! throw inside the callback.
        liveData.value =
            viewModel.getPlayHqBallByBallGraphData(viewModel.selectedInningsPosition.value!!)
    }
}
