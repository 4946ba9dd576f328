/*
 * Recomputes whether one team shows as batting whenever the match status changes, giving false
 * unless play is under way.
 */
package au.com.belnebex.mycricket.app.view.matchdetail

import androidx.lifecycle.MediatorLiveData
import au.com.belnebex.mycricket.app.domain.match.CricketMatch

private class BattingStatusFilter(
        private val data: MediatorLiveData<Boolean>,
        private val model: MatchDetailViewModel,
        private val team: MatchDetailViewModel.Team
) : (CricketMatch.Companion.Ca_Status?) -> Unit {

    override fun invoke(status: CricketMatch.Companion.Ca_Status?) {

        // The incoming status is checked for in progress and live, while the model's current
        // status is checked for stumps, rain delay, drinks, lunch and tea; only when all seven
        // checks fail is the result false.
        data.value = if (status != CricketMatch.Companion.Ca_Status.IN_PROGRESS && status != CricketMatch.Companion.Ca_Status.LIVE &&
                model.matchStatus.value != CricketMatch.Companion.Ca_Status.STUMPS &&
                model.matchStatus.value != CricketMatch.Companion.Ca_Status.RAINDELAY &&
                model.matchStatus.value != CricketMatch.Companion.Ca_Status.DRINKS &&
                model.matchStatus.value != CricketMatch.Companion.Ca_Status.LUNCH &&
                model.matchStatus.value != CricketMatch.Companion.Ca_Status.TEA) {
            false
        } else {
            // Otherwise the team's own batting value is passed through unchanged.
            team.isBatting.value

        }
    }
}
