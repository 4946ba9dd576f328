package au.com.belnebex.mycricket.app.view.playerstats

import androidx.lifecycle.MediatorLiveData
import au.com.belnebex.mycricket.app.domain.PlayerSeasonMatch

internal class OnSkillChanged(
    private val data: MediatorLiveData<List<PlayerSeasonMatch>>,
    private val model: PlayerStatisticsViewModel
) : (Int) -> Unit {
    // Re-filters using the view model's current skill rather than the emitted value
    override fun invoke(source: Int) {
        // The emitted skill is ignored; selectedSkill must be non-null here, and a missing match
        // list counts as empty.
        data.value = model.filterMatchesBySkill(
            model.playerSeasonMatchList.value ?: listOf(),
            model.selectedSkill.value!!
        )
    }
}
