/*
 * Drives a guest start through EntryJobs and follows the promo activity that the dashboard asks
 * for. It checks the promo's texts, that its link opens the given page in the browser, and that
 * Close finishes it. It then starts home a second time and expects no activity to be requested.
 */
package au.com.belnebex.mycricket.app.view.dashboard

import au.com.belnebex.mycricket.EntryJobs
import au.com.belnebex.mycricket.JobTestSupport.tap
import au.com.belnebex.mycricket.JobTestSupport.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The new-feature promo remote config (the stub server's) names for this version shows over the dashboard once. */
@RunWith(RobolectricTestRunner::class)
class NewFeaturePromoActivityTest {

    @Before
    fun newProcess() = EntryJobs.newProcess()

    @Test
    fun promoForThisVersionShowsOnce() {
        EntryJobs.installBrowser()
        EntryJobs.guestHome()

        val promo = EntryJobs.follow(NewFeaturePromoActivity::class.java).get()
        assertEquals(listOf("Live streams", "Watch your club's matches live.", "Find out more"), texts(promo.window.decorView))
        tap(promo.window.decorView, "Find out more")
        assertEquals("https://news.example/live-streams", EntryJobs.browserPage(promo))
        tap(promo.window.decorView, "Close")
        assertTrue(promo.isFinishing)

        EntryJobs.guestHomeAgain()
        // An empty list of started component names on the second start shows that the promo does
        // not come back for the same version.
        assertEquals(emptyList<String>(), EntryJobs.started().mapNotNull { it.component?.shortClassName })
    }

    companion object {
        @ClassRule
        @JvmField
        val server = EntryJobs.stubServer()
    }
}
