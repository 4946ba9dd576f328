/*
 * Feeds a Boolean mediator with the view model's decision on showing the score card tab whenever
 * an observed player list emits.
 */
package au.com.belnebex.mycricket.app.view.matchdetail

import androidx.lifecycle.MediatorLiveData
import au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.Player

/**
 * It sets data.value directly, so invocations must come on the main thread, as LiveData requires.
 */
internal class ScoreCardTabPlayersObserver(
    private val data: MediatorLiveData<Boolean>,
    private val model: MatchDetailViewModel
) : Function1<List<Player>, Unit> {

    override fun invoke(list: List<Player>) {
        // Ignores the emitted list, so each source change re-reads model.getShouldShowScoreCardTab().
        data.value = model.getShouldShowScoreCardTab()
    }
}
