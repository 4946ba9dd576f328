/*
 * Shows the feedback error screen, whose only control is a Back button drawn with a
 * CutCornerRectangle shape; tapping it finishes the activity and returns to whatever started it.
 * Callers build the start intent with getLaunchIntent, which stores the title as an extra.
 */
package au.com.belnebex.mycricket.app.view.profile

import android.content.Context
import android.content.Intent
import android.graphics.drawable.ShapeDrawable
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.utils.CutCornerRectangle

class CreateFeedbackErrorActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_create_feedback_error)

        /** Configure "Back" button **/
        findViewById<Button>(R.id.btn_back).background = ShapeDrawable(CutCornerRectangle("TEALBORDER", this))
        findViewById<Button>(R.id.btn_back).setOnClickListener {
            finish()
        }
    }

    companion object {
        private const val TITLE = "title"

        /**
         * The title defaults to an empty string, so the TITLE extra is present in every intent
         * built here.
         */
        fun getLaunchIntent(context: Context,
                            title: String = "")
                : Intent {
            val intent = Intent(context, CreateFeedbackErrorActivity::class.java)
            intent.putExtra(TITLE, title)
            return intent
        }
    }
}
