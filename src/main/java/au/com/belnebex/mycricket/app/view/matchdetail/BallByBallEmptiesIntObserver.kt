/*
 * Whenever an Int source emits, fills the mediator with the view model's ball data points that
 * include empties, ignoring the emitted value.
 */
package au.com.belnebex.mycricket.app.view.matchdetail

import androidx.lifecycle.MediatorLiveData
import au.com.belnebex.mycricket.app.view.matchdetail.graphs.BallDataPoint

internal class BallByBallEmptiesIntObserver(
    private val liveData: MediatorLiveData<List<BallDataPoint>>,
    private val viewModel: MatchDetailGraphsViewModel,
) : (Int?) -> Unit {
    override fun invoke(position: Int?) {
        liveData.value = viewModel.getBallByBallDataPointWithEmpties_2()
    }
}
