/*
 * Decides whether the map is enabled when longitude emits, pairing the new value with the view
 * model's current latitude.
 */
package au.com.belnebex.mycricket.app.view.matchdetail

import androidx.lifecycle.MediatorLiveData

internal class LongitudeMapEnabledObserver(
    private val data: MediatorLiveData<Boolean>,
    private val model: MatchDetailViewModel
) : Function1<Double?, Unit> {

    override fun invoke(longitude: Double?) {
        // A null or 0.0 on either side gives false; for example, longitude 0.0 with any latitude
        // disables the map.
        val longitudeMapEnabled = longitude != null &&
                (model.latitude.value != null && longitude != 0.0 && model.latitude.value != 0.0)
        data.value = longitudeMapEnabled
    }
}
