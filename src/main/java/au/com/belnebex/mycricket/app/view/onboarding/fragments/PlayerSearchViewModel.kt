/*
 * Backs a player search screen. Each change to playerSearchText runs search(), which checks the
 * query and pushes a first-name/last-name pair into playerSearchPublishSubject, or clears the
 * results if the query fails the check. Paged results come in through getPlayHqPlayerSearch. It
 * appends each page onto oldCricketPlayersList and records which entity names each player id has
 * appeared with. savePlayer marks a player as a favourite and queues it in the store manager; in
 * onboarding mode it also saves the player's entity as a favourite club, and that step signals
 * onComplete. Request failures go to errorState, which noInternet and serverError map into
 * one-shot events.
 */
package au.com.belnebex.mycricket.app.view.onboarding.fragments

import android.app.Activity
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import au.com.belnebex.mycricket.BR
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.domain.CricketPlayer
import au.com.belnebex.mycricket.app.domain.DomainException
import au.com.belnebex.mycricket.app.domain.entity.CricketEntity
import au.com.belnebex.mycricket.app.errorhandler.CAErrorHandler
import au.com.belnebex.mycricket.app.extensions.Event
import au.com.belnebex.mycricket.app.oidc.oidcAuthentication.OidcHelper
import au.com.belnebex.mycricket.app.repository.InteractSportRepository
import au.com.belnebex.mycricket.app.view.BaseViewModel
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData
import au.com.belnebex.mycricket.app.view.onboarding.OnboardingViewModel
import au.com.belnebex.mycricket.system.analytics.AnalyticsManager
import io.reactivex.Scheduler
import io.reactivex.subjects.PublishSubject
import kotlinx.coroutines.launch
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONObject

class PlayerSearchViewModel(
    private val analyticsManager: AnalyticsManager,
    private val interactSportRepository: InteractSportRepository,
    private val userViewModel: UserViewModel,
    private val subscribeScheduler: Scheduler,
    private val observeScheduler: Scheduler,
    private val errorHandler: CAErrorHandler
) : BaseViewModel(), CompletableViewModel {

    /**
     * Set only by saveEntity, and only when mode is onboarding.
     */
    override val onComplete = MutableLiveData<Event<Boolean>>()

    val mode = NonNullMutableLiveData(0)
    val cricketPlayers = NonNullMutableLiveData<List<CricketPlayer>>(emptyList())
    val oldCricketPlayersList = NonNullMutableLiveData<List<CricketPlayer>>(emptyList())
    /**
     * Maps each cricketId to every entity name seen with it across loaded pages; nothing in this
     * class clears it, so it grows across searches.
     */
    val entitiesForCricketPlayers = mutableMapOf<String, MutableSet<String>>()

    val playerSearchText = ObservableField<String>("")
    val playerSearchLoading = ObservableBoolean(false)
    val playerSearchLastPage = MutableLiveData<Boolean>(false)
    val showNoDataCricketPlayer = MutableLiveData<Boolean>()
    /**
     * Starts true because cricketPlayers starts as an empty list.
     */
    val shouldShowChooseByClubOrHint: LiveData<Boolean?> =
        Transformations.map(cricketPlayers) { it?.isEmpty() }
    val noInternet: LiveData<Event<Boolean>> =
        Transformations.map(errorState) { Event(it is DomainException.NoInternetException) }
    val serverError: LiveData<Event<Boolean>> =
        Transformations.map(errorState) { Event(it is DomainException.ServerException) }
    val openClubSelectorScreen = MutableLiveData<Event<Boolean>>()

    val playerSearchPublishSubject: PublishSubject<Pair<String, String>> =
        PublishSubject.create()

    val playerSearchTextChangeListener =
        object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                search()
            }
        }

    /**
     * An offSet of "1" marks a first page, which resets both lists. An empty query resets the
     * loading flag and returns without a request. Example: page "1" returns 10 players and page
     * "2" returns 10 more, giving 20 in cricketPlayers.
     */
    fun getPlayHqPlayerSearch(limit: String, offSet: String) {
        if (offSet == "1") {
            cricketPlayers.value = emptyList()
            oldCricketPlayersList.value = emptyList()
        }
        errorState.value = null
        if (playerSearchText.get().toString().isEmpty()) {
            playerSearchLoading.set(false)
            return
        }
        playerSearchLoading.set(true)
        disposables.add(
            interactSportRepository.searchPlayersWithName(
                playerSearchText.get().toString(), limit, offSet
            )
                .subscribeOn(subscribeScheduler)
                .observeOn(observeScheduler)
                .subscribe({
                    showNoDataCricketPlayer.value = false
                    // Clearing again here makes a first page replace, rather than append to,
                    // whatever the lists hold when the response arrives.
                    if (offSet == "1") {
                        cricketPlayers.value = emptyList()
                        oldCricketPlayersList.value = emptyList()
                    }

                    // mapNotNull drops any participant that CricketPlayer.map turns into null, so
                    // a page can add fewer players than it returned.
                    cricketPlayers.value =
                        oldCricketPlayersList.value + it.participants.mapNotNull { participant ->
                            CricketPlayer.map(
                                participant
                            )
                        }
                    oldCricketPlayersList.value = cricketPlayers.value

                    // Walks the whole accumulated list, not just the new page; re-adding a name is
                    // harmless because the values are sets. Example: id "7" seen with entity "B"
                    // and then "A" ends as {"B", "A"}. A player with no entity adds an empty
                    // string.
                    cricketPlayers.value.forEach { player ->
                        if (entitiesForCricketPlayers.containsKey(player.cricketId)) {
                            entitiesForCricketPlayers[player.cricketId]?.add(player.entity?.entityName.orEmpty())
                        } else {
                            entitiesForCricketPlayers[player.cricketId] =
                                mutableSetOf(player.entity?.entityName.orEmpty())
                        }
                    }

                    playerSearchLoading.set(false)
                }, {
                    errorState.value = errorHandler.handleError(it)
                    // If earlier pages loaded, a failed later page keeps them on screen; the
                    // no-data state appears only when nothing has loaded.
                    if (oldCricketPlayersList.value.isEmpty()) {
                        cricketPlayers.value = emptyList()
                        showNoDataCricketPlayer.value = true
                    }
                    playerSearchLoading.set(false)
                })
        )
    }

    fun retrySearchPlayers() {
        search()
    }

    /**
     * Evaluated once at construction from mode's value at that moment, so later changes to mode do
     * not switch layouts. Only the non-onboarding layout gets the userViewModel extra.
     */
    var itemBinding =
        if (mode.value == PlayerSearchFragment.MODE_ONBOARDING) ItemBinding.of<CricketPlayer>(
            BR.cricketPlayer,
            R.layout.item_search_player_onboarding
        )
            .bindExtra(BR.viewModel, this) else ItemBinding.of<CricketPlayer>(
            BR.cricketPlayer,
            R.layout.item_search_player
        )
            .bindExtra(BR.viewModel, this)
            .bindExtra(BR.userViewModel, userViewModel)

    val adapter: BindingRecyclerViewAdapter<CricketPlayer> = BindingRecyclerViewAdapter()

    fun savePlayer(cricketPlayer: CricketPlayer) {
        // Sorted and joined, so {"B", "A"} becomes "A, B"; a player id with no recorded entities
        // gets "".
        cricketPlayer.associatedEntityNames = entitiesForCricketPlayers[cricketPlayer.cricketId]
            ?.toSortedSet()?.joinToString(", ") ?: ""
        userViewModel.setFavouritePlayer(cricketPlayer, favourite = true)
        // Reads the pending list, then writes it back with this player appended, clearing it with
        // null in between.
        val test = userViewModel.storeManager.getGigyaSavedPlayersStillToAdd()

        val playerToAdd = Pair(2, cricketPlayer.cricketId)
        userViewModel.storeManager.setGigyaSavedPlayersStillToAdd(null)
        userViewModel.storeManager.setGigyaSavedPlayersStillToAdd(test + playerToAdd)
        if (mode.value == PlayerSearchFragment.MODE_ONBOARDING) {
            cricketPlayer.entity?.let { saveEntity(it) }
        }
    }

    fun deletePlayer(cricketPlayer: CricketPlayer) {
        userViewModel.setFavouritePlayer(cricketPlayer, favourite = false)
    }

    /**
     * With an organisationGuid, it fetches the club details and saves the mapped club. If the
     * mapping yields null, nothing is saved, but onboarding still completes. On failure it saves
     * the given entity instead and reports the error, without signalling onComplete. Without a
     * guid, it saves the entity directly.
     */
    fun saveEntity(cricketEntity: CricketEntity) {
        errorState.value = null
        if (cricketEntity.organisationGuid.isNotEmpty())
            disposables.add(
                interactSportRepository.getPlayHqClubDetails(cricketEntity.organisationGuid)
                    .observeOn(observeScheduler)
                    .subscribeOn(subscribeScheduler)
                    .subscribe({
                        val entity = CricketEntity.map(it)
                        if (entity != null) {
                            userViewModel.setFavouriteClub(entity, favourite = true)
                        }
                        if (mode.value == PlayerSearchFragment.MODE_ONBOARDING) onComplete.value = Event(true)

                    }, {
                        userViewModel.setFavouriteClub(cricketEntity, favourite = true)
                        errorState.value = errorHandler.handleError(it)
                    })
            )
        else {
            userViewModel.setFavouriteClub(cricketEntity, favourite = true)
            if (mode.value == PlayerSearchFragment.MODE_ONBOARDING) onComplete.value = Event(true)
        }
    }

    fun trackScreen(context: Activity, screen: OnboardingViewModel.AnalyticsScreen) {
        analyticsManager.trackScreen(context, screen.screenName)
    }

    /**
     * Logs an analytics event on every call, which includes each text change through
     * playerSearchTextChangeListener.
     */
    fun search() {
        analyticsManager.trackOnboardingEventWithRole("Search")
        val trimmed = playerSearchText.get()?.trim().orEmpty()
        val name = splitNames(trimmed)
        if (name == null) {
            cricketPlayers.value = emptyList()
        } else {
            playerSearchPublishSubject.onNext(name)
        }
    }

    /**
     * Splits on single spaces and keeps the first and last words, provided there are at least two
     * words and each has FIRST_NAME_LAST_NAME_LENGTH or more characters. "John Smith" gives
     * ("John", "Smith"), and "Mary Jane Smith" gives ("Mary", "Smith"). "Jo A" gives null, and so
     * does "John  Smith", because the double space leaves an empty piece.
     */
    fun splitNames(name: String): Pair<String, String>? {
        if (!name.isBlank() && name.split(" ").size >= 2 && name.split(" ")
                .all { it.length >= FIRST_NAME_LAST_NAME_LENGTH }
        ) {
            val split = name.split(" ")
            return Pair(split.first(), split.last())
        }
        return null
    }

    /**
     * Sends {"data":{"myCricketFollowedPlayers":data}} as the JSON body. The response is ignored,
     * any exception goes to errorState, and loading is posted false either way.
     */
    fun savePlayerIdentity(data : String) {
        val dataPlayerObject = JSONObject()
            .put("myCricketFollowedPlayers", data)
        val dataObject = JSONObject()
            .put("data", dataPlayerObject)
        val mediaType = MediaType.parse("application/json; charset=utf-8")
        val body = RequestBody.create(mediaType, dataObject.toString())
        coroutineScope.launch {
            try {
                val response = interactSportRepository.saveClubsAsync(body, OidcHelper.getBearerAuthIdToken(), OidcHelper.getAuthToken()).await()
            } catch (e: Exception) {
                errorState.value = e
            } finally {
                loading.postValue(false)
            }
        }
    }

    companion object {
        /**
         * Minimum length of every space-separated word accepted by splitNames.
         */
        const val FIRST_NAME_LAST_NAME_LENGTH = 2
    }
}
