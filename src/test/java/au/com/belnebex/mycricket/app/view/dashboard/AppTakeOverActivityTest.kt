/*
 * Checks when the take-over screen opens over a guest's home, using remote config served by the
 * stub server the class shares, with a fresh process before each test. The first test opens the
 * take-over inside its window, waits for its image and taps it. It then expects the take-over to
 * finish and the browser to get the redirect URL, and a second home visit to start no take-over.
 * The second test sets a window that ended a day ago and expects none.
 */
package au.com.belnebex.mycricket.app.view.dashboard

import android.view.View
import au.com.belnebex.mycricket.EntryJobs
import au.com.belnebex.mycricket.JobTestSupport.idleUntil
import au.com.belnebex.mycricket.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.Instant
import java.time.temporal.ChronoUnit

/** Inside the window remote config gives it (the stub server's), the app take-over covers home once; a tap opens its offer. */
@RunWith(RobolectricTestRunner::class)
class AppTakeOverActivityTest {

    @Before
    fun newProcess() = EntryJobs.newProcess()

    @Test
    fun takeOverShowsOnceInsideItsWindowAndOpensItsOffer() {
        EntryJobs.installBrowser()
        EntryJobs.guestHome()

        val takeOver = EntryJobs.follow(AppTakeOverActivity::class.java).get()
        idleUntil("the take-over's offer image") { takeOver.findViewById<View>(R.id.appTakeOverForegroundImage)!!.visibility == View.VISIBLE }
        takeOver.findViewById<View>(R.id.fm_appTakeOver)!!.performClick()
        assertTrue(takeOver.isFinishing)
        assertEquals("https://offers.example/summer", EntryJobs.browserPage(takeOver))

        EntryJobs.guestHomeAgain()
        assertEquals(emptyList<String>(), takeOvers())
    }

    @Test
    fun noTakeOverOnceItsWindowHasPassed() {
        // Truncated to whole seconds so the dates print as plain ISO instants. The window starts
        // three days ago and ends one day ago, so now lies after it.
        val now = Instant.now().truncatedTo(ChronoUnit.SECONDS)
        EntryJobs.remoteConfig {
            setAppTakeOverDashboard("""{"bgImage":"","fgImage":"","startDate":"${now.minus(3, ChronoUnit.DAYS)}",
                "endDate":"${now.minus(1, ChronoUnit.DAYS)}","redirectURL":"https://offers.example/summer"}""")
        }
        EntryJobs.guestHome()
        assertEquals(emptyList<String>(), takeOvers())
    }

    /**
     * The class names of started activities that are the take-over; an empty list means it was not
     * opened.
     */
    private fun takeOvers() = EntryJobs.started().mapNotNull { it.component?.className }.filter { it == AppTakeOverActivity::class.java.name }

    companion object {
        @ClassRule
        @JvmField
        val server = EntryJobs.stubServer()
    }
}
