package au.com.belnebex.mycricket.app.view.dashboard

import android.view.View
import au.com.belnebex.mycricket.EntryJobs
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

/** Job 13: inside the window remote config gives it, the app take-over covers home once; a tap opens its offer. */
@RunWith(RobolectricTestRunner::class)
class AppTakeOverActivityTest {

    @Before
    fun newProcess() = EntryJobs.newProcess()

    @Test
    fun takeOverShowsOnceInsideItsWindowAndOpensItsOffer() {
        EntryJobs.installBrowser()
        EntryJobs.remoteConfig { setAppTakeOverDashboard(takeOver(fromDays = -1, toDays = 1)) }
        EntryJobs.guestHome()

        val takeOver = EntryJobs.follow(AppTakeOverActivity::class.java).get()
        takeOver.findViewById<View>(R.id.fm_appTakeOver)!!.performClick()
        assertTrue(takeOver.isFinishing)
        assertEquals("https://offers.example/summer", EntryJobs.browserPage(takeOver))

        EntryJobs.guestHomeAgain()
        assertEquals(emptyList<String>(), takeOvers())
    }

    @Test
    fun noTakeOverOnceItsWindowHasPassed() {
        EntryJobs.remoteConfig { setAppTakeOverDashboard(takeOver(fromDays = -3, toDays = -1)) }
        EntryJobs.guestHome()
        assertEquals(emptyList<String>(), takeOvers())
    }

    private fun takeOvers() = EntryJobs.started().mapNotNull { it.component?.className }.filter { it == AppTakeOverActivity::class.java.name }

    private fun takeOver(fromDays: Long, toDays: Long): String {
        val now = Instant.now().truncatedTo(ChronoUnit.SECONDS)
        return """{"bgImage":"","fgImage":"","startDate":"${now.plus(fromDays, ChronoUnit.DAYS)}",
            "endDate":"${now.plus(toDays, ChronoUnit.DAYS)}","redirectURL":"https://offers.example/summer"}"""
    }

    companion object {
        @ClassRule
        @JvmField
        val server = EntryJobs.stubServer()
    }
}
