/*
 * Recomputes BallDataPointPHq points for the selected innings whenever a String source emits; the
 * string is ignored and a null selection throws.
 */
package au.com.belnebex.mycricket.app.view.matchdetail

import androidx.lifecycle.MediatorLiveData

internal class PlayHqBallByBallStringObserver(
    private val liveData: MediatorLiveData<List<BallDataPointPHq>>,
    private val viewModel: MatchDetailGraphsViewModel,
) :
    (String?) -> Unit {
    override fun invoke(value: String?) {
        liveData.value =
            viewModel.getPlayHqBallByBallGraphData(viewModel.selectedInningsPosition.value!!)
    }
}
