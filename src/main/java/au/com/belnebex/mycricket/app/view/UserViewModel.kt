/*
 * Holds the signed-in user's profile and the clubs, teams and players they follow, and keeps the
 * remote user profile, the local store and the local repository in step. getUserInfo loads the
 * profile, copies it into identityManager and storeManager, clears the locally saved lists and
 * calls updatePreferencesFromGigya. That method rebuilds clubs, teams and players from
 * pipe-separated id strings, first swapping numeric legacy ids for guids through getPlayHqGetIds.
 * Changes go back to the server through saveClubsAsync and saveNotificationOptIn, with JSON bodies
 * built here; Rx chains subscribe on subscribeScheduler and deliver on observeScheduler, coroutine
 * calls run in coroutineScope, and failures land in errorState. The team callbacks share
 * tempSaveTeams and the followTeam* LiveData fields, and processAfterSessionLogout clears all of
 * this state.
 */
package au.com.belnebex.mycricket.app.view

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import au.com.belnebex.mycricket.BR
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.domain.CricketPlayer
import au.com.belnebex.mycricket.app.domain.DashboardCard
import au.com.belnebex.mycricket.app.domain.GigyaDashboardCard
import au.com.belnebex.mycricket.app.domain.InteractUser
import au.com.belnebex.mycricket.app.domain.entity.CricketEntity
import au.com.belnebex.mycricket.app.domain.entity.CricketEntityGrade
import au.com.belnebex.mycricket.app.domain.playerstats.PlayerInfo
import au.com.belnebex.mycricket.app.errorhandler.CAErrorHandler
import au.com.belnebex.mycricket.app.extensions.Event
import au.com.belnebex.mycricket.app.oidc.model.NotificationFetchDataResponse
import au.com.belnebex.mycricket.app.oidc.model.NotificationResponseStatus
import au.com.belnebex.mycricket.app.oidc.model.ProfileLinkInfo
import au.com.belnebex.mycricket.app.oidc.model.ResponseStatus
import au.com.belnebex.mycricket.app.oidc.model.UserProfileInfo
import au.com.belnebex.mycricket.app.oidc.oidcAuthentication.OidcHelper
import au.com.belnebex.mycricket.app.repository.InteractSportRepository
import au.com.belnebex.mycricket.app.repository.UserRepository
import au.com.belnebex.mycricket.app.view.profile.DashboardSettingsItem
import au.com.belnebex.mycricket.system.IdentityManager.IdentityManager
import au.com.belnebex.mycricket.system.analytics.AnalyticsManager
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager
import au.com.belnebex.mycricket.utils.UtilsKt

import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.Gson
import com.useinsider.insider.Insider
import com.useinsider.insider.InsiderIdentifiers

import io.reactivex.Scheduler

import java.net.UnknownHostException
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.launch

import me.tatarka.bindingcollectionadapter2.ItemBinding

import net.openid.appauth.AuthorizationException

import okhttp3.MediaType
import okhttp3.RequestBody

import org.json.JSONArray
import org.json.JSONObject

import retrofit2.HttpException

/**
 * Implements both OidcHelper handler interfaces, so passing this object to OidcHelper.getUserInfo
 * routes its callbacks to the onSuccess and onFailure overrides below.
 */
class UserViewModel(
    val userRepository: UserRepository,
    val analyticsManager: AnalyticsManager,
    val identityManager: IdentityManager,
    val storeManager: AppPersistentLocalStoreManager,
    val interactSportRepository: InteractSportRepository,
    private val subscribeScheduler: Scheduler,
    private val observeScheduler: Scheduler,
    private val errorHandler: CAErrorHandler
) :
    BaseViewModel(),
    OidcHelper.OidcResponseHandler,
    OidcHelper.OidcClubsResponseHandler {

    /**
     * Derived by getLoggedInState from the local store; LOGGED_IN_CLAIMED needs a login, a
     * non-blank cricket id and a claim flag that is not false.
     */
    enum class LoggedInState {
        GUEST, LOGGED_IN, LOGGED_IN_CLAIMED
    }

    /**
     * Posted after every successful user-info call, whether or not the login branch in getUserInfo
     * then runs.
     */
    val userResponse = MutableLiveData<UserProfileInfo>()

    val userResponseNotification = MutableLiveData<NotificationFetchDataResponse>()

    /**
     * Filled by getPlayerIdentity with the profile fetched using the id token.
     */
    val userResponseProfileInfo = MutableLiveData<ProfileLinkInfo>()

    /**
     * Written only when getUserInfo fails with HTTP 401, and then always with "Error401"; every
     * other failure goes only to errorState.
     */
    val error = MutableLiveData<String>()

    /**
     * Binds each followed player to view_followed_player_item and adds this view model as a second
     * layout variable, so each row has both the player and the view model.
     */
    var itemBinding: ItemBinding<CricketPlayer> =
        ItemBinding.of<CricketPlayer>(
            BR.cricketPlayer,
            R.layout.view_followed_player_item
        )
            .bindExtra(BR.userViewModel, this)
    val gson = Gson()


    /**
     * Reassigned by setFavouriteClub from savedClubsLD; updateDefaultClub reads its current value.
     */
    var savedClubs = userRepository.savedClubsLD
    /**
     * A null club list counts as 0, so observers always receive a number.
     */
    val savedClubsCount = Transformations.map(savedClubs) { it?.size ?: 0 }

    val savedTeams = userRepository.savedTeamsLD

    var allfavorites = MutableLiveData<List<DashboardSettingsItem>>()

    val savedPlayers = userRepository.savedPlayersLD

    /**
     * Example: saved players A (id 1), B (id 2) and C (id 3) with hidden ids ["2"] give [A, C,
     * footer]. The footer player with SAVED_PLAYERS_FOOTER_ID is added even when the list is null
     * or every player is hidden, so the result always has at least one item. The hidden-id list is
     * read from the store again for each player.
     */
    val savedPlayersWithFooter = Transformations.map(savedPlayers) {
        val list = mutableListOf<CricketPlayer>()
        it?.forEach {
            if (!storeManager.getHiddenPlayerIdList().contains(it.cricketId))
                list.add(it)
        }
        val newList = list.toMutableList()
        val player = CricketPlayer(SAVED_PLAYERS_FOOTER_ID)
        newList.add(player)
        list.clear()
        newList
    }

    /**
     * Runs as soon as the view model is built and hands OidcHelper this object, which implements
     * both OidcHelper handler interfaces, to receive the response.
     */
    init {
        OidcHelper.getUserInfo(this)

    }

    // Save selected teams data
    private val tempSaveTeams = mutableListOf<CricketEntityGrade>()

    //count
    var teamsData = MutableLiveData("")
    var clubsData = MutableLiveData("0")
    var playersData = MutableLiveData("")


    /**
     * PlayHQ - converting legacy guids into new playHQ guids
     */
    fun getSavedDBClubs() {
        // Collects the numeric entity ids of saved clubs whose organisationGuid is still empty;
        // clubs that already have a guid, or whose entity id is blank or not numeric, are left
        // out. Example: clubs (entityId "42", guid "") and (entityId "7", guid "g7") give ids
        // [42].
        val ids = ArrayList<Int>()
        userRepository.savedClubsLD.value?.forEach {
            if (it.organisationGuid == "" && it.entityId != "" && isValidInt(it.entityId))
                ids.add(it.entityId.toInt())
        }


        errorState.value = null
        if (ids.size > 0)
            // No request is made when no club needs converting.
            interactSportRepository.getPlayHqGetIds(organisationGuid = ids)
                .subscribeOn(subscribeScheduler)
                .observeOn(observeScheduler)
                .subscribe({
                    // Every stored club is checked against the answer. If guids came back, a club
                    // whose entityId equals a returned myCricketId takes that organisationGuid and
                    // is saved again, e.g. entityId "42" matches myCricketId 42. If no guids came
                    // back, each stored club whose guid is still empty is deleted.
                    userRepository.savedClubsLD.value?.forEach { dbClub ->
                        if (it.organisationGuids.isNotEmpty()) {
                            it.organisationGuids.forEach {
                                if (dbClub.entityId == it.myCricketId.toString()) {
                                    dbClub.organisationGuid = it.organisationGuid
                                    userRepository.saveClub(dbClub)
                                }
                            }
                        } else {
                            if (dbClub.organisationGuid == "")
                                userRepository.deleteClub(dbClub)
                        }
                    }


                }, {
                    //Error Handler
                    errorState.value = it
                })
    }


    fun isLoggedIn(): Boolean = storeManager.isUserLoggedIn()



    /**
     * The checks run in order. Without a login the state is GUEST. A login with a blank cricket id
     * stays LOGGED_IN, however the claim flag is set. Only when both a login and a cricket id are
     * present does the claim flag decide.
     */
    fun getLoggedInState(): LoggedInState {
        return when {
            !storeManager.isUserLoggedIn() -> {
                LoggedInState.GUEST
            }
            storeManager.getCricketId().isNullOrBlank() -> {
                LoggedInState.LOGGED_IN
            }
            // A null claim flag counts as claimed here, because only an explicit false falls
            // through to LOGGED_IN.
            storeManager.isClaimed() != false -> {
                LoggedInState.LOGGED_IN_CLAIMED
            }
            else -> LoggedInState.LOGGED_IN
        }
    }

    fun getShouldShowNewFeaturePromoScreen() = storeManager.shouldNewFeaturePromoDisplay()

    fun getDefaultClub() = userRepository.getDefaultClub()

    /**
     * PlayHQ - converting legacy guids into new playHQ guids
     */
    fun convertingLegacyPlayerIdToPlayHq() {

        // Splits the pipe-separated followed players and drops empty segments, e.g. "|12|abc"
        // gives ["12", "abc"]; a null or all-empty string gives an empty mutable list.
        var tempPlayerIdsList =
            if (identityManager.myFollowedPlayers
                    ?.split("|")?.filter { it.isNotEmpty() }.isNullOrEmpty()
            ) mutableListOf()
            else identityManager.myFollowedPlayers?.split("|")?.filter { it.isNotEmpty() }
                ?.toMutableList()
        playersData.value = identityManager.myFollowedPlayers?.split("|")?.size.toString()
        // The list is never null here, because the null and empty cases take the mutableListOf()
        // branch above; with no ids, nothing is converted or fetched.
        if (tempPlayerIdsList!!.isNotEmpty()) {
            val savedClubsForPlayHQ = mutableListOf<String>()
            savedClubsForPlayHQ.addAll(tempPlayerIdsList)
            // Only ids that parse as integers are treated as legacy ids to convert; guids such as
            // "abc" stay unchanged in savedClubsForPlayHQ.
            val myCricketIds =
                tempPlayerIdsList.filter {
                    UtilsKt.isNumber(it) && it.toIntOrNull() != null
                }.map {
                    it.toInt()
                }

            // When every id is already a guid there is nothing to convert, so the players are
            // fetched directly with duplicates removed.
            if (myCricketIds.isNullOrEmpty()) {
                addGigyaSavedPlayers(tempPlayerIdsList.distinct())
                return
            }
            errorState.value = null
            interactSportRepository.getPlayHqGetIds(organisationGuid = myCricketIds)
                .subscribeOn(subscribeScheduler)
                .observeOn(observeScheduler)
                .subscribe({
                    // Each answered legacy id is removed and its guid, when not empty, is appended
                    // at the end, so the order can change: ["12", "abc"] with 12 mapped to "g12"
                    // becomes ["abc", "g12"]. A legacy id that maps to an empty guid is dropped.
                    it.playerGuids.forEach {
                        savedClubsForPlayHQ.remove(it.myCricketId.toString())
                        if (it.playerGuid != "")
                            savedClubsForPlayHQ.add(it.playerGuid)
                    }


                    // The converted list goes back into identityManager with a leading pipe, e.g.
                    // "|abc|g12", the same format the split above reads.
                    identityManager.myFollowedPlayers =
                        savedClubsForPlayHQ.joinToString(
                            prefix = "|",
                            separator = "|"
                        )
                    savePlayerIdentity(
                        "|" + savedClubsForPlayHQ.joinToString(separator = "|", prefix = "|"))
                }, {
                    //Error Handler
                    errorState.value = it
                })
        }
    }


    /**
     * Fetches the given PlayHQ players and saves them locally
     */

    fun addGigyaSavedPlayers(tempPlayerIdsList: List<String>) {
        // An empty list returns before any request is made, so nothing is saved locally or written
        // to the profile.
        if (tempPlayerIdsList.isEmpty()) {
            return
        }
        val savedPlayers: MutableList<CricketPlayer> = mutableListOf()
        var paginateString = ""
        // Builds the comma-separated id list for a single request: ["a", "b", "c"] gives "a,b,c".
        tempPlayerIdsList.forEachIndexed { index, itemId ->
            // Add a comma before every element except the first one
                paginateString += if (index == 0) itemId else ",$itemId"
        }
        interactSportRepository.getPlayHqPlayer(paginateString)
            .subscribeOn(subscribeScheduler)
            .observeOn(observeScheduler)

            .subscribe({
                // The players are mapped, the ids written to the profile as "|a|b|c" and the
                // players saved locally only when the request succeeds; a failed request is
                // ignored and changes nothing.
                it.participants.forEach {
                    savedPlayers.add(
                        CricketPlayer.map(it)!!
                    )
                }

            savePlayerIdentity(
                 tempPlayerIdsList.joinToString(separator = "|", prefix = "|")
            )
            userRepository.savePlayer(savedPlayers)
            }, {
            })
    }

    fun getAllTeamsUsers(): LiveData<List<CricketEntityGrade>> =
        userRepository.getAllTeams()


    fun getAllClubFollowers(): LiveData<List<CricketEntity>?> =
        userRepository.getAllClubs()

    fun addGigyaSavedClubs() {

        // One request is made for each followed club. Clubs are saved once every request has
        // answered; a failed request drops its club from those awaited, so the rest are still saved.
        var allClubResponses: MutableList<CricketEntity> = mutableListOf()
        // Example: "|g1|g2" splits into ["g1", "g2"] and starts two requests; a null profile
        // string starts none. awaitedClubs is a separate copy that shrinks on failures, while list
        // keeps every guid as read.
        identityManager.myFollowedClubs
            ?.split("|")
            ?.filter { it.isNotEmpty() }?.let { list ->
                val awaitedClubs = list.toMutableList()
                list.forEach { guid ->
                    interactSportRepository.getPlayHqClubDetails(organisationGuid = guid)
                        .subscribeOn(subscribeScheduler)
                        .observeOn(observeScheduler)

                        // Saved once every followed club has answered, in the followed order
                        .subscribe(AddGigyaSavedClubsCallback(awaitedClubs, allClubResponses, this), {
                            // Example: with three clubs, two answers collected in allClubResponses
                            // and one failure, awaitedClubs drops to two; 2 <= 2 holds, so the two
                            // collected clubs are saved, ordered by ClubOrderComparator over the
                            // remaining guids.
                            awaitedClubs.remove(guid)
                            if (awaitedClubs.size <= allClubResponses.size)
                                userRepository.saveClubList(allClubResponses.sortedWith(ClubOrderComparator(awaitedClubs)))
                        })
                }
            }
    }

    fun getPerson(personId: String) {
        // The previous error is cleared first, even when an empty id then returns without making a
        // request.
        errorState.value = null

        if (personId.isEmpty())
            return

        // The first participant in the response becomes playerInfo; an empty participant list sets
        // it to null, which also makes isJuniorPlayer null. The subscription is kept in
        // disposables.
        disposables.add(
            interactSportRepository.getPlayHqPlayer(personId)
                .subscribeOn(subscribeScheduler)
                .observeOn(observeScheduler)
                .subscribe(
                    { response ->
                        playerInfo.value = response.participants.firstOrNull()?.let { PlayerInfo.map(it) }
                    },
                    {
                        errorState.value = it
                    }
                )
        )
    }

    /**
     * Follow club PlayHQ - getting club guid from user gigya
     */
    fun getClubGuids() {
        // Counts the non-empty segments for display, e.g. "|12|g7" gives "2".
        clubsData.value = identityManager.myFollowedClubs?.split("|")?.filter { it != "" }?.size.toString()
        val myCricketIds = identityManager.myFollowedClubs?.split("|")?.filter {
            it.isNotEmpty() && isValidInt(it)
        }
        // When any followed club id is numeric, the conversion request starts and getSavedDBClubs
        // runs straight after it without waiting for the answer; getSavedDBClubs works from the
        // clubs already stored in savedClubsLD.
        if (myCricketIds != null && myCricketIds.isNotEmpty()) {
            val myCricketIdsInt = myCricketIds.map {
                it.toInt()
            }
            errorState.value = null
            interactSportRepository.getPlayHqGetIds(organisationGuid = myCricketIdsInt)
                .subscribeOn(subscribeScheduler)
                .observeOn(observeScheduler)
                .subscribe({
                }, {
                    //Error Handler
                    errorState.value = it
                })
            getSavedDBClubs()
        } else {

            // With no numeric ids, every followed entry is treated as a guid, and
            // addGigyaSavedClubs fetches the details of each club.
            val savedClubsForPlayHQ =
                identityManager.myFollowedClubs?.split("|")?.filter { it != "" }
            clubsData.value = savedClubsForPlayHQ?.size.toString()


            if (!savedClubsForPlayHQ.isNullOrEmpty()) {
                addGigyaSavedClubs()
            }
        }
    }


    /**
     * Awaits the user-info call made with the bearer token and posts the response to userResponse.
     * The profile is copied into identityManager and storeManager, and the local lists are cleared
     * and rebuilt, only when the OidcHelper session is logged in and the first name is non-empty.
     * Any exception goes to the catch below, and loading is reset in every case.
     */
    fun getUserInfo() {
        coroutineScope.launch {
            try {
                val getCurrentUserInfoDeferred = interactSportRepository
                    .getUserInfoAsync(token = OidcHelper.getBearerAuthToken())
                val response = getCurrentUserInfoDeferred.await()
                userResponse.postValue(response)
                if (OidcHelper.isLoggedIn()) {
                    if (!response.firstname.isNullOrEmpty()) {
                        storeManager.setLoggedInState(true)
                        identityManager.firstName = response.firstname
                        identityManager.mUserUID = response.sub
                        identityManager.lastName = response.lastname
                        identityManager.emailId = response.email
                        identityManager.myFollowedClubs = response.myCricketFollowedClubs
                        identityManager.myFollowedPlayers = response.myCricketFollowedPlayers
                        identityManager.myDashboardCards = response.myCricketDashboardCards
                        // The local teams, players and clubs are cleared before
                        // updatePreferencesFromGigya rebuilds them from the followed strings
                        // copied into identityManager just above, so the lists reflect only this
                        // profile.
                        userRepository.clearSavedTeams()
                        userRepository.clearSavedPlayers()
                        userRepository.clearSavedClubs()
                        if (!response.firstname.isNullOrEmpty()) {
                            storeManager.setFName(response.firstname ?: "")
                        }
                        if (!response.email.isNullOrEmpty()) {
                            storeManager.setEmail(response.email ?: "")
                        }
                        if (!response.lastname.isNullOrEmpty()) {
                            storeManager.setLName(response.lastname ?: "")
                        }

                        // Each optional field (PlayHQ id, child data, participant id) is either
                        // stored or set to "", so a value from an earlier session is overwritten
                        // rather than kept.
                        if (!response.id_playhq.isNullOrEmpty()) {
                            storeManager.setIdPlayHQ(response.id_playhq ?: "")
                        }
                        else{
                            storeManager.setIdPlayHQ("")
                        }

                        teamsData.value =
                            identityManager.myDashboardCards?.split("|")
                                ?.filter { identityManager.myDashboardCards.toString().isNotEmpty() }?.size
                                .toString()
                        // The child list is stored as JSON array text; a null or empty list stores
                        // "".
                        if (!response.child.isNullOrEmpty()) {
                            val child = Gson().toJson(response.child)
                            storeManager.setChildData(child)
                        } else {
                            storeManager.setChildData("")
                        }

                        if (!response.id_participant.isNullOrEmpty()) {
                            storeManager.setParticipantsId(response.id_participant ?: "")
                        } else {
                            storeManager.setParticipantsId("")
                        }

                        identityManager.child = response.child
                        identityManager.participantId = response.id_participant
                        identityManager.idPlayHq = response.id_playhq
                        //set the claim status from the child data of gigya
                        var claim = false
                        // The user counts as claimed when any child has a non-empty myCricket id.
                        // The claim flag is then stored and is also used below to choose the
                        // dashboard defaults.
                        response.child?.forEach {
                            if (!it.id.myCricket.isNullOrEmpty()) {
                                storeManager.setIsClaim(true)
                                claim = true
                            }
                        }


                        // Both branches build the same three dashboard sections, but "My Matches"
                        // is a favourite only when the profile has a myCricketId or a claimed
                        // child. The JSON is written only when no dashboard setting is stored yet,
                        // so an existing layout survives a new login.
                        if (!response.myCricketId.isNullOrEmpty() || claim) {
                            fun getAllFavorites(): MutableList<DashboardSettingsItem> {
                                val favoritesList: MutableList<DashboardSettingsItem> =
                                    mutableListOf(
                                        DashboardSettingsItem(
                                            dashboardSettingsItem = "My Matches",
                                            isFavorite = true
                                        ),
                                        DashboardSettingsItem(
                                            dashboardSettingsItem = "Followed Teams",
                                            isFavorite = true
                                        ),
                                        DashboardSettingsItem(
                                            dashboardSettingsItem = "Followed Players",
                                            isFavorite = true
                                        )
                                    )

                                return favoritesList
                            }
                            val savedFavourites = getAllFavorites()
                            val json = Gson().toJson(savedFavourites)

                            if (storeManager.getDashboardSettingsKey()
                                    .isNullOrEmpty() || storeManager.getDashboardSettingsKey() == null
                            ) {
                                storeManager.setDashboardSettingsKey(json)

                            }
                        } else {
                            fun getAllFavorites(): MutableList<DashboardSettingsItem> {
                                val favoritesList: MutableList<DashboardSettingsItem> =
                                    mutableListOf(
                                        DashboardSettingsItem(
                                            dashboardSettingsItem = "My Matches",
                                            isFavorite = false
                                        ),
                                        DashboardSettingsItem(
                                            dashboardSettingsItem = "Followed Teams",
                                            isFavorite = true
                                        ),
                                        DashboardSettingsItem(
                                            dashboardSettingsItem = "Followed Players",
                                            isFavorite = true
                                        )
                                    )

                                return favoritesList
                            }
                            val savedFavourites = getAllFavorites()
                            val json = Gson().toJson(savedFavourites)

                            if (storeManager.getDashboardSettingsKey()
                                    .isNullOrEmpty() || storeManager.getDashboardSettingsKey() == null
                            ) {
                                storeManager.setDashboardSettingsKey(json)

                            }
                        }

                        // The cricket id is cleared first, and then id_myCricket takes priority
                        // over myCricketId. For example, id_myCricket "" with myCricketId "55"
                        // stores "55". When both are empty, the stored id stays "" and
                        // identityManager.myCricketId is set to "".
                        storeManager.setCricketId("")
                        if (!response.id_myCricket.isNullOrEmpty() || !response.myCricketId.isNullOrEmpty()) {
                            if (!response.id_myCricket.isNullOrEmpty()) {
                                storeManager.setCricketId(response.id_myCricket.toString())
                                identityManager.myCricketId = response.id_myCricket
                                analyticsManager.setProperty(
                                    response.id_myCricket.toString(),
                                    "CID + MYCID logged in"
                                )
                            } else if (!response.myCricketId.isNullOrEmpty()) {
                                storeManager.setCricketId(response.myCricketId.toString())
                                identityManager.myCricketId = response.myCricketId
                                analyticsManager.setProperty(
                                    response.myCricketId.toString(),
                                    "CID + MYCID logged in"
                                )
                            }
                            if (storeManager.getCricketId().isNullOrEmpty()) {
                                    storeManager.setUserId(response.sub.toString())
                                    analyticsManager.setProperty(
                                        response.sub.toString(),
                                        "CID logged in"
                                    )
                            }
                        }
                        else {
                            identityManager.myCricketId = ""
                        }
                        // The user id is always set to the subject claim. The Insider login reads
                        // it back from the store, so this write has to happen first.
                        storeManager.setUserId(response.sub.toString())
                        val insiderIdentifier = InsiderIdentifiers().apply {
                            this.addUserID(storeManager.getUserId())
                        }
                        Insider.Instance.getCurrentUser().login(insiderIdentifier)
                        identityManager.fullName = response.firstname + " " + response.lastname

                        // These run last because they read the followed clubs, players and
                        // dashboard cards copied into identityManager above, as well as the login
                        // and cricket id state just written to the store.
                        updatePreferencesFromGigya()
                        updatePreferencesForNotification()

                    }
                }


            } catch (e: Exception) {
                // Every failure is logged and stored in errorState; an HTTP 401 is the only case
                // that also writes to error.
                Log.d("request", "failing API userinfo ${e} ${e.message} ${e.localizedMessage}")
                errorState.value = e
                when (e) {
                    is UnknownHostException -> {
                        // Handle network error
                        Log.e("NetworkError", "Network Error: ${e.message}")
                    }

                    is AuthorizationException -> {
                        // Handle authorization error
                        Log.e("AuthError", "Auth Error: ${e.message}")
                    }

                    is HttpException -> {
                        // Handle HTTP error
                        if (e.code() == 404) {
                            // Handle 404 Not Found
                            Log.e("HttpError", "404 Not Found")
                        } else if (e.code() == 500) {
                            // Handle 500 Internal Server Error
                            Log.e("HttpError", "500 Internal Server Error")
                        }else if (e.code() == 401) {
                            error.value = "Error401"
                            Log.e("HttpError", "401 Http Error: ${e.message}")
                        }
                        else {
                            Log.e("HttpError", "Http Error: ${e.message}")
                        }

                    }

                    else -> {
                        // Handle other generic errors
                        Log.e("GenericError", "Generic Error: ${e.message}")
                    }
                }
            } finally {
                loading.postValue(false)
            }

        }


    }



    /**
     * Posts {"objectType":"playCricketApp"} with the id and access tokens, then copies the first
     * result's notification settings into the store and mirrors them to the Insider user.
     * getUserInfo calls it after the profile has been stored.
     */
    private fun updatePreferencesForNotification() {

        val reqParams = JSONObject()
        reqParams.put("objectType", "playCricketApp")

        val requestBody = RequestBody.create(
            MediaType.parse("application/json; charset=utf-8"),
            reqParams.toString()
        )
        coroutineScope.launch {
            try {
                val apiResponse = interactSportRepository.getNotificationDetails(
                    requestBody,
                    OidcHelper.getBearerAuthIdToken(),
                    OidcHelper.getAuthToken()
                )
                val responseData = apiResponse.await()


                // Every read uses Results.first(), so an empty Results list throws; that lands in
                // the catch and sets errorState without changing any stored setting.
                if (responseData != null) {
                    Log.d(
                        "devlog4",
                        "${responseData!!.Results.first().ObjectData.notifications.followedTeams}"
                    )

                    storeManager.setNotificationForFollowTeamMatchStart(responseData!!.Results.first().ObjectData.notifications.followedTeams.matchStart.toString())
                    storeManager.setNotificationForFollowTeamMatchResult(responseData!!.Results.first().ObjectData.notifications.followedTeams.matchResult.toString())
                    storeManager.setNotificationForFollowTeamMatchWickets(responseData!!.Results.first().ObjectData.notifications.followedTeams.wickets.toString())
                    storeManager.saveToggleState(responseData!!.Results.first().ObjectData.notifications.optIn)

                    // Push opt-in follows the stored flag. For each of match start, match result
                    // and wickets, an empty team list removes the Insider attribute and a
                    // non-empty one replaces it with the list as an array, keeping Insider in line
                    // with the store.
                    Insider.Instance.getCurrentUser()
                        .setPushOptin(responseData!!.Results.first().ObjectData.notifications.optIn)

                    if(responseData!!.Results.first().ObjectData.notifications.followedTeams.matchStart.isEmpty()){
                        Insider.Instance.getCurrentUser().unsetCustomAttribute("followed_teams_match_start");
                    }
                    else{
                        Insider.Instance.getCurrentUser().setCustomAttributeWithArray("followed_teams_match_start", responseData!!.Results.first().ObjectData.notifications.followedTeams.matchStart.toTypedArray())
                    }

                    if(responseData!!.Results.first().ObjectData.notifications.followedTeams.matchResult.isEmpty()){
                        Insider.Instance.getCurrentUser().unsetCustomAttribute("followed_teams_match_result");
                    }
                    else{
                        Insider.Instance.getCurrentUser().setCustomAttributeWithArray("followed_teams_match_result", responseData!!.Results.first().ObjectData.notifications.followedTeams.matchResult.toTypedArray())
                    }

                    if(responseData!!.Results.first().ObjectData.notifications.followedTeams.wickets.isEmpty()){
                        Insider.Instance.getCurrentUser().unsetCustomAttribute("followed_teams_wicket");
                    }
                    else{
                        Insider.Instance.getCurrentUser().setCustomAttributeWithArray("followed_teams_wicket", responseData!!.Results.first().ObjectData.notifications.followedTeams.wickets.toTypedArray())
                    }

                }

                // Posted after the store has been updated, so observers see settings that are
                // already saved.
                userResponseNotification.value = responseData


            } catch (e: Exception) {
                errorState.value = e


            } finally {
                loading.postValue(false)
            }
        }
    }

    fun setOnboardingComplete() {
        storeManager.onboardingCompleted = true
    }


    fun isFavouriteClub(organisationGuid: String) =
        userRepository.getSavedClubs().any { it.organisationGuid == organisationGuid }


    fun isFavouriteTeams(id: String) = userRepository.getSavedTeams().any { it.teamUniqueId == id }


    /**
     * Saves or deletes the club, then, when savedClubsCount reads 0, makes the passed club the
     * default and re-reads savedClubsLD into savedClubs.
     */
    fun setFavouriteClub(entity: CricketEntity, favourite: Boolean) {
        if (!favourite)
            userRepository.deleteClub(entity)
        else
            userRepository.saveClub(entity)

        if (savedClubsCount.value == 0) {
            userRepository.setDefaultClub(entity)
            savedClubs = userRepository.savedClubsLD
        }

    }

    fun setFavouriteTeams(entity: CricketEntityGrade, favourite: Boolean) {
        if (!favourite)
            userRepository.deleteTeams(entity)
        else
            userRepository.saveTeams(entity)

    }

    /**
     * Looks up the club's details by guid first and then saves or deletes the mapped entity; a
     * response that maps to null, or a failed request, changes nothing.
     */
    fun setFavouriteClub(organisationGuid: String, favourite: Boolean) {
        if (!favourite)
            disposables.add(
                interactSportRepository.getPlayHqClubDetails(organisationGuid = organisationGuid)
                    .subscribeOn(subscribeScheduler)
                    .observeOn(observeScheduler)
                    .subscribe({
                        CricketEntity.map(it)?.let { entity ->
                            userRepository.deleteClub(entity)
                        }

                    }, {
                    })
            )
        else
            disposables.add(
                interactSportRepository.getPlayHqClubDetails(organisationGuid = organisationGuid)
                    .subscribeOn(subscribeScheduler)
                    .observeOn(observeScheduler)
                    .subscribe({
                        CricketEntity.map(it)?.let { entity ->
                            userRepository.saveClub(entity)
                        }

                    }, {
                    })
            )
    }

    /**
     * An already followed player is only posted to playerToCheckDelete as a one-shot Event and
     * stays saved; a player who is not followed is saved at once.
     */
    fun toggleFavouritePlayer(player: CricketPlayer) {
        if (isFavouritePlayer(player.cricketId))
            playerToCheckDelete.value = Event(player)
        else
            setFavouritePlayer(player, true)
    }

    fun showPlayerDetails(cricketPlayer: CricketPlayer) {
        showPlayerDetails.value = Event(cricketPlayer)
    }

    /**
     * Compares against the current savedPlayersLD value; until that LiveData has a value, every
     * player reads as not followed.
     */
    fun isFavouritePlayer(playerId: String): Boolean =
        userRepository.savedPlayersLD.value?.any { it.cricketId == playerId } ?: false

    fun setFavouritePlayer(player: CricketPlayer, favourite: Boolean) {
        if (!favourite)
            userRepository.deletePlayer(player)
        else
            userRepository.savePlayer(player)
    }

    /**
     * Picks the first saved club with that guid; when none matches, the default club stays
     * unchanged.
     */
    fun updateDefaultClub(organisationGuid: String) {
        savedClubs.value?.firstOrNull { organisationGuid == it.organisationGuid }
            ?.let { userRepository.setDefaultClub(it) }
    }

    fun updateClubsOnGigya() {
        getSavedDBClubs()
        savedClubs.value?.filter { it.organisationGuid != "" }
    }

    /**
     * Getting organisation Guid from ClubId
     */
    fun getClubGuidFromClubId() {
        // Splits the stored entity id on ":", drops trailing empty parts and uses the second part
        // as the club id. Example: "club:123:" gives ["club", "123"]; 123 is numeric, so its guid
        // is looked up and passed to OidcHelper.getUserInfo. "club:g-7" passes "g-7" straight
        // through. A value with one part, such as "club", makes parts[1] throw, and the catch ends
        // the method without any change.
        val entity = storeManager.getEntityID()
        try {
            val substrings = entity.split(":")
            val lastIndex = substrings.indexOfLast { it.isNotEmpty() }
            val result = if (lastIndex >= 0) substrings.subList(0, lastIndex + 1) else emptyList()
            val parts = result.toTypedArray()
            if (parts.isNotEmpty()) {
                val clubId = parts[1]
                if (clubId.isNotEmpty() && isValidInt(clubId)) {
                    errorState.value = null
                    if (isValidInt(clubId)) {
                        interactSportRepository.getPlayHqGetIds(
                            organisationGuid = listOf(
                                clubId.toInt()
                            )
                        )
                            .subscribeOn(subscribeScheduler)
                            .observeOn(observeScheduler)
                            .subscribe({
                                OidcHelper.getUserInfo(this, it.organisationGuids[0].organisationGuid)
                            }, {
                                //Error Handler
                                errorState.value = it
                            })
                    }
                } else if (clubId.isNotEmpty()) {
                    OidcHelper.getUserInfo(this, clubId)
                }
            }
        } catch (e: Exception) {

        }
    }


    /**
     * Runs only for a logged-in user, in this order: the club from the stored entity id, the
     * followed clubs, the pending player list, the legacy player conversion, and then each
     * followed dashboard team.
     */
    fun updatePreferencesFromGigya() {

        if (getLoggedInState() == LoggedInState.LOGGED_IN_CLAIMED || getLoggedInState() == LoggedInState.LOGGED_IN) {
            getClubGuidFromClubId()
            getClubGuids()
            val followedPlayers = identityManager.myFollowedPlayers?.split("|")
            if (!followedPlayers.isNullOrEmpty()) {
                if (!identityManager.myFollowedPlayers.isNullOrEmpty()) {
                    // Each followed player segment is paired with 2 and placed ahead of any pairs
                    // already pending; a null or empty profile string clears the pending list
                    // instead.
                    val newPlayers = followedPlayers.map { Pair(2, it) }
                    storeManager.setGigyaSavedPlayersStillToAdd(
                        newPlayers +
                                (storeManager.getGigyaSavedPlayersStillToAdd() ?: emptyList())
                    )
                } else {
                    storeManager.setGigyaSavedPlayersStillToAdd(null)
                }
            } else {
                storeManager.setGigyaSavedPlayersStillToAdd(null)
            }

            convertingLegacyPlayerIdToPlayHq()

            val list = identityManager.myDashboardCards?.split("|")
                ?.filter { identityManager.myDashboardCards.toString().isNotEmpty() }
            if (list != null && list.isNotEmpty()) {
                // tempSaveTeams is cleared before the requests start, because
                // getSelectedTeamOrgGuid saves only once it holds as many teams as the followed
                // list; leftovers from an earlier run would trigger that save early.
                tempSaveTeams.clear()

                list.forEach {
                    getSelectedTeamOrgGuid(it, list)
                }

            }

        }
    }

    /**
     * Parses each pipe-separated dashboard card as a JSON GigyaDashboardCard, maps it with
     * DashboardCard.map, drops cards that map to null and numbers the rest by position, e.g. the
     * third remaining card gets order 2.
     */
    fun updateDashboardCardToGuid() {
        val dashBoardCardList =
            identityManager.myDashboardCards?.split("|")
                ?.map { gson.fromJson(it, GigyaDashboardCard::class.java) }?.mapNotNull {
                    DashboardCard.map(it)
                }
        dashBoardCardList?.withIndex()?.forEach { (index, item) ->
            item.order = index
        }
        val tempDashboardCardList = arrayListOf<String>()



        if (tempDashboardCardList.size > 0) {
            val filteredList = tempDashboardCardList.filter {
                isValidInt(it)
            }
            val saveClubList = filteredList.map {
                it.toInt()
            }
            errorState.value = null
            if (saveClubList.size > 0) {
                disposables.add(
                    interactSportRepository.getPlayHqGetIds(organisationGuid = saveClubList.toSet().toList())
                        .subscribeOn(subscribeScheduler)
                        .observeOn(observeScheduler)
                        .subscribe({
                            it.organisationGuids.forEach {
                                val dashBoardObj =
                                    dashBoardCardList?.filter { dbCard -> dbCard.entityId == it.myCricketId.toString() }

                                dashBoardObj?.firstOrNull()?.organisationGuid = it.organisationGuid
                            }

                        }, {
                            //Error Handler
                            errorState.value = it
                        }
                        )
                )
            }
        }
    }

    fun shouldShowAppFeedback(): Boolean {
        // Without earlier feedback, the form is shown once the user has interacted enough with
        // live matches, matches, dashboard cards or player stats; after feedback was given,
        // it is shown again once the feedback interval has passed

        if (!storeManager.appFeedbackGiven) {
            //Need at least 1 minute since opening app and interacting with a screen
            // before showing feedback form
            val invokeTime =
                storeManager.appFeedbackLastInteractionTime + TimeUnit.MINUTES.toMillis(1)

            if (System.currentTimeMillis() <= invokeTime) {
                return false
            }

            // The checks run in order and the first match wins. A live match or dashboard card
            // interaction needs more than 1 app open, and a match or player stats interaction
            // needs more than 3. Example: only a match interaction with 3 opens gives false, and a
            // fourth open makes it true.
            if (storeManager.appFeedbackHasInteractedLiveMatch && storeManager.appFeedbackOpenCounter > 1) {
                return true
            } else if (storeManager.appFeedbackHasInteractedMatch && storeManager.appFeedbackOpenCounter > 3) {
                return true
            } else if (storeManager.appFeedbackHasInteractedDashboardCard && storeManager.appFeedbackOpenCounter > 1) {
                return true
            } else if (storeManager.appFeedbackHasInteractedPlayerStats && storeManager.appFeedbackOpenCounter > 3) {
                return true
            } else {
                return false
            }
        }

        if (storeManager.appFeedbackGiven &&
            storeManager.appFeedbackGivenTime + storeManager.appFeedbackInterval < System.currentTimeMillis()
        ) {
            // Provide at least one minute between interacting feedback from modal and then display it
            val invokeTime =
                storeManager.appFeedbackLastInteractionTime + TimeUnit.MINUTES.toMillis(1)

            return System.currentTimeMillis() > invokeTime
        } else {
            return false
        }
    }


    /**
     * Runs only when the cricket id, unique id, signature and timestamp are all non-blank. The
     * response replaces the stored interact user, and a failure passes through errorHandler into
     * errorState.
     */
    fun refreshUser() {
        if (!identityManager.myCricketId.isNullOrBlank()
            && !identityManager.uniqueId.isNullOrBlank()
            && !identityManager.uidSignature.isNullOrBlank()
            && !identityManager.signatureTimestamp.isNullOrBlank()
        ) {
            disposables.add(
                interactSportRepository.loginToInteract(
                    identityManager.myCricketId ?: "",
                    identityManager.uniqueId ?: "",
                    identityManager.uidSignature ?: "",
                    identityManager.signatureTimestamp ?: ""
                )
                    .observeOn(observeScheduler)
                    .subscribeOn(subscribeScheduler)
                    .subscribe({
                        storeManager.interactUser = InteractUser.map(it)
                    }, {
                        errorState.value = errorHandler.handleInteractAuthError(it)
                    })
            )
        }
    }

    /**
     * "42" and "-7" give true; "4a", "" and "3000000000", which overflows Int, give false.
     */
    fun isValidInt(id: String): Boolean {
        return try {
            id.toInt()
            true
        } catch (e: NumberFormatException) {
            false
        }
    }

    /**
     * The organisation guid received through this handler callback is written to the profile as
     * the followed clubs value.
     */
    override fun onSuccess(orgGuid: String) {
        saveClubsIdentity(orgGuid)
    }

    override fun onFailure(authException: AuthorizationException) {

    }

    override fun onSuccess() {
    }

    /**
     * Sends {"data":{"myCricketFollowedClubs":"<guid>"}} with the id and access tokens; a failure
     * sets errorState, and loading is reset either way.
     */
    fun saveClubsIdentity(orgGuid: String) {
        val reqParams = JSONObject()
        reqParams.put("myCricketFollowedClubs", orgGuid)

        val data = JSONObject()
        data.put("data", reqParams)

        val requestBody = RequestBody.create(
            MediaType.parse("application/json; charset=utf-8"),
            data.toString()
        )
        coroutineScope.launch {
            try {
                val getUserResponseDeferred = interactSportRepository.saveClubsAsync(
                    requestBody,
                    OidcHelper.getBearerAuthIdToken(),
                    OidcHelper.getAuthToken()
                )

                val response: ResponseStatus = getUserResponseDeferred.await()


            } catch (e: Exception) {
                errorState.value = e
            } finally {
                loading.postValue(false)
            }
        }
    }

    /**
     * Uses the same saveClubsAsync endpoint as the clubs but under the myCricketFollowedPlayers
     * key; data is sent exactly as given, so callers pass the full pipe-joined string.
     */
    fun savePlayerIdentity(data: String) {
        val reqParams = JSONObject()
        reqParams.put("myCricketFollowedPlayers", data)

        val payload = JSONObject()
        payload.put("data", reqParams)

        val requestBody = RequestBody.create(
            MediaType.parse("application/json; charset=utf-8"),
            payload.toString()
        )

        coroutineScope.launch {
            try {
                val getUserResponseDeferred = interactSportRepository.saveClubsAsync(
                    requestBody,
                    OidcHelper.getBearerAuthIdToken(),
                    OidcHelper.getAuthToken()
                )

                val response: ResponseStatus = getUserResponseDeferred.await()


            } catch (e: Exception) {
                errorState.value = e
            } finally {
                loading.postValue(false)
            }
        }


    }

    /**
     * Fetches the profile with the id token and exposes it through userResponseProfileInfo;
     * failures pass through errorHandler.handleInteractAuthError before reaching errorState.
     */
    fun getPlayerIdentity() {
        disposables.add(
            interactSportRepository.getProfileAsync(token = OidcHelper.getBearerAuthIdToken())
                .observeOn(observeScheduler)
                .subscribeOn(subscribeScheduler)
                .subscribe({
                    userResponseProfileInfo.value = it
                }, {
                    errorState.value = errorHandler.handleInteractAuthError(it)
                })
        )
    }

    /**
     * Fetches one team's details, copies them into the shared followTeam* LiveData fields and
     * builds a CricketEntityGrade from those fields. Each result is added to tempSaveTeams, and
     * the whole list is saved once it holds as many teams as followTeamListGuid.
     */
    fun getSelectedTeamOrgGuid(
        mSelectedTeamGuid: String,
        followTeamListGuid: List<String>
    ) {
        interactSportRepository.getPlayHqTeamDetailsFromId(
            organisationGuid = mSelectedTeamGuid
        )
            .subscribeOn(subscribeScheduler)
            .observeOn(observeScheduler)

            .subscribe({ data ->
                teamName.value = data.displayName ?: ""
                teamUniqueID.value = data.id ?: ""


                followTeamSeasonName.value = data.season.name ?: ""
                followTeamSeasonID.value = data.season.id ?: ""
                followTeamOrganisationName.value = data.owningOrganisation.name ?: ""
                followTeamOrganisationId.value = data.owningOrganisation.id ?: ""
                followTeamCompetitionGradeName.value = data.grades.map { it.name }

                followTeamCompetitionGradeGuid.value = data.grades.map { it.id }

                followTeamOrganisationNameUnderGrade.value = data.grades.map {
                    it.owningOrganisation.name }
                followTeamOrganisationIDUnderGrade.value = data.grades.map {
                    it.owningOrganisation.id }
                followTeamOrganisationLogoUnderGrade.value =
                    data.owningOrganisation?.logoUrl ?: ""


                // List values are stored without the surrounding brackets of List.toString()
                val selectedTeamData = CricketEntityGrade(
                    gradeId = 0,
                    associationName = followTeamOrganisationName.value.toString(),
                    gradeName = followTeamCompetitionGradeName.value.toString().let {
                        // Example: ["Under 12", "Under 14"] prints as "[Under 12, Under 14]" and
                        // is stored as "Under 12, Under 14".
                        if (it.contains("[")) it.substring(
                            1,
                            it.length - 1
                        ) else it
                    },
                    gradeOrgTeams = followTeamOrganisationNameUnderGrade.value.toString()
                        .let { if (it.contains("[")) it.substring(1, it.length - 1) else it },
                    gradeOrgID = followTeamOrganisationIDUnderGrade.value.toString()
                        .let { if (it.contains("[")) it.substring(1, it.length - 1) else it },
                    teamUniqueId = teamUniqueID.value ?: "",
                    teamName = teamName.value ?: "",
                    currentSeasonId = followTeamSeasonID.value ?: "",
                    currentSeasonName = followTeamSeasonName.value ?: "",
                    gradeGuid = followTeamCompetitionGradeGuid.value.toString()
                        .let { if (it.contains("[")) it.substring(1, it.length - 1) else it },
                    orGuid = followTeamOrganisationId.value.toString()
                        .let { if (it.contains("[")) it.substring(1, it.length - 1) else it },
                    logoUrlOwningOrganisation = followTeamOrganisationLogoUnderGrade.value.let {
                        // A missing or empty logo URL is stored as "".
                        if (it.isNullOrEmpty()) "" else it.toString()
                    }

                )
                tempSaveTeams.add(selectedTeamData)

                // Save only once every followed team has been fetched, in the followed order
                if (followTeamListGuid.size > tempSaveTeams.size) return@subscribe
                // Sorted by position in the followed list, so followed ["t2", "t1"] fetched in the
                // order t1, t2 is saved as t2, t1. A team whose id is not in that list gets index
                // -1 and sorts first.
                val filteredList =
                    tempSaveTeams.sortedWith(compareBy { followTeamListGuid.indexOf(it.teamUniqueId) })
                userRepository.saveTeamsAsAList(filteredList)


            },
                {

                    errorState.value = it
                    Log.e("error", "Error fetching team details", it)
                })
    }

    /**
     * Sends {"data":{"myCricketDashboardCards":"..."}} through the same saveClubsAsync endpoint
     * used for clubs and players; a failure sets errorState.
     */
    fun saveTeamListInIdentity(checkedFollowedTeams: String) {
        val gson = Gson()
        val reqParams = JSONObject()
        reqParams.put("myCricketDashboardCards", checkedFollowedTeams)

        val data = JSONObject()
        data.put("data", reqParams)

        val requestBody = RequestBody.create(
            MediaType.parse("application/json; charset=utf-8"),
            data.toString()
        )

        coroutineScope.launch {
            try {
                val getUserResponseDeferred = interactSportRepository.saveClubsAsync(
                    requestBody,
                    OidcHelper.getBearerAuthIdToken(),
                    OidcHelper.getAuthToken()
                )

                val saveClubsResponse: ResponseStatus = getUserResponseDeferred.await()

            } catch (e: Exception) {
                errorState.value = e
            } finally {
                loading.postValue(false)
            }
        }
    }

    /**
     * Example: type "matchStart" with teamIds ["a b", "c"] sends
     * {"objectType":"playCricketApp","objectData":{"notifications":{"followedTeams":{"matchStart":["ab","c"]}}}}.
     * With type "optIn", only {"notifications":{"optIn":true}} goes inside objectData, whatever
     * teamIds holds.
     */
    fun saveNotificationOptInIdentity(
        optIn: Boolean,
        teamIds: List<String>,
        type: String
    ) {
        val optInData = JSONObject()
        if (type == "optIn") {
            optInData.put("optIn", optIn)
        }
        // Convert teamIds to a JSONArray
        val optInFollowTeamData = JSONArray()
        teamIds.forEach { optInFollowTeamData.put(it.replace(" ", "")) }
        val optInFollowTeamObj = JSONObject()
        optInFollowTeamObj.put(type, optInFollowTeamData)

        if (type != "optIn")
            optInData.put("followedTeams", optInFollowTeamObj)
        val optInData1 = JSONObject()
        optInData1.put("notifications", optInData)

        val data = JSONObject()
        data.put("objectType", "playCricketApp")
        data.put("objectData", optInData1)


        val requestBody = RequestBody.create(
            MediaType.parse("application/json; charset=utf-8"),
            data.toString()
        )

        coroutineScope.launch {
            try {
                val getUserResponseDeferred = interactSportRepository.saveNotificationOptIn(
                    requestBody,
                    OidcHelper.getBearerAuthIdToken(),
                    OidcHelper.getAuthToken()
                )

                val saveClubsResponse: NotificationResponseStatus = getUserResponseDeferred.await()

            } catch (e: Exception) {
                errorState.value = e
            } finally {
                loading.postValue(false)
            }
        }
    }

    /**
     * Rebuilds the full followed-teams notification object from the three stored lists and sends
     * it, after pushing the same lists to the Insider user. Spaces are removed from the ids sent
     * to the server but not from those given to Insider.
     */
    fun saveNotificationWhenUnfollowingTeams() {
        val optInData = JSONObject()
        val optInFollowTeamObj = JSONArray()
        storeManager.getNotificationForFollowTeamMatchResult()
            ?.forEach { optInFollowTeamObj.put(it.replace(" ", "")) }
        val optInFollowTeamObjStart = JSONArray()
        storeManager.getNotificationForFollowTeamMatchStart()
            ?.forEach { optInFollowTeamObjStart.put(it.replace(" ", "")) }
        val optInFollowTeamObjWickets = JSONArray()
        storeManager.getNotificationForFollowTeamMatchWickets()
            ?.forEach { optInFollowTeamObjWickets.put(it.replace(" ", "")) }

        // Set CustomAttributeWithArray updates
        Insider.Instance.getCurrentUser()
            .setCustomAttributeWithArray(
                "followed_teams_match_start",
                storeManager.getNotificationForFollowTeamMatchStart()?.toTypedArray()
            )

        Insider.Instance.getCurrentUser()
            .setCustomAttributeWithArray(
                "followed_teams_match_result",
                storeManager.getNotificationForFollowTeamMatchResult()?.toTypedArray()
            )

        Insider.Instance.getCurrentUser()
            .setCustomAttributeWithArray(
                "followed_teams_wicket",
                storeManager.getNotificationForFollowTeamMatchWickets()?.toTypedArray()
            )

        val optInFollowTeamObj1 = JSONObject()
        // A list that is null or empty is left out of followedTeams; for example, with only match
        // starts stored, the body carries just "matchStart".
        if (!storeManager.getNotificationForFollowTeamMatchResult().isNullOrEmpty())
            optInFollowTeamObj1.put("matchResult", optInFollowTeamObj)
        if (!storeManager.getNotificationForFollowTeamMatchStart().isNullOrEmpty())
            optInFollowTeamObj1.put("matchStart", optInFollowTeamObjStart)
        if (!storeManager.getNotificationForFollowTeamMatchWickets().isNullOrEmpty())
            optInFollowTeamObj1.put("wickets", optInFollowTeamObjWickets)
        optInData.put("followedTeams", optInFollowTeamObj1)
        val optInData1 = JSONObject()
        optInData1.put("notifications", optInData)

        val data = JSONObject()
        data.put("objectType", "playCricketApp")

        data.put("objectData", optInData1)

        val requestBody = RequestBody.create(
            MediaType.parse("application/json; charset=utf-8"),
            data.toString()
        )

        coroutineScope.launch {
            try {
                val getUserResponseDeferred = interactSportRepository.saveNotificationOptIn(
                    requestBody,
                    OidcHelper.getBearerAuthIdToken(),
                    OidcHelper.getAuthToken()
                )

                val saveClubsResponse: NotificationResponseStatus = getUserResponseDeferred.await()

            } catch (e: Exception) {
                errorState.value = e
            } finally {
                loading.postValue(false)
            }
        }
    }

    /**
     * Clears the user from every place getUserInfo filled: identityManager fields, analytics
     * properties, the store, and the repository's dashboard cards, clubs, teams and players. It
     * then marks the app as guest, turns Insider push opt-in off, logs the Insider user out and
     * deletes the Firebase messaging token.
     */
    fun processAfterSessionLogout() {
        storeManager.setCricketId("")
        analyticsManager.setProperty("", "")
        identityManager.myCricketId = ""
        identityManager.firstName = ""
        identityManager.lastName = ""
        identityManager.myDashboardCards = ""
        identityManager.child = null
        identityManager.myFollowedClubs = ""
        identityManager.participantId = ""
        identityManager.age = ""
        identityManager.emailId = ""
        identityManager.existingLoginID = ""
        identityManager.fullName = ""
        identityManager.idPlayHq = ""
        identityManager.uniqueId = ""
        identityManager.mUserUID = ""
        identityManager.signatureTimestamp = ""
        identityManager.myFollowedPlayers = ""
        analyticsManager.trackEvent("User Account", "Logout", "Profile")
        analyticsManager.setCustomValues(0, "")
        loading.value = false
        storeManager.setLoggedInState(false)
        storeManager.setNotificationForFollowTeamMatchResult("")
        storeManager.setNotificationForFollowTeamMatchStart("")
        storeManager.setNotificationForFollowTeamMatchWickets("")
        storeManager.saveToggleState(false)

        storeManager.setChildData("")
        storeManager.setDashboardSettingsKey("")
        storeManager.setParticipantsId("")
        storeManager.setGuidedWalkThrough("")
        isFinalLoggedIn.value = false
        storeManager.resetStoredDataOnUserLogout()
        userRepository.clearDashboardCards()

        userRepository.clearSavedClubs()
        userRepository.clearSavedTeams()
        userRepository.clearSavedPlayers()
        storeManager.setGuestLoggedIn(true)
        Insider.Instance.getCurrentUser().setPushOptin(false);
        Insider.Instance.getCurrentUser().logout();
        Log.d("Insider", "User logged out");
        // Token deletion completes asynchronously, so the method returns before this listener
        // runs.
        FirebaseMessaging.getInstance().deleteToken().addOnCompleteListener { task ->
            Log.d("Insider", "FCM Token deleted");
        };
    }


    val playerInfo = MutableLiveData<PlayerInfo?>()
    val isFinalLoggedIn = MutableLiveData(false)



    val loggedInUserCricketId = MutableLiveData<String>()
    val playerToCheckDelete = MutableLiveData<Event<CricketPlayer>>()
    /**
     * True only when the saved players list is non-null and has at least one player; unlike
     * savedPlayersWithFooter, it also counts hidden players.
     */
    val anySavedPlayers = Transformations.map(savedPlayers) {
        it != null && it.isNotEmpty()
    }


    val showPlayerDetails = MutableLiveData<Event<CricketPlayer>>()

    /**
     * Copies isJunior from the new player info onto the session object from storeManager and
     * returns that value; null player info or a null session gives null.
     */
    val isJuniorPlayer = Transformations.map(playerInfo) { info ->
        info?.let { teamInfo ->
            val currentUserInfo = storeManager.getGigyaSession()
            currentUserInfo?.isJuniorPlayer = teamInfo.isJunior
            currentUserInfo?.isJuniorPlayer
        }
    }

    /**
     * These team fields are overwritten by each getSelectedTeamOrgGuid response and read back
     * straight away to build that team's CricketEntityGrade.
     */
    val teamName = MutableLiveData<String>()
    val teamUniqueID = MutableLiveData<String>()
    val followTeamSeasonName = MutableLiveData<String>()
    val followTeamSeasonID = MutableLiveData<String>()
    val followTeamOrganisationName = MutableLiveData<String>()
    val followTeamOrganisationId = MutableLiveData<String>()
    val followTeamCompetitionGradeName = MutableLiveData<List<String>>()

    val followTeamOrganisationLogoUnderGrade = MutableLiveData<String>()

    val followTeamCompetitionGradeGuid = MutableLiveData<List<String?>>()
    val followTeamOrganisationNameUnderGrade = MutableLiveData<List<String>>()
    val followTeamOrganisationIDUnderGrade = MutableLiveData<List<String>>()

    companion object {
        const val GIGYA_SAVED_RETRY_COUNT = 2
        const val SAVED_PLAYERS_FOOTER_ID = "-999" //Used to flag the footer and that's why we use a negative id
    }


}
