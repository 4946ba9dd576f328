/*
 * Sets the mediator to BallDataPointPHq ball-by-ball points for the selected innings whenever an
 * Int source emits; !! throws when there is no selection.
 */
package au.com.belnebex.mycricket.app.view.matchdetail

import androidx.lifecycle.MediatorLiveData

internal class PlayHqBallByBallIntObserver(
    private val liveData: MediatorLiveData<List<BallDataPointPHq>>,
    private val viewModel: MatchDetailGraphsViewModel,
) : (Int?) -> Unit {
    override fun invoke(position: Int?) {
        liveData.value =
            viewModel.getPlayHqBallByBallGraphData(viewModel.selectedInningsPosition.value!!)
    }
}
