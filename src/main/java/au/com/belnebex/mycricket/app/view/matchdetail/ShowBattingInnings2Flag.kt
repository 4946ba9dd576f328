package au.com.belnebex.mycricket.app.view.matchdetail

import androidx.lifecycle.MediatorLiveData

private class ShowBattingInnings2Flag(
    private val data: MediatorLiveData<Boolean>,
    private val team: MatchDetailViewModel.Team
) : (Boolean) -> Unit {

    /**
     * An empty second innings score counts as unset, so this stays false until text arrives.
     */
    override fun invoke(battingFlag: Boolean) {
        // second innings is shown while batting and its score has been set
        data.value = battingFlag && !team.inning2Score.value.isNullOrEmpty()
    }

}
