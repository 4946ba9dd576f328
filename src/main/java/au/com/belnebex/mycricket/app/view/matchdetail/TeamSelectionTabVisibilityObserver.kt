/*
 * Sets the team selection tab's visibility from both teams' player lists each time the match
 * status emits.
 */
package au.com.belnebex.mycricket.app.view.matchdetail

import androidx.lifecycle.MediatorLiveData
import au.com.belnebex.mycricket.app.domain.match.CricketMatch

internal class TeamSelectionTabVisibilityObserver(
    private val data: MediatorLiveData<Boolean>,
    private val model: MatchDetailViewModel
) : Function1<CricketMatch.Companion.Ca_Status?, Unit> {
    override fun invoke(status: CricketMatch.Companion.Ca_Status?) {
        // Only upcoming or no-result statuses write the flag, and any other status keeps its
        // previous value; the flag is true when either team has at least one player.
        if (status == CricketMatch.Companion.Ca_Status.UPCOMING || status == CricketMatch.Companion.Ca_Status.NO_RESULT) {
            data.value =
                model.awayTeam.playerTeamList.value.size > 0 || model.homeTeam.playerTeamList.value.size > 0
        }
    }
}
