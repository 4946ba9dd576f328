package au.com.belnebex.mycricket.app.view.matchdetail

import androidx.lifecycle.MediatorLiveData

private class ShowBattingInnings2ScoreFlag(
        private val data: MediatorLiveData<Boolean>,
        private val team: MatchDetailViewModel.Team
) : (String?) -> Unit {

    /**
     * A null batting value counts as not batting, so the flag is false.
     */
    override fun invoke(score: String?) {
        // second innings is shown while batting and its score has been set
        data.value = team.batting.value == true && !score.isNullOrEmpty()
    }
}
