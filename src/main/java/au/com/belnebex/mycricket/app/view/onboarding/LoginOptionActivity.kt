/*
 * Shows the onboarding login screen, which starts an OpenID Connect login or lets the user skip
 * straight to the home screen. The screen needs a stored client id before login can start; while
 * it has none, it asks the view model for keys, and onSuccess treats the next success as that key
 * fetch rather than a login. A completed login leads to getUserInfo, and the userResponse observer
 * then opens the home screen. Insider custom actions either start login directly or are broadcast
 * locally to a receiver that is registered from onResume to onPause. The login button's
 * clickability marks a login in flight: login clears it, and onFailure and onResume set it again.
 */
package au.com.belnebex.mycricket.app.view.onboarding

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.drawable.ShapeDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.lifecycle.ViewModelProviders
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.oidc.oidcAuthentication.OidcHelper
import au.com.belnebex.mycricket.app.router.MainRouter
import au.com.belnebex.mycricket.app.view.BaseAppActivity
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import au.com.belnebex.mycricket.app.view.profile.EditProfileViewModel
import au.com.belnebex.mycricket.system.application.Insider.InsiderModel
import au.com.belnebex.mycricket.system.application.Insider.LocalInsiderReceiver
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager
import au.com.belnebex.mycricket.utils.CutCornerRectangle

import com.google.gson.Gson
import com.useinsider.insider.Insider
import com.useinsider.insider.InsiderCallbackType

import dagger.android.AndroidInjection

import javax.inject.Inject

import net.openid.appauth.AuthorizationException

class LoginOptionActivity : BaseAppActivity(), OidcHelper.OidcResponseHandler {
    private val viewModel: SplashViewModel by lazy {
        ViewModelProviders.of(this,viewModelFactory).get(SplashViewModel::class.java)
    }
    private val editProfileViewModel: EditProfileViewModel by lazy {
        ViewModelProviders.of(this,viewModelFactory).get(EditProfileViewModel::class.java).also {
            // The first access also makes this model the base activity's baseViewModel.
            baseViewModel = it
        }
    }
    private val userViewModel: UserViewModel by lazy {
            ViewModelProviders.of(this,viewModelFactory).get(UserViewModel::class.java)
    }
    @Inject lateinit var viewModelFactory: ViewModelFactory
    @Inject
    lateinit var mStoreManager: AppPersistentLocalStoreManager
    @Inject lateinit var mainRouter: MainRouter
    /**
     * Empty while no client id is known; onSuccess reads this to tell a key fetch from a finished
     * login.
     */
    var clientId = ""
    /**
     * Registered in onResume and unregistered in onPause, so it receives MY_LOCAL_ACTION only
     * while the screen is in the foreground.
     */
    private val localInsiderReceiver = LocalInsiderReceiver()

    companion object {
        fun getLaunchIntent(activityContext: Context): Intent {
            return Intent(activityContext, LoginOptionActivity::class.java).apply {
                // Together these flags start the screen as the root of a new task, with the back
                // stack cleared.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            }
        }

        fun getLaunchIntentBrowser(
            activityContext: Context,
            isUserLogin: Boolean
        ): Intent {
            return Intent(activityContext, LoginOptionActivity::class.java).apply {
                putExtra("IS_USER_LOGGED_IN",
                    isUserLogin)
                flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            }
        }

    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the @Inject fields below are set before anything
        // reads them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login_option)
        clientId = mStoreManager.getClientId()?:""
        if (clientId == "") {
            // The key fetch reports back through onSuccess, which then picks up the stored client
            // id.
            viewModel.getKeys(this)
        }
        Insider.Instance.registerInsiderCallback { data, type ->
            when(type) {
                InsiderCallbackType.NOTIFICATION_OPEN -> Log.d("[INSIDER]", "[NOTIFICATION_OPEN]: " + data.toString())
                InsiderCallbackType.TEMP_STORE_CUSTOM_ACTION -> {
                    Log.d("[INSIDER]", "[TEMP_STORE_CUSTOM_ACTION]: " + data.toString())
                    // Only the first component of the parsed model is kept; it supplies the screen
                    // name and player id.
                    val (insiderData) = Gson().fromJson(data.toString(), InsiderModel::class.java)
                    val intent = Intent("MY_LOCAL_ACTION")
                    intent.putExtra("SCREEN_NAME", insiderData.screen_name)
                    intent.putExtra("PLAYER_ID", insiderData.player_id)
                    intent.putExtra("IS_USER_ID", userViewModel.isLoggedIn())
                    // A login action while signed out starts login here instead of broadcasting
                    // it.
                    if(insiderData.screen_name=="login" && !userViewModel.isLoggedIn()){
                        val loginButton = findViewById<LinearLayout>(R.id.btn_login)
                        login(loginButton)
                    }else{
                        // The broadcast reaches localInsiderReceiver only while it is registered,
                        // between onResume and onPause.
                        LocalBroadcastManager.getInstance(applicationContext).sendBroadcast(intent)
                    }

                }
                InsiderCallbackType.INAPP_SEEN -> Log.d("[INSIDER]", "[INAPP_SEEN]: "+data.toString())
                else -> {}
            }
        }
        userViewModel.setOnboardingComplete()
        findViewById<TextView>(R.id.txt_skip).setOnClickListener {
            // Skipping goes to the home screen with the current login state, without signing in.
            startActivity(mainRouter.getHomeScreenIntent(this, viewModel.isUserLoggedIn()))
        }
        findViewById<LinearLayout>(R.id.btn_login).background = ShapeDrawable(
            CutCornerRectangle("WHITE",
                applicationContext
            ))
        // This observer fires after getUserInfo from onSuccess and navigates only once the user
        // counts as logged in.
        userViewModel.userResponse.observe(this) {
            if (userViewModel.isLoggedIn()) startActivity(
                MainRouter().getHomeScreenIntent(
                    this,
                    userViewModel.storeManager.isUserLoggedIn()
                )
            )
        }
        viewModel.analyticsManager.trackScreen(this,"Onboarding > Login")
    }

    override fun onPause() {
        super.onPause()
        LocalBroadcastManager.getInstance(this)
            .unregisterReceiver(localInsiderReceiver)
    }
    private fun  initInsiderBroadcastReceiver(){
        val filter = IntentFilter()
        filter.addAction("MY_LOCAL_ACTION")
        LocalBroadcastManager.getInstance(this)
            .registerReceiver(localInsiderReceiver, filter)
    }
    fun login(view: View) {
        findViewById<LinearLayout>(R.id.progressBarLayout).visibility = View.VISIBLE
        /** Login to auth code flow*/
        val storedClientId = mStoreManager.getClientId()
        // Without a client id, login cannot start: the spinner is hidden, clientId is cleared so
        // the next onSuccess is read as the key fetch, and keys are fetched again, so the user has
        // to tap again.
        if (storedClientId.isNullOrEmpty()) {
            findViewById<LinearLayout>(R.id.progressBarLayout).visibility = View.GONE
            clientId = ""
            viewModel.getKeys(this)
            return
        }
        OidcHelper.oidcLogin(
            this,
            storedClientId,
            mStoreManager.getGigyaApiKey().toString()
        )
        // Disabling the button blocks repeat taps while the flow runs; onFailure and onResume make
        // it clickable again.
        view.isClickable = false
    }
    override fun onSuccess() {
        // With no client id known, this success is a key fetch: it only picks up the stored client
        // id, and the login's own success comes later.
        if (clientId.isEmpty()) {
            clientId = mStoreManager.getClientId() ?: ""
            return
        }
        // This holds whenever it is reached, since an empty clientId has already returned above.
        if (clientId.length > 0) {
            findViewById<LinearLayout>(R.id.progressBarLayout).visibility = View.GONE
            // Fetching user info updates userResponse, whose observer in onCreate opens the home
            // screen.
            userViewModel.getUserInfo()
            userViewModel.analyticsManager.trackEvent(
                "User Account",
                "Login Success",
                "idcricket"
            )
        }

    }

    override fun onFailure(authException: AuthorizationException) {
        // Re-enabling the button lets the user retry after the failure message.
        findViewById<LinearLayout>(R.id.btn_login).isClickable = true
        findViewById<LinearLayout>(R.id.progressBarLayout).visibility = View.GONE
        Toast.makeText(this, R.string.login_unsuccessfull_msg, Toast.LENGTH_SHORT).show()
        userViewModel.analyticsManager.trackEvent(
            "User Account",
            "Login Failed",
            "idcricket"
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // For request 10012 with result 11, the screen opens the home screen using the stored
        // login state.
        if (requestCode == 10012 && resultCode == 11) {
            val isUserLoggedIn = viewModel.storeManager.isUserLoggedIn()

            startActivity(mainRouter.getHomeScreenIntent(this, isUserLoggedIn))
        } else if (requestCode == OidcHelper.getAuthRequestCode() && data?.data != null) {
            userViewModel.updatePreferencesFromGigya()
            OidcHelper.getUserDetails(data, this, this)
        }
    }

    override fun onResume() {
        super.onResume()
        initInsiderBroadcastReceiver()
        // An unclickable button means a login was in flight when the screen paused, so the spinner
        // stays up.
        if (findViewById<LinearLayout>(R.id.btn_login).isClickable) {
            findViewById<LinearLayout>(R.id.progressBarLayout).visibility = View.GONE
        } else {
            findViewById<LinearLayout>(R.id.progressBarLayout).visibility = View.VISIBLE
        }
        // The button is made clickable again on every resume, so the user is never locked out
        // after returning.
        findViewById<LinearLayout>(R.id.btn_login).isClickable = true
        // The spinner is hidden after 5000 ms whether or not the login has finished.
        Handler(Looper.getMainLooper()).postDelayed({
            findViewById<LinearLayout>(R.id.progressBarLayout).visibility = View.GONE
        }, 5000)

        userViewModel.userResponse.observe(this) {}
    }
}
