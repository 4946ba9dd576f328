/*
 * Drives the first-run login options against the stub server in two ways. The first is a full
 * sign-in that must land on home with the profile and the analytics user stored. The second is a
 * guest skip that must leave no session, so the next launch routes back to the login options. Each
 * test begins from a fresh process state through the @Before hook, while the class-rule stub
 * server serves both tests.
 */
package au.com.belnebex.mycricket.app.view.onboarding

import au.com.belnebex.mycricket.EntryJobs
import au.com.belnebex.mycricket.EntryJobs.store
import au.com.belnebex.mycricket.JobTestSupport.idleUntil
import au.com.belnebex.mycricket.JobTestSupport.texts
import au.com.belnebex.mycricket.stubs.SignInBrowser
import com.useinsider.insider.Insider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** From the first run's login options, sign in with the OIDC server, or continue as a guest. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SignInBrowser.ShadowBrowserDescriptor::class, SignInBrowser.ShadowDefaultConnectionBuilder::class])
class LoginOptionFirstTimeActivityTest {

    @Before
    fun newProcess() = EntryJobs.newProcess()

    @Test
    fun signInStoresTheProfileAndOpensHome() {
        // get() returns the home activity at once. The greeting is then polled with idleUntil
        // rather than asserted, so the test waits for the screen to fill in.
        val home = EntryJobs.signedInHome("olivia.smith@example.com", "cricket2").get()

        idleUntil("the greeting") { "HELLO Olivia" in texts(home.window.decorView) }
        assertTrue(store.isUserLoggedIn())
        assertEquals("olivia.smith@example.com", store.getEmail())
        assertTrue(store.getChildData()!!.contains("\"firstName\":\"Ava\""))
        assertEquals("u-1002", Insider.Instance.currentUser.identifiers.userID)
    }

    @Test
    fun skipContinuesAsGuestAndTheNextStartOffersTheLoginOptions() {
        EntryJobs.guestHome()
        assertFalse(store.isUserLoggedIn())

        // Empties the record of started activities, so requested below sees only what the new
        // launch asks for.
        EntryJobs.drainStarted()
        EntryJobs.launch()
        EntryJobs.requested(LoginOptionActivity::class.java)
    }

    /**
     * A class rule keeps one stub server running for every test in the class.
     */
    companion object {
        @ClassRule
        @JvmField
        val server = EntryJobs.stubServer()
    }
}
