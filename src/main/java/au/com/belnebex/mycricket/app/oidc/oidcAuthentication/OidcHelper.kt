package au.com.belnebex.mycricket.app.oidc.oidcAuthentication

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.widget.Toast
import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsIntent
import androidx.fragment.app.Fragment
import au.com.belnebex.mycricket.app.network.api.ServerSetting
import au.com.belnebex.mycricket.system.application.App
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager
import net.openid.appauth.AppAuthConfiguration
import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.AuthorizationService
import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.ResponseTypeValues
import net.openid.appauth.browser.BrowserAllowList
import net.openid.appauth.browser.VersionedBrowserMatcher

object OidcHelper {
    private lateinit var mAuthService: AuthorizationService
    private lateinit var mAuthState: AuthState

    /**
     * A single space-separated string; passed to setScopes as one argument, it is sent as written.
     */
    private const val SCOPE = "openid email firstname lastname child id_myCricket id_participant myCricketId myCricketFollowedClubs myCricketFollowedPlayers myCricketDashboardCards id_playhq"
    private const val REDIRECT_URI = "https://www.app.example/login"
    private const val REDIRECT_URI_CUSTOM = "au.com.belnebex.mycricket:/redirectOAuth"
    private const val IS_OIDC_ENABLED = true

    const val KEY_FOLLOWED_CLUB = "myCricketFollowedClubs"
    const val KEY_FOLLOWED_ID = "id"
    const val KEY_FOLLOWED_MY_CRICKET_ID = "MyCricket"
    const val KEY_FOLLOWED_Play_HQ = "playHQ"
    const val KEY_FOLLOWED_PLAYER = "myCricketFollowedPlayers"
    const val KEY_FOLLOWED_DASHBOARD_CARDS = "myCricketDashboardCards"
    const val KEY_MY_CRICKET_ID = "MyCricketId"
    const val KEY_CHILD_ID = "childId"
    const val KEY_CHILD = "child"
    const val KEY_DATA = "data"
    const val KEY_OBJECT_TYPE = "objectType"
    const val KEY_NOTIFICATION = "notifications"
    const val KEY_OBJECT_DATA = "objectData"
    const val KEY_OPT_IN = "optIn"
    const val KEY_APP_JSON = "application/json; charset=utf-8"
    const val VALUE_OBJECT_TYPE = "playCricketApp"
    private const val BEARER = "Bearer "
    private const val TOKEN_ENDPOINT = "/token"
    private const val AUTH_ENDPOINT = "/authorize"
    private const val USER_PROFILE_PROD = "https://id-api.prod.example/api/identity/"
    private const val USER_PROFILE_TEST = "https://id-api.uat.example/api/identity/"
    private const val USER_LINK_PROFILE_PROD = "https://link-api.prod.example/identityapi/identity/"
    private const val USER_LINK_PROFILE_TEST = "https://grassroots-api.uat.example/id/"
    private const val BASE_URL_PROD = "https://login.prod-identity.example/oidc/op/v1.0/"

    private const val BASE_URL_TEST = "https://login.uat-identity.example/oidc/op/v1.0/"

    /**
     * Callers compare this against the request code in their result handler; getAuthRequestCode
     * exposes it.
     */
    private const val RC_AUTH = 12321
    private var mAuthIntent: Intent? = null
    private var mProfileIntent: CustomTabsIntent? = null
    private var mLogOutIntent: CustomTabsIntent? = null

    /**
     * The key is appended by getProfileUrl, so apiKey= must stay the last parameter. The returnUrl
     * is the same custom redirect used for login.
     */
    private val PROFILE_URL_TEST =  "https://identity.uat.example/account?returnUrl=$REDIRECT_URI_CUSTOM&title=MyCricket&apiKey=";
    private val PROFILE_URL_PROD =  "https://identity.prod.example/account?returnUrl=$REDIRECT_URI_CUSTOM&title=MyCricket&apiKey=";
    /**
     * The key is appended by getLogoutUrl, so apiKey= must stay the last parameter.
     */
    private val LOG_OUT_URL_TEST = "https://identity.uat.example/logout?redirect-uri=$REDIRECT_URI_CUSTOM&apiKey=";
    private val LOG_OUT_URL_PROD = "https://identity.prod.example/logout?redirect-uri=$REDIRECT_URI_CUSTOM&apiKey=";

    private val ENV_INFO_URL_TEST = "https://grassroots-api.uat.example/gigya-auth/";
    private val ENV_INFO_URL_PROD = "https://grassroots-api.prod.example/gigya-auth/";

    init {

        try {
            val appAuthConfig = getAppAuthConfig()
            mAuthService = AuthorizationService(App.getAppInstance(), appAuthConfig)
            // A non-blank saved JSON restores the earlier session; otherwise the state starts
            // unauthorized, using endpoints built from the stored key.
            mAuthState = if (AppPersistentLocalStoreManager(App.getAppInstance()).getAuthState().isNullOrBlank()) {
                AuthState(getServiceConfig())
            } else {
                AuthState.jsonDeserialize(AppPersistentLocalStoreManager(App.getAppInstance()).getAuthState()!!)
            }
            // A null stored client id is passed as empty, so no auth intent is built yet. The key
            // template always yields a non-null String, so a null key arrives as the text "null".
            initAuthIntent(AppPersistentLocalStoreManager(App.getAppInstance()).getClientId() ?: "","${AppPersistentLocalStoreManager(App.getAppInstance()).getGigyaApiKey()}")
        } catch (e: Exception) {
            /* Initialisation errors are ignored */
        }
    }

    /**
     * Initialize the Custom Tab Intent
     * Custom Tab Intent is used to open the OIDC authentication screen in Chrome Custom Tabs.
     **/

    private fun initAuthIntent(clientId: String, gigyaApiKey: String) {

            if(!clientId.isNullOrEmpty()){
                // prompt=login asks the OIDC server to re-authenticate even if it still holds a
                // session. The response is a code, to be exchanged for tokens in getUserDetails.
                val authRequest = AuthorizationRequest.Builder(
                    getServiceConfig(),
                    clientId,
                    ResponseTypeValues.CODE,
                    Uri.parse(REDIRECT_URI_CUSTOM)
                ).setScopes(
                    SCOPE
                ).setPrompt("login").build()
                val builder = mAuthService.createCustomTabsIntentBuilder(authRequest.toUri())
                val colorSchemeParams = CustomTabColorSchemeParams.Builder().build()
                builder.setDefaultColorSchemeParams(colorSchemeParams)
                // This replaces the service from init. Its browserDescriptor drives the check
                // below and the package pinning in the profile and logout intents.
                mAuthService.dispose()
                mAuthService = AuthorizationService(App.getAppInstance(), getAppAuthConfig())

                // No allowed browser matched. mAuthIntent is left unassigned, so the login methods
                // start nothing on this path and the user is sent to the store page instead.
                if (mAuthService.browserDescriptor?.packageName.isNullOrEmpty()) {
                    val intent = Intent(Intent.ACTION_VIEW)
                    // Required because the activity is started from the application context, not
                    // from an Activity.
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    intent.data = Uri.parse("https://play.google.com/store/apps/details?id=com.android.chrome&hl=en_IN&gl=US")
                    App.getAppInstance().applicationContext.startActivity(intent)
                    Toast.makeText(App.getAppInstance().applicationContext,"Please Install or enable Chrome",Toast.LENGTH_SHORT).show()
                } else {
                    mAuthIntent = mAuthService.getAuthorizationRequestIntent(authRequest, builder.build())
                }
                // Profile and logout intents are built on both branches, even when no browser
                // matched.
                initProfileIntent(gigyaApiKey)
                initLogOutIntent(gigyaApiKey)

            }

    }

    /**
     * Initialize the Custom Tab Intent
     * Custom Tab Intent is used to open the OIDC Account|Profile screen in Chrome Custom Tabs.
     **/

    private fun initProfileIntent(gigyaApiKey: String) {
        mProfileIntent = mAuthService.createCustomTabsIntentBuilder(Uri.parse(getProfileUrl(gigyaApiKey))).build()
        // Pins the tab to the matched browser. When none matched, the package stays unset and the
        // system picks the handler.
        if (mAuthService.browserDescriptor?.packageName.isNullOrEmpty().not()) {
            mProfileIntent?.intent?.setPackage(mAuthService.browserDescriptor.packageName)
        }
    }

    /**
     * Initialize the Custom Tab Intent
     * Custom Tab Intent is used to open the OIDC Logout screen in Chrome Custom Tabs.
     **/

    private fun initLogOutIntent(gigyaApiKey: String) {
        mLogOutIntent = mAuthService.createCustomTabsIntentBuilder(Uri.parse(getLogoutUrl(gigyaApiKey))).build()
        if (mAuthService.browserDescriptor?.packageName.isNullOrEmpty().not()) {
            mLogOutIntent?.intent?.setPackage(mAuthService.browserDescriptor.packageName)
        }
    }

    /**
     * Open OIDC Custom Tab for Authentication
     * If the authorization intent is not ready yet, it is initialized first
     * This request will be called from Activity
     *
     * @param activity needed to start the Custom Tab from Activity
     **/
    fun oidcLogin(activity: Activity,clientId: String, gigyaApiKey: String) {
        // clientId and gigyaApiKey are only used when no intent exists yet; an intent that is
        // already built is reused unchanged.
        if (mAuthIntent != null) {
            activity.startActivityForResult(mAuthIntent, RC_AUTH)
        } else {
            initAuthIntent(clientId,gigyaApiKey)
            if (mAuthIntent != null) {
                activity.startActivityForResult(mAuthIntent, RC_AUTH)
            }
        }
    }

    /**
     * Open OIDC Custom Tab for Authentication
     * If the authorization intent is not ready yet, it is initialized first
     * This request will be called from Fragment
     *
     * @param fragment needed to start the Custom Tab from Fragment
     **/
    fun oidcLoginFromFragment(fragment: Fragment, clientId: String, gigyaApiKey: String) {
        if (mAuthIntent != null) {
            fragment.startActivityForResult(mAuthIntent, RC_AUTH)
        } else {
            initAuthIntent(clientId,gigyaApiKey)
            if (mAuthIntent != null) {
                fragment.startActivityForResult(mAuthIntent, RC_AUTH)
            }
        }
    }

    /**
     * Open OIDC Custom Tab to User's Account Profile page
     * If the profile intent is not ready yet, the authentication screen is opened instead
     *
     * @param activity needed to start the Custom Tab from Activity
     **/
    fun oidcProfile(activity: Activity, clientId: String, gigyaApiKey: String) {
        if (mProfileIntent != null) {
            // The URL is rebuilt from the key passed in now, not the one the intent was built
            // with.
            mProfileIntent?.launchUrl(activity, Uri.parse(getProfileUrl(gigyaApiKey)))
        } else {
            // With no profile intent, the login screen is shown instead.
            initAuthIntent(clientId,gigyaApiKey)
            if (mAuthIntent != null) {
                activity.startActivityForResult(mAuthIntent, RC_AUTH)
            }

        }

    }
    /**
     * Open OIDC Custom Tab to Logout Screen
     *
     * @param activity needed to start the Custom Tab from Activity
     **/
    fun oidcLogout(activity: Activity, clientId: String, gigyaApiKey: String) {
        if (mLogOutIntent != null) {
            mLogOutIntent?.launchUrl(activity, Uri.parse(getLogoutUrl(gigyaApiKey)))
        } else {
            // This builds the intents first, then opens the logout page if one was built.
            initAuthIntent(clientId,gigyaApiKey)
            mLogOutIntent?.launchUrl(activity, Uri.parse(getLogoutUrl(gigyaApiKey)))
        }
    }

    /**
     * Extract the responses from Data Intent, exchange the code for tokens and update the AuthState (App saved User Details)
     *
     * @param data needed to get the response data
     * @param callback  Response will be sent back once the  AuthState update get completed
     **/
    fun getUserDetails(data: Intent, activity: Context, callback: OidcResponseHandler) {
        // Each of these is null when the intent does not carry it. If both are null, the callback
        // is never invoked.
        val authResponse = AuthorizationResponse.fromIntent(data)
        val authorizationException = AuthorizationException.fromIntent(data)
        if (authorizationException != null) {
            callback.onFailure(authorizationException)
        } else {
            // Records the authorization code in the state before the code is exchanged for tokens.
            mAuthState.update(authResponse, authorizationException)

            if(authResponse != null) {
                mAuthService.performTokenRequest(
                    authResponse.createTokenExchangeRequest(), { tokenResponse, tokenException ->
                        if (tokenException != null) {
                            Log.d("request", "${tokenException.error}")
                             callback.onFailure(tokenException)
                        } else {
                            // The state is not persisted here; getUserInfo saves it only after its
                            // fresh-token action succeeds.
                            mAuthState.update(tokenResponse, tokenException)
                            Log.d("request", "calling userinfo ")
                            getUserInfo(callback)
                        }
                    })
            }
        }
    }

    /**
     * Performs the action with fresh tokens (refreshing them if needed) and saves the AuthState into local storage
     *
     * @param callback  Response will be sent back once the token refresh get completed
     **/
    fun getUserInfo(callback: OidcResponseHandler) {
        // Refreshes the access token first if it has expired. The state is saved after every
        // success, so refreshed tokens survive a restart; failures leave storage untouched.
        mAuthState.performActionWithFreshTokens(
            mAuthService, { accessToken, idToken, ex ->
                if (ex != null) {
                    Log.d("request", "failing API authstate" + ex.error)
                    callback.onFailure(ex)
                } else {
                    Log.d("request", "success API authstate")
                    val authDetail = mAuthState.jsonSerializeString()
                    AppPersistentLocalStoreManager(App.getAppInstance()).setAuthState(authDetail)
                    callback.onSuccess()
                }
            })
    }
    fun getUserInfoForLogOutCheck(callback: OidcResponseHandler) {
        // Forcing a refresh makes this always call the token endpoint, so a session the server no
        // longer accepts is reported through onFailure instead of trusting local expiry.
        mAuthState.needsTokenRefresh = true;
        mAuthState.performActionWithFreshTokens(
            mAuthService, { accessToken, idToken, ex ->
                if (ex != null) {
                    Log.d("request", "failing API authstate" + ex.error)
                    callback.onFailure(ex)
                } else {
                    Log.d("request", "success API authstate")
                    val authDetail = mAuthState.jsonSerializeString()
                    AppPersistentLocalStoreManager(App.getAppInstance()).setAuthState(authDetail)
                    callback.onSuccess()
                }
            })
    }
    /**
     * data is handed back unchanged to onSuccess once the tokens are confirmed.
     */
    fun getUserInfo(callback: OidcClubsResponseHandler, data: String) {
        mAuthState.performActionWithFreshTokens(
            mAuthService, { accessToken, idToken, ex ->
                if (ex != null) {
                    callback.onFailure(ex)
                } else {
                    val authDetail = mAuthState.jsonSerializeString()
                    AppPersistentLocalStoreManager(App.getAppInstance()).setAuthState(authDetail)
                    callback.onSuccess(data)
                }
            })
    }
    /**
     * The arguments are passed through unchanged to onSuccess after the tokens are refreshed and
     * saved.
     */
    fun checkTokenExpirationOnNotification(callback: OidcNotificationResponseHandler, notificationOptIn: Boolean, teamIds: List<String>, type: String){
        mAuthState.performActionWithFreshTokens(
            mAuthService, { accessToken, idToken, ex ->
                if (ex != null) {
                    callback.onFailure(ex)
                } else {
                    val authDetail = mAuthState.jsonSerializeString()
                    AppPersistentLocalStoreManager(App.getAppInstance()).setAuthState(authDetail)
                    callback.onSuccess(notificationOptIn, teamIds, type)
                }
            })
    }

    /**
     * Checks if the current AuthState is authorized (logged in)
     */
    fun isLoggedIn(): Boolean {
        return mAuthState.isAuthorized
    }

    /**
     * Get the Access Token needed to call other APIs
     **/

    fun getBearerAuthToken(): String {
        // With no access token, this yields the text "Bearer null".
        return BEARER + mAuthState.accessToken
    }

    /**
     * Get the stored API auth key
     **/

    fun getAuthToken(): String {
        return "${AppPersistentLocalStoreManager(App.getAppInstance()).getApiAuthKey()}"
    }

    /**
     * Get the ID Token needed to call other APIs
     **/

    fun getBearerAuthIdToken(): String {
        return BEARER + mAuthState.idToken
    }


    /**
     * Reset the AuthState details to a fresh, unauthorized state
     **/

    fun logout() {
        // Only the in-memory state is reset. The saved JSON in local storage is left as it is, and
        // init restores it on the next start.
        mAuthState = AuthState(getServiceConfig())
    }

    private fun getServiceConfig(): AuthorizationServiceConfiguration {
        // Both endpoints read the stored key on every call, so a changed key takes effect for new
        // configurations only.
        return AuthorizationServiceConfiguration(Uri.parse(ServerSetting.url(getAuthUrl())), Uri.parse(ServerSetting.url(getTokenUrl())))
    }

    private fun getAuthUrl(): String {
        // Example: BASE_URL_PROD + "abc" + "/authorize" gives ".../oidc/op/v1.0/abc/authorize".
        return "$BASE_URL_PROD${AppPersistentLocalStoreManager(App.getAppInstance()).getGigyaApiKey()}$AUTH_ENDPOINT"
    }

    private fun getTokenUrl(): String {
        return "$BASE_URL_PROD${AppPersistentLocalStoreManager(App.getAppInstance()).getGigyaApiKey()}$TOKEN_ENDPOINT"
    }

    fun getUserBaseUrl(): String {
        return "$BASE_URL_PROD${AppPersistentLocalStoreManager(App.getAppInstance()).getGigyaApiKey()}/"
    }

    private fun getProfileUrl(gigyaKey: String): String {
        return ServerSetting.url("$PROFILE_URL_PROD${gigyaKey}")
    }

    private fun getLogoutUrl(gigyaKey: String): String {
        return ServerSetting.url("$LOG_OUT_URL_PROD${gigyaKey}")
    }

    fun getAuthBaseUrl(): String {
          return ENV_INFO_URL_PROD
    }

    private fun getAppAuthConfig(): AppAuthConfiguration {
        // Only these browsers are accepted. With none installed, browserDescriptor is null, which
        // leads initAuthIntent to the store fallback.
        return AppAuthConfiguration.Builder().setBrowserMatcher(
            BrowserAllowList(
                VersionedBrowserMatcher.CHROME_CUSTOM_TAB,
                VersionedBrowserMatcher.SAMSUNG_CUSTOM_TAB,
                VersionedBrowserMatcher.FIREFOX_BROWSER,
                VersionedBrowserMatcher.FIREFOX_CUSTOM_TAB,
                VersionedBrowserMatcher.CHROME_BROWSER,
                VersionedBrowserMatcher.SAMSUNG_BROWSER
            )
        ).build()
    }

    private fun getBaseUrl(): String {
        return BASE_URL_PROD
    }

    fun getAuthRequestCode(): Int {
        return RC_AUTH
    }

    fun getBaseUrlLinkProfile(): String {
        return USER_LINK_PROFILE_PROD
    }
    fun getBaseUrlUserProfile(): String {
        return USER_PROFILE_PROD
    }
    fun isOidcEnabled(): Boolean {
        return IS_OIDC_ENABLED
    }

    interface OidcResponseHandler {
        fun onSuccess()
        fun onFailure(authException: AuthorizationException)
    }

    interface OidcClubsResponseHandler {
        fun onSuccess(orgGuid: String)
        fun onFailure(authException: AuthorizationException)
    }
    interface OidcNotificationResponseHandler {
        fun onSuccess(optIn: Boolean, teamIds: List<String>, type: String)
        fun onFailure(authException: AuthorizationException)
    }
}
