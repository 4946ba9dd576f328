/*
 * Recomputes a MediatorLiveData visibility flag each time its observed Boolean source emits.
 */
package au.com.belnebex.mycricket.app.view.playerstats

import androidx.lifecycle.MediatorLiveData

internal class CareerCardsVisibilityNoData(
    private val data: MediatorLiveData<Boolean>,
    private val model: PlayerStatisticsViewModel
) : (Boolean?) -> Unit {
    override fun invoke(source: Boolean?) {
        // True when the source emits false or showNoDataCareer is false; null on both sides yields
        // false.
        data.value = source == false || model.showNoDataCareer.value == false
    }
}
