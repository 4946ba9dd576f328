/*
 * Robolectric tests of the sponsor strip on guest home, whose remote config the class-wide stub
 * server supplies. Each test starts as a new process, so config and strip state do not carry over
 * between tests. The strip first shows the introduction; a tap on it reveals the title above it;
 * tapping the title opens the sponsor's page and folds the strip back. One test overrides the
 * config before home opens.
 */
package au.com.belnebex.mycricket.screens.uicomponent.sponsoradstrip

import android.view.View
import au.com.belnebex.mycricket.EntryJobs
import au.com.belnebex.mycricket.JobTestSupport.tap
import au.com.belnebex.mycricket.JobTestSupport.texts
import au.com.belnebex.mycricket.R
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** With the sponsor strip on in remote config (the stub server's), home shows the sponsor; a tap shows its title, which opens its page. */
@RunWith(RobolectricTestRunner::class)
class SponsorAdStripTest {

    @Before
    fun newProcess() = EntryJobs.newProcess()

    @Test
    fun stripShowsTheSponsorAndOpensItsPage() {
        // A browser is installed so the page has somewhere to open and browserPage can read it.
        EntryJobs.installBrowser()
        val home = EntryJobs.guestHome().get()
        val strip = home.findViewById<SponsorAdStrip>(R.id.sponsorAdStripView1)!!
        assertEquals(listOf("Brought to you by Acme Sports"), texts(strip))

        tap(strip, "Brought to you by Acme Sports")
        // After the tap, the title shows above the introduction.
        assertEquals(listOf("Proud partner of grass-roots cricket", "Brought to you by Acme Sports"), texts(strip))
        tap(strip, "Proud partner of grass-roots cricket")

        assertEquals("https://acme.example/cricket", EntryJobs.browserPage(home))
        // Opening the page folds the strip back to the introduction alone.
        assertEquals(listOf("Brought to you by Acme Sports"), texts(strip))
    }

    @Test
    fun aSponsorWithoutATitleHidesTheStrip() {
        EntryJobs.remoteConfig {
            // Only the title is blank; the introduction and URL are set, so hiding the strip comes
            // from the title alone.
            setSponsorAdStripItems("""{"screenName":"home","sponsorTitle":"","sponsorIntroduction":"Brought to you by Acme Sports",
                "sponsorsImage":"","sponsorUrl":"https://acme.example/cricket","launchPromoPopover":false}""")
        }
        val home = EntryJobs.guestHome().get()
        assertEquals(View.GONE, home.findViewById<View>(R.id.sponsorAdStripView1)!!.visibility)
    }

    companion object {
        @ClassRule
        @JvmField
        val server = EntryJobs.stubServer()
    }
}
