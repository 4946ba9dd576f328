/*
 * Stores the app's login, profile, session and configuration values in three SharedPreferences
 * files and reads them back with fallback defaults. PREPS_FILE holds per-user data and values
 * decoded from JSON strings passed to the setters. It is written through one shared editor, whose
 * pending puts reach disk when save() applies them or when a method commits. PREPS_FILE_APP holds
 * app-wide flags, counters and promo settings, which are applied at once.
 * resetStoredDataOnUserLogout wipes PREPS_FILE and the userSettings file but leaves PREPS_FILE_APP
 * alone. An in-memory invite map is loaded from PREPS_FILE at construction and written back as
 * JSON on every change.
 */
package au.com.belnebex.mycricket.system.datastore.internal.persistent

import android.content.Context
import android.content.SharedPreferences
import android.text.TextUtils
import au.com.belnebex.mycricket.app.domain.InteractUser
import au.com.belnebex.mycricket.app.view.profile.DashboardSettingsItem
import au.com.belnebex.mycricket.screens.uicomponent.sponsoradstrip.internal.SponsorAdStripData
import au.com.belnebex.mycricket.system.application.App
import au.com.belnebex.mycricket.system.datastore.AppTakeOverDataClass
import au.com.belnebex.mycricket.system.datastore.internal.ApiRequestTimeOut
import au.com.belnebex.mycricket.system.datastore.internal.PlayerTopPerformanceDataFromFirebase
import au.com.belnebex.mycricket.system.datastore.internal.VideoTabDataFromFirebase
import au.com.belnebex.mycricket.system.networkservice.internal.ApiCachePolicy
import au.com.belnebex.mycricket.utils.Utils
import au.com.belnebex.mycricket.widgets.HomeWidget
import com.google.common.collect.Lists
import com.google.common.collect.Sets
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import timber.log.Timber

/**
 * Takes the App only to open the three preference files. Each instance holds its own editors and
 * invite map, so two instances would keep separate pending edits and separate invite copies.
 */
class AppPersistentLocalStoreManager constructor(app: App) {
    /**
     * Equals 7 × 24 × 60 × 60 × 1000 milliseconds. isInvited treats an invite older than this as
     * expired.
     */
    private val MILLIS_WEEK: Long = 604800000

    /**
     * Name of the per-user file. Everything written through mSharedPreferencesEditor lands here,
     * and logout erases it.
     */
    private val PREPS_FILE = "PREPS_FILE"
    private val KEY_APP_VERSION = "KEY_APP_VERSION"
    private val KEY_GIGYA_SESSION = "KEY_GIGYA_SESSION"
    private val KEY_DEVICE_UUID = "KEY_DEVICE_UUID"

    /**
     * isUserLoggedIn reads this flag. setLoggedInState always writes it together with the guest
     * flag.
     */
    private val KEY_LOGGED_IN_STATE = "KEY_LOGGED_IN_STATE_OIDC"
    private val KEY_CRICKET_ID = "cricket_id"
    private val KEY_USER_ID = "user_id"
    private val KEY_IS_CLAIMED = "claimed"
    private val KEY_PROFILE_FIRSTNAME = "KEY_PROFILE_FIRSTNAME"
    private val KEY_PROFILE_LASTNAME = "KEY_PROFILE_LASTNAME"
    private val KEY_PROFILE_EMAIL = "KEY_PROFILE_EMAIL"
    private val KEY_CHILD_DATA = "KEY_CHILD_DATA"
    private val KEY_GIGYA_API_KEY = "gigya_api_key"
    private val KEY_CLIENT_ID = "client_id"
    private val KEY_PLAYHQ_ID = "id_playhq"
    private val KEY_PARTICIPANTS_ID = "participants_id"
    private val PREVIOUS_VERSION = "PREVIOUS_VERSION"
    private val KEY_GUEST_LOGGED_IN_STATE = "KEY_GUEST_LOGGED_IN_STATE_OIDC"
    private val KEY_ENTITY_ID = "KEY_ENTITY_ID"
    private val KEY_INVITE_MAP = "KEY_INVITE_MAP"
    private val KEY_CLAIM_CRICKET_ID_TEMPORARY = "KEY_CLAIM_CRICKET_ID_TEMPORARY"
    private val KEY_CLAIM_EMAIL_ID_TEMPORARY = "KEY_CLAIM_EMAIL_ID_TEMPORARY"
    private val KEY_USER_INTRA_SPORT_FULL_NAME = "KEY_USER_INTRA_SPORT_FULL_NAME"
    private val KEY_AUTH_STATE = "KEY_AUTH_STATE"
    private val KEY_CACHE_REFRESH_RATE = "KEY_CACHE_REFRESH_RATE"
    private val KEY_CACHE_GET_ENTITIES_MAX_AGE = "KEY_CACHE_GET_ENTITIES_MAX_AGE"
    private val KEY_MATCH_DETAIL_MAP_ON = "KEY_MATCH_DETAIL_MAP_ON"
    private val KEY_FIRST_TIME_LOGIN_IN_NEW_RELEASE = "KEY_FIRST_TIME_LOGIN_IN_NEW_RELEASE"
    private val KEY_MESSAGING_FEATURE_ON = "KEY_MESSAGING_FEATURE_ON"
    private val KEY_WEATHER_SPONSOR_URL = "KEY_WEATHER_SPONSOR_URL"
    private val KEY_HIDDEN_PLAYER_ID = "KEY_HIDDEN_PLAYER_ID"
    private val KEY_RESOURCES_FEATURE_ON  = "KEY_RESOURCES_FEATURE_ON"
    private val KEY_MAX_DASHBOARD_CARDS_LIMIT = "dashboard_card_limit"
    private val KEY_MESSAGING_JUNIOR_GROUP_MINIMUM = "messaging_junior_group_minimum"
    private val KEY_NEILSEN_ANALYTICS_FEATURE = "neilsenEnabled"
    private val KEY_CLUBS_MENU_ENABLED = "clubsMenuEnabled"
    private val KEY_ONBOARDING_COMPLETED = "KEY_ONBOARDING_COMPLETED"
    private val KEY_LIVE_SCORE_POPUP_LAST_TIME_SHOWN = "KEY_LIVE_SCORE_POPUP_LAST_TIME_SHOWN"
    private val KEY_USER_ROLE = "KEY_USER_ROLE"
    private val INTERACT_USER_KEY = "interactUserKey"


    /**
     * Per-user store for login state, profile fields, invites and configuration decoded from JSON.
     * resetStoredDataOnUserLogout erases it.
     */
    private val mSharedPreferences: SharedPreferences =
        app.getSharedPreferences(PREPS_FILE, Context.MODE_PRIVATE)

    /**
     * Within this class this file is only cleared, in resetStoredDataOnUserLogout.
     */
    private val mSharedPreferencesData: SharedPreferences =
        app.getSharedPreferences("userSettings", Context.MODE_PRIVATE)

    /**
     * One editor is kept for the object's whole life. Puts through it stay pending until save(), a
     * commit() in another method, or the logout reset. Any of these writes every pending put at
     * once, not only the caller's.
     */
    private val mSharedPreferencesEditor: SharedPreferences.Editor = mSharedPreferences.edit()
    private val mSharedPreferencesDataEditor: SharedPreferences.Editor = mSharedPreferencesData.edit()

    /**
     * App-wide store that logout leaves untouched, so onboarding, promo, feedback and feature
     * flags outlive a user session.
     */
    private val mSharedPreferencesApp: SharedPreferences =
        app.getSharedPreferences(PREPS_FILE_APP, Context.MODE_PRIVATE)
    /**
     * Shared editor for the app-wide file. Every use of it in this class ends in apply(), so its
     * puts do not stay pending.
     */
    private val mSharedPreferencesEditorApp: SharedPreferences.Editor =
        mSharedPreferencesApp.edit()

    /**
     * Maps each invited id to its invite time in epoch milliseconds, kept as a string. While the
     * object lives this map is what isInvited checks. The stored JSON is rewritten from it on each
     * change.
     */
    private val mInviteMap: MutableMap<String, String> = HashMap<String, String>()

    /**
     * Holds the app version last recorded by storeNewFeaturePromoDisplayed. It is an empty string
     * when nothing has been stored.
     */
    private val storedAppVersion :String?
    get() = mSharedPreferencesApp.getString(KEY_APP_VERSION, "")

    /**
     * Kept as Gson JSON in the app-wide file. With nothing stored, null is passed to Gson, which
     * yields null. Setting null stores the JSON text null, which also reads back as null.
     */
    var interactUser: InteractUser?
        get() = Gson().fromJson(mSharedPreferencesApp.getString(INTERACT_USER_KEY, null), InteractUser::class.java)
        set(value) {
            mSharedPreferencesApp.edit().putString(INTERACT_USER_KEY, Gson().toJson(value)).apply()
        }

    /**
     * Defaults to false. It lives in the app-wide file, so it stays set across logout.
     */
    var onboardingCompleted: Boolean
        get() = mSharedPreferencesApp.getBoolean(KEY_ONBOARDING_COMPLETED, false)
        set(value) {
            mSharedPreferencesApp.edit().putBoolean(KEY_ONBOARDING_COMPLETED, value).apply()
        }

    /**
     * Null until set. It is app-wide, so logout does not clear it.
     */
    var userRole: String?
        get() = mSharedPreferencesApp.getString(KEY_USER_ROLE, null)
        set(value) {
            mSharedPreferencesApp.edit().putString(KEY_USER_ROLE, value).apply()
        }

    /**
     * Kotlin runs property initializers and init blocks in declaration order. This block needs
     * mSharedPreferences and mInviteMap to exist already, so it must stay below them.
     */
    init {
        initializeInviteMap()
    }

    /**
     * Applies, asynchronously, whatever is pending on the shared per-user editor. It never flushes
     * the app-wide editor.
     */
    private fun save() {
        mSharedPreferencesEditor.apply()
    }

    /**
     * When nothing is stored, the messaging token is asked for and written with commit() once it
     * arrives; until then this returns an empty string. Later calls return the stored token.
     */
    fun getDeviceUuid(): String {
        val string = mSharedPreferences.getString(KEY_DEVICE_UUID, "");
        if (string?.isEmpty()!!) {
            // The listener runs later, on success only. Its commit() also writes any other puts
            // still pending on the shared editor. On failure the key stays empty, so the next call
            // asks for the token again.
            FirebaseMessaging.getInstance().token.addOnSuccessListener { token ->
                mSharedPreferencesEditor.putString(KEY_DEVICE_UUID, token).commit()
            }
        }
        return mSharedPreferences.getString(KEY_DEVICE_UUID, "") ?: ""
    }

    /**
     * A null session is stored as an empty string rather than removing the key. The getter passes
     * whatever text is stored to the session type's converter.
     */
    fun storeGigyaSession(session: PersistentGigyaSession?) {
        if (session == null) {
            mSharedPreferencesEditor.putString(KEY_GIGYA_SESSION, "")
        } else {
            mSharedPreferencesEditor.putString(KEY_GIGYA_SESSION, session.convertToJson())
        }
        save()
    }

    fun getGigyaSession(): PersistentGigyaSession? {
        return PersistentGigyaSession.convertToObj(
            mSharedPreferences.getString(KEY_GIGYA_SESSION, "")
        )
    }

    /**
     * Every call also clears the guest flag, so after a full login or logout the user is never
     * flagged as a guest.
     */
    fun setLoggedInState(isLoggedIn: Boolean) {
        mSharedPreferencesEditor.putBoolean(KEY_LOGGED_IN_STATE, isLoggedIn)
            .putBoolean(KEY_GUEST_LOGGED_IN_STATE, false)
        save()
    }

    fun setCricketId(id: String) {
        mSharedPreferencesEditor.putString(KEY_CRICKET_ID, id)
        save()
    }

    /**
     * This getter and the profile getters below fall back to an empty string, so callers see ""
     * rather than null for values never set.
     */
    fun getCricketId(): String? {
        return mSharedPreferences.getString(KEY_CRICKET_ID, "")
    }

    fun setFName(fname: String) {
        mSharedPreferencesEditor.putString(KEY_PROFILE_FIRSTNAME, fname)
        save()
    }

    fun getFName(): String? {
        return mSharedPreferences.getString(KEY_PROFILE_FIRSTNAME, "")
    }

    fun setLName(Lname: String) {
        mSharedPreferencesEditor.putString(KEY_PROFILE_LASTNAME, Lname)
        save()
    }

    fun getLName(): String? {
        return mSharedPreferences.getString(KEY_PROFILE_LASTNAME, "")
    }

    fun setChildData(childData: String?) {
        mSharedPreferencesEditor.putString(KEY_CHILD_DATA, childData)
        save()
    }

    fun getChildData(): String? {
        return mSharedPreferences.getString(KEY_CHILD_DATA, "")
    }

    fun setEmail(email: String) {
        mSharedPreferencesEditor.putString(KEY_PROFILE_EMAIL, email)
        save()
    }

    fun getEmail(): String? {
        return mSharedPreferences.getString(KEY_PROFILE_EMAIL, "")
    }

    fun setUserId(id: String) {
        mSharedPreferencesEditor.putString(KEY_USER_ID, id)
        save()
    }

    fun getUserId(): String? {
        return mSharedPreferences.getString(KEY_USER_ID, "")
    }

    fun setIsClaim(isClaimed: Boolean) {
        mSharedPreferencesEditor.putBoolean(KEY_IS_CLAIMED, isClaimed)
        save()
    }

    /**
     * Declared nullable, but it never yields null, because the stored flag falls back to false.
     */
    fun isClaimed(): Boolean? {
        return mSharedPreferences.getBoolean(KEY_IS_CLAIMED, false)
    }

    /**
     * Written with a synchronous commit() instead of save(), and the boolean result is ignored.
     * The commit also flushes every other pending per-user put.
     */
    fun setGigyaApiKey(apiKey: String?) {
        mSharedPreferencesEditor.putString(KEY_GIGYA_API_KEY, apiKey).commit()
    }

    fun getGigyaApiKey(): String? {
        return mSharedPreferences.getString(KEY_GIGYA_API_KEY, "")
    }

    fun setOlderVersionName(versionno: String) {
        mSharedPreferencesEditor.putString(PREVIOUS_VERSION, versionno)
        save()
    }

    fun getOlderVersionName(): String? {
        return mSharedPreferences.getString(PREVIOUS_VERSION, "")
    }

    /**
     * Committed synchronously, like the key setter above. A null id removes the key, so the getter
     * then returns an empty string.
     */
    fun setClientId(id: String?) {
        mSharedPreferencesEditor.putString(KEY_CLIENT_ID, id).commit()
    }

    fun getClientId(): String? {
        return mSharedPreferences.getString(KEY_CLIENT_ID, "")
    }

    fun setIdPlayHQ(idPlayHQ: String?) {
        mSharedPreferencesEditor.putString(KEY_PLAYHQ_ID, idPlayHQ)
        save()
    }

    fun getIdPlayHQ(): String? {
        return mSharedPreferences.getString(KEY_PLAYHQ_ID, "")
    }

    fun setParticipantsId(participantsId: String?) {
        mSharedPreferencesEditor.putString(KEY_PARTICIPANTS_ID, participantsId)
        save()
    }

    fun getParticipantsId(): String? {
        return mSharedPreferences.getString(KEY_PARTICIPANTS_ID, "")
    }

    fun isUserLoggedIn(): Boolean {
        return mSharedPreferences.getBoolean(KEY_LOGGED_IN_STATE, false)
    }

    /**
     * Sets only the guest flag and leaves the full login flag as it is.
     */
    fun setGuestLoggedIn(isGuestLoggedIn: Boolean) {
        mSharedPreferencesEditor.putBoolean(
            KEY_GUEST_LOGGED_IN_STATE, isGuestLoggedIn
        )
        save()
    }

    fun isGuestLoggedIn(): Boolean {
        return mSharedPreferences.getBoolean(KEY_GUEST_LOGGED_IN_STATE, false)
    }

    /**
     * Logs the value through Timber's debug output before storing it.
     */
    fun storeEntityID(value: String) {
        Timber.d("PREFS storing Entity ID as ::: " + value)
        mSharedPreferencesEditor.putString(KEY_ENTITY_ID, value)
        save()
    }

    fun storeUserIntraSportFullName(fullName: String) {
        mSharedPreferencesEditor.putString(KEY_USER_INTRA_SPORT_FULL_NAME, fullName)
        save()
    }

    fun getUserIntraSportFullName(): String? {
        return mSharedPreferences.getString(KEY_USER_INTRA_SPORT_FULL_NAME, "")
    }

    /**
     * Non-null return: an empty string when nothing is stored.
     */
    fun getEntityID(): String {
        return mSharedPreferences.getString(KEY_ENTITY_ID, "") ?: ""
    }

    /**
     * An id counts as invited only if it was set within the last MILLIS_WEEK. Example: set at
     * 1,000 ms and checked at 604,801,001 ms, the difference is 604,800,001, which is above the
     * limit. The entry is then removed and persisted through clearInvited, and false is returned.
     * A check exactly one week later still returns true, because the test is strictly greater
     * than.
     */
    fun isInvited(id: String): Boolean {
        var isInvited = mInviteMap.containsKey(id)
        if (isInvited) {
            if (System.currentTimeMillis() - (mInviteMap[id]?.toLong() ?: 0L) > MILLIS_WEEK) {
                clearInvited(id)
                isInvited = false
            }
        }
        return isInvited

    }

    /**
     * Setting an id again overwrites its timestamp, which restarts its week. The whole map is
     * serialised on every call.
     */
    fun setInvited(id: String) {
        mInviteMap[id] = "" + System.currentTimeMillis()
        mSharedPreferencesEditor.putString(KEY_INVITE_MAP, createInviteMapIntoJson())
        save()

    }

    /**
     * For an id that is not present it does nothing and writes nothing.
     */
    fun clearInvited(id: String) {
        if (mInviteMap.containsKey(id)) {
            mInviteMap.remove(id)
            mSharedPreferencesEditor.putString(KEY_INVITE_MAP, createInviteMapIntoJson())
            save()
        }
    }

    /**
     * An empty map is stored as an empty string rather than {}, and initializeInviteMap treats
     * that as nothing stored.
     */
    private fun createInviteMapIntoJson(): String {
        var json = "";
        if (!mInviteMap.isEmpty()) {
            json = Gson().toJson(mInviteMap);
        }
        return json;

    }

    /**
     * Called only from init. Gson decodes into the map's own runtime class, so the values come
     * back as the stored strings. With no stored JSON the map stays empty.
     */
    private fun initializeInviteMap() {
        val json = mSharedPreferences.getString(KEY_INVITE_MAP, "");
        if (!TextUtils.isEmpty(json)) {
            mInviteMap.clear()
            mInviteMap.putAll(Gson().fromJson(json, mInviteMap.javaClass))
        }
    }

    /**
     * Null and empty input both become an empty string, which is also what the getter returns when
     * the key is absent.
     */
    fun setCricketIdToClaimProfile(cricketId: String?) {
        if (TextUtils.isEmpty(cricketId)) {
            mSharedPreferencesEditor.putString(KEY_CLAIM_CRICKET_ID_TEMPORARY, "")
        } else {
            mSharedPreferencesEditor.putString(KEY_CLAIM_CRICKET_ID_TEMPORARY, cricketId)
        }
        save()
    }

    fun getCricketIdToClaimProfile() : String? {
        return mSharedPreferences.getString(KEY_CLAIM_CRICKET_ID_TEMPORARY, "")
    }

    fun setEmailIdToClaimProfile(emailId: String?) {
        if (TextUtils.isEmpty(emailId)) {
            mSharedPreferencesEditor.putString(KEY_CLAIM_EMAIL_ID_TEMPORARY, "")
        } else {
            mSharedPreferencesEditor.putString(KEY_CLAIM_EMAIL_ID_TEMPORARY, emailId)
        }
        save()
    }

    fun getEmailIdToClaimProfile(): String? {
        return mSharedPreferences.getString(KEY_CLAIM_EMAIL_ID_TEMPORARY, "")
    }

    /**
     * Clears the in-memory invites, then clears both per-user files with synchronous commits. The
     * app-wide file and its editor are not touched, so onboardingCompleted, userRole, interactUser
     * and the feedback state all survive logout.
     */
    fun resetStoredDataOnUserLogout() {
        mInviteMap.clear()
        mSharedPreferencesEditor.clear().commit()
        mSharedPreferencesEditor.apply()
        mSharedPreferencesDataEditor.clear().commit()
        mSharedPreferencesDataEditor.apply()
    }

    /**
     * No unit conversion happens: the value is stored and returned as given. When nothing is
     * stored, the ApiCachePolicy constant is the fallback; the entities max-age pair below works
     * the same way.
     */
    fun setCacheRefreshDuration(durationInMins: Long) {
        mSharedPreferencesEditorApp.putLong(KEY_CACHE_REFRESH_RATE, durationInMins).apply()
    }

    fun getCacheRefreshDuration(): Long {
        return mSharedPreferencesApp.getLong(
            KEY_CACHE_REFRESH_RATE,
            ApiCachePolicy.GET_PEOPLE_MAX_AGE_MIN
        )
    }

    fun setCacheGetEntitiesMaxAge(maxAgeSecond: Long) {
        mSharedPreferencesEditorApp.putLong(KEY_CACHE_GET_ENTITIES_MAX_AGE, maxAgeSecond).apply()
    }

    fun getCacheGetEntitiesMaxAge(): Long {
        return mSharedPreferencesApp.getLong(
            KEY_CACHE_GET_ENTITIES_MAX_AGE, ApiCachePolicy.GET_ENTITIES_MAX_AGE
        )
    }

    /**
     * Feature flags differ in their defaults when never set. Map, first-login-in-new-release and
     * messaging default to true. Resources, the sponsor strip and the clubs menu default to false.
     */
    fun setMatchDetailMapOn(isEnabled: Boolean) {
        mSharedPreferencesEditorApp.putBoolean(KEY_MATCH_DETAIL_MAP_ON, isEnabled).apply()
    }

    fun getMatchDetailMapOn(): Boolean {
        return mSharedPreferencesApp.getBoolean(KEY_MATCH_DETAIL_MAP_ON, true)
    }

    fun setFirstTimeLoginInNewRelease(isEnabled: Boolean) {
        mSharedPreferencesEditorApp.putBoolean(KEY_FIRST_TIME_LOGIN_IN_NEW_RELEASE, isEnabled).apply()
    }

    fun getFirstTimeLoginInNewRelease(): Boolean {
        return mSharedPreferencesApp.getBoolean(KEY_FIRST_TIME_LOGIN_IN_NEW_RELEASE, true)
    }

    fun setMessagingFeatureOn(isEnabled: Boolean) {
        mSharedPreferencesEditorApp.putBoolean(KEY_MESSAGING_FEATURE_ON, isEnabled).apply()
    }

    fun getMessagingFeatureOn(): Boolean {
        return mSharedPreferencesApp.getBoolean(KEY_MESSAGING_FEATURE_ON, true)
    }

    fun setResourcesFeatureOn(isEnabled: Boolean) {
        mSharedPreferencesEditorApp.putBoolean(KEY_RESOURCES_FEATURE_ON, isEnabled).apply()
    }

    fun getResourcesFeatureOn(): Boolean {
        return mSharedPreferencesApp.getBoolean(KEY_RESOURCES_FEATURE_ON, false)
    }

    fun setSponsorAdStripOn(isEnabled: Boolean) {
        mSharedPreferencesEditorApp.putBoolean(KEY_SPONSOR_ENABLED, isEnabled).apply()
    }

    fun getSponsorAdStripOn(): Boolean {
        return mSharedPreferencesApp.getBoolean(KEY_SPONSOR_ENABLED, false)
    }

    fun setClubsMenuEnabled(isEnabled: Boolean) {
        mSharedPreferencesEditorApp.putBoolean(KEY_CLUBS_MENU_ENABLED, isEnabled).apply()
    }

    fun getClubsMenuEnabled(): Boolean {
        return mSharedPreferencesApp.getBoolean(KEY_CLUBS_MENU_ENABLED, false)
    }

    /**
     * The text must be the JSON of a single SponsorAdStripData object, because
     * getSponsorAdStripItems decodes one object, not an array.
     */
    fun setSponsorAdStripItems(data: String){
        mSharedPreferencesEditorApp.putString(KEY_SPONSOR_ITEMS, data).apply()
    }

    /**
     * Reads the value stored under homeWidget by setPromotionsAdUnitItems. A missing or empty
     * value, or JSON that Gson cannot decode into HomeWidget, gives null.
     */
    fun getPromotionsAdUnitItems(): HomeWidget? {
        val json = mSharedPreferencesApp.getString(KEY_PROMOTION_ITEMS, null)
        if(!json.isNullOrEmpty()) {
            val gson = Gson()
            try {
                return gson.fromJson<HomeWidget>(json, HomeWidget::class.java)
            } catch (ex: Exception) {
                return null
            }
        } else {
            return null
        }
    }

    fun setPromotionsAdUnitItems(data: String){
        mSharedPreferencesEditorApp.putString(KEY_PROMOTION_ITEMS, data).apply()
    }

    fun getMaxDashboardCardsLimit(): Int{
        return mSharedPreferencesApp.getInt(KEY_MAX_DASHBOARD_CARDS_LIMIT, 5) //default 5
    }

    /**
     * toInt() keeps only the low 32 bits, so a Long outside the Int range is stored as a wrapped
     * value. For example, 5L is stored as 5. The junior group minimum setter below does the same.
     */
    fun setMaxDashboardCardsLimit(max: Long){
        mSharedPreferencesEditorApp.putInt(KEY_MAX_DASHBOARD_CARDS_LIMIT, max.toInt()).apply()
    }

    fun getMessagingJuniorGroupMin(): Int{
        return mSharedPreferencesApp.getInt(KEY_MESSAGING_JUNIOR_GROUP_MINIMUM, 5) //default 5
    }

    fun setMessagingJuniorGroupMin(min: Long){
        mSharedPreferencesEditorApp.putInt(KEY_MESSAGING_JUNIOR_GROUP_MINIMUM, min.toInt()).apply()
    }

    /**
     * Wraps the single decoded object in a one-element list. A missing value or a decode failure
     * gives null, never an empty list.
     */
    fun getSponsorAdStripItems(): List<SponsorAdStripData>?{
        val json = mSharedPreferencesApp.getString(KEY_SPONSOR_ITEMS, null)
        if(!json.isNullOrEmpty()) {
            val gson = Gson()
            try {
                return arrayListOf(gson.fromJson(json, SponsorAdStripData::class.java))
            } catch (ex: Exception) {
                return null
            }
        } else {
            return null
        }
    }

    fun isNielsenAnalyticsEnabled(): Boolean{
        return mSharedPreferencesApp.getBoolean(KEY_NEILSEN_ANALYTICS_FEATURE, false)
    }

    /**
     * apply() writes this app-wide flag. The save() that follows only flushes pending per-user
     * edits.
     */
    fun setEnableNielsenAnalytics(isEnable: Boolean){
        mSharedPreferencesEditorApp.putBoolean(KEY_NEILSEN_ANALYTICS_FEATURE, isEnable).apply()
        save()
    }

    /**
     * New Feature Promo
     */
    fun shouldNewFeaturePromoDisplay() :Boolean {
        val appVersion = Utils.getAppVersion(App.getAppInstance())
        val lastDisplayedAppVersion = mSharedPreferencesApp.getString(KEY_NEW_FEATURE_PROMO_LAST_DISPLAYED_VERSION, null)

        return appVersion.equals(newFeaturePromoVersion, true)
                && !(lastDisplayedAppVersion.equals(newFeaturePromoVersion, true))
    }

    /**
     * Records the current promo version as displayed and stores the running app version under
     * KEY_APP_VERSION. The promo version is read at call time; if it is null, putString removes
     * the displayed marker.
     */
    fun storeNewFeaturePromoDisplayed() {
        mSharedPreferencesEditorApp
                .putString(KEY_NEW_FEATURE_PROMO_LAST_DISPLAYED_VERSION, newFeaturePromoVersion)
                .putString(KEY_APP_VERSION,Utils.getAppVersion(App.getAppInstance()))
                .apply()
    }

    /**
     * Null until set. These promo properties each open a fresh editor per write and apply() at
     * once.
     */
    var newFeaturePromoVersion: String?
        get() = mSharedPreferencesApp.getString(KEY_NEW_FEATURE_PROMO_VERSION, null)
        set(value) {
            mSharedPreferencesApp.edit().putString(KEY_NEW_FEATURE_PROMO_VERSION, value).apply()
        }
    var newFeaturePromoText: String?
        get() = mSharedPreferencesApp.getString(KEY_NEW_FEATURE_PROMO_TEXT, null)
        set(value) {
            mSharedPreferencesApp.edit().putString(KEY_NEW_FEATURE_PROMO_TEXT, value).apply()
        }
    var newFeaturePromoTitle: String?
        get() = mSharedPreferencesApp.getString(KEY_NEW_FEATURE_PROMO_TITLE, null)
        set(value) {
            mSharedPreferencesApp.edit().putString(KEY_NEW_FEATURE_PROMO_TITLE, value).apply()
        }

    var newFeaturePromoButtonText: String?
        get() = mSharedPreferencesApp.getString(KEY_NEW_FEATURE_PROMO_BUTTON_TEXT, null)
        set(value) {
            mSharedPreferencesApp.edit().putString(KEY_NEW_FEATURE_PROMO_BUTTON_TEXT, value).apply()
        }
    var newFeaturePromoImageUrl: String?
        get() = mSharedPreferencesApp.getString(KEY_NEW_FEATURE_PROMO_IMAGE_URL, null)
        set(value) {
            mSharedPreferencesApp.edit().putString(KEY_NEW_FEATURE_PROMO_IMAGE_URL, value).apply()
        }
    var newFeaturePromoButtonUrl: String?
        get() = mSharedPreferencesApp.getString(KEY_NEW_FEATURE_PROMO_BUTTON_URL, null)
        set(value) {
            mSharedPreferencesApp.edit().putString(KEY_NEW_FEATURE_PROMO_BUTTON_URL, value).apply()
        }

    /**
     * Zero when never set. It is written through the shared app-wide editor, while the interval
     * below uses a fresh editor; both apply immediately.
     */
    var liveScorePopupLastTimeShown: Long
        get() = mSharedPreferencesApp.getLong(KEY_LIVE_SCORE_POPUP_LAST_TIME_SHOWN, 0)
        set(value) {
            mSharedPreferencesEditorApp.putLong(KEY_LIVE_SCORE_POPUP_LAST_TIME_SHOWN, value).apply()
        }

    var liveScorePopupShowInterval: Long
        get() = mSharedPreferencesApp.getLong(KEY_LIVE_SCORE_POPUP_SHOW_INTERVAL_MS, 0)
        set(value) {
            mSharedPreferencesApp.edit().putLong(KEY_LIVE_SCORE_POPUP_SHOW_INTERVAL_MS, value).apply()
        }


    /**
     * App Take Over
     */
    fun getAppTakeOverFirstTime() :Boolean {
        // False until setAppTakeOverFirstTime stores a value.
        return mSharedPreferencesApp.getBoolean(KEY_BOOLEAN_APP_TAKE_OVER, false)
    }

    fun setAppTakeOverFirstTime(value: Boolean) {
        mSharedPreferencesApp.edit().putBoolean(KEY_BOOLEAN_APP_TAKE_OVER, value).apply()
    }


    /**
     * Empty input only writes KEY_APP_TAKE_OVER and does not touch the five field keys. Otherwise
     * the JSON is decoded and five fields are stored. Start date, end date and redirect URL are
     * concatenated into strings, so a null field is stored as the text null. Decode errors are
     * swallowed, and save() still runs, flushing whatever was put before the failure.
     */
    fun setAppTakeOverDashboard(data: String) {
        try {
            if (TextUtils.isEmpty(data)) {
                mSharedPreferencesEditor.putString(KEY_APP_TAKE_OVER, "")
            } else {
                val gson = Gson()
                val appTakeOver = gson.fromJson(data, AppTakeOverDataClass::class.java)
                val bgImage = appTakeOver.bgImage
                val startDate = appTakeOver.startDate
                val endDate = appTakeOver.endDate
                val fgImage = appTakeOver.fgImage
                val redirectURL = appTakeOver.redirectURL
                mSharedPreferencesEditor.putString(KEY_BACKGROUND_IMAGE, bgImage)
                mSharedPreferencesEditor.putString(KEY_FOREGROUND_IMAGE, fgImage)
                mSharedPreferencesEditor.putString(KEY_START_DATE, "" + startDate)
                mSharedPreferencesEditor.putString(KEY_END_DATE, "" + endDate)
                mSharedPreferencesEditor.putString(KEY_REDIRECT_URL, "" + redirectURL)

            }
        }catch (ex: Exception) {

        }
        save()
    }

    /**
     * This getter and the four below read the fields stored by setAppTakeOverDashboard. Each
     * returns an empty string when absent, and the dates come back as strings.
     */
    fun getAppTakeOverDashboardBackground() :String? {
        return mSharedPreferences.getString(KEY_BACKGROUND_IMAGE, "")
    }

    fun getAppTakeOverDashboardForeground() :String? {
        return mSharedPreferences.getString(KEY_FOREGROUND_IMAGE, "")
    }

    fun getAppTakeOverDashboardStartDate() :String? {
        return mSharedPreferences.getString(KEY_START_DATE, "")
    }
    fun getAppTakeOverDashboardEndDate() :String? {
        return mSharedPreferences.getString(KEY_END_DATE, "")
    }

    fun getAppTakeOverDashboardRedirectURL() :String? {
        return mSharedPreferences.getString(KEY_REDIRECT_URL, "")
    }

    /**
     * Zero when never set. All feedback properties live in the app-wide file and survive logout.
     */
    var appFeedbackGivenTime: Long
        get() = mSharedPreferencesApp.getLong(KEY_APP_FEEDBACK_GIVEN_TIME, 0)
        set(value) {
            mSharedPreferencesApp.edit().putLong(KEY_APP_FEEDBACK_GIVEN_TIME, value).apply()
        }
    var appFeedbackInterval: Long
        get() = mSharedPreferencesApp.getLong(KEY_APP_FEEDBACK_INTERVAL, 0)
        set(value) {
            mSharedPreferencesApp.edit().putLong(KEY_APP_FEEDBACK_INTERVAL, value).apply()
        }
    var appFeedbackGiven: Boolean
        get() = mSharedPreferencesApp.getBoolean(KEY_APP_FEEDBACK_GIVEN, false)
        set(value) {
            mSharedPreferencesApp.edit().putBoolean(KEY_APP_FEEDBACK_GIVEN, value).apply()
        }

    var appFeedbackOpenCounter: Int
        get() = mSharedPreferencesApp.getInt(KEY_APP_FEEDBACK_OPEN_COUNTER, 0)
        set(value) {
            mSharedPreferencesApp.edit().putInt(KEY_APP_FEEDBACK_OPEN_COUNTER, value).apply()
        }

    /**
     * Every write, true or false, first stamps appFeedbackLastInteractionTime with the current
     * time and then stores the flag. The three interaction properties below behave the same way.
     */
    var appFeedbackHasInteractedLiveMatch: Boolean
        get() = mSharedPreferencesApp.getBoolean(KEY_APP_FEEDBACK_INTERACTION_LIVE_MATCH, false)
        set(value) {
            appFeedbackLastInteractionTime = System.currentTimeMillis()
            mSharedPreferencesApp.edit().putBoolean(KEY_APP_FEEDBACK_INTERACTION_LIVE_MATCH, value).apply()
        }

    var appFeedbackHasInteractedMatch: Boolean
        get() = mSharedPreferencesApp.getBoolean(KEY_APP_FEEDBACK_INTERACTION_MATCH, false)
        set(value) {
            appFeedbackLastInteractionTime = System.currentTimeMillis()
            mSharedPreferencesApp.edit().putBoolean(KEY_APP_FEEDBACK_INTERACTION_MATCH, value).apply()
        }

    var appFeedbackHasInteractedDashboardCard: Boolean
        get() = mSharedPreferencesApp.getBoolean(KEY_APP_FEEDBACK_INTERACTION_DASHBOARD_CARD, false)
        set(value) {
            appFeedbackLastInteractionTime = System.currentTimeMillis()
            mSharedPreferencesApp.edit().putBoolean(KEY_APP_FEEDBACK_INTERACTION_DASHBOARD_CARD, value).apply()
        }

    var appFeedbackHasInteractedPlayerStats: Boolean
        get() = mSharedPreferencesApp.getBoolean(KEY_APP_FEEDBACK_INTERACTION_PLAYER_STATS, false)
        set(value) {
            appFeedbackLastInteractionTime = System.currentTimeMillis()
            mSharedPreferencesApp.edit().putBoolean(KEY_APP_FEEDBACK_INTERACTION_PLAYER_STATS, value).apply()
        }

    /**
     * When nothing is stored, the getter returns the current time. Elapsed time measured from it
     * is then about zero until an interaction is recorded.
     */
    var appFeedbackLastInteractionTime: Long
        get() = mSharedPreferencesApp.getLong(KEY_APP_FEEDBACK_LAST_INTERACTION_TIME, System.currentTimeMillis())
        set(value) {
            mSharedPreferencesApp.edit().putLong(KEY_APP_FEEDBACK_LAST_INTERACTION_TIME, value).apply()
        }

    var clubWalkthroughSeen: Boolean
        get() = mSharedPreferencesApp.getBoolean(KEY_Club_GUIDED_WALK_Through, false)
        set(value) {
            mSharedPreferencesApp.edit().putBoolean(KEY_Club_GUIDED_WALK_Through, value).apply()
        }

    var playerWalkthroughSeen: Boolean
        get() = mSharedPreferencesApp.getBoolean(KEY_Player_GUIDED_WALK_Through, false)
        set(value) {
            mSharedPreferencesApp.edit().putBoolean(KEY_Player_GUIDED_WALK_Through, value).apply()
        }

    /**
     * Decodes the setter's format: entries separated by |, each written as number,text. Example:
     * 3,a|7,b gives (3, a) and (7, b). An empty segment, as in 3,a||7,b, yields (0, ""). Only the
     * first two comma-separated parts are read, so the number part must parse as an Int and the
     * text part must hold no comma.
     */
    fun getGigyaSavedPlayersStillToAdd() : List<Pair<Int, String>> {
        val savePlayer = mSharedPreferencesApp.getString(KEY_GIGYA_SAVED_PLAYERS_STILL_TO_ADD, "")
        return if (savePlayer!!.length>0) {
            savePlayer.split("|").map {
                if(it.length > 0) {
                    val parts = it.split(",")
                    Pair(parts[0].toInt(), parts[1])
                } else {
                    Pair(0,"")
                }
            }
        } else {
            emptyList()
        }
    }

    /**
     * Null or empty input removes the key instead of storing an empty string. The getter then
     * returns an empty list.
     */
    fun setGigyaSavedPlayersStillToAdd(players: List<Pair<Int,String>>?) {
        if (players == null || players.isEmpty())
            mSharedPreferencesEditorApp.remove(KEY_GIGYA_SAVED_PLAYERS_STILL_TO_ADD).apply()
        else
            mSharedPreferencesEditorApp.putString(KEY_GIGYA_SAVED_PLAYERS_STILL_TO_ADD, players.joinToString("|"){p -> "${p.first},${p.second}"}).apply()
    }

    /**
     * Empty or null input stores an empty string. After any call the getter returns text; if this
     * was never called, it returns null.
     */
    fun setWeatherSponsor(url: String?) {
        if (TextUtils.isEmpty(url)) {
            mSharedPreferencesEditor.putString(KEY_WEATHER_SPONSOR_URL, "")
        } else {
            mSharedPreferencesEditor.putString(KEY_WEATHER_SPONSOR_URL, url)
        }
        save()
    }

    fun getWeatherSponsor() : String?{
        return mSharedPreferences.getString(KEY_WEATHER_SPONSOR_URL, null)
    }

    /**
     * Stores the ids as a Gson JSON array.
     */
    fun setHiddenPlayerId(idList: ArrayList<String>) {
        val setHiddenPlayer = Gson().toJson(idList)
        if (TextUtils.isEmpty(setHiddenPlayer)) {
            mSharedPreferencesEditor.putString(KEY_HIDDEN_PLAYER_ID, "")
        } else {
            mSharedPreferencesEditor.putString(KEY_HIDDEN_PLAYER_ID, setHiddenPlayer)
        }
        save()
    }

    /**
     * Duplicates are removed through a Guava HashSet. The result has no repeats, and its order is
     * the set's iteration order, not the stored order; for example, [a, b, a] yields two ids.
     * Nothing stored gives an empty list.
     */
    fun getHiddenPlayerIdList(): List<String> {
        val json = mSharedPreferences.getString(KEY_HIDDEN_PLAYER_ID, null)
        if(json != null){
            val listType = object : TypeToken<List<String>>() {}.type
            val collection = Gson().fromJson<List<String>>(json, listType)
            return Lists.newArrayList(Sets.newHashSet(collection))
        }
        return emptyList()
    }

    /**
     * Empty input clears both the stored minimum version and the force flag. Otherwise the minimum
     * is rewritten only when it differs from the stored one, compared case-sensitively. The force
     * flag is recomputed on every call from the running app version and data through
     * Utils.shouldForceUpgrade, and isForceUpgrade reads it back.
     */
    fun setMinAppVersionForceUpgrade(data: String) {
        if (TextUtils.isEmpty(data)) {
            mSharedPreferencesEditor.putString(KEY_MIN_APP_FORCE_UPGRADE, "")
            mSharedPreferencesEditor.putBoolean(KEY_SHOULD_FORCE_UPGRADE, false)
        } else {
            val previousAppVersion = mSharedPreferences.getString(KEY_MIN_APP_FORCE_UPGRADE,"")
            if(!data.equals(previousAppVersion,false)){
                  mSharedPreferencesEditor.putString(KEY_MIN_APP_FORCE_UPGRADE, data)
            }
             val computeForceUpgrade = Utils.shouldForceUpgrade(Utils.getAppVersion(App.getAppInstance()),data)
            mSharedPreferencesEditor.putBoolean(KEY_SHOULD_FORCE_UPGRADE, computeForceUpgrade)
        }
        save()
    }

    /**
     * Empty text is stored as an empty string, otherwise as given, then flushed through save().
     * The setters down to setGuidedWalkThrough follow the same pattern.
     */
    fun setApiAuthKey(data: String) {
        if (TextUtils.isEmpty(data)) {
            mSharedPreferencesEditor.putString(KEY_API_AUTH_KEY, "")
        } else {
            mSharedPreferencesEditor.putString(KEY_API_AUTH_KEY, data)
        }
        save()
    }

    fun setApiFlagMatchKey(data: String) {
        if (TextUtils.isEmpty(data)) {
             mSharedPreferencesEditor.putString(KEY_FLAG_MATCH_VIDEO, "")
        } else {
            mSharedPreferencesEditor.putString(KEY_FLAG_MATCH_VIDEO, data)
        }
        save()
    }

    fun setDashboardSettingsKey(data: String) {
        if (TextUtils.isEmpty(data)) {
            mSharedPreferencesEditor.putString(KEY_DASHBOARD_SETTINGS, "")
        } else {
            mSharedPreferencesEditor.putString(KEY_DASHBOARD_SETTINGS, data)
        }
        save()
    }

    /**
     * Expects a JSON array of DashboardSettingsItem and returns a fresh ArrayList copy. Empty or
     * missing text, and decode failures, give null.
     */
    fun getDashboardSettingsKey(): List<DashboardSettingsItem>? {
        val json = mSharedPreferences.getString(KEY_DASHBOARD_SETTINGS, "")
        if(!json.isNullOrEmpty()) {
            val gson = Gson()
            try {
                val dashboardCardList: ArrayList<DashboardSettingsItem> = gson.fromJson(
                    json,
                    object :
                        TypeToken<ArrayList<DashboardSettingsItem?>?>() {}.type
                )
                val dashboardList = ArrayList<DashboardSettingsItem>()
                dashboardList.addAll(dashboardCardList)
                return dashboardList
            } catch (ex: Exception) {
                return  null
            }
        }
        return null
    }

    fun setGuidedWalkThrough(data: String) {
        if (TextUtils.isEmpty(data)) {
            mSharedPreferencesEditor.putString(KEY_GUIDED_WALK_Through, "")
        } else {
            mSharedPreferencesEditor.putString(KEY_GUIDED_WALK_Through, data)
        }
        save()
    }

    /**
     * Empty input stores 14 and 4. JSON that lacks a field stores 15 or 5 for that field instead.
     * Both values are stored as strings. A decode failure is swallowed, and no timeout is written
     * in that case.
     */
    fun setApiRequestTimeOut(data: String) {
        try {
            if (TextUtils.isEmpty(data)) {
                mSharedPreferencesEditor.putString(KEY_API_REQUEST_TIMEOUT_IAS, "14")
                mSharedPreferencesEditor.putString(KEY_API_REQUEST_TIMEOUT_GRASSROOT, "4")

            } else {
                val gson = Gson()
                val apiRequestTimeOut =
                    gson.fromJson(data, ApiRequestTimeOut::class.java)
                val iasTimeOut = apiRequestTimeOut.iasTimeout ?: 15
                val grassRootTimeOut = apiRequestTimeOut.grassrootTimeOut ?: 5
                mSharedPreferencesEditor.putString(KEY_API_REQUEST_TIMEOUT_IAS, iasTimeOut.toString())
                mSharedPreferencesEditor.putString(KEY_API_REQUEST_TIMEOUT_GRASSROOT, grassRootTimeOut.toString())
            }

        } catch (ex: Exception) {
        }
        save()
    }

    /**
     * Stores the enabled flag and the start day as a string. Empty input disables the tab and
     * stores an empty day. getVideoTab and getVideoStreamTabDays read them back.
     */
    fun setVideoStreamTabDays(data: String){
        try{
            if (TextUtils.isEmpty(data)) {
                mSharedPreferencesEditor.putString(KEY_VIDEO_STREAM_TAB_DAYS, "")
                mSharedPreferencesEditor.putBoolean(KEY_VIDEO_TAB_ENABLED, false)

            } else {
                val gson = Gson()
                val videoTabDataFromFirebase =
                    gson.fromJson(data, VideoTabDataFromFirebase::class.java)
                val enabled = videoTabDataFromFirebase.enabled
                val startDay = videoTabDataFromFirebase.startDay
                mSharedPreferencesEditor.putBoolean(KEY_VIDEO_TAB_ENABLED, enabled)
                mSharedPreferencesEditor.putString(KEY_VIDEO_STREAM_TAB_DAYS, startDay.toString())
            }

        } catch (ex: Exception) {
        }
        save()

    }

    /**
     * Only non-null fields are written, so a field missing from the JSON keeps whatever value was
     * stored before. The getters below return 0 for anything never stored. Any exception during
     * decoding or field access is swallowed.
     */
    fun setPlayerTopPerformanceData(data: String){
        try{
            if (TextUtils.isEmpty(data)) {
                // These keys are read back with getInt, so clear them rather than storing strings
                mSharedPreferencesEditor.remove(KEY_TOP_BATTER_START_DATE)
                mSharedPreferencesEditor.remove(KEY_TOP_BATTER_LIMIT)
                mSharedPreferencesEditor.remove(KEY_TOP_BATTER_RUNS_QUALIFICATION)
                mSharedPreferencesEditor.remove(KEY_TOP_BOWLER_START_DATE)
                mSharedPreferencesEditor.remove(KEY_TOP_BOWLER_LIMIT)
                mSharedPreferencesEditor.remove(KEY_TOP_BOWLER_WICKETS_QUALIFICATION)
            } else {
                val gson = Gson()
                val playerTopPerformanceData =
                    gson.fromJson(data, PlayerTopPerformanceDataFromFirebase::class.java)
                val topBatterStartDate = playerTopPerformanceData.topBatters.startDate
                val topBatterRunQualification = playerTopPerformanceData.topBatters.runsQualification
                val topBatterLimit = playerTopPerformanceData.topBatters.limit
                val topBowlerStartDate = playerTopPerformanceData.topBowlers.startDate
                val topBowlerWicketQualification = playerTopPerformanceData.topBowlers.wicketsQualification
                val topBowlerLimit = playerTopPerformanceData.topBowlers.limit
                if (topBatterStartDate != null) {
                    mSharedPreferencesEditor.putInt(KEY_TOP_BATTER_START_DATE, topBatterStartDate)
                }
                if (topBatterRunQualification != null) {
                    mSharedPreferencesEditor.putInt(KEY_TOP_BATTER_RUNS_QUALIFICATION, topBatterRunQualification)
                }
                if (topBatterLimit != null) {
                    mSharedPreferencesEditor.putInt(KEY_TOP_BATTER_LIMIT, topBatterLimit)
                }
                if (topBowlerStartDate != null) {
                    mSharedPreferencesEditor.putInt(KEY_TOP_BOWLER_START_DATE, topBowlerStartDate)
                }
                if (topBowlerWicketQualification != null) {
                    mSharedPreferencesEditor.putInt(KEY_TOP_BOWLER_WICKETS_QUALIFICATION, topBowlerWicketQualification)
                }
                if (topBowlerLimit != null) {
                    mSharedPreferencesEditor.putInt(KEY_TOP_BOWLER_LIMIT, topBowlerLimit)
                }
            }

        } catch (ex: Exception) {
        }
        save()
    }

    /**
     * Empty input turns notifications off and stores a single space, not an empty string, for both
     * links. The link getters then return " ". Decode failures are swallowed.
     */
    fun setUserSettings(data: String){
        try{
            if (TextUtils.isEmpty(data)) {
                 mSharedPreferencesEditor.putBoolean(KEY_NOTIFICATION_USER_SETTINGS_ENABLED, false)
                mSharedPreferencesEditor.putString(KEY_LINKS_HELP_USER_SETTINGS, " ")
                mSharedPreferencesEditor.putString(KEY_LINKS_TNC_USER_SETTINGS, " ")


            } else {
                val gson = Gson()
                val userSettingsFirebase =
                    gson.fromJson(data, UserSettingsFirebase::class.java)
                val notificationSettingsValue = userSettingsFirebase.notifications
                val notificationHelpLink = userSettingsFirebase.helpLink
                val notificationTnCLink = userSettingsFirebase.tncLink
                mSharedPreferencesEditor.putBoolean(KEY_NOTIFICATION_USER_SETTINGS_ENABLED, notificationSettingsValue)
                mSharedPreferencesEditor.putString(KEY_LINKS_HELP_USER_SETTINGS, notificationHelpLink)
                mSharedPreferencesEditor.putString(KEY_LINKS_TNC_USER_SETTINGS, notificationTnCLink)

            }

        } catch (ex: Exception) {
        }
        save()

    }

    fun getVideoStreamTabDays(): String? {
        return mSharedPreferences.getString(KEY_VIDEO_STREAM_TAB_DAYS, "")

    }

    fun getTopBowlerStartDate(): Int {
        return mSharedPreferences.getInt(KEY_TOP_BOWLER_START_DATE, 0)

    }

    fun getTopBowlerWicketQualification(): Int {
        return mSharedPreferences.getInt(KEY_TOP_BOWLER_WICKETS_QUALIFICATION, 0)

    }

    fun getTopBowlerLimit(): Int {
        return mSharedPreferences.getInt(KEY_TOP_BOWLER_LIMIT, 0)


    }

    fun getTopBatterStartDate(): Int {
        return mSharedPreferences.getInt(KEY_TOP_BATTER_START_DATE, 0)
    }

    fun getTopBatterRunsQualification(): Int {
        return mSharedPreferences.getInt(KEY_TOP_BATTER_RUNS_QUALIFICATION, 0)

    }

    fun getTopBatterLimit(): Int {
        return mSharedPreferences.getInt(KEY_TOP_BATTER_LIMIT, 0)

    }

    fun getVideoTab(): Boolean {
        return mSharedPreferences.getBoolean(KEY_VIDEO_TAB_ENABLED, false)

    }


    fun getNotificationUserSettings(): Boolean {
        return mSharedPreferences.getBoolean(KEY_NOTIFICATION_USER_SETTINGS_ENABLED, false)

    }

    fun getHelpLinkUserSettings(): String? {
        return mSharedPreferences.getString(KEY_LINKS_HELP_USER_SETTINGS, "")

    }

    fun getTnCLinkUserSettings(): String? {
        return mSharedPreferences.getString(KEY_LINKS_TNC_USER_SETTINGS, "")

    }

    fun getApiAuthKey(): String? {
        return mSharedPreferences.getString(KEY_API_AUTH_KEY, "")

    }

    fun getApiFlagMatchKey(): String? {
        return mSharedPreferences.getString(KEY_FLAG_MATCH_VIDEO, "")

    }

    /**
     * Falls back to the string 4 when nothing is stored, unlike the other string getters here,
     * which fall back to an empty string.
     */
    fun getGuidedWalkThrough(): String? {
        return mSharedPreferences.getString(KEY_GUIDED_WALK_Through, "4")
    }

    /**
     * Falls back to "14" when nothing is stored. The grassroot getter below falls back to an empty
     * string instead, so callers that parse it need to handle "".
     */
    fun getAPIRequestTimeOutForIAS(): String? {
        return mSharedPreferences.getString(KEY_API_REQUEST_TIMEOUT_IAS, "14")
    }

    fun getAPIRequestTimeOutForGrassRoot(): String? {
        return mSharedPreferences.getString(KEY_API_REQUEST_TIMEOUT_GRASSROOT, "")
    }


    fun isForceUpgrade(): Boolean {
        return mSharedPreferences.getBoolean(KEY_SHOULD_FORCE_UPGRADE, false)
    }

    fun getAuthState(): String? {
        return mSharedPreferences.getString(KEY_AUTH_STATE, "")
    }

    /**
     * Null is stored as 0. The synchronous commit also flushes every other pending per-user edit.
     */
    fun setDenyCount(count: Int?) {
        mSharedPreferencesEditor.putInt(DENY_COUNT_KEY, count ?: 0).commit()
    }

    fun getDenyCount(): Int {
        return mSharedPreferences.getInt(DENY_COUNT_KEY, 0)
    }

    /**
     * Null removes the key, as putString with null does, so getAuthState then returns an empty
     * string.
     */
    fun setAuthState(state: String?) {
        mSharedPreferencesEditor.putString(KEY_AUTH_STATE, state).commit()
    }

    /**
     * Committed synchronously. areNotificationsEnabled defaults to false and never returns null
     * despite its nullable type.
     */
    fun saveToggleState(isEnabled: Boolean) {
        mSharedPreferencesEditor.putBoolean(KEY_NOTIFICATION_ENABLE, isEnabled).commit()
    }

    fun areNotificationsEnabled(): Boolean? {
        return mSharedPreferences.getBoolean(KEY_NOTIFICATION_ENABLE, false)
    }

    /**
     * Expects a list's bracketed text form, such as [a, b]. The matching getter strips the first
     * and last characters to decode it.
     */
    fun setNotificationForFollowTeamMatchResult(results: String) {
        if (TextUtils.isEmpty(results)) {
            mSharedPreferencesEditor.putString(KEY_NOTIFICATION_MATCH_RESULTS, "")
        } else {
            mSharedPreferencesEditor.putString(KEY_NOTIFICATION_MATCH_RESULTS, results)
        }
        save()
    }

    fun setNotificationForFollowTeamMatchWickets(wickets: String) {
        if (TextUtils.isEmpty(wickets)) {
            mSharedPreferencesEditor.putString(KEY_NOTIFICATION_MATCH_WICKETS, "")
        } else {
            mSharedPreferencesEditor.putString(KEY_NOTIFICATION_MATCH_WICKETS, wickets)
        }
        save()
    }

    fun setNotificationForFollowTeamMatchStart(data: String) {
        if (TextUtils.isEmpty(data)) {
            mSharedPreferencesEditor.putString(KEY_NOTIFICATION_MATCH_START, "")
        } else {
            mSharedPreferencesEditor.putString(KEY_NOTIFICATION_MATCH_START, data)
        }
        save()
    }

    /**
     * Example: [a, b, c] loses its first and last characters to give a, b, c. Removing spaces
     * gives a,b,c, and splitting on commas gives three items. [] becomes an empty string whose
     * single empty piece is dropped, giving an empty list. Nothing stored gives null. Spaces
     * inside items are removed too.
     */
    fun getNotificationForFollowTeamMatchResult(): List<String>? {
        val str = mSharedPreferences.getString(KEY_NOTIFICATION_MATCH_RESULTS, "")
        return if (str != null && str.isNotEmpty()) {
            val withoutBrackets = str.substring(1, str.length - 1)
            val withoutSpaces = withoutBrackets.replace(" ", "")
            val items = withoutSpaces.split(",")
            ArrayList(items.dropLastWhile { it.isEmpty() })
        } else {
            null
        }
    }

    /**
     * Decodes the match-start key exactly as the match-result getter decodes its key.
     */
    fun getNotificationForFollowTeamMatchStart(): List<String>? {
        val str = mSharedPreferences.getString(KEY_NOTIFICATION_MATCH_START, "")
        return if (str != null && str.isNotEmpty()) {
            val withoutBrackets = str.substring(1, str.length - 1)
            val withoutSpaces = withoutBrackets.replace(" ", "")
            val items = withoutSpaces.split(",")
            ArrayList(items.dropLastWhile { it.isEmpty() })
        } else {
            null
        }
    }

    /**
     * Decodes the wickets key exactly as the match-result getter decodes its key.
     */
    fun getNotificationForFollowTeamMatchWickets(): List<String>? {
        val str = mSharedPreferences.getString(KEY_NOTIFICATION_MATCH_WICKETS, "")
        return if (str != null && str.isNotEmpty()) {
            val withoutBrackets = str.substring(1, str.length - 1)
            val withoutSpaces = withoutBrackets.replace(" ", "")
            val items = withoutSpaces.split(",")
            ArrayList(items.dropLastWhile { it.isEmpty() })
        } else {
            null
        }
    }


    /**
     * The public constants can be referenced from outside this class; the private keys are used
     * only by the methods above.
     */
    companion object {
        /**
         * The app-wide store opens this file name in the constructor.
         */
        const val PREPS_FILE_APP = "PREPS_FILE_APP"
        private const val DENY_COUNT_KEY = "deny_count"
        const val KEY_GIGYA_SAVED_PLAYERS_STILL_TO_ADD = "KEY_GIGYA_SAVED_PLAYERS_STILL_TO_ADD"
        const val KEY_GIGYA_SAVED_CLUBS_STILL_TO_ADD = "KEY_GIGYA_SAVED_CLUBS_STILL_TO_ADD"
        private const val KEY_APP_FEEDBACK_INTERACTION_LIVE_MATCH = "KEY_APP_FEEDBACK_INTERACTION_LIVE_MATCH"
        private const val KEY_APP_FEEDBACK_INTERACTION_MATCH = "KEY_APP_FEEDBACK_INTERACTION_MATCH"
        private const val KEY_APP_FEEDBACK_INTERACTION_DASHBOARD_CARD = "KEY_APP_FEEDBACK_INTERACTION_DASHBOARD_CARD"
        private const val KEY_APP_FEEDBACK_INTERACTION_PLAYER_STATS = "KEY_APP_FEEDBACK_INTERACTION_PLAYER_STATS"
        private const val KEY_APP_FEEDBACK_LAST_INTERACTION_TIME = "KEY_APP_FEEDBACK_LAST_INTERACTION_TIME"
        private const val KEY_NEW_FEATURE_PROMO_VERSION: String = "new_feature_popup_show_on_version"
        private const val KEY_NEW_FEATURE_PROMO_TEXT: String = "new_feature_popup_text"
        private const val KEY_NEW_FEATURE_PROMO_TITLE: String = "new_feature_popup_title"
        private const val KEY_NEW_FEATURE_PROMO_BUTTON_TEXT: String = "new_feature_popup_button_text"
        private const val KEY_NEW_FEATURE_PROMO_IMAGE_URL: String = "new_feature_popup_image_url"
        private const val KEY_NEW_FEATURE_PROMO_BUTTON_URL: String = "new_feature_popup_button_url"
        private const val KEY_NEW_FEATURE_PROMO_LAST_DISPLAYED_VERSION: String = "new_feature_promo_last_displayed_version"
        private const val KEY_LIVE_SCORE_POPUP_SHOW_INTERVAL_MS: String = "KEY_LIVE_SCORE_POPUP_SHOW_INTERVAL_MS"
        private const val KEY_API_AUTH_KEY = "api_auth_key"
        private const val KEY_FLAG_MATCH_VIDEO = "api_flag_key"
        private const val KEY_GUIDED_WALK_Through = "key_guided_walk_through"
        private const val KEY_Club_GUIDED_WALK_Through = "key_club_guided_walk_through"
        private const val KEY_Player_GUIDED_WALK_Through = "key_player_guided_walk_through"
        private const val KEY_API_REQUEST_TIMEOUT_IAS = "key_iasTimeout"
        private const val KEY_API_REQUEST_TIMEOUT_GRASSROOT = "key_Grassroot_Timeout"
        private const val KEY_VIDEO_STREAM_TAB_DAYS = "key_video_stream"
        private const val KEY_APP_FEEDBACK_INTERVAL = "KEY_APP_FEEDBACK_INTERVAL"
        private const val KEY_APP_FEEDBACK_GIVEN_TIME = "KEY_APP_FEEDBACK_GIVEN_TIME"
        private const val KEY_APP_FEEDBACK_GIVEN = "KEY_APP_FEEDBACK_GIVEN"
        private const val KEY_APP_FEEDBACK_OPEN_COUNTER = "KEY_APP_FEEDBACK_OPEN_COUNTER"
        private const val KEY_TOP_BATTER_START_DATE = "key_top_batter_start_date"
        private const val KEY_TOP_BATTER_RUNS_QUALIFICATION = "key_top_batter_runs_qualification"
        private const val KEY_TOP_BATTER_LIMIT = "key_top_batter_limit"
        private const val KEY_TOP_BOWLER_START_DATE = "key_top_bowler_start_date"
        private const val KEY_TOP_BOWLER_WICKETS_QUALIFICATION = "key_top_bowler_wickets_qualification"
        private const val KEY_TOP_BOWLER_LIMIT = "key_top_bowler_limit"
        private const val KEY_VIDEO_TAB_ENABLED = "key_video_tab_enabled"
        private const val KEY_BACKGROUND_IMAGE = "Key_background_image"
        private const val KEY_FOREGROUND_IMAGE = "Key_foreground_image"
        private const val KEY_SPONSOR_ENABLED = "KEY_SPONSOR_ENABLED"
        private const val KEY_PROMOTION_ITEMS = "homeWidget"
        private const val KEY_SPONSOR_ITEMS = "KEY_SPONSOR_ITEMS"
        private const val KEY_START_DATE = "key_start_date"
        private const val KEY_END_DATE = "key_end_date"
        private const val KEY_REDIRECT_URL = "key_redirect_url"
        private const val KEY_APP_TAKE_OVER = "key_app_take_over"
        private const val KEY_DASHBOARD_SETTINGS = "key_dashboard_settings"
        private const val KEY_MIN_APP_FORCE_UPGRADE = "minAppVersionForceUpgrade"
        private const val KEY_SHOULD_FORCE_UPGRADE = "shouldForceUpgrade"
        private const val KEY_BOOLEAN_APP_TAKE_OVER = "boolean_app_take_over"
        const val KEY_NOTIFICATION_ENABLE = "NOTIFICATION_ENABLE"
        const val KEY_NOTIFICATION_MATCH_RESULTS = "NOTIFICATION_MATCH_RESULTS"
        const val KEY_NOTIFICATION_MATCH_WICKETS = "NOTIFICATION_MATCH_WICKETS"
        const val KEY_NOTIFICATION_MATCH_START = "NOTIFICATION_MATCH_START"
        private const val KEY_NOTIFICATION_USER_SETTINGS_ENABLED = "key_user_settings_enabled"
        private const val KEY_LINKS_HELP_USER_SETTINGS = "key_links_help_user_settings"
        private const val KEY_LINKS_TNC_USER_SETTINGS = "key_links_tnc_user_settings"
        const val KEY_FOLLOWED_PLAYER_LIST = "KEY_FOLLOWED_PLAYER_LIST"
        const val KEY_CLUB_SETUP = "KEY_CLUB_SETUP"
    }
}
