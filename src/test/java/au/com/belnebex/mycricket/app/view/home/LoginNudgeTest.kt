/*
 * Gives the installed package the version name 7.6.0 before each test and checks the sign-in
 * prompt that appears over a guest home. One test accepts the prompt and completes a sign-in
 * through SignInBrowser until the greeting shows and the store reports a logged-in user. The other
 * skips the prompt, starts home again, and requires that no second dialog was shown.
 */
package au.com.belnebex.mycricket.app.view.home

import android.content.DialogInterface
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import au.com.belnebex.mycricket.EntryJobs
import au.com.belnebex.mycricket.EntryJobs.app
import au.com.belnebex.mycricket.JobTestSupport.idleUntil
import au.com.belnebex.mycricket.JobTestSupport.texts
import au.com.belnebex.mycricket.stubs.SignInBrowser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The first start after the update to 7.6.0 asks a guest to sign in. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SignInBrowser.ShadowBrowserDescriptor::class, SignInBrowser.ShadowDefaultConnectionBuilder::class])
class LoginNudgeTest {

    @Before
    fun updatedTo760() {
        EntryJobs.newProcess()
        // Edits the package info Robolectric reports for the app, so the app reads 7.6.0 as its
        // own version name.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionName = "7.6.0"
    }

    @Test
    fun firstStartAfterTheUpdateOffersSignIn() {
        SignInBrowser.install(app)
        val home = EntryJobs.guestHome().get()

        val nudge = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(listOf("Sign in", "Sign in to follow clubs, teams and players.", "Skip", "Login"), texts(nudge.window!!.decorView))
        // The positive button is Login; idling the main looper lets its click handler run before
        // the browser sign-in begins.
        nudge.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        SignInBrowser.signIn(home, "sam.carter@example.com", "cricket1")
        idleUntil("the greeting") { "HELLO Sam" in texts(home.window.decorView) }
        assertTrue(EntryJobs.store.isUserLoggedIn())
    }

    @Test
    fun skipIsFinalForThisVersion() {
        EntryJobs.guestHome()
        val nudge = ShadowDialog.getLatestDialog() as AlertDialog
        nudge.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(nudge.isShowing)

        EntryJobs.guestHomeAgain()
        // getShownDialogs holding only the skipped dialog proves that the second start showed no
        // new prompt.
        assertEquals(listOf(nudge), ShadowDialog.getShownDialogs())
    }

    companion object {
        @ClassRule
        @JvmField
        val server = EntryJobs.stubServer()
    }
}
