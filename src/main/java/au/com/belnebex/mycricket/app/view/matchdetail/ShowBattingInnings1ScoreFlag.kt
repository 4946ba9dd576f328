package au.com.belnebex.mycricket.app.view.matchdetail

import androidx.lifecycle.MediatorLiveData

private class ShowBattingInnings1ScoreFlag(
        private val data: MediatorLiveData<Boolean>,
        private val team: MatchDetailViewModel.Team
) : (String?) -> Unit {

    /**
     * An empty string counts as unset, so an empty score keeps this flag true while batting.
     */
    override fun invoke(score: String?) {
        // first innings is shown while batting and no second innings score is set
        data.value = team.isBatting.value && score.isNullOrEmpty()
    }
}
