package au.com.belnebex.mycricket.app.network.api

import au.com.belnebex.mycricket.app.domain.InteractUser
import au.com.belnebex.mycricket.app.network.model.User
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

class InteractSportAuthInterceptor(
        private val localStoreManager: AppPersistentLocalStoreManager,
        private val refreshToken: ()-> User
) : Authenticator {

    /**
     * OkHttp calls this when a request is rejected for authentication. Unless the rejected request
     * is the authentication request itself, it refreshes the token
     * synchronously and stores the new user. It then resends the failed request with the new
     * token, or an empty token header if none is stored.
     */
    override fun authenticate(route: Route?, response: Response?): Request? {
        val isTokenRequest = response?.request()?.url()?.toString()?.contains("rv/user/?action=authenticate")
        if (isTokenRequest == true) return null
        localStoreManager.interactUser = InteractUser.map(refreshToken())
        return response?.request()?.newBuilder()
                ?.header(InteractSportInterceptor.X_IAS_API_AUTH_TOKEN,
                        localStoreManager.interactUser?.token ?: "")
                ?.build()
    }


}
