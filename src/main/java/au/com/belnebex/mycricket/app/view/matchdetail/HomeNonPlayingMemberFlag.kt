/*
 * Publishes whether the home team has any non-playing members whenever a member list arrives.
 */
package au.com.belnebex.mycricket.app.view.matchdetail

import androidx.lifecycle.MediatorLiveData
import au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.NonPlayingMember

private class HomeNonPlayingMemberFlag(
        private val data: MediatorLiveData<Boolean>,
        private val model: MatchDetailViewModel
) : (List<NonPlayingMember>) -> Unit {

    override fun invoke(nonPlayers: List<NonPlayingMember>) {
        // True when either the incoming list or the home team's stored list holds at least one
        // member.
        data.value = nonPlayers.isNotEmpty() || model.homeTeam.nonPlayingMembers.value.isNotEmpty()
    }
}
