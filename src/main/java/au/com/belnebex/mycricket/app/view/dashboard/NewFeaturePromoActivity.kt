/*
 * Shows a promotional screen whose title, message, optional call-to-action button and optional
 * background image all come from values held by the view model's store manager. onCreate injects
 * dependencies first and then fills the layout. The button is hidden unless both its text and URL
 * are non-empty, and the image is hidden unless it has a URL and loads. The button and the close
 * icon each report an analytics event. Closing goes through onBackPressed, which records that the
 * promo was displayed before finishing with a fade and slide transition.
 */
package au.com.belnebex.mycricket.app.view.dashboard

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProviders
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.router.MainRouter
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import dagger.android.AndroidInjection
import javax.inject.Inject

class NewFeaturePromoActivity : AppCompatActivity() {

    @Inject
    lateinit var mainRouter: MainRouter

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Created on first access through the injected factory and scoped to this activity, so every
     * later read in this class returns the same instance.
     */
    val userViewModel: UserViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(UserViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must run before userViewModel is first read, because the lazy delegate uses
        // viewModelFactory, and reading an uninitialised lateinit property throws.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_new_feature_promo)

        findViewById<TextView>(R.id.newFeaturePromoMessageText)
                .text = userViewModel.storeManager.newFeaturePromoText

        findViewById<TextView>(R.id.newFeaturePromoMessageTitle)
                .text = userViewModel.storeManager.newFeaturePromoTitle

        // If one of the button fields is null or empty, then hide the whole button
        val buttonText = userViewModel.storeManager.newFeaturePromoButtonText
        // The button is shown only when both text and URL are non-empty. For example, text "Try
        // it" with a null URL reaches the GONE branch under the inner else.
        if (!buttonText.isNullOrEmpty()) {

            val buttonUrl = userViewModel.storeManager.newFeaturePromoButtonUrl
            if (!buttonUrl.isNullOrEmpty()) {

                findViewById<Button>(R.id.newFeaturePromoButton)
                        .text = userViewModel.storeManager.newFeaturePromoButtonText

                findViewById<Button>(R.id.newFeaturePromoButton)
                        .setOnClickListener {
                            userViewModel.analyticsManager.trackEvent("New Feature Promo",
                                    "CTA Promo", "Button")
                            // Opens the link with whichever app handles ACTION_VIEW for it. When
                            // resolveActivity finds no handler, the tap only records the analytics
                            // event.
                            val promoUrl = Uri.parse(userViewModel.storeManager.newFeaturePromoButtonUrl)
                            val urlIntent = Intent(Intent.ACTION_VIEW, promoUrl)
                            if (urlIntent.resolveActivity(packageManager) != null) {
                                startActivity(urlIntent)
                            }
                        }

                findViewById<Button>(R.id.newFeaturePromoButton)
                        .visibility = Button.VISIBLE

            } else {
                findViewById<Button>(R.id.newFeaturePromoButton)
                        .visibility = Button.GONE
            }
        } else {

            findViewById<Button>(R.id.newFeaturePromoButton)
                    .visibility = Button.GONE
        }

        val imageUrl = userViewModel.storeManager.newFeaturePromoImageUrl
        if (!imageUrl.isNullOrEmpty()) {

            // Picasso loads asynchronously and the callback sets the final visibility: the image
            // view is made visible after a successful load and hidden when the load fails.
            Picasso.get()
                    .load(userViewModel.storeManager.newFeaturePromoImageUrl)
                    .into(findViewById<ImageView>(R.id.newFeaturePromoBackgroundImage),
                            object : Callback {
                                override fun onSuccess() {
                                    findViewById<ImageView>(R.id.newFeaturePromoBackgroundImage)
                                            .visibility = ImageView.VISIBLE
                                }

                                override fun onError(e: Exception) {
                                    findViewById<ImageView>(R.id.newFeaturePromoBackgroundImage)
                                            .visibility = ImageView.GONE
                                }
                            })
        } else {

            findViewById<ImageView>(R.id.newFeaturePromoBackgroundImage)
                    .visibility = ImageView.GONE
        }

        // Closing is routed through onBackPressed, so dismissing by this icon and by the system
        // back key both mark the promo as displayed.
        findViewById<ImageView>(R.id.newFeaturePromoCloseImage)
                .setOnClickListener {
                    userViewModel.analyticsManager.trackEvent("New Feature Promo",
                            "CTA Promo", "Close Promo")
                    onBackPressed()
                }

        userViewModel.analyticsManager.trackScreen(this, "ONBOARDING > NEW FEATURE PROMO")
    }


    override fun onResume() {
        super.onResume()
        // Runs each time the screen returns to the foreground, separately from the screen name
        // sent once from onCreate.
        userViewModel.analyticsManager.trackScreen(this, "New Feature")
    }

    override fun onBackPressed() {
        // Recorded before super.onBackPressed finishes the activity, so it is stored on every
        // close path.
        userViewModel.storeManager.storeNewFeaturePromoDisplayed()
        super.onBackPressed()

        //add transition on close
        overridePendingTransition(android.R.anim.fade_in, R.anim.slide_down)

    }
}
