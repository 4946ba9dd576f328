/*
 * Refreshes the mediator with nested over-point line graph data whenever an Int source emits.
 */
package au.com.belnebex.mycricket.app.view.matchdetail

import androidx.lifecycle.MediatorLiveData
import au.com.belnebex.mycricket.app.view.matchdetail.graphs.OverGraphDataPoint

internal class LineGraphDataIntObserver(
    private val liveData: MediatorLiveData<List<List<OverGraphDataPoint>>>,
    private val viewModel: MatchDetailGraphsViewModel,
) : (Int?) -> Unit {
    override fun invoke(position: Int?) {
        // Reads selectedInningsPosition1, not selectedInningsPosition, so this graph follows its
        // own selection; !! throws if it is null.
        liveData.value =
            viewModel.getLineGraphData(viewModel.selectedInningsPosition1.value!!)
    }
}
