/*
 * Robolectric tests of the no-internet screen, which simulate connectivity through the
 * ConnectivityManager shadow. The network that was active when the test class was built is kept
 * and put back later to reconnect. Each test opens guest home, drains the starts made so far, cuts
 * the connection, and switches tab so the app notices. It then restores the connection, either
 * with a broadcast or silently followed by a Retry tap.
 */
package au.com.belnebex.mycricket.screens.internal.common

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import au.com.belnebex.mycricket.EntryJobs
import au.com.belnebex.mycricket.EntryJobs.app
import au.com.belnebex.mycricket.JobTestSupport.tap
import au.com.belnebex.mycricket.app.view.home.HomeActivity
import au.com.belnebex.mycricket.app.view.home.HomeJobs
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Losing the connection opens the no-internet screen, which returns to home when it is back. */
@RunWith(RobolectricTestRunner::class)
class NoInternetConnectionActivityTest {

    private val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    /**
     * This is captured before any test goes offline, so restoring it returns the original
     * connection.
     */
    private val network = connectivity.activeNetworkInfo

    @Test
    fun losingTheConnectionOpensTheNoInternetScreenUntilItReturns() {
        val home = EntryJobs.guestHome().get()
        // Drains the starts made while home opened, so that follow finds the no-internet screen.
        EntryJobs.drainStarted()

        connected(false)
        // Opening a tab while offline is what brings up the no-internet screen.
        HomeJobs.tab(home, "Matches")
        val noInternet = EntryJobs.follow(NoInternetConnectionActivity::class.java).get()

        // The broadcast alone closes the screen; no tap is needed.
        connected(true)
        assertTrue(noInternet.isFinishing)
        // Takes the HomeActivity start the screen records as it closes.
        EntryJobs.requested(HomeActivity::class.java)
    }

    @Test
    fun retryReturnsOnlyOnceConnected() {
        val home = EntryJobs.guestHome().get()
        EntryJobs.drainStarted()
        connected(false)
        HomeJobs.tab(home, "Matches")
        val noInternet = EntryJobs.follow(NoInternetConnectionActivity::class.java).get()
        tap(noInternet.window.decorView, "Retry")
        // Retry while still offline leaves the screen open.
        assertFalse(noInternet.isFinishing)

        // The network is restored without a broadcast, so only the second Retry can close the
        // screen.
        shadowOf(connectivity).setActiveNetworkInfo(network)
        tap(noInternet.window.decorView, "Retry")
        assertTrue(noInternet.isFinishing)
        EntryJobs.requested(HomeActivity::class.java)
    }

    /** The network comes and goes as Android reports it: the active network changes, then the broadcast. */
    private fun connected(on: Boolean) {
        // A null active network means offline.
        shadowOf(connectivity).setActiveNetworkInfo(if (on) network else null)
        app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        // Running the main looper lets broadcast receivers act before the caller continues.
        shadowOf(Looper.getMainLooper()).idle()
    }

    companion object {
        @ClassRule
        @JvmField
        val server = EntryJobs.stubServer()
    }
}
