/*
 * Feeds the mediator recomputed line graph data for the innings in selectedInningsPosition1 each
 * time a list of over-point lists arrives.
 */
package au.com.belnebex.mycricket.app.view.matchdetail

import androidx.lifecycle.MediatorLiveData
import au.com.belnebex.mycricket.app.view.matchdetail.graphs.OverGraphDataPoint

internal class LineGraphDataListObserverB(
    private val liveData: MediatorLiveData<List<List<OverGraphDataPoint>>>,
    private val viewModel: MatchDetailGraphsViewModel,
) : (List<List<OverGraphDataPoint>>?) -> Unit {
    override fun invoke(points: List<List<OverGraphDataPoint>>?) {
        // The argument is unused, and !! throws when selectedInningsPosition1 holds no value.
        liveData.value =
            viewModel.getLineGraphData(viewModel.selectedInningsPosition1.value!!)
    }
}
