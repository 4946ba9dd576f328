package au.com.belnebex.mycricket.app.network.api

import au.com.belnebex.mycricket.app.oidc.model.KeyResponse
import au.com.belnebex.mycricket.app.oidc.model.NotificationFetchDataResponse
import au.com.belnebex.mycricket.app.oidc.model.NotificationResponseStatus
import au.com.belnebex.mycricket.app.oidc.model.ResponseStatus
import au.com.belnebex.mycricket.app.oidc.model.UserProfileInfo
import kotlinx.coroutines.Deferred
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.QueryMap

/**
 * The sign-in side's calls, each resolved against the base URL of the client that creates it:
 * the keys on the environment-info URL, the user info on the OIDC URL of the stored key, and the
 * identity profile calls on the profile URL. Results come back as coroutine Deferreds.
 */
interface TokenApi {

    /**
     * The client id and the key for the sign-in pages.
     */
    @GET("keys")
    fun getKeysAsync(): Deferred<KeyResponse>

    /**
     * The signed-in user's profile; token is the full Authorization value ("Bearer ...").
     */
    @GET("userinfo")
    fun getUserInfoAsync(
        @QueryMap query: Map<String, String>,
        @Header("Authorization") token: String
    ): Deferred<UserProfileInfo>

    /**
     * Saves followed clubs, players or dashboard cards ({"data":{...}}) to the profile.
     */
    @POST("profile")
    fun saveClubsAsync(
        @Body body: RequestBody,
        @Header("Authorization") token: String,
        @Header("authkey") auth: String
    ): Deferred<ResponseStatus>

    /**
     * Claims a cricket id for the signed-in user; 403 when it is claimed already.
     */
    @POST("claim")
    fun saveClaimLinkingAsync(
        @Body body: RequestBody,
        @Header("Authorization") token: String,
        @Header("authkey") auth: String
    ): Deferred<ResponseStatus>

    /**
     * Stores the notification preferences as an object of the user's.
     */
    @POST("objects")
    fun saveNotificationOptIn(
        @Body body: RequestBody,
        @Header("Authorization") token: String,
        @Header("authkey") auth: String
    ): Deferred<NotificationResponseStatus>

    /**
     * Reads back the stored objects of the given objectType.
     */
    @POST("objects/search")
    fun getNotificationDetails(
        @Body body: RequestBody,
        @Header("Authorization") token: String,
        @Header("authkey") auth: String
    ): Deferred<NotificationFetchDataResponse>
}
