/*
 * Publishes whether the home team has a coach, treating a dash as no coach, whenever a coach value
 * arrives.
 */
package au.com.belnebex.mycricket.app.view.matchdetail

import androidx.lifecycle.MediatorLiveData

private class HomeCoachPresenceFlag(
        private val data: MediatorLiveData<Boolean>,
        private val model: MatchDetailViewModel
) : (String) -> Unit {

    override fun invoke(coach: String) {
        data.value = coach != "-"
                || model.homeTeam.coach.value != "-"
    }
}
