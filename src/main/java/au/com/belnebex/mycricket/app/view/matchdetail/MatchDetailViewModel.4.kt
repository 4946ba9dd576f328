package au.com.belnebex.mycricket.app.view.matchdetail

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import au.com.belnebex.mycricket.app.domain.match.CricketMatch
import au.com.belnebex.mycricket.app.errorhandler.CAErrorHandler
import au.com.belnebex.mycricket.app.repository.InteractSportRepository
import au.com.belnebex.mycricket.app.view.BaseViewModel
import au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData
import au.com.belnebex.mycricket.system.networkservice.response.kondo.highlight.Highlight
import io.reactivex.Scheduler
import java.util.Date

class MatchDetailViewModel(
    private val repo: InteractSportRepository,
    private val subscribeScheduler: Scheduler,
    private val observeScheduler: Scheduler,
    private val errorHandler: CAErrorHandler
) : BaseViewModel() {

    companion object {
        /**
         * Shared by every instance. Reading it before assignment throws
         * UninitializedPropertyAccessException.
         */
        lateinit var highlightUrlList: ArrayList<Highlight>
    }

    val matchId: MutableLiveData<String> = MutableLiveData()
    val matchStatusId: NonNullMutableLiveData<String> = NonNullMutableLiveData("")
    val dateList2 : MutableLiveData<List<Date>> = MutableLiveData()
    val summaryText : MutableLiveData<String> = MutableLiveData()
    val shouldShowTeamSelectionTab : MediatorLiveData<Boolean> = MediatorLiveData()
    val shouldShowScoreCardTab : MediatorLiveData<Boolean> = MediatorLiveData()
    val matchWasLiveScored : NonNullMutableLiveData<Boolean> = NonNullMutableLiveData(false)
    val shouldShowLiveScorePopup : NonNullMutableLiveData<Boolean> = NonNullMutableLiveData(false)
    val shouldShowData : MutableLiveData<Boolean> = MutableLiveData()
    val shouldShowGraphsTab : MediatorLiveData<Boolean> = MediatorLiveData()
    val showHighlightTab : MediatorLiveData<Boolean> = MediatorLiveData()

    // Loads the match detail; the scorecard is only requested once the match has started.
    fun getPlayHqMatchData(refresh: String){
        val status = if (matchStatusId.value==CricketMatch.Ca_Status.UPCOMING.displayableString || matchStatusId.value==CricketMatch.Ca_Status.NO_RESULT.displayableString)
            ""
        else
            "IncludeScorecard"

        // With no match id nothing is requested and the result is null, so only a real
        // subscription is added to disposables below.
        val disposable = matchId.value?.let { matchId ->
            repo.getPlayHqMatchDetail(
                matchId = matchId,
                include = status
            )
                .observeOn(observeScheduler)
                .subscribeOn(subscribeScheduler)
                .retry(3)
                .subscribe({ playhqMatch ->
                    errorState.value = null
                    playHqMatchResponseObserve.value = playhqMatch
                    // A null isBallByBall counts as false, and this checks the response status
                    // rather than matchStatusId.
                    matchWasLiveScored.value = playhqMatch.isBallByBall==true && playhqMatch.status!=CricketMatch.Ca_Status.UPCOMING.displayableString
                    updatePlayHqMatchDetail(playhqMatch)
                    shouldShowData.postValue(true)

                    // Set only on the first success, so later refreshes don't trigger it again.
                    if(doInitialAnalytics.value==null)
                        doInitialAnalytics.value=true

                    // On a first load, select the latest innings of a match in play, otherwise the first one.
                    if(refresh !="refresh"){
                        if(matchStatusId.value==CricketMatch.Ca_Status.LIVE.displayableString
                            || matchStatusId.value==CricketMatch.Ca_Status.IN_PROGRESS.displayableString
                            || matchStatusId.value == CricketMatch.Ca_Status.DRINKS.displayableString
                            || matchStatusId.value == CricketMatch.Ca_Status.STUMPS.displayableString
                            || matchStatusId.value == CricketMatch.Ca_Status.LUNCH.displayableString
                            || matchStatusId.value == CricketMatch.Ca_Status.TEA.displayableString
                            || matchStatusId.value == CricketMatch.Ca_Status.BAD_LIGHT.displayableString
                            || matchStatusId.value == CricketMatch.Ca_Status.RAINDELAY.displayableString
                            || matchStatusId.value == CricketMatch.Ca_Status.INJURY.displayableString) {
                            // With null or empty innings the current selection is left unchanged.
                            // For example, three innings select position 2.
                            if (!playhqMatch.innings.isNullOrEmpty()) {
                                selectedInningsPosition.postValue(playhqMatch.innings!!.size - 1)
                            }
                        }else{
                            selectedInningsPosition.postValue(0)
                        }
                    }
                },
                    {
                        // Failure hides the data even when an earlier load had shown it.
                        shouldShowData.postValue(false)
                        errorState.value = errorHandler.handleError(it)
                    })
        }
        disposable?.let { disposables.add(it) }
    }

}
