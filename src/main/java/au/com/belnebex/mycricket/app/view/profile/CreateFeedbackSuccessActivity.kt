/*
 * Shows the feedback success screen with a message taken from the launch intent and logs the
 * screen view to analytics. The Home button and the back key both call HomeActivity.launch(this,
 * true) and then finish, so either way out lands on the home screen. Dagger injects
 * viewModelFactory before super.onCreate, and the UserViewModel is built lazily the first time
 * analytics is touched.
 */
package au.com.belnebex.mycricket.app.view.profile

import android.content.Context
import android.content.Intent
import android.graphics.drawable.ShapeDrawable
import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProviders
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import au.com.belnebex.mycricket.app.view.home.HomeActivity
import au.com.belnebex.mycricket.utils.CutCornerRectangle
import dagger.android.AndroidInjection
import javax.inject.Inject

class CreateFeedbackSuccessActivity : AppCompatActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Built on first access in onCreate, after injection has set viewModelFactory; reading it
     * before injection would throw, because the lateinit field is still unset.
     */
    private val viewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(UserViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_create_feedback_success)

        /** Display the success message **/
        findViewById<TextView>(R.id.tv_success_msg).text = intent.getStringExtra(SUCCESS_MSG)

        /** Configure home button **/
        findViewById<Button>(R.id.btn_home).background = ShapeDrawable(CutCornerRectangle("TEALBORDER", this))
        findViewById<Button>(R.id.btn_home).setOnClickListener {
            HomeActivity.launch(this, true)
            finish()
        }

        viewModel.analyticsManager.trackScreen(this, "SETTINGS > CREATE FEEDBACK >SUCCESS")
    }

    override fun onBackPressed() {
        // The default back handling runs first, and the launch below still sends the user home.
        super.onBackPressed()
        HomeActivity.launch(this, true)
        finish()
    }

    companion object {

        /**
         * onCreate reads this key to fill tv_success_msg. An intent from getLaunchIntent always
         * carries at least an empty string here, so the view shows blank text rather than null.
         */
        private const val SUCCESS_MSG = "success_msg"
        private const val TITLE = "title"

        fun getLaunchIntent(context: Context,
                            title: String = "",
                            successMsg: String = "")
                : Intent {
            val intent = Intent(context, CreateFeedbackSuccessActivity::class.java)
            intent.putExtra(TITLE, title)
            intent.putExtra(SUCCESS_MSG, successMsg)
            return intent
        }
    }
}
