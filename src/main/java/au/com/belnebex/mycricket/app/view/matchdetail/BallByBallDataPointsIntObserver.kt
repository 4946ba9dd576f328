/*
 * Refreshes the mediator with ball-by-ball graph points for the selected innings whenever an Int
 * source emits.
 */
package au.com.belnebex.mycricket.app.view.matchdetail

import androidx.lifecycle.MediatorLiveData
import au.com.belnebex.mycricket.app.view.matchdetail.graphs.BallDataPoint

internal class BallByBallDataPointsIntObserver(
    private val liveData: MediatorLiveData<List<BallDataPoint>>,
    private val viewModel: MatchDetailGraphsViewModel,
) : (Int?) -> Unit {
    override fun invoke(position: Int?) {
        // The emitted position is ignored and the view model's stored selection is read instead;
        // !! throws if that is still null.
        liveData.value = viewModel.getBallByBallGraphData(viewModel.selectedInningsPosition.value!!)
    }
}
