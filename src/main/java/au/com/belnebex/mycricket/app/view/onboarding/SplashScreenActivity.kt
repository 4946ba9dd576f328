/*
 * Runs the app's launch screen and decides where the user goes next. If a forced upgrade is
 * flagged, it shows the upgrade fragment; otherwise complete() either routes a deep link or clears
 * the stored identity, then asks SplashViewModel for keys. The view model reports back through
 * onSuccess or onFailure on this activity. Those callbacks choose the home, login, onboarding or
 * retry path from flags held in the shared storeManager.
 */
package au.com.belnebex.mycricket.app.view.onboarding

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders

import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.oidc.oidcAuthentication.OidcHelper
import au.com.belnebex.mycricket.app.router.MainRouter
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import au.com.belnebex.mycricket.app.view.onboarding.fragments.ForceUpgradeFragment
import au.com.belnebex.mycricket.system.application.App
import au.com.belnebex.mycricket.utils.Utils
import au.com.belnebex.mycricket.widgets.DialogHelper

import com.google.firebase.analytics.FirebaseAnalytics

import dagger.android.AndroidInjection
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import javax.inject.Inject

import net.openid.appauth.AuthorizationException

class SplashScreenActivity : AppCompatActivity(), HasSupportFragmentInjector,
        DialogHelper.DialogListener, OidcHelper.OidcResponseHandler {
    /**
     * onDialogAction compares the int stored under MSG_ACTION with this value.
     */
    private val MSG_ACTION_CLICK_POSITIVE = 1
    private val MSG_ACTION = "msgAction"

    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var mainRouter: MainRouter

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Lazy, so viewModelFactory is read only after AndroidInjection.inject has filled it in
     * onCreate.
     */
    private val viewModel: SplashViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory)[SplashViewModel::class.java]
    }

    private var uri: Uri? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must come before super.onCreate and before the first use of viewModel, or the
        // lateinit fields are still unset.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash_screen)
        viewModel.updateAppFeedbackOpenCount()
        viewModel.storeManager.setFirstTimeLoginInNewRelease(true)
        if (viewModel.isForceUpgrade()) {
            forceUpgrade()
        } else {
            complete()
        }
    }

    private fun complete() {


        // Deep links are honoured only when an API auth key is already stored.
        if (viewModel.isAuthKeyAvailable()) {
            try {
                uri = intent?.data
                val data = uri
                if (data != null) {
                    // Deep link: the last two path segments are the entity type and its id
                    data.pathSegments?.takeIf {
                        it.isNotEmpty()
                    }
                            ?.let { segments ->
                                val entityID = segments.getOrNull(segments.size - 1)
                                val entityName = segments.getOrNull(segments.size - 2)
                                // A matched link starts its target screen directly and skips
                                // openNextScreen, so no keys are fetched on that path.
                                when (entityName) {
                                    "match" -> startActivity(entityID?.let {
                                        mainRouter.startMatchDetails(this, "", it, "")
                                    })
                                    "club" -> startActivity(entityID?.let {
                                        mainRouter.startClubDetailsWithOrgId(
                                                this,
                                                it
                                        )
                                    })
                                    "player" -> startActivity(
                                            mainRouter.getPlayerStatsIntent(this, entityID, "")
                                    )
                                    else -> openNextScreen()
                                }
                            } ?: openNextScreen()

                } else {
                    openNextScreen()
                }
            } catch (exception: NumberFormatException) {
                openNextScreen()
            }

        } else {
            // With no auth key, the stored entity, cricket and user ids and the analytics property
            // are blanked before continuing.
            viewModel.storeManager.storeEntityID("")
            viewModel.identityManager.myCricketId = null
            viewModel.storeManager.setCricketId("")
            viewModel.storeManager.setUserId("")
            viewModel.analyticsManager.setProperty("", "")
            viewModel.analyticsManager.trackEvent("Button", "Profile > MyCricket Account > Unlink Account")
            openNextScreen()
        }
    }

    /**
     * "12.5" returns true, and "1.2.3" returns false at its second dot. "-3" returns false, and an
     * empty string returns true because the loop never runs.
     */
    fun isNumber(input: String): Boolean {
        var dotCount = 0
        input.forEach { _c ->
            // Digits are allowed, plus at most one decimal point
            if (_c !in '0'..'9') {
                // The postfix increment compares the old count, so the first dot sees 0 and
                // passes, and a second dot sees 1 and fails.
                if (_c != '.' || dotCount++ >= 1) {
                    return false
                }
            }
        }
        return true
    }


    /**
     * Only replaces the stored intent so later reads of intent see the new data; routing is not
     * re-run here.
     */
    override fun onNewIntent(intent: Intent) {
        setIntent(intent)
    }

    /**
     * The activity passes itself as the handler, so the result comes back through onSuccess or
     * onFailure.
     */
    private fun openNextScreen() {
       viewModel.getKeys(this)
    }

    /**
     * Any exception while committing the upgrade fragment falls back to the normal complete()
     * flow.
     */
    private fun forceUpgrade() {
        try {
            val fragmentManager: androidx.fragment.app.FragmentManager = supportFragmentManager
            val fragmentTransaction = fragmentManager.beginTransaction()
            fragmentTransaction.setCustomAnimations(R.anim.slide_up, R.anim.slide_down)
            fragmentTransaction.replace(R.id.contentFrame, ForceUpgradeFragment())
            fragmentTransaction.commit()
        } catch (exception: Exception) {
            complete()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any non-OK result for request code 123 opens the app's store listing.
        if (requestCode == 123 && resultCode != RESULT_OK) {
            val goToMarket = Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=au.com.belnebex.mycricket"))
            startActivity(goToMarket)
        }
    }

    override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment> {
        return fragmentDispatchingAndroidInjector
    }

    /**
     * A null bundle does nothing. Because getInt defaults to 1, a bundle without MSG_ACTION counts
     * as a positive click and refetches remote config.
     */
    override fun onDialogAction(msgId: Int, out: Bundle?) {
        if (out != null) {
            if (out.getInt(MSG_ACTION, 1) == MSG_ACTION_CLICK_POSITIVE) {
                App.getAppInstance().fetchRemoteConfig()
            }
        }
    }

    override fun onSuccess() {
        if (viewModel.isOnboardingCompleted()) {
            // Analytics ids are set only for a logged-in user who also has a stored cricket id.
            if (viewModel.isUserLoggedIn() && !viewModel.storeManager.getCricketId().isNullOrEmpty()) {
                setGoogleAnalyticsIds()
            }
            if (viewModel.isUserLoggedIn()) {
                startActivity(mainRouter.getHomeScreenIntent(this, viewModel.isUserLoggedIn()))
            } else {
                startActivity(mainRouter.getLoginOptionScreenIntent(this, viewModel.isUserLoggedIn()))
            }
        } else {
            // A null stored key makes this expression null rather than true, so the delayed
            // onboarding branch runs.
            if ((viewModel.storeManager.getGigyaApiKey()?.equals("", ignoreCase = false)) == true) {
                openNextScreen()
            } else {
                // Posts to the main looper so the onboarding intro starts 3000 ms later.
                Handler(Looper.getMainLooper()).postDelayed({ startActivity(mainRouter.getOnboardingIntroductionScreenIntent(this, viewModel.isUserLoggedIn())) }, 3000)

            }
        }
        // The screen is tracked on every success, whichever branch ran above.
        viewModel.analyticsManager.trackScreen(this, "Splash Screen");

    }

    override fun onFailure(authException: AuthorizationException) {
        // Skips the dialog if the activity is already finishing, since it could not be shown then.
        if (!isFinishing) {
            showOidcLoginDialog()
        }
    }

    /**
     * The dialog cannot be cancelled, so the user must choose: Retry refetches keys, and Cancel
     * moves on to home or login.
     */
    private fun showOidcLoginDialog() {
        val alertDialogBuilder = AlertDialog.Builder(this)
        alertDialogBuilder.setTitle(R.string.connection_error);
        alertDialogBuilder.setMessage(R.string.dialogMessage);
        alertDialogBuilder.setPositiveButton(this.getString(R.string.retry)) { dialog, which ->
            viewModel.getKeys(this)

        }

        alertDialogBuilder.setNegativeButton(this.getString(R.string.cancelText)) { dialog, which ->


            if (viewModel.storeManager.isUserLoggedIn()) {
                // Builds a new MainRouter here instead of using the injected mainRouter.
                startActivity(MainRouter().getHomeScreenIntent(this, viewModel.storeManager.isUserLoggedIn()))
            } else {

                // Clears the logged-in flag before opening login options, so the stored state
                // matches the screen shown.
                viewModel.storeManager.setLoggedInState(false)
                startActivity(MainRouter().getLoginOptionScreenIntent(this, false))
            }


        }


        val alertDialog = alertDialogBuilder.create()

        alertDialog.setCancelable(false)
        alertDialog.show()

    }

    /**
     * Does nothing when the user UID is empty. Otherwise the base64 form of the UID goes to the
     * analytics user id, to the Firebase user id and to custom values 1 and 2, while the
     * cricket_id property uses base64Truncate with 36.
     */
    private fun setGoogleAnalyticsIds() {
        val mUserUID = viewModel.identityManager.mUserUID
        if (!TextUtils.isEmpty(mUserUID)) {
            viewModel.analyticsManager
                    .trackUserID("Log in > Cricket ID", "Dashboard", "", Utils.convertToBase64(mUserUID)
                    )

            val mFirebaseAnalytics = FirebaseAnalytics.getInstance(this)
            mFirebaseAnalytics.setUserProperty("cricket_id", Utils.base64Truncate(mUserUID, 36))

            mFirebaseAnalytics.setUserId(Utils.convertToBase64(mUserUID))

            viewModel.analyticsManager.setCustomValues(1, Utils.convertToBase64(mUserUID))
            viewModel.analyticsManager.setCustomValues(2, Utils.convertToBase64(mUserUID))
        }
    }

}
