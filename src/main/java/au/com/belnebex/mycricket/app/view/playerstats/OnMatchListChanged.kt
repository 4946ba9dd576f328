package au.com.belnebex.mycricket.app.view.playerstats

import androidx.lifecycle.MediatorLiveData
import au.com.belnebex.mycricket.app.domain.PlayerSeasonMatch

internal class OnMatchListChanged(
    private val data: MediatorLiveData<List<PlayerSeasonMatch>>,
    private val model: PlayerStatisticsViewModel
) : (List<PlayerSeasonMatch>?) -> Unit {
    // Re-filters from the view model's current list rather than the emitted value
    override fun invoke(source: List<PlayerSeasonMatch>?) {
        // A missing match list filters as empty, but selectedSkill must already be set or the !!
        // throws.
        data.value = model.filterMatchesBySkill(
            model.playerSeasonMatchList.value ?: listOf(),
            model.selectedSkill.value!!
        )
    }
}
