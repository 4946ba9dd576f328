/*
 * Signs in, opens the More tab and taps Log out, then follows the sign-in service's log-out page
 * through the stub browser. The refresh token is taken from the stored auth state before logging
 * out, so the test can prove the server ended the session when it refuses a refresh. The home
 * activity is then cycled through stop and restart. The store, the analytics user and the More
 * tab's account section must all show a guest.
 */
package au.com.belnebex.mycricket.app.view.profile

import au.com.belnebex.mycricket.EntryJobs
import au.com.belnebex.mycricket.EntryJobs.store
import au.com.belnebex.mycricket.JobTestSupport.idleUntil
import au.com.belnebex.mycricket.JobTestSupport.tap
import au.com.belnebex.mycricket.JobTestSupport.texts
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.network.api.ServerSetting
import au.com.belnebex.mycricket.app.view.home.HomeJobs
import au.com.belnebex.mycricket.stubs.SignInBrowser
import com.useinsider.insider.Insider
import net.openid.appauth.AuthState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.net.HttpURLConnection
import java.net.URL

/** Log out on the More tab opens the sign-in service's log-out page, which ends the session and returns to the app, where the user is a guest. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SignInBrowser.ShadowBrowserDescriptor::class, SignInBrowser.ShadowDefaultConnectionBuilder::class])
class LogOutTest {

    @Before
    fun newProcess() = EntryJobs.newProcess()

    @Test
    fun logOutOnTheMoreTabLeavesAGuest() {
        val controller = EntryJobs.signedInHome("sam.carter@example.com", "cricket1")
        val home = controller.get()
        HomeJobs.tab(home, "More")
        idleUntil("the More tab") { texts(home.window.decorView).contains("Log out") }
        // Empties the started-activity record so that only what Log out starts is seen afterwards.
        EntryJobs.drainStarted()
        // Deserialising the stored AuthState yields the refresh token from sign-in. The !! calls
        // fail the test if no state or no token was stored.
        val refreshToken = AuthState.jsonDeserialize(store.getAuthState()!!).refreshToken!!

        tap(home.window.decorView, "Log out")
        val page = EntryJobs.browserPage(home)!!
        // The page must carry the app's redirect URI and the API key from the keys data, with the
        // address passed through ServerSetting.url on both sides.
        assertEquals(ServerSetting.url("https://identity.prod.example/logout?redirect-uri=au.com.belnebex.mycricket:/redirectOAuth&apiKey=stub-gigya-key"),
            page)
        // Opening the page in the stub browser must answer with the app's redirect URI.
        assertEquals("au.com.belnebex.mycricket:/redirectOAuth", SignInBrowser.open(page))
        // A refresh with the token from before log-out must now be refused with HTTP 400.
        assertEquals(400, refresh(refreshToken))
        // Stopping and restarting the home activity stands in for returning from the browser. The
        // assertions below read the state after resume.
        controller.pause().stop().restart().resume()

        assertFalse(store.isUserLoggedIn())
        assertNull(Insider.Instance.currentUser.identifiers)
        // Only texts listed in the profile fragment's sections are kept, so a guest's More tab
        // must offer exactly Log in and Sign up.
        assertEquals(listOf("Log in", "Sign up"), texts(home.window.decorView).filter { it in ProfileFragmentTest.SECTIONS })
    }

    /** The sign-in service's answer to a refresh with [token]. */
    private fun refresh(token: String): Int {
        // Posts a form-encoded refresh_token grant straight to the token endpoint, bypassing the
        // app. responseCode sends the request and returns the status.
        val call = URL(ServerSetting.url("https://login.prod-identity.example/oidc/op/v1.0/stub-gigya-key/token")).openConnection() as HttpURLConnection
        call.requestMethod = "POST"
        call.doOutput = true
        call.outputStream.use { it.write("grant_type=refresh_token&refresh_token=$token".toByteArray()) }
        return call.responseCode
    }

    companion object {
        @ClassRule
        @JvmField
        val server = EntryJobs.stubServer()
    }
}
