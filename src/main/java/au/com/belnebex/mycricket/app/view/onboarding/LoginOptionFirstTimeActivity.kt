/*
 * Runs the first-time login screen, which offers a login through OidcHelper or a skip straight to
 * the home screen. onCreate fetches keys when no client id is stored, marks onboarding complete,
 * wires the skip link and observes userResponse so that a logged-in user is routed home. login()
 * starts the OIDC flow and disables its button. The result comes back through onActivityResult
 * into OidcHelper.getUserDetails, which reports to onSuccess or onFailure. The clientId field is
 * state shared by onCreate and onSuccess. Whether the progress overlay shows follows whether the
 * login button is still clickable.
 */
package au.com.belnebex.mycricket.app.view.onboarding

import android.content.Context
import android.content.Intent
import android.graphics.drawable.ShapeDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.lifecycle.ViewModelProviders

import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.oidc.oidcAuthentication.OidcHelper
import au.com.belnebex.mycricket.app.router.MainRouter
import au.com.belnebex.mycricket.app.view.BaseAppActivity
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import au.com.belnebex.mycricket.app.view.profile.EditProfileViewModel
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager
import au.com.belnebex.mycricket.utils.CutCornerRectangle

import dagger.android.AndroidInjection

import javax.inject.Inject

import net.openid.appauth.AuthorizationException

class LoginOptionFirstTimeActivity : BaseAppActivity(), OidcHelper.OidcResponseHandler {
    companion object {
        /**
         * FLAG_ACTIVITY_NEW_TASK with FLAG_ACTIVITY_CLEAR_TASK makes this screen the root of a
         * fresh task, so Back cannot return to activities that were open before it.
         */
        fun getLaunchIntent(activityContext: Context): Intent {
            val intent =
                Intent(activityContext, LoginOptionFirstTimeActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            return intent
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var mStoreManager: AppPersistentLocalStoreManager

    @Inject
    lateinit var mainRouter: MainRouter

    private val viewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(SplashViewModel::class.java)
    }
    /**
     * Resolving this also assigns baseViewModel; the lazy block runs once, so that assignment
     * happens on first access only.
     */
    private val editProfileViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory)
            .get(EditProfileViewModel::class.java).also {
                baseViewModel = it
            }
    }
    private val userViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(UserViewModel::class.java)
    }
    /**
     * An empty string means no client id was stored; a null from the store is folded into it in
     * onCreate.
     */
    var clientId: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must come before super.onCreate and before any lazy view model is read,
        // because those read viewModelFactory, and reading a lateinit field earlier throws.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login_option_first_time)
        clientId = mStoreManager.getClientId() ?: ""
        // Keys are requested only when nothing is stored; with a stored id the screen uses it as
        // is.
        if (clientId == "")
            viewModel.getKeys(this)

        val loginBtnDrawable =
            ShapeDrawable(CutCornerRectangle("WHITE", applicationContext))
        val loginButton = findViewById<LinearLayout>(R.id.btn_login)
        loginButton.background = loginBtnDrawable

        // Onboarding is marked complete as soon as this screen opens, so skipping also counts as
        // finishing it.
        userViewModel.setOnboardingComplete()

        findViewById<TextView>(R.id.txt_skip).setOnClickListener {
            startActivity(
                mainRouter.getHomeScreenIntent(
                    this,
                    viewModel.isUserLoggedIn()
                )
            )
        }

        // This fires when getUserInfo, called from onSuccess, delivers a response; it navigates
        // only if the view model then reports the user as logged in.
        userViewModel.userResponse.observe(this)
        { userInfo ->

            if (userViewModel.isLoggedIn()) {
                startActivity(
                    MainRouter().getHomeScreenIntent(
                        this,
                        userViewModel.storeManager.isUserLoggedIn()
                    )
                )
            }
        }
        viewModel.analyticsManager.trackScreen(this, "ONBOARDING > LOGIN FIRST TIME OPTION")
    }

    /**
     * Without a stored client id the login cannot start, so a failure toast is shown and nothing
     * else changes.
     */
    fun login(view: View) {
        val storedClientId = mStoreManager.getClientId()
        if (storedClientId.isNullOrEmpty()) {
            Toast.makeText(this, R.string.login_unsuccessfull_msg, Toast.LENGTH_SHORT)
                .show()
            return
        }
        findViewById<LinearLayout>(R.id.progressBarLayout).visibility = View.VISIBLE
        OidcHelper.oidcLogin(
            this,
            storedClientId,
            mStoreManager.getGigyaApiKey().toString()
        )
        // Disabling the button blocks a second flow while one is running; onFailure and onResume
        // make it clickable again.
        view.isClickable = false
    }

    override fun onSuccess() {
        // With no client id at onCreate, the first success is the key fetch from onCreate: it only
        // picks up the stored client id, and the login's own success comes later.
        if (clientId.isEmpty()) {
            clientId = mStoreManager.getClientId() ?: ""
            return
        }
        // This branch runs only once the client id is known: it hides the overlay and requests
        // user info, whose response reaches the observer set in onCreate.
        if (clientId.isNotEmpty() && clientId.length>0) {
            findViewById<LinearLayout>(R.id.progressBarLayout).visibility = View.GONE
            userViewModel.getUserInfo()
            userViewModel.analyticsManager
                .trackEvent("User Account", "Login Success", "idcricket")
        }
    }

    /**
     * Restores the button and hides the overlay so the user can try again after a failed
     * authorization.
     */
    override fun onFailure(authException: AuthorizationException) {
        findViewById<LinearLayout>(R.id.btn_login).isClickable = true
        findViewById<LinearLayout>(R.id.progressBarLayout).visibility = View.GONE
        Toast.makeText(this, R.string.login_unsuccessfull_msg, Toast.LENGTH_SHORT)
            .show()
        userViewModel.analyticsManager
            .trackEvent("User Account", "Login Failed", "idcricket")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 10012 with result code 11 goes straight to the home screen, passing the
        // current login state.
        if (requestCode == 10012 && resultCode == 11) {
            startActivity(
                mainRouter.getHomeScreenIntent(
                    this,
                    viewModel.storeManager.isUserLoggedIn()
                )
            )
        } else if (requestCode == OidcHelper.getAuthRequestCode() && data?.data != null) {
            userViewModel.updatePreferencesFromGigya()
            OidcHelper.getUserDetails(data, this, this)

        }
    }

    override fun onResume() {
        super.onResume()
        // A clickable button means no login is in flight, so the overlay hides; a non-clickable
        // one means login() started a flow, so the overlay stays visible while the result is
        // awaited.
        if (findViewById<LinearLayout>(R.id.btn_login).isClickable == true)
            findViewById<LinearLayout>(R.id.progressBarLayout).visibility = View.GONE
        else
            findViewById<LinearLayout>(R.id.progressBarLayout).visibility = View.VISIBLE
        // The button is re-enabled on every resume, whichever branch ran above.
        findViewById<LinearLayout>(R.id.btn_login).isClickable = true

        // After 5000 ms the overlay is hidden even if no callback has arrived, so the screen
        // cannot stay covered indefinitely.
        val handler = Handler(Looper.getMainLooper())
        handler.postDelayed({
            findViewById<LinearLayout>(R.id.progressBarLayout).visibility = View.GONE
        }, 5000)
        userViewModel.userResponse.observe(this)
        { userInfo ->

        }
    }
}
