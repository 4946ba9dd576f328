/*
 * Defines a closed set of throwable failure kinds, so a when over them can cover every case
 * without an else branch.
 */
package au.com.belnebex.mycricket.app.domain

sealed class DomainException : Throwable()  {
    class ServerException() : DomainException()
    class NoInternetException() : DomainException()
    class SilentException() : DomainException()

    class BirthdayIncorrectException() : DomainException()
    class InteractAuthException() : DomainException()
    class TimeoutException() : DomainException()
}
