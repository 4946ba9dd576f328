/*
 * Rewrites each outgoing request so it carries a JSON content type and the auth key, read from
 * local storage at send time rather than when the client is built, then passes it on down the
 * chain.
 */
package au.com.belnebex.mycricket.app.network.api

import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Marks every grass-roots (Kondo) request as JSON and sends the stored API auth key with it.
 */
class KondoInterceptor(
        private val localStoreManager: AppPersistentLocalStoreManager
) : Interceptor {

    private val CONTENT_HEADER = "Content-Type"
    private val CONTENT_VALUE = "application/json"
    private val AUTH_KEY = "authkey"

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
                .header(CONTENT_HEADER, CONTENT_VALUE)
                .header(AUTH_KEY, localStoreManager.getApiAuthKey() ?: "")
                .build()
        return chain.proceed(request)
    }
}
