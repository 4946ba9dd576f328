package au.com.belnebex.mycricket.app.network.api

import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

class KondoApiAuthInterceptor() : Authenticator {


    /**
     * Resends the failed request unchanged; a null response means no retry.
     */
    override fun authenticate(route: Route?, response: Response?): Request? {
       return response?.request()?.newBuilder()?.build()
    }

}
