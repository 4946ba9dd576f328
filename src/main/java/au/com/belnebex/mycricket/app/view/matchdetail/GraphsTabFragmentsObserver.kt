package au.com.belnebex.mycricket.app.view.matchdetail

import androidx.lifecycle.MediatorLiveData

internal class GraphsTabFragmentsObserver(
    private val data: MediatorLiveData<Boolean>,
    private val model: MatchDetailViewModel
) : Function1<List<MatchDetailFragment>, Unit> {

    // Shows the graphs tab when the match was live scored, the score card tab is shown and a score card fragment exists
    override fun invoke(fragments: List<MatchDetailFragment>) {
        // The emitted list is ignored. A null shouldShowScoreCardTab counts as false, but an unset
        // matchWasLiveScored or fragments throws.
        data.value = model.matchWasLiveScored.value!! &&
                model.shouldShowScoreCardTab.value == true &&
                model.fragments.value!!.any { it is MatchDetailScoreCardFragment }
    }
}
