/*
 * Gives activities a shared way to turn failures into long toasts: observeErrors passes each
 * non-null value of baseViewModel's errorState LiveData to handleError, and
 * handleNetworkErrorResponse maps network exceptions to string resources. baseViewModel must be
 * set before observeErrors runs.
 */
package au.com.belnebex.mycricket.app.view

import android.widget.Toast
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import au.com.belnebex.mycricket.R
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLException
import retrofit2.HttpException
import timber.log.Timber

open class BaseAppActivity : AppCompatActivity() {
    lateinit var baseViewModel: BaseViewModel

    fun observeErrors() {
        // Bound to this activity's lifecycle, so errors are delivered only while it is started and
        // the observer is removed on destroy.
        baseViewModel.errorState.observe(this, Observer {
            if (it != null) {
                handleError(it)
            }
        })

    }

    /**
     * Null does nothing; checks run top to bottom and match subclasses, so SSLHandshakeException
     * gets the SSL message and unmatched types reuse the unknown-host text.
     */
    protected fun handleNetworkErrorResponse(serverError: Throwable?) {
        if (serverError != null) {
            if (serverError is HttpException) {
                displayServerError(serverError)
            } else if (serverError is ConnectException) {
                displayError(R.string.connectionExceptionMsg)
            } else if (serverError is SSLException) {
                displayError(R.string.sslConnectionExceptionMsg)
            } else if (serverError is SocketTimeoutException) {
                displayError(R.string.serverBusy)
            } else if (serverError is UnknownHostException) {
                displayError(R.string.unknownHostException)
            } else {
                displayError(R.string.unknownHostException)
            }
        }
    }

    protected open fun handleError(error: Throwable) {
        Timber.e(error)
        displayError(R.string.generic_error)
    }

    protected fun displayError(error: Throwable, @StringRes exceptionMessage: Int) {
        Timber.e(error)
        displayError(exceptionMessage)
    }

    /**
     * Retrofit builds this message from the status code and reason, so it is shown raw rather than
     * from resources.
     */
    private fun displayServerError(serverError: HttpException) {
        val message = serverError.localizedMessage
        Timber.e(serverError)
        Toast.makeText(this, message, Toast.LENGTH_LONG).show()
    }

    private fun displayError(@StringRes exceptionMessage: Int) {
        val message = getString(exceptionMessage)
        Toast.makeText(this, message, Toast.LENGTH_LONG).show()
    }
}
