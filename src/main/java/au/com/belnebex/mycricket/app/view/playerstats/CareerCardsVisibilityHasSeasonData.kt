/*
 * Recomputes a MediatorLiveData visibility flag each time its observed Boolean source emits.
 */
package au.com.belnebex.mycricket.app.view.playerstats

import androidx.lifecycle.MediatorLiveData

internal class CareerCardsVisibilityHasSeasonData(
    private val data: MediatorLiveData<Boolean>,
    private val model: PlayerStatisticsViewModel
) : (Boolean?) -> Unit {
    override fun invoke(source: Boolean?) {
        // True when the source emits false or the model's hasSeasonData is false; a null source
        // with a null flag yields false.
        data.value = source == false || model.hasSeasonData.value == false
    }
}
