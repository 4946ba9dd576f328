/*
 * Loads ball-by-ball highlights for a match and exposes the ones for the innings the user has
 * selected. getPlayHqHighlightFullData fetches highlight innings using the match id held by an
 * internal MatchDetailViewModel, stores them in playHqInnings and moves selectedInningsPosition.
 * That position change drives playHqHighlightDataPoints, which calls getPlayHqHighlightData to
 * pair the selected innings with its fetched counterpart by id. hasData, errorState and loading
 * are flags that both the fetch and the lookup update, and the binding creator then picks a row
 * layout for each highlight.
 */
package au.com.belnebex.mycricket.app.view.matchdetail.highlight

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import au.com.belnebex.mycricket.BR
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.domain.match.CricketMatch
import au.com.belnebex.mycricket.app.errorhandler.CAErrorHandler
import au.com.belnebex.mycricket.app.repository.InteractSportRepository
import au.com.belnebex.mycricket.app.view.BaseViewModel
import au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel
import au.com.belnebex.mycricket.system.analytics.AnalyticsManager
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager
import au.com.belnebex.mycricket.system.networkservice.response.kondo.highlight.Highlight
import au.com.belnebex.mycricket.system.networkservice.response.kondo.highlight.Inning

import io.reactivex.Scheduler

import me.tatarka.bindingcollectionadapter2.OnItemBind

class MatchDetailHighlightViewModel(
        private val repo: InteractSportRepository,
        val analyticsManager: AnalyticsManager,
        storeManager: AppPersistentLocalStoreManager,
        private val subscribeScheduler: Scheduler,
        private val observeScheduler: Scheduler,
        private val errorHandler: CAErrorHandler
) : BaseViewModel() {
    /**
     * Built here with the same dependencies, and the innings list, match id and status are all
     * read from this instance, so the fetch does nothing while its matchId is null.
     */
    var matchDetailViewModel: MatchDetailViewModel = MatchDetailViewModel(repo,analyticsManager,storeManager,subscribeScheduler,observeScheduler,errorHandler)
    val playHqInnings: NonNullMutableLiveData<List<Inning>> = NonNullMutableLiveData(arrayListOf())
    val errorStateHighlight = MutableLiveData(false)
    var hasData: Boolean = false
    val selectedInningsPosition = NonNullMutableLiveData(0)
    val showErrorState = Transformations.map(errorState) {
        it != null
    }
    val highlightMap = mutableMapOf<Int, ArrayList<Highlight>>()
    val highlightSelectedFilerMap = mutableMapOf<Int, SelectedHighLight>()
    val highlightSelectedItemPosition = mutableMapOf<Int, Int>()
    var inningOrderList: ArrayList<Int> = arrayListOf()
    val highlightMapScoreCard = mutableMapOf<Int, ArrayList<Highlight>>()
    var inningsOrder: Int = 0
    var selectedHighlightDataPosition = NonNullMutableLiveData(0)

    /**
     * Recomputes only when selectedInningsPosition emits, not when playHqInnings changes, so a
     * position must be emitted after the innings are stored.
     */
    val playHqHighlightDataPoints = MediatorLiveData<List<Highlight>>().apply {
        addSource(selectedInningsPosition) {
            value = getPlayHqHighlightData(selectedInningsPosition.value)
        }
    }


    fun getPlayHqHighlightData(selectedPosition: Int): List<Highlight> {
        // A position at or past the innings count, such as 2 with two innings, sets a bare
        // Exception as the error and yields an empty list.
        if (selectedPosition < matchDetailViewModel.inningsList.value?.size ?: 0) {
            if (playHqInnings.value.isNotEmpty()) {
                for (i in 0 until (matchDetailViewModel.inningsList.value?.size ?: 0)) {
                    if (i < playHqInnings.value.size) {
                        // Innings are paired by id compared as strings, not by index, so the
                        // fetched innings may arrive in any order.
                        if (matchDetailViewModel.inningsList.value?.get(selectedPosition)?.inning?.id.toString() ==
                                playHqInnings.value[i].id) {
                            playHqInnings.value[i].highlight
                            playHqInnings.value[i].highlight?.let {
                                // only the first highlight decides whether the innings has data
                                for (highlightData in it) {
                                    // If the first highlight has no URL, the whole list is treated
                                    // as empty. An empty or null list falls through to the next
                                    // innings and ends with an empty result, leaving hasData
                                    // unchanged.
                                    if ((highlightData.highlightURL?.length ?: 0) > 0) {
                                        hasData = true
                                        return it
                                    } else {
                                        hasData = false
                                        return emptyList()
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            errorState.value = Exception()
            hasData = false
        }
        return emptyList()
    }


    var hasSelectedInningsData = Transformations.map(this.playHqHighlightDataPoints) {
        !it.isNullOrEmpty()
    }

    fun getPlayHqHighlightFullData() {
        errorState.value = null

        // Loading is raised only when a request will actually be made.
        loading.value = matchDetailViewModel.matchId.value != null
        matchDetailViewModel.matchId.value?.let { matchId ->
            disposables.add(
                    repo.getPlayHqHighlight(matchId)
                            .observeOn(observeScheduler)
                            .subscribeOn(subscribeScheduler)
                            .retry(3)
                            .subscribe({
                                val inningsSize = matchDetailViewModel.inningsList.value?.size ?: 0
                                // A completed match opens on the first innings, and otherwise the
                                // last is selected, such as index 3 of four innings. No position
                                // is posted when there are no innings and the match is not
                                // completed.
                                if (matchDetailViewModel.matchStatusId.value == CricketMatch.Companion.Ca_Status.COMPLETED.displayableString && matchDetailViewModel.matchStatusId.value != CricketMatch.Companion.Ca_Status.ABANDONED.displayableString){
                                    // postValue is delivered after this callback returns, so the
                                    // mediator sees the playHqInnings assigned below.
                                    selectedInningsPosition.postValue(0)
                                } else if (inningsSize > 0) {
                                    selectedInningsPosition.postValue(inningsSize - 1)
                                }
                                if (it.innings?.isNotEmpty() == true) {
                                    playHqInnings.value = it.innings.toMutableList()
                                    hasData = true
                                } else {
                                    // An empty response is reported as an error through the
                                    // handler even though the request succeeded.
                                    errorState.value = errorHandler.handleError(Exception())
                                    hasData = false
                                }
                                loading.value = false

                            }, {
                                // Only request failures set this flag, and an empty response does
                                // not.
                                errorStateHighlight.value = true
                                errorState.value = (errorHandler.handleError(it))
                                loading.value = false
                                hasData = false
                            })
            )
        }
    }

    //picks the item layout by highlight type and binds this view model as an extra
    var highlightItemBindingCreator =
            OnItemBind<Highlight> { itemBinding, _, item ->
                val layout = when (item.highlightTypeId) {
                    // Type 1 uses the over layout, type 2 the wicket layout, and any other id
                    // falls back to the runs layout.
                    1 -> R.layout.view_ball_by_ball_over
                    2 -> R.layout.view_wickets_ball_by_ball
                    else -> {
                        item.highlightTypeId
                        R.layout.view_runs_scored_ball_by_ball
                    }
                }

                // data binding variable ids
                itemBinding.set(BR.data, layout)
                        .bindExtra(BR.viewModel, this)
            }
}
