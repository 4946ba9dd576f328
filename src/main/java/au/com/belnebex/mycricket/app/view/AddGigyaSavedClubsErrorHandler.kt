/*
 * Error handler for the saved-clubs lookup that ignores every throwable.
 */
package au.com.belnebex.mycricket.app.view

internal object AddGigyaSavedClubsErrorHandler : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
    }
}
