/*
 * Recomputes whether the score card tab should show each time an observed innings list emits, and
 * writes the answer to a Boolean mediator.
 */
package au.com.belnebex.mycricket.app.view.matchdetail

import androidx.lifecycle.MediatorLiveData
import au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.Inning

/**
 * It writes through data.value, so it must be invoked on the main thread, as LiveData requires.
 */
internal class ScoreCardTabInningsObserver(
    private val data: MediatorLiveData<Boolean>,
    private val model: MatchDetailViewModel
) : Function1<List<Inning>, Unit> {

    override fun invoke(list: List<Inning>) {
        // Ignores the emitted innings, so each source change re-reads
        // model.getShouldShowScoreCardTab().
        data.value = model.getShouldShowScoreCardTab()
    }
}
