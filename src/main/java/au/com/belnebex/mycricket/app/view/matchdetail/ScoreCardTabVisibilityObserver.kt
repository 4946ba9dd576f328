/*
 * Updates the score card tab's visibility flag each time the innings source emits, leaving the
 * decision to the view model's getShouldShowScoreCardTab and ignoring the emitted list.
 */
package au.com.belnebex.mycricket.app.view.matchdetail

import androidx.lifecycle.MediatorLiveData
import au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.Inning

internal class ScoreCardTabVisibilityObserver(
    private val data: MediatorLiveData<Boolean>,
    private val model: MatchDetailViewModel
) : Function1<List<Inning>?, Unit> {
    override fun invoke(innings: List<Inning>?) {
        data.value = model.getShouldShowScoreCardTab()
    }
}
