/*
 * Drives the flow that links the signed-in user, or one of their dependents, to a cricket player
 * record. A search by name or ID fills accountLinkingCricketPlayers, and picking a row stores it
 * in playerToVerify. setVerifiedPlayerCricketId then resolves the player's entity id, stores the
 * combined id and asks OidcHelper for user info with this view model as handler. Its onSuccess
 * callback posts the claim, and the result arrives on idClaimed. Before that callback, profileType
 * and mPosition must already hold the target profile, and playerToVerify must hold the chosen
 * player.
 */
package au.com.belnebex.mycricket.app.view.linkprofile

import android.annotation.SuppressLint
import android.widget.Toast
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.domain.CricketPlayer
import au.com.belnebex.mycricket.app.domain.DomainException
import au.com.belnebex.mycricket.app.errorhandler.CAErrorHandler
import au.com.belnebex.mycricket.app.extensions.Event
import au.com.belnebex.mycricket.app.extensions.nextInt
import au.com.belnebex.mycricket.app.oidc.oidcAuthentication.OidcHelper
import au.com.belnebex.mycricket.app.repository.InteractSportRepository
import au.com.belnebex.mycricket.app.view.BaseViewModel
import au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData
import au.com.belnebex.mycricket.app.view.onboarding.OnboardingViewModel
import au.com.belnebex.mycricket.app.view.onboarding.fragments.CompletableViewModel
import au.com.belnebex.mycricket.system.IdentityManager.IdentityManager
import au.com.belnebex.mycricket.system.analytics.AnalyticsManager
import au.com.belnebex.mycricket.system.application.App
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager
import au.com.belnebex.mycricket.utils.Helper
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.addTo
import kotlinx.coroutines.launch
import me.tatarka.bindingcollectionadapter2.ItemBinding
import net.openid.appauth.AuthorizationException
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONArray
import org.json.JSONObject
import retrofit2.HttpException
import java.security.SecureRandom
import kotlin.reflect.KClass

/**
 * Implements OidcHelper.OidcClubsResponseHandler so that OidcHelper.getUserInfo can hand its
 * result back through onSuccess or onFailure.
 */
class LinkProfileViewModel(
    val analyticsManager: AnalyticsManager,
    private val interactSportRepository: InteractSportRepository,
    private val subscribeScheduler: Scheduler,
    private val observeScheduler: Scheduler,
    private val errorHandler: CAErrorHandler,
    val identityManager: IdentityManager,
    val storeManager: AppPersistentLocalStoreManager
) : BaseViewModel(), CompletableViewModel, OidcHelper.OidcClubsResponseHandler {
    /**
     * Only searchPlayersForLinkingByIdOrName sets this to true, and nothing here resets it.
     */
    var isFindMeClicked = false

    companion object {
        const val PIN_ENTRY_LENGTH = 4
    }

    /**
     * Each CricketPlayer row uses item_link_account_person and receives this view model as an
     * extra, so row actions can call methods such as userVerification.
     */
    var itemBinding: ItemBinding<CricketPlayer> = ItemBinding.of<CricketPlayer>(41, R.layout.item_link_account_person)
            .bindExtra(23, this)

    override val onComplete: MutableLiveData<Event<Boolean>> = MutableLiveData()
    val idClaimed = MutableLiveData(false)
    val searchMyCricketIdFirstName = NonNullMutableLiveData("")
    val searchMyCricketIdLastName = NonNullMutableLiveData("")
    val searchMyCricketIdId = NonNullMutableLiveData("")
    val openScreen = MutableLiveData<Event<KClass<*>>>()
    val idVerification = MutableLiveData<Boolean>()
    val userError = MutableLiveData<Throwable>()
    val userVerification = MutableLiveData<String>()
    /**
     * The value "DEPENDENT" makes saveClaimLinking send a child payload and leave the user's own
     * stored cricket id alone; any other value claims the user's own profile.
     */
    var profileType = ""
    /**
     * This index into identityManager.child picks the child whose childId is sent in the dependent
     * branch of saveClaimLinking.
     */
    var mPosition = -1

    /**
     * Name search is enabled only while the ID field is blank, so typing "123" into the ID field
     * disables it.
     */
    val searchMyCrickedIdNameSearchEnabled: LiveData<Boolean> = Transformations.map(searchMyCricketIdId) { it.isNullOrBlank() }

    /**
     * ID search is enabled only when both name fields are blank. Each source re-reads the other
     * field, so a change to either name updates the result. It stays null until one of the name
     * fields emits.
     */
    val searchMyCrickedIdIdSearchEnabled: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>().also {
        it.addSource(searchMyCricketIdFirstName) { value -> it.value = value.isNullOrBlank() && searchMyCricketIdLastName.value.isNullOrBlank() }
        it.addSource(searchMyCricketIdLastName) { value -> it.value = value.isNullOrBlank() && searchMyCricketIdFirstName.value.isNullOrBlank() }
    }

    val playerToVerify = MutableLiveData<CricketPlayer>()
    val serverError = Transformations.map(errorState) { it is DomainException.ServerException }

    val accountLinkingCricketPlayers = MutableLiveData<List<CricketPlayer>>()
    /**
     * Emits the size of the latest list, or 0 when the list is null.
     */
    val numberAccountLinksFound = Transformations.map(accountLinkingCricketPlayers) {
        if (accountLinkingCricketPlayers.value != null && it != null) {
            it.size
        } else {
            0
        }
    }

    /**
     * Stays null until a search has produced a list, so "no results" shows only after a search
     * that returned nothing.
     */
    val shouldShowNoLinkingResults: LiveData<Boolean?> = Transformations.map(accountLinkingCricketPlayers) {
        it?.isEmpty()
    }
    val myCricketIdClaimed = NonNullMutableLiveData<Boolean>(false)
    val termsAndConditionsChecked = ObservableField<Boolean> (false)
    val playerClubEmail = MutableLiveData<Event<String>>()
    @SuppressLint("CheckResult")

    fun setMyCricketIdClaimed() {
        // This only ever sets the flag to true; an empty id leaves the current value unchanged.
        if (!identityManager.myCricketId.isNullOrBlank())
          myCricketIdClaimed.value = true
    }

    fun searchPlayersForAccountLinking(firstName: String? = null, lastName: String? = null,
                                       id: String? = null) {
        // Clears the previous error first so that stale error views hide while the new search
        // runs.
        errorState.value = null
        // The analytics label depends only on the ID: any non-blank ID logs "MyCricket ID", even
        // when names are also given.
        if (!id.isNullOrBlank()) {
            analyticsManager.trackOnboardingEventWithRole(
                    "Search",
                    "MyCricket ID"
            )
        } else {
            analyticsManager.trackOnboardingEventWithRole(
                    "Search",
                    "FN/LN"
            )
        }
        // A successful result is mapped through CricketPlayer.map, and entries that map to null
        // are dropped; a null response becomes an empty list. On failure the list is also set to
        // empty, which makes shouldShowNoLinkingResults true, and the mapped error goes to
        // errorState.
        interactSportRepository.searchPlayers(firstName, lastName, id)
                .observeOn(observeScheduler)
                .subscribeOn(subscribeScheduler).subscribe({
                    accountLinkingCricketPlayers.value = (it?.mapNotNull { search ->
                        CricketPlayer.map(search)
                    } ?: listOf())
                }, {
                    accountLinkingCricketPlayers.value = listOf()
                    errorState.value = errorHandler.handleError(it)
                }).addTo(disposables)

    }

    @SuppressLint("CheckResult")
    fun loginToClaimMyCricketId(myCricketId: String?, password: String) {
        // Does nothing at all when either the id or the password is blank.
        if (!myCricketId.isNullOrBlank() && password.isNotBlank()) {
            interactSportRepository.userAuthentication(myCricketId ?: "", password)
                    .observeOn(observeScheduler)
                    .subscribeOn(subscribeScheduler)
                    .subscribe({
                        analyticsManager.trackOnboardingEventWithRole(
                                "Log in > Cricket ID",
                                "Claim Profile"
                        )
                        // Event wraps the screen class so that observers navigate only once per
                        // success.
                        openScreen.value = Event(VerifiedFragment::class)
                    }, {
                        // The raw throwable is exposed here without going through errorHandler.
                        userError.value = it
                    }).addTo(disposables)
        }
    }

    @SuppressLint("CheckResult")
    fun userVerification(cricketPlayer: CricketPlayer?) {
        // A null player is accepted. setVerifiedPlayerCricketId then finds no cricketId and does
        // nothing.
        playerToVerify.value = cricketPlayer
        userVerification.value = cricketPlayer?.cricketId
        idVerification.value = true
    }

    /**
     * Draws a value from 1000..10000 with the project's nextInt extension on SecureRandom and
     * returns its decimal text.
     */
    fun generateRandom4DigitString(): String {
        val random = SecureRandom()
        return random.nextInt(1000..10000).toString()
    }

    /**
     * Passes no ID, so the search is logged as "FN/LN". Missing identity names become empty
     * strings.
     */
    fun searchPlayersForLinkingByGigyaName() =
            searchPlayersForAccountLinking(firstName = identityManager.firstName ?: "", lastName = identityManager.lastName ?: "")

    @SuppressLint("CheckResult")
    fun searchPlayersForLinkingByIdOrName() {
        isFindMeClicked = true
        searchPlayersForAccountLinking(searchMyCricketIdFirstName.value,
                searchMyCricketIdLastName.value, searchMyCricketIdId.value)
    }

    fun setVerifiedPlayerCricketId() {
        analyticsManager.trackOnboardingEventWithRole(
                "MYC T&Cs",
                "Agree"
        )

        // The block runs only when the chosen player has a cricketId. That id is passed on as "it"
        // both to the combined entity id and to the user-info request.
        playerToVerify.value?.cricketId?.let {
            // The entity id must pass isNumber and also parse as an Int. For example, "4021" takes
            // the lookup path, while "12.5" passes isNumber but fails toIntOrNull, so it takes the
            // else branch.
            if (playerToVerify.value?.entity?.entityId?.let { personId -> isNumber(personId) && personId.toIntOrNull() != null } == true) {
                // Numeric entity ids are resolved to their PlayHQ organisation id first
                interactSportRepository.getPlayHqGetIds(
                    listOfNotNull(playerToVerify.value?.entity?.entityId?.toInt()))
                        .observeOn(observeScheduler)
                        .subscribeOn(subscribeScheduler)
                        .subscribe({ playHqEntityID ->
                            if (playHqEntityID.organisationGuids.isNotEmpty()) {
                                // The first organisation GUID replaces the numeric id. If the list
                                // is empty, the numeric id is kept.
                                playerToVerify.value?.entity?.entityId = playHqEntityID.organisationGuids[0].organisationGuid
                            }
                            // The combined id is stored before the user-info request, so it
                            // already exists when onSuccess saves the claim.
                            val combinedEntityId =
                                Helper.getCombinedEntityId(playerToVerify.value, it)
                            storeManager.storeEntityID(combinedEntityId)
                            OidcHelper.getUserInfo(this, it)
                        }, { err ->
                            accountLinkingCricketPlayers.value = listOf()
                            // On a failed lookup the results list is cleared, and no id is stored.
                            errorState.value = errorHandler.handleError(err)
                        }).addTo(disposables)
            } else {
                // Writes the string form of the current entity id back before it is combined with
                // the cricketId.
                playerToVerify.value?.entity?.entityId = playerToVerify.value?.entity?.entityId.toString()
                val combinedEntityId =
                    Helper.getCombinedEntityId(playerToVerify.value, it)
                storeManager.storeEntityID(combinedEntityId)
                OidcHelper.getUserInfo(this, it)
            }
        }
    }

    fun switchFromLinkProfileToSearchProfileScreen() {
        analyticsManager.trackOnboardingEventWithRole(
                "Verify MYC Account",
                "Find ID"
        )
        openScreen.value = Event(SearchMyCricketIdFragment::class)
    }

    fun trackScreen(context: FragmentActivity, screen: OnboardingViewModel.AnalyticsScreen) {
        analyticsManager.trackScreen(context, screen.screenName)
    }

    /**
     * Builds the claim body. The id key depends on isNumber: "12345" gives
     * {"data":{"id":{"MyCricket":"12345"}}}. For a dependent with a GUID the body becomes
     * {"data":{"child":[{"id":{"playHQ":"<guid>"},"childId":...}]}}.
     */
    private fun saveClaimLinking(data: String) {
        val jsonObject = JSONObject()
        val jsonArray = JSONArray()
        if (profileType == "DEPENDENT") {
            val idJSONObject = JSONObject()
            if (isNumber(data)) {
                idJSONObject.put("MyCricket", data)
            } else {
                idJSONObject.put("playHQ", data)
            }
            val dataObject = JSONObject().apply {
                put("id", idJSONObject)
                put("childId", identityManager.child?.get(mPosition)?.childId)
            }
            jsonArray.put(dataObject)
            val childJsonObject = JSONObject().apply {
                put("child", jsonArray)
            }
            jsonObject.put("data", childJsonObject)
        } else {
            val idJSONObject = JSONObject()
            if (isNumber(data)) {
                idJSONObject.put("MyCricket", data)
            } else {
                idJSONObject.put("playHQ", data)
            }
            val dataObject = JSONObject().apply {
                put("id", idJSONObject)
            }
            jsonObject.put("data", dataObject)
        }
        val body: RequestBody =
                RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString())
        coroutineScope.launch {
            try {
                // The suspending await keeps the id updates below from running until the server
                // has answered.
                val roles = interactSportRepository.saveClaimLinkingAsync(body, OidcHelper.getBearerAuthIdToken(), OidcHelper.getAuthToken()).await()
                if (profileType != "DEPENDENT") {
                    identityManager.myCricketId = data
                    storeManager.setCricketId(data)
                }
                // postValue is used because this block may resume off the main thread.
                idClaimed?.postValue(true)
            } catch (e: HttpException) {
                // A 403 is handled the same way as success: the claim is marked done and the
                // own-profile id is stored.
                if (e.code() == 403) {
                    idClaimed?.postValue(true)
                    if (profileType != "DEPENDENT") {
                        identityManager.myCricketId = data
                        storeManager.setCricketId(data)
                    }
                } else {
                    // Any other HTTP error exposes the exception and clears the stored cricket id
                    // and user id, even for a dependent claim.
                    errorState.value = e
                    idClaimed?.postValue(false)
                    identityManager.myCricketId = ""
                    storeManager.setCricketId("")
                    storeManager.setUserId("")
                }
            } finally {
                // Runs on every path, so the loading indicator is always turned off.
                loading.postValue(false)
            }
        }
    }

    /**
     * OidcHelper calls this with the user-info result, and that value becomes the id that is
     * claimed.
     */
    override fun onSuccess(data: String) {
        saveClaimLinking(data)
    }

    /**
     * Only a short generic toast is shown. No LiveData changes, so the screen stays where it is.
     */
    override fun onFailure(authException: AuthorizationException) {
        Toast.makeText(App.getAppInstance().applicationContext,
            App.getAppInstance().applicationContext.getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show()
    }

    // Digits only, with at most one decimal point
    fun isNumber(input: String): Boolean {
        var decimalCount = 0
        for (c in input) {
            if (c == '.') {
                decimalCount++
                if (decimalCount > 1) {
                    return false
                }
            } else if (c !in '0'..'9') {
                return false
            }
        }
        return true
    }
}
