/*
 * Adds a fixed set of query parameters and headers to every request on its client, then logs the
 * response and returns it unchanged. The app version and signature are computed again for each
 * request, not once when the interceptor is built.
 */
package au.com.belnebex.mycricket.app.network.api

import au.com.belnebex.mycricket.app.extensions.getAppVersion
import au.com.belnebex.mycricket.system.application.App
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response
import timber.log.Timber

/**
 * The Interact Sport request form for password sign-in, where no user and no token exist yet:
 * the fixed apiid, format and jsconfig queries and the app version and signature headers.
 */
class UserInterceptor(
        private val app: App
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
        // Removing each parameter before adding it leaves exactly one apiid, format and jsconfig,
        // whatever the caller put in the URL; without this step a query could carry the same
        // parameter twice.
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
                .build()
        val response = chain.proceed(newRequest)
        // Logs the Response's toString, which holds the status line and URL, not the body.
        Timber.d("IS-User-Request:$response")
        return response
    }
}
