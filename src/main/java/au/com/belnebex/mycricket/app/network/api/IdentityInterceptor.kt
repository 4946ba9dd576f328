/*
 * OkHttp interceptor that rewrites every outgoing request. It fixes the format and jsconfig query
 * values, sets a JSON Content-Type and attaches the stored API auth key as a header. It then
 * proceeds and logs the response.
 */
package au.com.belnebex.mycricket.app.network.api

import au.com.belnebex.mycricket.system.application.App
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager
import okhttp3.Interceptor
import okhttp3.Response
import timber.log.Timber

class IdentityInterceptor(
    private val app: App,
    private val localStoreManager: AppPersistentLocalStoreManager
) : Interceptor {

    private val CONTENT_HEADER = "Content-Type"
    private val CONTENT_VALUE = "application/json"
    private val JSON_FORMAT = "format"
    private val JSON_CONFIG = "jsconfig"
    private val JSON_FORMAT_VALUE = "json"
    private val JSON_CONFIG_VALUE = "eccn"
    private val AUTH_KEY = "authkey"
    private val AUTHORIZATION = "Authorization" //todo: unused
    private val AUTH_KEY_VALUE = "YOUR_AUTH_KEY" //todo: unused

    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()
        val originalUrl = original.url()
        // Old format and jsconfig values are removed first so each appears exactly once, e.g.
        // ?format=xml becomes ?format=json&jsconfig=eccn.
        val newUrl = originalUrl.newBuilder()
            .removeAllQueryParameters(JSON_FORMAT)
            .removeAllQueryParameters(JSON_CONFIG)
            .addQueryParameter(JSON_FORMAT, JSON_FORMAT_VALUE)
            .addQueryParameter(JSON_CONFIG, JSON_CONFIG_VALUE)
            .build()
        // header() replaces any existing value instead of adding a second one, and the auth key is
        // read from local storage on each request.
        val newRequest = original.newBuilder()
            .url(newUrl)
            .header(CONTENT_HEADER, CONTENT_VALUE)
            .header(AUTH_KEY, localStoreManager.getApiAuthKey())
        val request = newRequest.build()
        return chain.proceed(request).also {
            Timber.d("IS-Request:" + it)
        }
    }
}
