/*
 * Rebuilds the line graph's over-point lists into the mediator whenever a source of nested
 * over-point lists emits.
 */
package au.com.belnebex.mycricket.app.view.matchdetail

import androidx.lifecycle.MediatorLiveData
import au.com.belnebex.mycricket.app.view.matchdetail.graphs.OverGraphDataPoint

internal class LineGraphDataListObserverA(
    private val liveData: MediatorLiveData<List<List<OverGraphDataPoint>>>,
    private val viewModel: MatchDetailGraphsViewModel,
) : (List<List<OverGraphDataPoint>>?) -> Unit {
    override fun invoke(points: List<List<OverGraphDataPoint>>?) {
        // The incoming lists are ignored; the lookup uses selectedInningsPosition1, and a null
        // there throws.
        liveData.value =
            viewModel.getLineGraphData(viewModel.selectedInningsPosition1.value!!)
    }
}
