/*
 * Backs the profile and settings screens. It raises navigation and login requests through
 * LiveData, and it edits player extras through observable fields that changeDetected compares with
 * what was last saved. It also sends claim-linking requests. processAfterSessionLogout resets the
 * identity manager fields, stored settings, saved repository data, the Insider user and the FCM
 * token. The two claim methods build a JSON body under "data", either a one-element child array or
 * the user's own id. They post it in a coroutine with the OIDC tokens and then update the stored
 * ids, loading, errorState and the result LiveData. saveClaimLinking relies on profileType and
 * mPosition being set first by the caller.
 */
package au.com.belnebex.mycricket.app.view.profile

import android.util.Log

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import au.com.belnebex.mycricket.app.domain.DomainException
import au.com.belnebex.mycricket.app.domain.Handedness
import au.com.belnebex.mycricket.app.domain.PlayerExtra
import au.com.belnebex.mycricket.app.domain.PlayerPersonalDetails
import au.com.belnebex.mycricket.app.domain.Profile
import au.com.belnebex.mycricket.app.errorhandler.CAErrorHandler
import au.com.belnebex.mycricket.app.extensions.Event
import au.com.belnebex.mycricket.app.oidc.model.Child
import au.com.belnebex.mycricket.app.oidc.model.ResponseStatus
import au.com.belnebex.mycricket.app.oidc.oidcAuthentication.OidcHelper
import au.com.belnebex.mycricket.app.repository.InteractSportRepository
import au.com.belnebex.mycricket.app.repository.UserRepository
import au.com.belnebex.mycricket.app.view.BaseViewModel
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.app.view.chooseClub.ClubActivity
import au.com.belnebex.mycricket.app.view.chooseTeams.TeamsActivity
import au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData
import au.com.belnebex.mycricket.app.view.home.HomeActivity
import au.com.belnebex.mycricket.app.view.profile.cricket_profile.CricketProfileActivity
import au.com.belnebex.mycricket.app.view.profile.cricket_profile.ManageAccountsActivity
import au.com.belnebex.mycricket.app.view.profile.cricket_profile.MyCricketAccountActivity
import au.com.belnebex.mycricket.app.view.profile.settings.NotificationSettingsActivity
import au.com.belnebex.mycricket.app.view.resources.ResourcesActivity
import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.PlayerActivity
import au.com.belnebex.mycricket.screens.webview.WebViewActivity
import au.com.belnebex.mycricket.system.IdentityManager.IdentityManager
import au.com.belnebex.mycricket.system.analytics.AnalyticsManager
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager
import au.com.belnebex.mycricket.utils.UtilsKt

import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.useinsider.insider.Insider

import io.reactivex.Scheduler

import java.text.DateFormat

import kotlin.reflect.KClass

import kotlinx.coroutines.launch

import okhttp3.MediaType
import okhttp3.RequestBody

import org.json.JSONArray
import org.json.JSONObject

import retrofit2.HttpException

private const val SKILL_SPINNER_POSITION_OFFSET = 1

/**
 * userViewModel is kept so that logout and claim flows can reset the identity manager and store
 * manager it exposes, as well as this model's own.
 */
class EditProfileViewModel(
    private val repo: InteractSportRepository,
    val storeManager: AppPersistentLocalStoreManager,
    val analyticsManager: AnalyticsManager,
    val identityManager: IdentityManager,
    private val userRepository: UserRepository,
    private val subscribeScheduler: Scheduler,
    private val observeScheduler: Scheduler,
    private val errorHandler: CAErrorHandler,
    val userViewModel: UserViewModel

    ) : BaseViewModel() {

    /**
     * Acts as the saved baseline: changeDetected compares its mapped playerExtra with the value
     * built from the current UI flags.
     */
    private var profile = Profile.default()
    /**
     * Must hold integer text, because updatedPlayerExtra parses it with toInt, and any other text
     * makes that getter throw.
     */
    val playerId = ObservableField<String>("0")
    /**
     * saveClaimLinking takes its dependent branch only when profileType is exactly "DEPENDENT",
     * and then uses mPosition to index identityManager.child.
     */
    var profileType =""
    var mPosition=-1
    /**
     * Holds a zero-based skill position; updatedPlayerExtra adds 1 to match apiValue, so 0 selects
     * the skill whose apiValue is 1.
     */
    val skillId = NonNullMutableLiveData(1)

    val battingLeftHanded = ObservableBoolean(false)
    val battingRightHanded = ObservableBoolean(false)
    val bowlingLeftHanded = ObservableBoolean(false)
    val bowlingRightHanded = ObservableBoolean(false)
    val isWicketKeeper = ObservableBoolean(false)

    val profilePhotoUrl = MutableLiveData<String>()
    val playerInitials = MutableLiveData<String>()

    val statesList = MutableLiveData<Array<String>>()
    val countriesList = MutableLiveData<Array<String>>()

    val completed = NonNullMutableLiveData(false)

    val requestPhoto = MutableLiveData<Event<Boolean>>()
    val requestDateOfBirth = NonNullMutableLiveData(false)
    val personalDetails = NonNullMutableLiveData(PlayerPersonalDetails())
    val lastSavedPersonalDetails = MutableLiveData<PlayerPersonalDetails?>()
    val isClaimedOrUnlink = MutableLiveData<Boolean>()
    /**
     * Recomputed whenever personalDetails changes, using the default date style of the device
     * locale.
     */
    val formattedDOB: LiveData<String> = Transformations.map(personalDetails) {
        DateFormat.getDateInstance().format(it.dateOfBirth)
    }
    val switchToNextScreen = MutableLiveData<Int>()

    /**
     * Counts up so each click emits a new value even when observers already hold the last one:
     * null becomes 1, then 2, 3 and so on.
     */
    fun switchToNextScreen() {
        analyticsManager.trackEvent("User Account", "Profile Button Clicked", "Profile")
        switchToNextScreen.value = switchToNextScreen.value?.plus(1) ?: 1
    }


    val appVersionString = ObservableField<String>()
    val openActivity = MutableLiveData<Event<KClass<*>>>()
    val openImplicitActivity=MutableLiveData<String>()
    /**
     * Read from the store on every access, so it reflects changes made by
     * processAfterSessionLogout or login without any caching here.
     */
    val loggedIn get() = storeManager.isUserLoggedIn()
    var tempDashboardSettingItem = MutableLiveData<DashboardSettingsItem>()
    /**
     * When signed in, this only raises loading and logs analytics; when signed out, it sets
     * openOIDC to "LoginFromProfile" for an observer to start the login flow.
     */
    fun logInOrOut() {
        if (loggedIn) {
            loading.value = true
            analyticsManager.trackEvent("Button", "Home > Log Out btn")
        } else {
            openOIDC.value = "LoginFromProfile"
        }

    }

    /**
     * Each open method posts an Event wrapping the target activity class on openActivity; the
     * observing screen decides how to launch it.
     */
    fun openClubsScreen() {
        openActivity.value = Event(ClubActivity::class)
    }

    fun openPlayersScreen() {
        openActivity.value = Event(PlayerActivity::class)
    }

    fun openTeamsScreen() {
        openActivity.value = Event(TeamsActivity::class)
    }

    fun openNotificationSettingsScreen(){
        openActivity.value=Event(NotificationSettingsActivity::class)
    }
    fun openResourcesScreen(){
        openActivity.value=Event(ResourcesActivity::class)
    }
    /**
     * Unlike the class-based methods, this sends a string key on openImplicitActivity, so the
     * observer resolves the destination itself.
     */
    fun openHelpAndFeedback(){
            openImplicitActivity.value = "helpAndFeedback"
    }
    fun openCreateSupport(){
        openActivity.value=Event(CreateSupportActivity::class)
    }
fun openFeedback(){
    openActivity.value=Event(FeedbackActivity::class)
}
    fun openCricketProfileScreen() {
        openActivity.value = Event(CricketProfileActivity::class)
    }
    fun openManageAccounts() {
        openActivity.value = Event(ManageAccountsActivity::class)
    }
    fun openMyCricketAccountScreen() {
        openActivity.value = Event(MyCricketAccountActivity::class)
    }

    fun openDependentProfile() {
        openActivity.value = Event(DependentProfileActivity::class)
    }
    fun openTnC() {
        openActivity.value = Event(WebViewActivity::class)

    }

    /**
     * Carries a tag naming the login flow to start; both login methods set it only when the user
     * is not logged in.
     */
    var openOIDC=MutableLiveData<String>()

    /**
     * Unlike logInOrOut, when signed in this also posts HomeActivity on openActivity alongside
     * raising loading.
     */
    fun logInOrOutFromProfile() {
        if (loggedIn) {
            loading.value = true
            openActivity.value = Event(HomeActivity::class)
            analyticsManager.trackEvent("Button", "Logout")
        } else {
            openOIDC.value = "LoginFromProfile"
        }
    }

    /**
     * Resets the session: it blanks the stored cricket id, every identity field shown and the
     * analytics values, then clears loading and the logged-in flags. It also empties the stored
     * notification, child, dashboard, participant and walkthrough keys and clears saved repository
     * data. Finally it switches to guest mode and signs the user out of Insider with push opt-in
     * off. Deleting the FCM token runs asynchronously, and its completion only logs.
     */
    fun processAfterSessionLogout(){
        storeManager.setCricketId("")
        analyticsManager.setProperty("","")
        userViewModel.identityManager.myCricketId=""
        userViewModel.identityManager.firstName=""
        userViewModel.identityManager.lastName=""
        userViewModel.identityManager.myDashboardCards=""
        userViewModel.identityManager.child=null
        userViewModel.identityManager.myFollowedClubs=""
        userViewModel.identityManager.participantId=""
        userViewModel.identityManager.age=""
        userViewModel.identityManager.emailId=""
        userViewModel.identityManager.existingLoginID=""
        userViewModel.identityManager.fullName=""
        userViewModel.identityManager.idPlayHq=""
        userViewModel.identityManager.uniqueId=""
        userViewModel.identityManager.mUserUID=""
        userViewModel.identityManager.signatureTimestamp=""
        userViewModel.identityManager.myFollowedPlayers=""
         analyticsManager.trackEvent("User Account", "Logout", "Profile")
        analyticsManager.setCustomValues(0,"")
        loading.value = false
        storeManager.setLoggedInState(false)
        userViewModel.isFinalLoggedIn.value = false
        storeManager.setNotificationForFollowTeamMatchResult("")
        storeManager.setNotificationForFollowTeamMatchStart("")
        storeManager.setNotificationForFollowTeamMatchWickets("")
        storeManager.saveToggleState(false)
        storeManager.setChildData("")
        storeManager.setDashboardSettingsKey("")
        storeManager.setParticipantsId("")
        storeManager.setGuidedWalkThrough("")
        userRepository.clearDashboardCards()
        userRepository.clearSavedClubs()
        userRepository.clearSavedTeams()
        userRepository.clearSavedPlayers()
        storeManager.setGuestLoggedIn(true)
        Insider.Instance.currentUser.setPushOptin(false)
        Insider.Instance.currentUser.logout()
        Log.d("Insider","User logged out")
        FirebaseMessaging.getInstance().deleteToken().addOnCompleteListener {
            Log.d("Insider","FCM Token deleted")
        }
    }
    /**
     * Dependent body: {"data":{"child":[{"id":{key: claimDetails},"childId":...}]}}, where key is
     * "MyCricket" when UtilsKt.isNumber accepts claimDetails and "playHQ" otherwise. The self body
     * sends empty MyCricket and MyCricketId values, which unlinks the user's own id.
     */
    fun saveClaimLinking(claimDetails: String) {
        val jsonObject = JSONObject()
        if (profileType.equals("DEPENDENT")) {
                val idJsonObject = JSONObject()
                if(UtilsKt.isNumber(claimDetails)){
                    idJsonObject.put("MyCricket", claimDetails)
                }else{
                    idJsonObject.put("playHQ",claimDetails)
                }
            val childInnerJsonObject = JSONObject()
            childInnerJsonObject.put("id", idJsonObject)
            childInnerJsonObject.put("childId", identityManager.child?.get(mPosition)?.childId)
            val childJsonArray = JSONArray()
            childJsonArray.put(childInnerJsonObject)
            val childrenJsonObject = JSONObject()
            childrenJsonObject.put("child",childJsonArray)
            jsonObject.put("data",childrenJsonObject)
        }else{
            identityManager.myCricketId = claimDetails
                val idJsonObject = JSONObject()
                idJsonObject.put("MyCricket", "")
            val childrenJsonObject = JSONObject()
            childrenJsonObject.put("id",idJsonObject)
            childrenJsonObject.put("MyCricketId","")
            jsonObject.put("data",childrenJsonObject)
        }

        val requestBody: RequestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString())
        // Runs in the base model's coroutineScope; the post-back values below use postValue so
        // they can be delivered from the coroutine.
        coroutineScope.launch {
            try {
                repo.saveClaimLinkingAsync(requestBody, OidcHelper.getBearerAuthIdToken(), OidcHelper.getAuthToken()).await().also {
                    // For the user's own profile, success clears the cricket id in the user model
                    // and the store, the user id and the analytics property, while this identity
                    // manager keeps claimDetails.
                    if (!profileType.equals("DEPENDENT")) {
                        identityManager.myCricketId = claimDetails
                        userViewModel.identityManager.myCricketId ="";
                        userViewModel.storeManager.setCricketId("")
                        analyticsManager.setProperty("","")
                        storeManager.setUserId("")
                    }
                    isClaimedOrUnlink.postValue(true)
                }
            }catch (e: Exception) {
                // A 403 is handled like success for the user's own profile and raises no error.
                // Any other HTTP code, or a non-HTTP exception (the cast gives null), sets
                // errorState and clears the ids whatever the profile type.
                when((e as? HttpException)?.code()){
                    403->{
                        if(!profileType.equals("DEPENDENT")) {
                            identityManager.myCricketId = claimDetails
                            userViewModel.identityManager.myCricketId = ""
                            userViewModel.storeManager.setCricketId("")
                            storeManager.setUserId("")
                            analyticsManager.setProperty("","")
                        }
                    }else->{
                    errorState.value = e
                    identityManager.myCricketId = ""
                        userViewModel.identityManager.myCricketId =""
                        storeManager.setUserId("")
                        userViewModel.storeManager.setCricketId("")
                        analyticsManager.setProperty("","")
                    }
                }

                // Posted on every failure path too, so observers are always told the request
                // finished.
                isClaimedOrUnlink.postValue(true)
            } finally {
                // Runs after success or failure alike, so the loading indicator is always dropped.
                loading.postValue(false)
            }
        }
    }
    /**
     * Each errorState value is re-emitted as an Event flag telling whether it was a no-internet or
     * a server exception.
     */
    val noInternetError: LiveData<Event<Boolean>> = Transformations.map(errorState) { Event(it is DomainException.NoInternetException) }
    val serverError: LiveData<Event<Boolean>> = Transformations.map(errorState) { Event(it is DomainException.ServerException) }

    val teamName = MutableLiveData<String>()

    val followTeamOrganisationNameUnderGrade = MutableLiveData<List<String>>()

    /**
     * Only checks for null, so the empty id left by logout or an unlink still counts as present.
     */
    val shouldShowPlayerCards get() = identityManager.myCricketId != null
    /**
     * True only with a non-null cricket id and either changed player extras, as built from the
     * current flags, or personal details that differ from the last saved copy.
     */
    val changeDetected
        get() =
            identityManager.myCricketId != null &&
                    (PlayerExtra.map(
                        profile.playerExtra
                    ) != updatedPlayerExtra || lastSavedPersonalDetails.value != personalDetails.value)

    fun editPhotoRequest() {
        requestPhoto.value = Event(true)
    }



    /**
     * Built fresh on each read; only the left-hand flags are checked, so when neither flag is set
     * the hand is RIGHT. If no PlayerSkill has apiValue equal to skillId + 1, the first call
     * throws.
     */
    val updatedPlayerExtra: PlayerExtra
        get() {
            val id = playerId.get()?.toInt()

            val battingHandedness = if (battingLeftHanded.get()) {
                Handedness.LEFT.apiValue
            } else {
                Handedness.RIGHT.apiValue
            }

            val bowlingHandedness = if (bowlingLeftHanded.get()) {
                Handedness.LEFT.apiValue
            } else {
                Handedness.RIGHT.apiValue
            }

            val wicketKeeper = isWicketKeeper.get()

            val skill = PlayerExtra.PlayerSkill.values().first { it.apiValue == skillId.value + 1 }

            return PlayerExtra(
                id,
                battingHandedness,
                bowlingHandedness,
                wicketKeeper,
                skill
            )
        }

    /**
     * Receives the server's ResponseStatus after a successful saveMultipleClaimLinking, for either
     * profile type.
     */
    val userResponse = MutableLiveData<ResponseStatus>()

    /**
     * The first check is case-sensitive, so only "dependent" or "DEPENDENT" take the child path;
     * "Dependent" or a null type falls through to the self-claim body. position is the child's
     * index as text and must parse and lie inside the stored list.
     */
    fun saveMultipleClaimLinking(profiletype:String?,claimDetails: String,position:String) {
        val jsonObject = JSONObject()
        loading.postValue(true)
        if (profiletype.equals("dependent", false)|| profiletype.equals("DEPENDENT")) {
            val idJsonObject = JSONObject()
            // A comma marks a list of ids, so "123,456" goes under MyCricket even when isNumber
            // rejects it; other text that isNumber rejects goes under playHQ.
            if(UtilsKt.isNumber(claimDetails)||claimDetails.contains(",")){
                idJsonObject.put("MyCricket", claimDetails)
            }else{
                idJsonObject.put("playHQ",claimDetails)
            }
            var childInnerJsonObject = JSONObject()
            childInnerJsonObject.put("id", idJsonObject)

            val gson = Gson()
            val childDataString = userViewModel.storeManager.getChildData()
            val itemType = object : TypeToken<ArrayList<Child?>?>() {}.type
            // Parsed again from the store here rather than taken from identityManager.child, so
            // the index refers to the same stored list that DependentProfileActivity shows.
            val childList: List<Child> = gson.fromJson(childDataString, itemType)
            val childItemToEdit = childList[position.toInt()]

            childInnerJsonObject.put("childId", childItemToEdit?.childId)
            val childJsonArray = JSONArray()
            childJsonArray.put(childInnerJsonObject)
            val childrenJsonObject = JSONObject()
            childrenJsonObject.put("child",childJsonArray)
            jsonObject.put("data",childrenJsonObject)
        }else{
            // In the self-claim path the cricket id is stored only after success.
            val idJsonObject = JSONObject()
            idJsonObject.put("MyCricket", claimDetails)
            val childrenJsonObject = JSONObject()
            childrenJsonObject.put("id",idJsonObject)
            childrenJsonObject.put("MyCricketId",claimDetails)
            jsonObject.put("data",childrenJsonObject)
        }

        val requestBody: RequestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString())
        coroutineScope.launch {
            try {
                    repo.saveClaimLinkingAsync(requestBody, OidcHelper.getBearerAuthIdToken(), OidcHelper.getAuthToken()).await()
                            .also {
                            // On success the child list is re-read from the store and that child's
                            // myCricket is replaced whole by claimDetails, then saved back.
                            // DependentProfileActivity re-parses this on resume, so a comma list
                            // passed in becomes that screen's row list.
                            if (profiletype.equals("dependent", false)|| profiletype.equals("DEPENDENT")) {
                                val gson = Gson()
                                val childDataString = userViewModel.storeManager.getChildData()
                                val itemType = object : TypeToken<ArrayList<Child?>?>() {}.type
                                val childList: MutableList<Child?> = gson.fromJson(childDataString, itemType)
                                val childItemToEdit = childList[position.toInt()]
                                childItemToEdit?.id?.myCricket = claimDetails
                                val updatedChildString = gson.toJson(childList)
                                userViewModel.storeManager.setChildData(updatedChildString)
                                userResponse.value = it
                            } else {
                                userViewModel.storeManager.setCricketId(claimDetails)
                                userResponse.value = it
                            }
                        }
            } catch (e: Exception) {
                // Every failure, HTTP or not, goes to errorState, which feeds noInternetError and
                // serverError; unlike saveClaimLinking, no stored ids are changed.
                errorState.value = e
            } finally {
                // Clears the loading that was raised at the start of this method, on success and
                // on failure alike.
                loading.postValue(false)
            }
        }
    }

}
