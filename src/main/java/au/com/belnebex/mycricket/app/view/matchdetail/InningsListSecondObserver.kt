/*
 * Each time a second observed innings list emits, stores a freshly computed getInningsList1()
 * result in the mediator.
 */
package au.com.belnebex.mycricket.app.view.matchdetail

import androidx.lifecycle.MediatorLiveData
import au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.Inning

internal class InningsListSecondObserver(
    private val data: MediatorLiveData<List<InningListItem>>,
    private val model: MatchDetailViewModel
) : Function1<List<Inning>, Unit> {

    override fun invoke(innings: List<Inning>) {
        // Because the emitted innings are ignored, this gives the same result as the first innings
        // observer.
        data.value = model.getInningsList1()
    }
}
