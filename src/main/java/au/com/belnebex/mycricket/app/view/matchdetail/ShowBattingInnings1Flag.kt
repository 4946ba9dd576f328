package au.com.belnebex.mycricket.app.view.matchdetail

import androidx.lifecycle.MediatorLiveData

private class ShowBattingInnings1Flag(
    private val data: MediatorLiveData<Boolean>,
    private val team: MatchDetailViewModel.Team
) : (Boolean) -> Unit {
    /**
     * Runs when the batting flag changes and reads the stored second innings score at that moment.
     */
    override fun invoke(battingFlag: Boolean) {
        // first innings is shown while batting and no second innings score is set
        data.value = battingFlag && team.inning2Score.value.isNullOrEmpty()
    }

}
