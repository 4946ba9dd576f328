/*
 * Drives a club search screen. Text typed into clubSearchText is pushed through a PublishSubject,
 * debounced and filtered, and each surviving term starts a repository search whose results replace
 * cricketEntities. cricketEntitiesWithSaved merges those results with the user's saved clubs, so
 * each row carries a favourite flag that is recomputed whenever either source changes. Search and
 * save failures go to errorState, which noInternet and serverError turn into one-shot events. When
 * mode holds 1, onboarding behaviour is switched on: analytics, a loading indicator and a
 * completion event after a save.
 */
package au.com.belnebex.mycricket.app.view.onboarding.fragments

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import au.com.belnebex.mycricket.BR
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.domain.DomainException
import au.com.belnebex.mycricket.app.domain.entity.CricketEntity
import au.com.belnebex.mycricket.app.errorhandler.CAErrorHandler
import au.com.belnebex.mycricket.app.extensions.Event
import au.com.belnebex.mycricket.app.repository.InteractSportRepository
import au.com.belnebex.mycricket.app.view.BaseViewModel
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData
import au.com.belnebex.mycricket.app.view.onboarding.OnboardingViewModel
import au.com.belnebex.mycricket.system.analytics.AnalyticsManager
import au.com.belnebex.mycricket.system.networkservice.response.kondo.PlayHqClubSearchResponse
import io.reactivex.Scheduler
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ClubSearchViewModel(val userViewModel: UserViewModel,
                          private val analyticsManager: AnalyticsManager,
                          private val interactSportRepository: InteractSportRepository,
                          private val subscribeScheduler: Scheduler,
                          private val observeScheduler: Scheduler,
                          private val errorHandler: CAErrorHandler): BaseViewModel(), CompletableViewModel {

    override val onComplete = MutableLiveData<Event<Boolean>>()
    val cricketEntities = NonNullMutableLiveData(listOf<CricketEntity>())
    /**
     * This is true whenever the list is empty, including the initial empty list before any search
     * has run.
     */
    val shouldShowBrowseManually = Transformations.map(cricketEntities) { it.isEmpty() }
    val clubSearchText = ObservableField("")
    val clubSearchLoading = ObservableBoolean(false)
    val mode = NonNullMutableLiveData(0)

    val clubSearchPublishSubject = PublishSubject.create<String>()
    val entityToCheckDelete = MutableLiveData<Event<CricketEntity>>()
    /**
     * This callback is registered in init, so every change to clubSearchText emits the trimmed
     * text, with null becoming "".
     */
    val clubSearchTextChangeListener = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable, propertyId: Int) {
            clubSearchPublishSubject.onNext(clubSearchText.get()?.trim().orEmpty())
        }
    }

    /**
     * This is evaluated once at construction, while mode still holds its initial 0, so the
     * item_search_club branch is taken unless itemBinding is reassigned later.
     */
    var itemBinding: ItemBinding<CricketEntity> = if (mode.value == 1) {
        ItemBinding.of<CricketEntity>(BR.cricketEntity, R.layout.item_search_club_onboarding)
            .bindExtra(BR.viewModel, this)
    } else {
        ItemBinding.of<CricketEntity>(BR.cricketEntity, R.layout.item_search_club)
            .bindExtra(BR.viewModel, this)
            .bindExtra(BR.fragment, this)
    }
    val adapter = BindingRecyclerViewAdapter<CricketEntity>()
    val cricketEntitiesWithSaved = MediatorLiveData<List<CricketEntity>>()
        .also { mediatorLiveData ->
            mediatorLiveData.addSource(cricketEntities) {
                // Each result that matches a saved club by organisationGuid is replaced by that
                // saved club with isFavourite true; every other result is copied with isFavourite
                // false. For example, results [A, B] with B saved give [A(false), savedB(true)].
                mediatorLiveData.value = it?.map {
                    val savedClub =
                        userViewModel.savedClubs.value?.find { club -> club.organisationGuid == it.organisationGuid }
                    if (savedClub != null) {
                        savedClub.copy(isFavourite = true)
                    } else {
                        it.copy(isFavourite = false)
                    }
                }
            }
            // The same mapping runs again when the saved clubs change, so favourite flags update
            // without a new search.
            mediatorLiveData.addSource(userViewModel.savedClubs) { savedClubs ->
                mediatorLiveData.value = cricketEntities.value.map {
                    val savedClub =
                        savedClubs?.find { club -> club.organisationGuid == it.organisationGuid }
                    if (savedClub != null) {
                        savedClub.copy(isFavourite = true)
                    } else {
                        it.copy(isFavourite = false)
                    }
                }
            }
        }

    /**
     * Every errorState change yields an Event, which is true only for the matching exception type;
     * a null error gives Event(false).
     */
    val noInternet = Transformations.map(errorState) {
        Event(it is DomainException.NoInternetException)
    }
    val serverError = Transformations.map(errorState) {
        Event(it is DomainException.ServerException)
    }
    /**
     * This reads the text length at the moment the list changes. A 3-character term is searched,
     * but if it returns nothing this stays false because the minimum here is 4.
     */
    val showNoDataCricketEntity = Transformations.map(cricketEntities) { entityList ->
        entityList.isNullOrEmpty() && (clubSearchText.get()?.length ?: 0) >= MIN_CLUB_SEARCH_LENGTH
    }

    init {
        clubSearchText.addOnPropertyChangedCallback(clubSearchTextChangeListener)

        // The debounce emits only the last term after a 300 ms pause. The filter drops terms under
        // 3 characters before loading is set. switchMap abandons an in-flight search when a newer
        // term arrives, so older results cannot overwrite newer ones.
        val subscribe = clubSearchPublishSubject
            .debounce(300, TimeUnit.MILLISECONDS)
            .observeOn(observeScheduler)
            .filter {
                it.isNotEmpty() && it.length >= 3
            }.switchMap { searchTerm ->
                searchEntities(searchTerm)
            }.subscribe({
                // A null organisations list gives an empty result, and any entries that
                // CricketEntity.map returns null for are dropped.
                cricketEntities.value = it.organisations?.mapNotNull {
                    CricketEntity.map(it)
                }.orEmpty()
                clubSearchLoading.set(false)
            }, {
                // no op
            })
        disposables.add(subscribe)
    }

    val isOnboardingCompleted: Boolean get() = userViewModel.storeManager.onboardingCompleted

    /**
     * This re-emits the current text, which still passes through the debounce and the length
     * filter.
     */
    fun retrySearchEntities() {
        clubSearchPublishSubject.onNext(clubSearchText.get()?.trim().orEmpty())
    }

    fun searchEntities(searchTerm: String): io.reactivex.Observable<PlayHqClubSearchResponse> {
        // Loading is set and the previous error is cleared before the request starts. This runs
        // inside switchMap on the observeScheduler.
        clubSearchLoading.set(true)
        errorState.value = null
        if (mode.value == 1)
            analyticsManager.apply {
                trackOnboardingEventWithRole("Search")
            }
        // The term is capped at 20 characters; for example, a 25-character term sends only its
        // first 20.
        val validSearchTerm = if (searchTerm.length > 20) {
            searchTerm.substring(0, 20)
        } else {
            searchTerm
        }
        return interactSportRepository.playHqSearchClubs(validSearchTerm)
            .subscribeOn(subscribeScheduler)
            .observeOn(observeScheduler)
            .distinctUntilChanged()
            .serialize()
            .onErrorResumeNext { throwable: Throwable ->
                clubSearchLoading.set(false)
                cricketEntities.value = listOf()
                errorState.value = errorHandler.handleError(throwable)
                io.reactivex.Observable.empty()
            }
    }

    fun toggleFavourite(club: CricketEntity) {
        // An unfavourite is only allowed while more than one club is saved; with one saved club,
        // or a null list counted as 0, an error is posted instead. No deletion happens here,
        // because an observer of entityToCheckDelete is asked to confirm.
        if (userViewModel.isFavouriteClub(club.organisationGuid)) {
            if ((userViewModel.savedClubs.value?.size ?: 0) > 1) {
                entityToCheckDelete.value = Event(club)
            } else {
                errorState.value = Exception("You need to follow at least one club or organisation.")
            }
        } else {
            saveEntity(club)
        }

    }

    fun saveEntity(cricketEntity: CricketEntity) {
        errorState.value = null
        // This fetches the club's details before saving. In mode 1 the loading indicator covers
        // the request, and onComplete fires on success before the mapping below.
        interactSportRepository.getPlayHqClubDetails(cricketEntity.organisationGuid)
            .observeOn(observeScheduler)
            .subscribeOn(subscribeScheduler)
            .doOnSubscribe { if (mode.value == 1) loading.postValue(true) }
            .doFinally { if (mode.value == 1) loading.postValue(false) }
            .subscribe({
                if (mode.value == 1) onComplete.value =
                    Event(true)
                CricketEntity.map(it)?.let {
                    // An empty name from the details is filled from the search item. When
                    // mobProperties exists, its logo URL is overwritten with the search item's
                    // URL, or with "" if the item has none.
                    if (it.entityName.isNullOrEmpty())
                        it.entityName = cricketEntity.entityName
                    it.mobProperties?.let { mob ->
                        mob.appLogoUrl = cricketEntity.mobProperties?.appLogoUrl.orEmpty()
                    }
                    userViewModel.setFavouriteClub(it, true)
                }
            }, {
                // On failure the search item itself is still saved as a favourite, and the error
                // is reported as well.
                userViewModel.setFavouriteClub(cricketEntity, true)
                errorState.value = errorHandler.handleError(it)
            }).apply {
                disposables.add(this)
            }
    }

    fun trackScreen(activity: FragmentActivity, screen: OnboardingViewModel.AnalyticsScreen) {
        analyticsManager.apply {
            trackScreen(activity, screen.screenName)
        }
    }

    companion object {
        /**
         * Only showNoDataCricketEntity reads this value; the search filter uses its own threshold
         * of 3.
         */
        private const val MIN_CLUB_SEARCH_LENGTH = 4
    }
}
