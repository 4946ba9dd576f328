/*
 * Shows a full-screen takeover promotion whose background image, foreground image and
 * click-through URL come from the user view model's store manager. Each image is loaded with
 * Picasso and stays visible only if loading succeeds; an empty URL hides it. When a redirect URL
 * exists, tapping the content closes the screen, logs an analytics event and opens the link in
 * another app. The close icon leaves through the back handling, which adds a fade-and-slide
 * transition.
 */
package au.com.belnebex.mycricket.app.view.dashboard

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProviders
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.router.MainRouter
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import com.google.firebase.analytics.FirebaseAnalytics
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import dagger.android.AndroidInjection
import javax.inject.Inject

class AppTakeOverActivity: AppCompatActivity() {
    @Inject
    lateinit var mainRouter: MainRouter

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Created lazily so viewModelFactory is already injected when the view model is first read in
     * onCreate.
     */
    val userViewModel: UserViewModel by lazy { ViewModelProviders.of(this@AppTakeOverActivity, viewModelFactory).get(
        UserViewModel::class.java) }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must happen before super.onCreate and before userViewModel is first touched,
        // otherwise the lateinit factory is unset.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_app_take_over)


        // Without a redirect URL the frame gets no click listener, so tapping the takeover does
        // nothing.
        if (!userViewModel.storeManager.getAppTakeOverDashboardRedirectURL().isNullOrEmpty()) {
            findViewById<FrameLayout>(R.id.fm_appTakeOver).apply {
                setOnClickListener {
                    finish()
                    val webpage = Uri.parse(userViewModel.storeManager.getAppTakeOverDashboardRedirectURL())
                    fireAnalyticsAdsClick(webpage.toString())
                    val intent = Intent(Intent.ACTION_VIEW, webpage)
                    // Starting only when some activity can handle the view intent avoids a crash
                    // when no app can open the URL; the screen is finished and the click is logged
                    // either way.
                    if (intent.resolveActivity(packageManager) != null) {
                        startActivity(intent)
                    }
                }
            }
        }

        if (!userViewModel.storeManager.getAppTakeOverDashboardBackground().isNullOrEmpty()) {
            Picasso.get().load(userViewModel.storeManager.getAppTakeOverDashboardBackground()).into(findViewById<ImageView>(R.id.appTakeOverBackgroundImage), object : Callback {
                override fun onSuccess() {
                    findViewById<ImageView>(R.id.appTakeOverBackgroundImage).visibility = View.VISIBLE
                }

                // A failed load hides the image instead of leaving an empty or stale view.
                override fun onError(e: Exception) {
                    findViewById<ImageView>(R.id.appTakeOverBackgroundImage).visibility = View.GONE
                }
            })
        } else {
            findViewById<ImageView>(R.id.appTakeOverBackgroundImage).visibility = View.GONE
        }

        if (!userViewModel.storeManager.getAppTakeOverDashboardForeground().isNullOrEmpty()) {
            Picasso.get().load(userViewModel.storeManager.getAppTakeOverDashboardForeground()).into(findViewById<ImageView>(R.id.appTakeOverForegroundImage), object : Callback {
                override fun onSuccess() {
                    findViewById<ImageView>(R.id.appTakeOverForegroundImage).visibility = View.VISIBLE
                }

                override fun onError(e: Exception) {
                    findViewById<ImageView>(R.id.appTakeOverForegroundImage).visibility = View.GONE
                }
            })
        } else {
            findViewById<ImageView>(R.id.appTakeOverForegroundImage).visibility = View.GONE
        }

        findViewById<ImageView>(R.id.appTakeOverCloseImage).apply {
            setOnClickListener {
                // Routed through onBackPressed so the custom exit transition applies to the close
                // icon too.
                onBackPressed()
            }
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onBackPressed() {
        super.onBackPressed();
        // Called after super.onBackPressed has finished the activity, so it replaces the default
        // exit animation.
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_down);
    }

    private fun fireAnalyticsAdsClick(webpage: String) {
        val firebaseAnalytics = FirebaseAnalytics.getInstance(this)

        val bundle = Bundle().apply {
            this.putString("click_url", webpage)
        }
        firebaseAnalytics.logEvent("partner_ad_click", bundle)
    }

}
