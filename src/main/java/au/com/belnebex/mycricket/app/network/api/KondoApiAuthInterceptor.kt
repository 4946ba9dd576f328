package au.com.belnebex.mycricket.app.network.api

import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

class KondoApiAuthInterceptor() : Authenticator {


    /**
     * Gives up on a rejected request (null means no retry): there is no new credential to send, and
     * the same request would be rejected again.
     */
    override fun authenticate(route: Route?, response: Response?): Request? {
       return null
    }

}
