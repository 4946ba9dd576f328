/*
 * Drives a club-picking screen: loadClubsList fetches organisations into loadedClubsList and then
 * sets filterTerm, which makes clubsList show either the full list or a filtered copy built off
 * the main thread. loadedClubsListWithSaved joins clubsList with userViewModel.savedClubs, so each
 * row carries an isFavourite flag that is recomputed whenever either side changes. Taps go through
 * toggleFavourite, which either records the favourite and fetches fuller details or asks the UI to
 * confirm removal. One-shot navigation and confirmation requests are wrapped in Event. Rx
 * subscriptions are held in the base disposables, and saveClubsIdentity posts the followed club id
 * from a coroutine.
 */
package au.com.belnebex.mycricket.app.view.chooseClub

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import au.com.belnebex.mycricket.BR
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.domain.entity.CricketEntity
import au.com.belnebex.mycricket.app.extensions.Event
import au.com.belnebex.mycricket.app.oidc.oidcAuthentication.OidcHelper
import au.com.belnebex.mycricket.app.repository.InteractSportRepository
import au.com.belnebex.mycricket.app.view.BaseViewModel
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.system.analytics.AnalyticsManager
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import kotlinx.coroutines.launch

import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.MediaType
import okhttp3.RequestBody

import org.json.JSONObject

import timber.log.Timber

class ChooseClubViewModel(
    val analyticsManager: AnalyticsManager,
    private val repo: InteractSportRepository,
    private val localStore: AppPersistentLocalStoreManager,
    val userViewModel: UserViewModel
) : BaseViewModel() {
    lateinit var clubItemBinding: ItemBinding<CricketEntity>
    /**
     * When true, a tap always marks the club as favourite and finishes the screen instead of
     * toggling it; see toggleFavourite.
     */
    var singleSelectionMode = false

    /**
     * A list of clubs loaded from internet before filtering
     */
    val loadedClubsList = MutableLiveData<List<CricketEntity>>()

    /**
     * A term to filter the list of loaded clubs
     */
    var filterTerm = MutableLiveData<String>()

    /**
     * An optional header to render
     */
    val header = MutableLiveData<String>()

    /**
     * Filtered list of clubs which pushed to UI
     */
    val clubsList: LiveData<List<CricketEntity>> = Transformations.switchMap(filterTerm) {
        // A null, empty or blank term passes loadedClubsList itself through, so the UI follows
        // later reloads. Any other term gets a one-off filtered LiveData.
        if (filterTerm.value.isNullOrBlank()) {
            loadedClubsList
        } else {
            getFilteredClubList(filterTerm.value!!, loadedClubsList)
        }
    }

    // 8 and 4 are the generated data binding variable ids for the club item and this view model
    var itemBinding: ItemBinding<CricketEntity> =
        ItemBinding.of<CricketEntity>(BR.cricketEntity, R.layout.view_following_club_item)
            .bindExtra(BR.chooseClubViewModel, this)

    /**
     *  holds the entity to confirm before removing it from the favourites
     */
    val entityToCheckDelete = MutableLiveData<Event<CricketEntity>>()

    /**
     * A list transformer loadedClubsList <- userViewModel
     * if loadedClubList has favorite club, mark this particular club as true, else mark it as false.
     * The real data is saved in userViewModel.
     */
    val loadedClubsListWithSaved = MediatorLiveData<List<CricketEntity>>().apply {

        // When a club's entityId is in savedClubs, the saved entity is emitted in its place,
        // flagged true. Otherwise a copy of the loaded entity is emitted, flagged false.
        addSource(clubsList) { clubsListIn ->
            value = clubsListIn?.map { ce ->
                userViewModel.savedClubs.value?.find { ce.entityId == it.entityId }?.let {
                    it.copy(isFavourite = true)
                } ?: ce.copy(isFavourite = false)
            }
        }

        // update when the saved clubs change
        addSource(userViewModel.savedClubs) { savedClub ->

            value = clubsList.value?.map { ce ->
                savedClub?.find { ce.entityId == it.entityId }?.let {
                    // Re-runs the same mapping against the latest clubsList whenever the saved
                    // clubs change. Until clubsList has emitted, this yields null.
                    it.copy(isFavourite = true)
                } ?: ce.copy(isFavourite = false)
            }
        }


    }

    val clubDetailsToOpen = MutableLiveData<Event<CricketEntity>>()
    val completedState = MutableLiveData<Boolean>()

    /**
     * Read from the local store on every access, not cached.
     */
    val isLoggedIn get() = localStore.isUserLoggedIn()

    private fun getFilteredClubList(
        filterTerm: String,
        clubs: LiveData<List<CricketEntity>>
    ): LiveData<List<CricketEntity>> {
        val liveData = MutableLiveData<List<CricketEntity>>()

        // Filters a snapshot of clubs.value taken now, not later loads. The result arrives
        // asynchronously on the main thread, so the returned LiveData is empty until then.
        // Example: the term "north" keeps "Northside CC" and "NORTH Shore" through a
        // case-insensitive contains.
        disposables.add(
            Observable.just(clubs.value ?: emptyList()).map {
                it.filter {
                    it.entityName.contains(filterTerm, ignoreCase = true)
                }
            }.subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    liveData.value = it
                }, {
                    // Errors are only logged, and the returned LiveData then never gets a value.
                    Timber.e(it)
                }))
        return liveData
    }

    fun loadClubsList(national: Boolean, configValues: String, stateId: String) {

        loading.value = true

        repo.getPlayHqClubs(national, configValues, stateId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSuccess {
                // Clears the spinner before the subscriber runs; the error branch clears it
                // separately.
                loading.value = false
            }
            .subscribe({ response ->
                loadedClubsList.value = response.organisations?.mapNotNull { CricketEntity.map(it) }
                // Setting the term fires the switchMap in clubsList, which emits nothing until
                // filterTerm has a value, so the loaded list would not otherwise reach the UI. It
                // also resets any previous filter. Organisations that CricketEntity.map turns into
                // null are dropped.
                filterTerm.value = ""
            }, {
                // The original throwable is replaced by a generic message.
                errorState.value = Exception("cannot load clubs list")
                loading.value = false
            }).also {
                disposables.add(it)
            }

    }

    /**
     * Loads the club details. In case club details returned successfully, transfer repo response
     * to cricket entity, then mark this club as favourite through UserViewModel.
     */
    fun saveFullClubDetail(club: CricketEntity) {
        repo.getPlayHqClubDetails(club.organisationGuid)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                if (response.name.isNullOrEmpty()) {
                    // Falls back to the name already shown in the list when the details lack one,
                    // before mapping.
                    response.name = club.entityName
                }
                // Replaces the favourite set earlier by toggleFavourite with the fuller entity. If
                // mapping yields null, the earlier entry stays.
                CricketEntity.map(response)?.let { userViewModel.setFavouriteClub(it, true) }
            },
                {
                    // errors are ignored
                })
            .also {
                disposables.add(it)
            }
    }

    fun toggleFavourite(club: CricketEntity) {
        if (singleSelectionMode) {
            // Marks the club as favourite at once, so the UI updates before the detail request
            // returns, then completes without waiting for it.
            userViewModel.setFavouriteClub(club, true)
            saveFullClubDetail(club)
            completedState.value = true
        } else {
            // Removal is not done here: an already-favourite club only raises a confirmation Event
            // for the UI.
            if (userViewModel.isFavouriteClub(club.organisationGuid)) {
                entityToCheckDelete.value = Event(club)
            } else {
                userViewModel.setFavouriteClub(club, true)
                saveFullClubDetail(club)
            }
        }
    }

    fun openClubDetails(club: CricketEntity) {
        clubDetailsToOpen.value = Event(club)
    }

    fun complete() {
        completedState.value = true
    }

    fun saveClubsIdentity(orgGuid: String) {

        // Builds the body {"data":{"myCricketFollowedClubs": orgGuid}}.
        val data = JSONObject()
        data.put("myCricketFollowedClubs", orgGuid)
        val body = JSONObject()
        body.put("data", data)

        val bodyRequest = RequestBody.create(
            MediaType.parse("application/json; charset=utf-8"),
            body.toString()
        )

        coroutineScope.launch {
            // Both OIDC tokens are read when the coroutine runs, not when saveClubsIdentity is
            // called.
            val deferred = repo.saveClubsAsync(bodyRequest, OidcHelper.getBearerAuthIdToken(), OidcHelper.getAuthToken())
            try {
                // A failure from await is stored in errorState, and loading is cleared with
                // postValue either way.
                deferred.await()
            } catch (e: Exception) {
                errorState.value = e
            } finally {
                loading.postValue(false)
            }
        }
    }
}
