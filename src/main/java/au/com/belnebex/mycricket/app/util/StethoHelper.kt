package au.com.belnebex.mycricket.app.util

import android.app.Application
import kotlin.jvm.JvmStatic
import okhttp3.Interceptor

/**
 * Both methods do nothing beyond what their comments say, whatever the class name suggests.
 */
class StethoHelper {

    companion object {

        // No debugging tools are set up in this build.
        @JvmStatic
        fun install(app: Application){
        }

        // Pass-through interceptor that leaves requests unchanged.
        @JvmStatic
        fun okHttp3Interceptor(): Interceptor? {
            // Never returns null despite the nullable type, and each call builds a new
            // interceptor.
            return Interceptor { chain : Interceptor.Chain ->
                chain.proceed(chain.request())
            }
        }

    }
}
