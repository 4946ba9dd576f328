package au.com.belnebex.mycricket.app.view.profile

import android.view.View
import android.widget.EditText
import android.widget.TextView
import au.com.belnebex.mycricket.JobTestSupport.idleUntil
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.view.profile.MoreTestSupport.started
import au.com.belnebex.mycricket.stubs.SignInBrowser
import au.com.belnebex.mycricket.stubs.StubServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Job 53: contact support from the More tab, signed in: the form holds the user's name and email; sent, the success screen follows. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SignInBrowser.ShadowBrowserDescriptor::class, SignInBrowser.ShadowDefaultConnectionBuilder::class])
class CreateSupportActivityTest {

    @Test
    fun contactSupport() {
        val home = MoreTestSupport.signedInOnMore("olivia.smith@example.com", "cricket2")
        home.get().requireViewById<View>(R.id.tv_support).performClick()
        val support = started(CreateSupportActivity::class.java).get()
        assertEquals(listOf("Olivia Smith", "olivia.smith@example.com"), listOf(R.id.edt_name, R.id.edt_email)
            .map { support.requireViewById<EditText>(it).text.toString() })
        support.requireViewById<EditText>(R.id.edt_issue).setText("The ladder does not show my team")
        support.requireViewById<View>(R.id.btn_submit).performClick()
        idleUntil("the request sent") { shadowOf(MoreTestSupport.app).peekNextStartedActivity() != null }
        val success = started(CreateSupportSuccessActivity::class.java).get()
        assertEquals("Your request was sent.", success.requireViewById<TextView>(R.id.tv_success_msg).text.toString())
    }

    companion object {
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun startServer() { server = StubServer.start() }

        @AfterClass @JvmStatic
        fun stopServer() { server.close() }
    }
}
