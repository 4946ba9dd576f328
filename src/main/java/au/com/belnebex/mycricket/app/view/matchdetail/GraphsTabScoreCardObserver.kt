package au.com.belnebex.mycricket.app.view.matchdetail

import androidx.lifecycle.MediatorLiveData

internal class GraphsTabScoreCardObserver(
    private val data: MediatorLiveData<Boolean>,
    private val model: MatchDetailViewModel
) : Function1<Boolean?, Unit> {

    // Shows the graphs tab when the match was live scored, the score card tab is shown and a score card fragment exists
    override fun invoke(value: Boolean?) {
        // The emitted value is ignored. A null shouldShowScoreCardTab counts as false; an unset
        // matchWasLiveScored or fragments throws.
        data.value = model.matchWasLiveScored.value!! &&
                model.shouldShowScoreCardTab.value == true &&
                model.fragments.value!!.any { it is MatchDetailScoreCardFragment }
    }
}
