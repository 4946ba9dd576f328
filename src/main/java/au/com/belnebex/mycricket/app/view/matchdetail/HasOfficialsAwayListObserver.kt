package au.com.belnebex.mycricket.app.view.matchdetail

import androidx.lifecycle.MediatorLiveData
import au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.Official

internal class HasOfficialsAwayListObserver(
    private val data: MediatorLiveData<Boolean>,
    private val model: MatchDetailViewModel
) : Function1<List<Official>, Unit> {

    /**
     * True when either list has entries; throws if the away team's officials hold no value yet.
     */
    override fun invoke(officials: List<Official>) {
        // Fall back to the away team's officials if the list is empty
        data.value = officials.isNotEmpty() || model.awayTeam.officials.value!!.isNotEmpty()
    }
}
