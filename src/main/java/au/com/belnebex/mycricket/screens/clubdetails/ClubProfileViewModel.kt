/*
 * Loads one club's profile and its current-season teams and grades from the repository and
 * publishes each piece as LiveData for data-bound screens. getSelectedClubOrgGuid starts the flow:
 * it turns a numeric club id into an organisation guid, then starts three independent requests for
 * details, teams and grades. The teams and grades chains both pass each seasons list through the
 * private season helpers, which rebuild the shared season lists and pick the current season.
 * getTeamsDetails and getGradesDetails reload a single list for a season the caller supplies.
 * saveTeamListInIdentity posts the followed-team string as JSON in a coroutine.
 */
package au.com.belnebex.mycricket.screens.clubdetails

import androidx.lifecycle.MutableLiveData
import au.com.belnebex.mycricket.BR
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.domain.entity.CricketEntityGrade
import au.com.belnebex.mycricket.app.errorhandler.CAErrorHandler
import au.com.belnebex.mycricket.app.oidc.oidcAuthentication.OidcHelper
import au.com.belnebex.mycricket.app.repository.InteractSportRepository
import au.com.belnebex.mycricket.app.view.BaseViewModel
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData
import au.com.belnebex.mycricket.system.analytics.AnalyticsManager
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager
import au.com.belnebex.mycricket.system.networkservice.request.kondo.reponse.Affiliation
import au.com.belnebex.mycricket.system.networkservice.response.kondo.Season
import au.com.belnebex.mycricket.system.networkservice.response.kondo.grades.PlayHqGradesResponseItem
import au.com.belnebex.mycricket.system.networkservice.response.kondo.teams.Team
import com.google.gson.Gson
import io.reactivex.Scheduler
import kotlinx.coroutines.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONObject
import timber.log.Timber

/**
 * Repository work runs on subscribeScheduler, and results arrive on observeScheduler. Every
 * callback writes LiveData through .value, which LiveData only allows on the main thread, so
 * observeScheduler has to be the main-thread scheduler.
 */
class ClubProfileViewModel(val analyticsManager: AnalyticsManager,
                           private val repo: InteractSportRepository,
                           private val localStore: AppPersistentLocalStoreManager,
                           val userViewModel: UserViewModel,
                           private val subscribeScheduler: Scheduler,
                           private val observeScheduler: Scheduler,
                           private val errorHandler: CAErrorHandler
) : BaseViewModel() {

    /**
     * Written only after the id lookup succeeds, then read back with a "" fallback to start the
     * three follow-up requests.
     */
    private val selectedOrgGuid = MutableLiveData<String>()
    /**
     * The teams and grades chains each record their own season name and id, because each one keeps
     * the season of the emission where it stopped.
     */
    var selectedSeasonName = MutableLiveData<String>()
    var selectedSeasonId = MutableLiveData<String>()
    var selectedSeasonNameForGrade = MutableLiveData<String>()
    var selectedSeasonIdForGrade = MutableLiveData<String>()
    /**
     * Both season chains set this to the same orgGuid when they succeed.
     */
    var mSelectedClubOrgGuid = MutableLiveData<String>()

    var mClubName = MutableLiveData<String>()
    var mContactPhone = MutableLiveData<String>()
    var mContactEmail = MutableLiveData<String>()
    var mContactWebsite = MutableLiveData<String>()
    var mContactAddress = MutableLiveData<String>()
    var mLogoUrl = MutableLiveData<String>()

    var mLine1 = MutableLiveData<String>()
    var mPostCode = MutableLiveData<String>()

    var mAffiliations = MutableLiveData<List<Affiliation>>()

    var checkedFollowedTeams = MutableLiveData<ArrayList<String>>()
    var logoutUserTeamFollowed = MutableLiveData<CricketEntityGrade>()

    var tempFollowTeam = MutableLiveData<String>()

    var mSuburb = MutableLiveData<String>()
    var mLatitude = MutableLiveData<String>()
    var mLongitude = MutableLiveData<String>()

    /**
     * Each CricketEntityGrade row is inflated with team_list_adapter, and this view model is bound
     * to the row as its viewModel variable.
     */
    var teamsCardBinding = ItemBinding.of<CricketEntityGrade>(BR.cricketEntityGrade, R.layout.team_list_adapter).bindExtra(BR.viewModel, this)
    /**
     * clubTeams holds the raw Team list, and selectedClubTeams holds the same teams mapped to
     * CricketEntityGrade.
     */
    val clubTeams = MutableLiveData<List<Team>>()

    val clubGrades = MutableLiveData<List<PlayHqGradesResponseItem>>()

    /**
     * getCurrentSeasonName clears and refills the lists inside these holders in place, without
     * assigning a new value.
     */
    val mSeasonsNameList =  NonNullMutableLiveData<MutableList<String>>(arrayListOf())
    val mSeasons = MutableLiveData<List<Season>>()
    val mSeasonsList = NonNullMutableLiveData<MutableList<Season>>(arrayListOf())

    val mSeasonsListGrades = NonNullMutableLiveData<List<Season>>(arrayListOf())

    val selectedClubGrades = MutableLiveData<List<CricketEntityGrade>>()
    val selectedClubTeams = MutableLiveData<List<CricketEntityGrade>>()

    var gradesCardBinding = ItemBinding.of<CricketEntityGrade>(BR.cricketEntityGrade, R.layout.grade_list_adapter).bindExtra(BR.viewModel, this)


    /**
     * Integer.parseInt throws NumberFormatException for a non-numeric id before any request
     * starts, and that exception reaches the caller rather than errorState. For example, "1234" is
     * sent as the one-element list [1234].
     */
    fun getSelectedClubOrgGuid(mSelectedClubOrgGuid: String){
        var clubGuid = ArrayList<Int>()
        clubGuid.add(Integer.parseInt(mSelectedClubOrgGuid))
        disposables.add(repo.getPlayHqGetIds(clubGuid)
            .subscribeOn(subscribeScheduler)
            .observeOn(observeScheduler)
            .subscribe(
                { response ->
                    if (response.organisationGuids.isNotEmpty()){
                        // Only the first returned guid is used. An empty guid list changes nothing
                        // and reports no error.
                        selectedOrgGuid.value = response.organisationGuids[0].organisationGuid.toString()
                        // These three requests run concurrently, so their results can arrive in
                        // any order. The teams chain reads mClubName and mLogoUrl at the moment it
                        // completes, which may be before this details call has filled them.
                        getClubDetails(selectedOrgGuid.value?:"")
                        getPlayHqSeasonApi(selectedOrgGuid.value?:"")
                        getPlayHqSeasonApiGrades(selectedOrgGuid.value?:"")
                    }


                }, {
                    // The lookup error is stored raw, without passing through errorHandler as the
                    // season chains do.
                    errorState.value = it
                }
            ))
    }

    /**
     * Every text field falls back to "" when the response or its nested contact or address is
     * null.
     */
    fun getClubDetails(orgGuid: String){
        disposables.add(repo.getPlayHqClubDetails(orgGuid)
            .subscribeOn(subscribeScheduler)
            .observeOn(observeScheduler)
            .subscribe(
                { response ->
                    mClubName.value = response.name?:""
                    mContactPhone.value = response.contact?.phone?:""
                    mContactEmail.value =response.contact?.email?:""
                    mContactWebsite.value = response.contact?.websiteURL?:""
                    mContactAddress.value = response.address?.stateName?:""
                    mLogoUrl.value = response.logoURL?:""
                    mLine1.value = response.address?.line1?:""
                    mSuburb.value = response.address?.suburb?:""
                    mAffiliations.value = response.affiliations?:emptyList()
                    // Calling toString on a nullable value gives the text "null" when the address
                    // or coordinate is missing, not the "" the other fields use.
                    mLatitude.value = response.address?.latitude.toString()
                    mLongitude.value = response.address?.longitude.toString()
                    mPostCode.value = response.address?.postCode?:""
                }, {
                    // On failure the error is only logged, so every field keeps its previous
                    // value.
                    Timber.d("No response?")
                }
            ))
    }

    fun getPlayHqSeasonApi(orgGuid: String){
        errorState.value = null // Clear previous errors
        loading.value = true // Signal that we are loading
        var seasonName = ""
        var seasonGuid = ""
        if (orgGuid.isNotBlank()) {
            // concatMapSingle requests teams for one seasons emission at a time, in order.
            // takeUntil passes through the first response that has teams and then completes.
            // lastOrError yields that response, or the last response if none had teams, or an
            // error if nothing was emitted. retry(3) resubscribes the whole chain up to three more
            // times after an error, so the seasons are fetched again too.
            disposables.add(repo.getPlayHqSeasons(orgGuid)
                .concatMapSingle {
                    // These locals are overwritten on each emission, so the success callback sees
                    // the season belonging to the response that ended the chain. With no current
                    // season, seasonGuid stays "".
                    seasonName = getCurrentSeasonName(it.seasons)
                    seasonGuid = getCurrentSeasonGuid(it.seasons)
                    repo.getPlayHqTeams(orgGuid, seasonGuid)
                }
                // take responses until the first one that contains at least one team
                .takeUntil { it.teams.isNotEmpty() }
                .lastOrError()
                .observeOn(observeScheduler)
                .subscribeOn(subscribeScheduler)
                .retry(3)
                .subscribe(
                    { response ->
                        selectedSeasonName.value = seasonName
                        selectedSeasonId.value = seasonGuid
                        mSelectedClubOrgGuid.value = orgGuid
                        clubTeams.value = response.teams

                        // Entries for which CricketEntityGrade.map returns null are dropped. Each
                        // team is tagged with the chosen season, the org guid and whatever club
                        // name and logo are loaded at that moment.
                        var teams = response.teams.mapNotNull {
                            CricketEntityGrade.map(
                                it,
                                seasonName,
                                seasonGuid,
                                orgGuid,
                                mClubName.value ?: "",
                                mLogoUrl.value ?: ""
                            )
                        }
                        selectedClubTeams.value = teams
                        loading.value = false
                    },
                    { error ->
                        // Clean up the error and push it to the errorState
                        errorState.value = errorHandler.handleError(error)
                        loading.value = false
                        // A failure empties the raw clubTeams list but leaves selectedClubTeams
                        // holding its last mapped list.
                        clubTeams.value = emptyList()
                    }
                )
            )
        }
    }

    /**
     * Works the same way as getPlayHqSeasonApi but fetches grades, stops at the first non-empty
     * grade list, and maps grades without club name or logo.
     */
    fun getPlayHqSeasonApiGrades(orgGuid: String){
        errorState.value = null // Clear previous errors
        loading.value = true // Signal that we are loading
        var seasonName = ""
        var seasonGuid = ""
        if (orgGuid.isNotBlank()) {
            disposables.add(repo.getPlayHqSeasons(orgGuid)
                .concatMapSingle {
                    seasonName = getCurrentSeasonName(it.seasons)
                    seasonGuid = getCurrentSeasonGuid(it.seasons)
                    repo.getPlayHqGrades(orgGuid, seasonGuid)
                }
                // take responses until the first one that contains at least one grade
                .takeUntil { it.grades.isNotEmpty() }
                .lastOrError()
                .observeOn(observeScheduler)
                .subscribeOn(subscribeScheduler)
                .retry(3)
                .subscribe(
                    { response ->
                        selectedSeasonNameForGrade.value = seasonName
                        selectedSeasonIdForGrade.value = seasonGuid
                        mSelectedClubOrgGuid.value = orgGuid
                        clubGrades.value = response.grades

                        // Grades for which CricketEntityGrade.map returns null are dropped.
                        var grades = response.grades.mapNotNull {
                            CricketEntityGrade.map(
                                it,
                                seasonName,
                                seasonGuid,
                                orgGuid
                            )
                        }
                        selectedClubGrades.value = grades
                        loading.value = false
                    },
                    { error ->
                        // Clean up the error and push it to the errorState
                        errorState.value = errorHandler.handleError(error)
                        loading.value = false
                        // As in the teams chain, only the raw list is cleared here, and
                        // selectedClubGrades keeps its last value.
                        clubGrades.value = emptyList()
                    }
                )
            )
        }
    }

    /**
     * Fetches teams once for a season the caller picks, with no retry and no loading flag. An
     * empty result and a failure both clear the raw and mapped lists.
     */
    fun getTeamsDetails(orgGuid: String,
                        selectedSeasonGuid: String,
                        selectedSeasonName: String){
        disposables.add(repo.getPlayHqTeams(orgGuid, selectedSeasonGuid)
            .subscribeOn(subscribeScheduler)
            .observeOn(observeScheduler)
            .subscribe(
                { response ->
                    if(response.teams.isNotEmpty()){
                        clubTeams.value = response.teams
                        var teams = response.teams.mapNotNull {
                            CricketEntityGrade.map(
                                it,
                                selectedSeasonName,
                                selectedSeasonGuid,
                                orgGuid,
                                mClubName.value ?: "",
                                mLogoUrl.value?:""
                            )
                        }
                        selectedClubTeams.value = teams
                    }else{
                        clubTeams.value = emptyList()
                        selectedClubTeams.value = emptyList()
                    }
                }, {
                    Timber.d("No response?")
                    // The handled error is published alongside the cleared lists.
                    errorState.value = errorHandler.handleError(it)
                    clubTeams.value = emptyList()
                    selectedClubTeams.value = emptyList()
                }
            ))
    }

    /**
     * The grades version of getTeamsDetails, with the same empty and failure handling for both
     * grade lists.
     */
    fun getGradesDetails(orgGuid: String,
                        selectedSeasonGuid: String,
                        selectedSeasonName: String){
        disposables.add(repo.getPlayHqGrades(orgGuid, selectedSeasonGuid)
            .subscribeOn(subscribeScheduler)
            .observeOn(observeScheduler)
            .subscribe(
                { response ->
                    if(response.grades.isNotEmpty()){
                        clubGrades.value = response.grades
                        var grades = response.grades.mapNotNull {
                            CricketEntityGrade.map(
                                it,
                                selectedSeasonName,
                                selectedSeasonGuid,
                                orgGuid
                            )
                        }
                        selectedClubGrades.value = grades
                    }else{
                        clubGrades.value = emptyList()
                        selectedClubGrades.value = emptyList()
                    }

                }, {
                    Timber.d("No response?")
                    errorState.value = errorHandler.handleError(it)
                    clubGrades.value = emptyList()
                    selectedClubGrades.value = emptyList()
                }
            ))
    }

    /**
     * Runs inside both season chains, so the shared lists are rebuilt on each seasons emission,
     * under a lock on mSeasonsList. mSeasons uses postValue because this code runs on the chain's
     * thread, not the observing one. If several seasons are flagged current, the last one wins.
     * For example, [A (not current), B (current)] returns "B", and a list with no current season
     * returns "".
     */
    private fun getCurrentSeasonName(seasons: List<Season>): String {
        var seasonName = ""
        mSeasons.postValue(seasons)
        synchronized(mSeasonsList) {
            mSeasonsList.value.clear()
            mSeasonsNameList.value.clear()
            seasons.forEach {
                mSeasonsNameList.value.add(it.name?:"")
                mSeasonsList.value.add(it)
                if(it.isCurrentSeason) {
                    seasonName = it.name?:""
                }
            }
        }
        return seasonName
    }

    /**
     * Uses the same last-current-wins rule on the season id. For [A (current, id "a1"), B (not
     * current)] it returns "a1", and it falls back to "" when nothing is current or the id is
     * null.
     */
    private fun getCurrentSeasonGuid(seasons: List<Season>): String {
        var seasonGuid = ""
        seasons.forEach {
            if(it.isCurrentSeason) {
                seasonGuid = it.id?:""
            }
        }
        return seasonGuid
    }

    fun toggleFavouriteTeams(
        team: CricketEntityGrade,
        follow: Boolean)
    {
        // The follow state is kept by the shared UserViewModel, not by this screen's view model.
        userViewModel.setFavouriteTeams(team, follow)
    }

    /**
     * Builds {"data":{"myCricketDashboardCards": value}}. The argument is stored as a JSON string
     * value, so any JSON text passed in is escaped rather than nested.
     */
    fun saveTeamListInIdentity(checkedFollowedTeams: String){
        val gson = Gson()
        val innerJsonObject = JSONObject()
        innerJsonObject.put("myCricketDashboardCards", checkedFollowedTeams)

        val requestObject = JSONObject()
        requestObject.put("data", innerJsonObject)

        val mediaType = MediaType.parse("application/json; charset=utf-8")
        val requestBody = RequestBody.create(mediaType, requestObject.toString())

        // The save result is discarded, so only a failure is visible, through errorState. loading
        // is cleared in finally whether the call succeeds or fails.
        coroutineScope.launch {
            try {
                // await suspends the coroutine until the deferred save completes, and rethrows its
                // failure into the catch block.
                var result = repo.saveClubsAsync(
                    requestBody,
                    OidcHelper.getBearerAuthIdToken(),
                    OidcHelper.getAuthToken()
                ).await()

            } catch (e: java.lang.Exception) {
                errorState.value = e
            } finally {
                loading.postValue(false)
            }
        }
    }

}
