/*
 * Second favourite-club error callback; logs the same debug message and drops the throwable.
 */
package au.com.belnebex.mycricket.app.view

import timber.log.Timber

internal object SetFavouriteClubSecondErrorLogger : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        Timber.d("No response?")
    }
}
