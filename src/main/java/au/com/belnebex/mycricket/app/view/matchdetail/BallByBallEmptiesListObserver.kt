/*
 * Refreshes the mediator with ball data points including empties each time a list of ball points
 * arrives; the arriving list itself is not read.
 */
package au.com.belnebex.mycricket.app.view.matchdetail

import androidx.lifecycle.MediatorLiveData
import au.com.belnebex.mycricket.app.view.matchdetail.graphs.BallDataPoint

internal class BallByBallEmptiesListObserver(
    private val liveData: MediatorLiveData<List<BallDataPoint>>,
    private val viewModel: MatchDetailGraphsViewModel,
) : (List<BallDataPoint>?) -> Unit {
    override fun invoke(points: List<BallDataPoint>?) {
        liveData.value = viewModel.getBallByBallDataPointWithEmpties_2()
    }
}
