/*
 * Turns exceptions from network calls into DomainException subtypes, with one general mapping and
 * two narrower ones for the birthday check and the interact login flow.
 */
package au.com.belnebex.mycricket.app.errorhandler

import au.com.belnebex.mycricket.app.domain.DomainException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException
import retrofit2.HttpException

class CAErrorHandler {

    fun handleError(throwable: Throwable): DomainException {
        // Compares exact runtime classes, so a subclass of any listed exception is not matched and
        // becomes a ServerException.
        return when (throwable::class) {
            UnknownHostException::class,
            SSLHandshakeException::class -> DomainException.NoInternetException()
            SocketTimeoutException::class -> DomainException.TimeoutException()
            else -> DomainException.ServerException()
        }
    }

    fun handleBirthdayError(throwable: Throwable): DomainException {
        return when (throwable::class) {
            UnknownHostException::class,
            SSLHandshakeException::class -> DomainException.NoInternetException()
            else -> {
                // Unlike handleError there is no timeout case, so a SocketTimeoutException here
                // becomes a ServerException; only an HTTP 400 counts as a wrong birthday.
                if (throwable is HttpException && throwable.code() == 400) {
                    DomainException.BirthdayIncorrectException()
                } else DomainException.ServerException()
            }
        }
    }

    fun handleInteractAuthError(throwable: Throwable): DomainException {
        return if (throwable is HttpException) {
            when (throwable.code()) {
                401 -> DomainException.InteractAuthException()
                else -> DomainException.SilentException()
            }
        } else DomainException.SilentException()
    }
}
