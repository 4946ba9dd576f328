package au.com.belnebex.mycricket.app.view.profile

import android.view.View
import au.com.belnebex.mycricket.EntryJobs
import au.com.belnebex.mycricket.EntryJobs.store
import au.com.belnebex.mycricket.JobTestSupport.idleUntil
import au.com.belnebex.mycricket.JobTestSupport.tap
import au.com.belnebex.mycricket.JobTestSupport.texts
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.network.api.ServerSetting
import au.com.belnebex.mycricket.stubs.SignInBrowser
import com.useinsider.insider.Insider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 11: Log out on the More tab opens the sign-in service's log-out page, and back in the app the user is a guest. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SignInBrowser.ShadowBrowserDescriptor::class, SignInBrowser.ShadowDefaultConnectionBuilder::class])
class LogOutTest {

    @Before
    fun newProcess() = EntryJobs.newProcess()

    @Test
    fun logOutOnTheMoreTabLeavesAGuest() {
        val controller = EntryJobs.signedInHome("sam.carter@example.com", "cricket1")
        val home = controller.get()
        home.findViewById<View>(R.id.nav_more)!!.performClick()
        idleUntil("the More tab") { texts(home.window.decorView).contains("Log out") }
        EntryJobs.drainStarted()

        tap(home.window.decorView, "Log out")
        assertEquals(ServerSetting.url("https://identity.prod.example/logout?redirect-uri=au.com.belnebex.mycricket:/redirectOAuth&apiKey=stub-gigya-key"),
            EntryJobs.browserPage(home))
        controller.pause().stop().restart().resume()

        assertFalse(store.isUserLoggedIn())
        assertNull(Insider.Instance.currentUser.identifiers)
        assertEquals(listOf("Log in", "Sign up"), texts(home.window.decorView).filter { it in ProfileFragmentTest.SECTIONS })
    }

    companion object {
        @ClassRule
        @JvmField
        val server = EntryJobs.stubServer()
    }
}
