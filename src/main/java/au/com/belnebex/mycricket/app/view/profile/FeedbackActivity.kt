/*
 * Takes feedback text and sends it through the Zendesk support SDK, then opens a result screen.
 * onCreate injects, binds and styles the views and wires the send button, which refuses blank text
 * and otherwise calls sendFeedback. sendFeedback shows progress and disables the button until the
 * Zendesk callback answers. On success it opens the success screen and closes this one; on failure
 * it opens the error screen and leaves this one open.
 */
package au.com.belnebex.mycricket.app.view.profile

import android.content.Context
import android.content.Intent
import android.graphics.drawable.ShapeDrawable
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.lifecycle.ViewModelProviders
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.view.BaseAppActivity
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import au.com.belnebex.mycricket.system.application.App
import au.com.belnebex.mycricket.utils.CutCornerRectangle
import au.com.belnebex.mycricket.utils.Utils
import com.zendesk.service.ErrorResponse
import com.zendesk.service.ZendeskCallback
import dagger.android.AndroidInjection
import javax.inject.Inject
import zendesk.support.CreateRequest
import zendesk.support.Request

/**
 * App feedback: the text typed is sent as a support request, with the device and app version, and
 * the feedback success or error screen follows.
 */
class FeedbackActivity : BaseAppActivity() {

    companion object {
        /**
         * Passed as the title to both result screens.
         */
        private const val TITLE = "Feedback"

        fun getLaunchIntent(context: Context): Intent = Intent(context, FeedbackActivity::class.java)
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Used in this activity only for its analyticsManager.
     */
    private val viewModel: UserViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(UserViewModel::class.java)
    }

    private lateinit var feedbackText: EditText
    private lateinit var sendButton: Button
    private lateinit var progress: ProgressBar

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, so viewModelFactory is set by the time viewModel is first
        // read.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_feedback)
        feedbackText = findViewById(R.id.edt_feedback)
        sendButton = findViewById(R.id.btn_send_feedback)
        progress = findViewById(R.id.feedback_progress)

        findViewById<ImageView>(R.id.iv_feedback_back).setOnClickListener { finish() }
        feedbackText.background = ShapeDrawable(CutCornerRectangle("WHITE", this))
        sendButton.background = ShapeDrawable(CutCornerRectangle("TEAL", this))
        sendButton.setOnClickListener {
            // isNullOrBlank treats text made only of spaces as empty, so the field shows an error
            // and nothing is sent.
            if (feedbackText.text.isNullOrBlank()) {
                feedbackText.error = "Please enter your feedback"
            } else {
                feedbackText.error = null
                sendFeedback()
            }
        }
        viewModel.analyticsManager.trackScreen(this, "SETTINGS > CREATE FEEDBACK")
    }

    private fun sendFeedback() {
        // With no request provider, the method returns before showing progress, so the tap has no
        // visible effect.
        val provider = App.providerStore.requestProvider() ?: return
        progress.visibility = View.VISIBLE
        // One request at a time: the button stays off until the answer comes.
        sendButton.isEnabled = false
        val request = CreateRequest().apply {
            subject = "MyCricket Feedback"
            // For example, typing "Great app" gives a description that begins "Feedback - Great
            // app", followed by lines for the device maker and model, the OS release and the app
            // version.
            description = "Feedback - " + feedbackText.text +
                "\nDevice - " + Build.MANUFACTURER + " " + Build.MODEL +
                "\n OS - " + Build.VERSION.RELEASE +
                "\n App Version - " + Utils.getAppVersion(this@FeedbackActivity)
            tags = listOf("Android")
        }
        provider.createRequest(request, object : ZendeskCallback<Request>() {
            override fun onSuccess(result: Request?) {
                progress.visibility = View.GONE
                sendButton.isEnabled = true
                startActivity(CreateFeedbackSuccessActivity.getLaunchIntent(this@FeedbackActivity, TITLE, "Thank you for your feedback."))
                // Finishing removes the form, so pressing back from the success screen does not
                // return to it.
                finish()
            }

            override fun onError(errorResponse: ErrorResponse?) {
                progress.visibility = View.GONE
                sendButton.isEnabled = true
                // The form stays open under the error screen with its text kept, so the user can
                // go back and send again.
                startActivity(CreateFeedbackErrorActivity.getLaunchIntent(this@FeedbackActivity, TITLE))
            }
        })
    }
}
