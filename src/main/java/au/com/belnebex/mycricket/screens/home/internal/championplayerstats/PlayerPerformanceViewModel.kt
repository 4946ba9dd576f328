/*
 * A ViewModel that searches players by name and loads top batting and bowling performers. Each
 * edit to playerSearchText pushes the trimmed text into a subject. That subject is debounced,
 * filtered to terms of three or more characters, and switched onto a repository search whose
 * participants become cricketPlayers. The two top-performer loaders each store the raw response
 * and a mapped CricketPlayer list. Every request clears errorState first and writes a handled
 * error back into it on failure, and all subscriptions go into the inherited disposables.
 */
package au.com.belnebex.mycricket.screens.home.internal.championplayerstats

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import au.com.belnebex.mycricket.app.domain.CricketPlayer
import au.com.belnebex.mycricket.app.errorhandler.CAErrorHandler
import au.com.belnebex.mycricket.app.network.model.PlayHqSearchPlayers
import au.com.belnebex.mycricket.app.repository.InteractSportRepository
import au.com.belnebex.mycricket.app.view.BaseViewModel
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData
import au.com.belnebex.mycricket.system.analytics.AnalyticsManager
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager
import au.com.belnebex.mycricket.system.networkservice.response.kondo.playerstats.playerperformance.PlayHqPlayerTopPerformersResponse
import au.com.belnebex.mycricket.system.networkservice.response.kondo.playerstats.playerperformancebowler.PlayHqPlayerTopBowlersResponse

import io.reactivex.Scheduler
import io.reactivex.subjects.PublishSubject

import java.util.concurrent.TimeUnit

class PlayerPerformanceViewModel(
    private val repo: InteractSportRepository,
    val analyticsManager: AnalyticsManager,
    storeManager: AppPersistentLocalStoreManager,
    val userViewModel: UserViewModel,
    private val subscribeScheduler: Scheduler,
    private val observeScheduler: Scheduler,
    private val errorHandler: CAErrorHandler,

) :  BaseViewModel() {
        val playerTopPerformer = MutableLiveData<PlayHqPlayerTopPerformersResponse>()
        val playerTopPerformerBowling = MutableLiveData<PlayHqPlayerTopBowlersResponse>()
        val playerTopPerformerMapCricketPlayer = MutableLiveData<List<CricketPlayer>>()
        val playerTopPerformerBowlerMapCricketPlayer = MutableLiveData<List<CricketPlayer>>()
    var playerTabPositionBatters = MutableLiveData<String>()
    var playerTabPositionBowlers = MutableLiveData<String>()
    var playerTabPosition = MutableLiveData<String>()

    val cricketPlayers = NonNullMutableLiveData<List<CricketPlayer>>(listOf())

    val playerSearchText = ObservableField("")

    val playSearchPublishSubject: PublishSubject<String> = PublishSubject.create()

    val playerSearchLoading = ObservableBoolean(false)
    var tempFollowTopBatterPlayer=MutableLiveData<String>()
    var tempFollowTopBowlerPlayer=MutableLiveData<String>()

    val clubSearchTextChangeListener: Observable.OnPropertyChangedCallback = object:
        Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            // A null field value becomes an empty string, so the subject never receives null.
            val name = playerSearchText.get()?.trim()?.toString() ?: ""
            playSearchPublishSubject.onNext(name)
        }
    }
    init {
        playerSearchText.addOnPropertyChangedCallback(clubSearchTextChangeListener)
        // The pipeline waits until typing pauses for 300 ms before acting. Terms shorter than
        // three characters are dropped without clearing results or the loading flag. switchMap
        // disposes an in-flight search when a newer term arrives, so a slow older response cannot
        // overwrite newer results.
        disposables.add(playSearchPublishSubject
            .debounce(300, TimeUnit.MILLISECONDS)
            .observeOn(observeScheduler)
            .filter { it.isNotEmpty() && it.length>=3 }
            .switchMap { searchPlayers(it) }
            .subscribe({
                // A null response or null participants gives an empty list, and entries that
                // CricketPlayer.map turns into null are dropped.
                cricketPlayers.value = it?.participants
                    ?.mapNotNull { CricketPlayer.map(it) } ?: listOf()
                playerSearchLoading.set(false)
            }, {
                //Ignore
            }))
    }

    /**
     * The loading flag is raised before the request and lowered either in the outer subscriber or
     * in the error branch below.
     */
    private fun searchPlayers(searchTerm: String) : io.reactivex.Observable<PlayHqSearchPlayers> {
        playerSearchLoading.set(true)
        errorState.value = null
        // Long terms are cut to their first 20 characters; for example, a 25-character name is
        // sent as characters 0 to 19.
        fun String.truncate(length: Int) = if (this.length > length) this.substring(0, length) else this
        return repo.searchPlayersWithName(searchTerm.truncate(20), "100", "1")
            .subscribeOn(subscribeScheduler)
            .observeOn(observeScheduler)
            .distinctUntilChanged()
            .serialize()
            .onErrorResumeNext { throwable: Throwable ->
                cricketPlayers.value = listOf()
                playerSearchLoading.set(false)
                errorState.value = errorHandler.handleError(throwable)
                io.reactivex.Observable.empty()
            }
    }
    fun getPlayHqPlayerTopPerformersBatting(limit: Int?, runsQualification: Int?, startDate: String?, endDate: String?) {
        errorState.value = null
        disposables.add(repo.getPlayHqPlayerTopPerformersBatting(limit, runsQualification, startDate, endDate)
            .subscribeOn(subscribeScheduler)
            .observeOn(observeScheduler)
            .subscribe({
                // postValue delivers on a later main-thread pass, while the assignment below is
                // immediate, so observers can see the mapped list before the raw response.
                playerTopPerformer.postValue(it)
                playerTopPerformerMapCricketPlayer.value = it?.battingPerformances
                    ?.mapNotNull { CricketPlayer.map(it) }!!

            }, {
                errorState.value = errorHandler.handleError(it)
            }))
    }
    fun getPlayHqPlayerTopPerformersBowling(limit: Int?, wicketsQualification: Int?, startDate: String?, endDate: String?){
        errorState.value = null
        disposables.add(repo.getPlayHqPlayerTopPerformersBowling(limit, wicketsQualification, startDate,endDate ).subscribeOn(subscribeScheduler)
            .observeOn(observeScheduler)
            .subscribe({
                playerTopPerformerBowling.postValue(it)
                // Here a null response or null bowlingPerformances stores null instead of an empty
                // list.
                playerTopPerformerBowlerMapCricketPlayer.value = it?.bowlingPerformances
                    ?.mapNotNull { CricketPlayer.map(it) }
            },{
                errorState.value = errorHandler.handleError(it)
            }))
    }
    /**
     * Only the first player with a matching cricketId is removed. For ids a, b, b and idToRemove
     * b, the list becomes a, b and the method returns true.
     */
    fun removeItemById(list: MutableList<CricketPlayer>, idToRemove: String): Boolean {
        val index = list.indexOfFirst { it.cricketId == idToRemove }
        return if (index != -1) {
            list.removeAt(index)
            true // Item removed
        } else {
            false // Item not found
        }
    }

}
