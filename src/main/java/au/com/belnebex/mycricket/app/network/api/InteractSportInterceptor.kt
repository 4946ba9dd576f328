/*
 * Rewrites each outgoing request so that it carries a fixed set of query parameters and headers,
 * and attaches the stored user's token when there is one. After the response arrives, it copies
 * any token the server returned back into the store. It shares localStoreManager.interactUser with
 * InteractSportAuthInterceptor, which refreshes that user when authentication fails and uses
 * X_IAS_API_AUTH_TOKEN from here.
 */
package au.com.belnebex.mycricket.app.network.api

import au.com.belnebex.mycricket.app.extensions.getAppVersion
import au.com.belnebex.mycricket.system.application.App
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response
import timber.log.Timber

class InteractSportInterceptor(
        private val app: App,
        private val localStoreManager: AppPersistentLocalStoreManager
) : Interceptor {

    private val CONTENT_HEADER = "Content-Type"
    private val CONTENT_VALUE = "application/json"
    private val API_SIGNATURE_HEADER = "X-IAS-API-REQUEST"
    private val IS_APP_VERSION_HEADER = "X-IAS-API-APP-VER"
    private val API_ID_KEY = "apiid"
    private val JSON_FORMAT = "format"
    private val JSON_CONFIG = "jsconfig"
    private val JSON_FORMAT_VALUE = "json"
    private val JSON_CONFIG_VALUE = "eccn"

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        // Each parameter is removed before it is added, so a value already on the caller's URL is
        // replaced rather than sent twice.
        val url = request.url().newBuilder()
                .removeAllQueryParameters(API_ID_KEY)
                .removeAllQueryParameters(JSON_FORMAT)
                .removeAllQueryParameters(JSON_CONFIG)
                .addQueryParameter(API_ID_KEY, "1005")
                .addQueryParameter(JSON_FORMAT, JSON_FORMAT_VALUE)
                .addQueryParameter(JSON_CONFIG, JSON_CONFIG_VALUE)
                .build()
        val newRequest = request.newBuilder()
                .url(url)
                .header(CONTENT_HEADER, CONTENT_VALUE)
                .header(IS_APP_VERSION_HEADER, app.getAppVersion())
                .header(API_SIGNATURE_HEADER, getSignatureValue())
        // When no user is stored, the request goes out with no token header.
        localStoreManager.interactUser?.run {
            newRequest.addHeader(X_IAS_API_AUTH_TOKEN, token)
        }

        val response = chain.proceed(newRequest.build())
        Timber.d("IS-Request:$response")
        // A returned token is saved only if a user is already stored, and copy keeps that user's
        // other fields unchanged.
        response.header(X_IAS_API_AUTH_TOKEN)?.run {
            localStoreManager.interactUser = localStoreManager.interactUser?.copy(token = this)
        }
        return response
    }

    companion object {
        const val X_IAS_API_AUTH_TOKEN = "X-IAS-API-AUTH-TOKEN"
    }
}
