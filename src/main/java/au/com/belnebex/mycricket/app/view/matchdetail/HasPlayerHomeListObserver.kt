package au.com.belnebex.mycricket.app.view.matchdetail

import androidx.lifecycle.MediatorLiveData
import au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.Player

internal class HasPlayerHomeListObserver(
    private val data: MediatorLiveData<Boolean>,
    private val model: MatchDetailViewModel
) : Function1<List<Player>, Unit> {

    /**
     * True when either list has entries; throws if the home team's player list holds no value yet.
     */
    override fun invoke(players: List<Player>) {
        // Fall back to the home team's players if the list is empty
        data.value = players.isNotEmpty() || model.homeTeam.playerTeamList.value!!.isNotEmpty()
    }
}
