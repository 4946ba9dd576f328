/*
 * Error handler for the saved-players lookup that discards every throwable.
 */
package au.com.belnebex.mycricket.app.view

internal object AddGigyaSavedPlayersErrorHandler : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
    }
}
