/*
 * Whenever an Int source emits, replaces the mediator value with BallDataPointPHq points for the
 * selected innings, disregarding the emitted number.
 */
package au.com.belnebex.mycricket.app.view.matchdetail

import androidx.lifecycle.MediatorLiveData

internal class PlayHqBallByBallPointsIntObserver(
    private val liveData: MediatorLiveData<List<BallDataPointPHq>>,
    private val viewModel: MatchDetailGraphsViewModel,
) : (Int?) -> Unit {
    override fun invoke(position: Int?) {
        liveData.value =
            viewModel.getPlayHqBallByBallGraphData(viewModel.selectedInningsPosition.value!!)
    }
}
