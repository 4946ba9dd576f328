/*
 * Simulates an unreachable keys server by pointing the app at the address of a stub server that
 * was started and closed before any test runs. The launch must then show a connection-error
 * dialog. Retry must bring up a new instance of that dialog, and Cancel must route to the login
 * options. The system property is set in @BeforeClass and cleared in @AfterClass, so later test
 * classes reach a live stub again.
 */
package au.com.belnebex.mycricket.app.view.onboarding

import android.app.Dialog
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import au.com.belnebex.mycricket.EntryJobs
import au.com.belnebex.mycricket.JobTestSupport.idleUntil
import au.com.belnebex.mycricket.JobTestSupport.texts
import au.com.belnebex.mycricket.app.network.api.ServerSetting
import au.com.belnebex.mycricket.stubs.StubServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The start chain when the keys server cannot be reached: Retry asks again, Cancel goes on as a guest. */
@RunWith(RobolectricTestRunner::class)
class SplashKeysFailureTest {

    @Test
    fun keysFailureOffersRetryAndCancel() {
        EntryJobs.launch()
        val first = connectionErrorDialog(null)
        assertEquals(listOf("Connection error", "Could not reach the server. Check your connection and retry.", "Cancel", "Retry"),
            texts(first.window!!.decorView))

        first.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Passing the first dialog makes the helper wait for a different instance, which shows
        // that Retry asked the server again.
        val second = connectionErrorDialog(first)

        second.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        EntryJobs.requested(LoginOptionActivity::class.java)
    }

    /** The connection-error dialog shown after [previous]. */
    private fun connectionErrorDialog(previous: Dialog?): AlertDialog {
        idleUntil("the connection error dialog") {
            val dialog = ShadowDialog.getLatestDialog()
            // The identity check against previous matters because getLatestDialog keeps returning
            // the last dialog. Without it, an earlier dialog still on screen would satisfy the
            // wait.
            dialog != null && dialog !== previous && dialog.isShowing
        }
        // The cast fails the test if the latest dialog is not an AlertDialog.
        return (ShadowDialog.getLatestDialog() as AlertDialog).also { assertNotSame(previous, it) }
    }

    companion object {
        /** The address of a stub server that has stopped: nothing answers there. */
        @BeforeClass
        @JvmStatic
        fun pointAtStoppedServer() {
            // Starting and then closing a stub leaves an address with nothing listening, so every
            // keys request fails to connect.
            val stopped = StubServer.start().apply { close() }.url
            System.setProperty(ServerSetting.PROPERTY, stopped)
        }

        @AfterClass
        @JvmStatic
        fun clearServer() {
            // Without this, later classes in the same JVM would keep the stopped address.
            System.clearProperty(ServerSetting.PROPERTY)
        }
    }
}
