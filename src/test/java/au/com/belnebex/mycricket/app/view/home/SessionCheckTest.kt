/*
 * Signs a user in, stops home, then launches the app again and checks what home's session check
 * decides. In one test the refresh token from the store's auth state is first revoked at the stub
 * server. The next start must then log out, clear the Insider user identifiers, and show the More
 * tab's guest layout. In the other test nothing is revoked, and the greeting returns with the user
 * still logged in.
 */
package au.com.belnebex.mycricket.app.view.home

import android.view.View
import au.com.belnebex.mycricket.EntryJobs
import au.com.belnebex.mycricket.EntryJobs.store
import au.com.belnebex.mycricket.JobTestSupport.idleUntil
import au.com.belnebex.mycricket.JobTestSupport.texts
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.network.api.ServerSetting
import au.com.belnebex.mycricket.stubs.SignInBrowser
import com.useinsider.insider.Insider
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.net.HttpURLConnection
import java.net.URL

/** Home checks the session at every start; one the sign-in service has ended is logged out. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SignInBrowser.ShadowBrowserDescriptor::class, SignInBrowser.ShadowDefaultConnectionBuilder::class])
class SessionCheckTest {

    @Before
    fun newProcess() = EntryJobs.newProcess()

    @Test
    fun aSessionEndedElsewhereIsLoggedOutAtTheNextStart() {
        EntryJobs.signedInHome("sam.carter@example.com", "cricket1").pause().stop()
        // The auth state is stored as JSON; getAuthState must be non-null here because the user
        // has just signed in.
        endSession(JSONObject(store.getAuthState()!!).getString("refreshToken"))
        EntryJobs.drainStarted()

        EntryJobs.launch()
        val home = EntryJobs.home().get()

        // The log-out happens after home is up, so the test polls the store rather than checking
        // it at once.
        idleUntil("the forced log-out") { !store.isUserLoggedIn() }
        assertNull(Insider.Instance.currentUser.identifiers)
        HomeJobs.tab(home, "More")
        idleUntil("the More tab for guests") { home.findViewById<View>(R.id.signup_layout2)?.isShown == true }
        // For a guest the logout row must be GONE, not merely covered.
        assertEquals(View.GONE, home.findViewById<View>(R.id.profile_logout_layout2)!!.visibility)
    }

    /** Signed in: a later start goes straight to home, whose session check keeps the user signed in. */
    @Test
    fun aLiveSessionStartsAtHomeSignedIn() {
        EntryJobs.signedInHome("sam.carter@example.com", "cricket1").pause().stop()
        EntryJobs.drainStarted()

        EntryJobs.launch()
        val home = EntryJobs.home().get()

        idleUntil("the greeting") { "HELLO Sam" in texts(home.window.decorView) }
        assertTrue(store.isUserLoggedIn())
    }

    /** The user's session ends at the sign-in service (signed out on the web, say): its refresh token is revoked. */
    private fun endSession(refreshToken: String) {
        // The revoke endpoint address is passed through ServerSetting.url, and the request posts
        // the token with a refresh_token hint as a form body.
        val revoke = URL(ServerSetting.url("https://login.prod-identity.example/oidc/op/v1.0/stub-gigya-key/revoke"))
            .openConnection() as HttpURLConnection
        revoke.requestMethod = "POST"
        revoke.doOutput = true
        revoke.outputStream.use { it.write("token=$refreshToken&token_type_hint=refresh_token".toByteArray()) }
        // Reading responseCode sends the request; requiring 200 makes the test fail here if the
        // revocation is refused.
        assertEquals(200, revoke.responseCode)
    }

    companion object {
        @ClassRule
        @JvmField
        val server = EntryJobs.stubServer()
    }
}
