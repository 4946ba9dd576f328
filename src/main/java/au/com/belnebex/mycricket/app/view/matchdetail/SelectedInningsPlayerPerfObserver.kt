package au.com.belnebex.mycricket.app.view.matchdetail

import androidx.lifecycle.MediatorLiveData
import au.com.belnebex.mycricket.system.networkservice.response.interactsport.common.PlayerPerf

internal class SelectedInningsPlayerPerfObserver(
    private val data: MediatorLiveData<List<PlayerPerf>>,
    private val model: MatchDetailViewModel
) : Function1<List<InningListItem>, Unit> {

    override fun invoke(innings: List<InningListItem>) {
        // A null selected position counts as 0, so an empty innings list gives an empty result.
        var playerPerfList = listOf<PlayerPerf>() // default to empty list

        // Only look up the score card when the selected position is within the list.
        if (innings.size > model.selectedInningsPosition.value ?: 0) {
            // Any failure in the lookup, including a negative position, leaves the result empty.
            try {
                playerPerfList =
                    model.getScoreCardListForInnings(innings[model.selectedInningsPosition.value ?: 0].inning)
            } catch (ex: Exception) {
                // keep the empty list
            }
        }
        data.value = playerPerfList
    }
}
