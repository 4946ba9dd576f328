/*
 * Turns the first team's batting flag into a mediator value that is forced to false outside the
 * live play states.
 */
package au.com.belnebex.mycricket.app.view.matchdetail

import androidx.lifecycle.MediatorLiveData
import au.com.belnebex.mycricket.app.domain.match.CricketMatch

// batting flag only counts while the match is in progress
private class BattingFlagFilter(
    private val data: MediatorLiveData<Boolean>,
    private val model: MatchDetailViewModel
) : (Boolean?) -> Unit {

    /**
     * A null flag counts as not batting, because only an exact true passes through.
     */
    override fun invoke(team1BattingFlag: Boolean?) {
        // Seven statuses count as live: in progress, live, stumps, rain delay, drinks, lunch and
        // tea; any other status, or null, gives false.
        data.value =
                if (model.matchStatus.value != CricketMatch.Companion.Ca_Status.IN_PROGRESS && model.matchStatus.value != CricketMatch.Companion.Ca_Status.LIVE && model.matchStatus.value != CricketMatch.Companion.Ca_Status.STUMPS && model.matchStatus.value != CricketMatch.Companion.Ca_Status.RAINDELAY && model.matchStatus.value != CricketMatch.Companion.Ca_Status.DRINKS && model.matchStatus.value != CricketMatch.Companion.Ca_Status.LUNCH && model.matchStatus.value != CricketMatch.Companion.Ca_Status.TEA) false
                else team1BattingFlag == true
    }
}
