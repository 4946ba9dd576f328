/*
 * The incoming match list is ignored; the cards are recomputed from DashboardViewModel state
 * instead. Because value is assigned rather than posted, the update must run on the main thread.
 */
package au.com.belnebex.mycricket.app.view.dashboard

import androidx.lifecycle.MediatorLiveData

import au.com.belnebex.mycricket.app.domain.match.MatchListItem
import au.com.belnebex.mycricket.app.view.dashboard.dashboardcards.DashboardCardItem

// Rebuilds the dashboard cards whenever the observed match list changes.
internal class DashboardCardItemsObserver(
    private val data: MediatorLiveData<List<DashboardCardItem>>,
    private val model: DashboardViewModel
) : Function1<List<MatchListItem.MatchContainerListItem>?, Unit> {
    override fun invoke(list: List<MatchListItem.MatchContainerListItem>?) {
        data.value = model.prepareDashboardCardItems()
    }
}
