package au.com.belnebex.mycricket.app.view.matchdetail

import androidx.lifecycle.MediatorLiveData
import au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.Player

internal class HasPlayerAwayListObserver(
    private val data: MediatorLiveData<Boolean>,
    private val model: MatchDetailViewModel
) : Function1<List<Player>, Unit> {

    /**
     * True when either list has entries; throws if the away team's player list holds no value yet.
     */
    override fun invoke(players: List<Player>) {
        // Fall back to the away team's players if the list is empty
        data.value = players.isNotEmpty() || model.awayTeam.playerTeamList.value!!.isNotEmpty()
    }
}
