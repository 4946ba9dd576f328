/*
 * Rebuilds the team's comma-separated player summary when the match status changes; the status
 * value itself is not read.
 */
package au.com.belnebex.mycricket.app.view.matchdetail

import androidx.lifecycle.MediatorLiveData
import au.com.belnebex.mycricket.app.domain.match.CricketMatch

private class TeamListSummaryFromStatus (
        private val data: MediatorLiveData<String>,
        private val team: MatchDetailViewModel.Team
) : (CricketMatch.Companion.Ca_Status?) -> Unit {

    override fun invoke(status: CricketMatch.Companion.Ca_Status?) {

        // Unlike the player-driven summary, there is no dash fallback, so an empty list yields an
        // empty string.
        data.value = (team.playerTeamList.value.joinToString(transform = PlayerNameSuffixOnStatusMapper))

    }
}
