/*
 * Shows the support error screen with a Back button, drawn with a CutCornerRectangle shape, that
 * finishes the activity, and logs the screen view to analytics. Dagger injection runs before
 * super.onCreate, so viewModelFactory is already set when the lazy view model is built for the
 * trackScreen call.
 */
package au.com.belnebex.mycricket.app.view.profile

import android.content.Context
import android.content.Intent
import android.graphics.drawable.ShapeDrawable
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProviders
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import au.com.belnebex.mycricket.utils.CutCornerRectangle
import dagger.android.AndroidInjection
import javax.inject.Inject

class CreateSupportErrorActivity : AppCompatActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val viewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(UserViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_create_support_error)

        /** Configure "Back" button **/
        findViewById<Button>(R.id.btn_back).background = ShapeDrawable(CutCornerRectangle("TEALBORDER", this))
        findViewById<Button>(R.id.btn_back).setOnClickListener {
            finish()
        }
        // This is the first access to viewModel, so it creates the UserViewModel through the
        // injected factory and must stay after AndroidInjection.inject.
        viewModel.analyticsManager.trackScreen(this, "SETTINGS > CREATE SUPPORT>ERROR")
    }

    companion object {
        private const val TITLE = "title"

        /**
         * Stores the title extra, which defaults to an empty string when the caller passes none.
         */
        fun getLaunchIntent(context: Context,
                            title: String = "")
                : Intent {
            val intent = Intent(context, CreateSupportErrorActivity::class.java)
            intent.putExtra(TITLE, title)
            return intent
        }
    }
}
