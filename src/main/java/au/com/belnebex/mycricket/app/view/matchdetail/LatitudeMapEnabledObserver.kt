/*
 * Decides whether the map is enabled when latitude emits, pairing the new value with the view
 * model's current longitude.
 */
package au.com.belnebex.mycricket.app.view.matchdetail

import androidx.lifecycle.MediatorLiveData

internal class LatitudeMapEnabledObserver(
    private val data: MediatorLiveData<Boolean>,
    private val model: MatchDetailViewModel
) : Function1<Double?, Unit> {

    override fun invoke(latitude: Double?) {
        // Zero counts as missing, so latitude 0.0 with any longitude gives false, as does a null
        // on either side.
        val latitudeMapEnabled = latitude != null &&
                (model.longitude.value != null && latitude != 0.0 && model.longitude.value != 0.0)
        data.value = latitudeMapEnabled
    }
}
