/*
 * As a guest on the More tab, opens feedback, types a message and sends it. The feedback screen
 * must then finish and the feedback success screen start, showing a thank-you and a Home button.
 */
package au.com.belnebex.mycricket.app.view.profile

import android.widget.EditText
import au.com.belnebex.mycricket.EntryJobs
import au.com.belnebex.mycricket.JobTestSupport.idleUntil
import au.com.belnebex.mycricket.JobTestSupport.tap
import au.com.belnebex.mycricket.JobTestSupport.texts
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.view.profile.MoreTestSupport.started
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** App feedback from the More tab (a guest): sent, the feedback success screen follows. */
@RunWith(RobolectricTestRunner::class)
class FeedbackActivityTest {

    @Test
    fun sendFeedback() {
        val home = MoreTestSupport.guestOnMore()
        tap(home.get().window.decorView, "Feedback")
        val feedback = started(FeedbackActivity::class.java).get()
        feedback.requireViewById<EditText>(R.id.edt_feedback).setText("Great app")
        tap(feedback.window.decorView, "Send feedback")
        // The feedback screen finishing is taken as the sign that the send completed. The success
        // screen is claimed only after it.
        idleUntil("the feedback sent") { feedback.isFinishing }
        val success = started(CreateFeedbackSuccessActivity::class.java).get()
        assertEquals(listOf("Thank you for your feedback.", "Home"), texts(success.window.decorView))
    }

    companion object {
        @ClassRule
        @JvmField
        val server = EntryJobs.stubServer()
    }
}
