/*
 * Runs the home screen on top of BaseHomeActivity. onCreate injects dependencies and builds a
 * rounded-corner image transformation. It may jump straight to menu 1015, prompts guests to log in
 * after an app update, and identifies the user to analytics and Insider. onNewIntent maps a
 * "SELECTED_TAB" extra to a menu id and a bottom-navigation item. onStart and onResume push user
 * IDs and login-state labels to analytics on every return to the foreground. The companion object
 * holds two static flags, isShowPopup and REFRESHHOME, which are shared by all instances and set
 * before or outside the activity's lifecycle.
 */
package au.com.belnebex.mycricket.app.view.home

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils

import androidx.appcompat.app.AlertDialog

import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.oidc.oidcAuthentication.OidcHelper
import au.com.belnebex.mycricket.app.router.MainRouter
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.utils.Utils

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.analytics.FirebaseAnalytics
import com.makeramen.roundedimageview.RoundedTransformationBuilder
import com.squareup.picasso.Transformation
import com.useinsider.insider.Insider
import com.useinsider.insider.InsiderIdentifiers

import dagger.android.AndroidInjection

import javax.inject.Inject

class HomeActivity : BaseHomeActivity() {

    /**
     * Built once in onCreate with a transparent border, the R.dimen.cornerRadius radius and oval
     * off. It stays null before onCreate runs.
     */
    private var circularTransformation: Transformation? = null

    @Inject
    lateinit var mainRouter: MainRouter

    var firstTimeCall = true

    override fun onCreate(savedInstanceData: Bundle?) {
        // Injection runs before super.onCreate, which is the dagger-android convention, so
        // injected fields are ready before the base class's onCreate runs.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceData)
        intent.getBooleanExtra("isFromChooseCard", false)
        circularTransformation = RoundedTransformationBuilder()
            .borderColor(Color.TRANSPARENT)
            .cornerRadius(resources.getDimension(R.dimen.cornerRadius))
            .oval(false)
            .build()

        // REFRESHHOME is only written by launch(context, refreshHome) and is not reset here. It
        // therefore stays true for later creations in the same process until launch is called
        // again with false.
        if (REFRESHHOME) {
            findViewById<BottomNavigationView>(R.id.bottom_navigation).setSelectedItemId(R.id.nav_more)
            handleMenuItemClicked(1015, false)
        }

        // The current version is saved right away, so the forced prompt happens once per update.
        // isShowPopup may also already be true through setShowPopup.
        if (Utils.isAppUpdated(this)) {
            isShowPopup = true
            Utils.saveVersionNameAndCode(this)
        }
        // Only guests see the prompt, even when an update set the flag. The flag stays true until
        // one of the dialog's buttons clears it.
        if (isShowPopup && !userViewModel.isLoggedIn()) {
            ShowOidcLoginDialog(this)
        }
        if (userViewModel.isLoggedIn()) {
            val insiderIdentifiers = InsiderIdentifiers()
            // Logged-in users are identified to Insider by the stored user ID. Guests instead get
            // a "Home - Guest" screen hit, and analytics custom slot 3 is set to "Guest". onResume
            // writes its own label to the same slot for the two logged-in states.
            insiderIdentifiers.addUserID(userViewModel.storeManager.getUserId())
            Insider.Instance.currentUser.login(insiderIdentifiers)
        } else {
            userViewModel.analyticsManager.trackScreen(this@HomeActivity, "Home - Guest")
            userViewModel.analyticsManager
                .setCustomValues(3, "Guest")
        }
        // This hit is sent for every user, so a guest produces two screen hits per onCreate.
        userViewModel.analyticsManager.trackScreen(this@HomeActivity, "Home Screen")

    }

    override fun openEditProfileScreen() {
    }

    /** The sign-in the login prompt starts answers here; the shown tab's fragment completes it. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwarding to the fragment in R.id.contentFrame passes the result to whichever tab
        // fragment is shown at that moment.
        supportFragmentManager.findFragmentById(R.id.contentFrame)?.onActivityResult(requestCode, resultCode, data)
    }


    override val navigationHeaderVewRes: Int
        get() = R.layout.navigationheader

    override fun onStart() {
        super.onStart()
        // Runs on every start, so IDs are re-sent each time the activity comes back to the
        // foreground.
        setGoogleAnalyticsIds()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // A missing extra gives null, and Kotlin's nullable String.equals returns false against a
        // literal, so no branch runs. Values other than the four below are ignored the same way.
        val selectedTab = intent?.getStringExtra("SELECTED_TAB")
        val selectedPlayerId = intent?.getStringExtra("PLAYER_ID")
        if (selectedTab.equals("competitions")) {
            handleMenuItemClicked(1003, false)
            setSelectedMenuById(1003)
            findViewById<BottomNavigationView>(R.id.bottom_navigation).setSelectedItemId(R.id.nav_matches)
        } else if (selectedTab.equals("players")) {
            handleMenuItemClicked(1004, false)
            setSelectedMenuById(1004)
            findViewById<BottomNavigationView>(R.id.bottom_navigation).setSelectedItemId(R.id.nav_champion_player_stats)
        } else if (selectedTab.equals("player_details")) {
 // Unlike the other branches, this one does not call handleMenuItemClicked. It highlights menu
 // 1004 and the matching bottom item, then opens player stats on top for PLAYER_ID, which may be
 // null.
 setSelectedMenuById(1004)
            findViewById<BottomNavigationView>(R.id.bottom_navigation).setSelectedItemId(R.id.nav_champion_player_stats)
            startActivity(MainRouter().getPlayerStatsIntent(this@HomeActivity, selectedPlayerId, ""))
        } else if (selectedTab.equals("account_settings")) {
            handleMenuItemClicked(1015, false)
            setSelectedMenuById(1015)
            findViewById<BottomNavigationView>(R.id.bottom_navigation).setSelectedItemId(R.id.nav_more)
        }
    }

    override fun onResume() {
        super.onResume()
        // LOGGED_IN labels analytics with the identity UID, and LOGGED_IN_CLAIMED uses the stored
        // cricket ID. Any other state sends nothing here, leaving whatever onCreate wrote.
        if (userViewModel.getLoggedInState() == UserViewModel.LoggedInState.LOGGED_IN) {
            userViewModel.analyticsManager.trackScreen(this@HomeActivity, "Home - CID logged in")
            userViewModel.analyticsManager
                .setCustomValues(3, "CID logged in")
            userViewModel.analyticsManager.setProperty(
                "" + (userViewModel.identityManager.mUserUID ?: ""),
                "CID logged in"
            )
        } else if (userViewModel.getLoggedInState() == UserViewModel.LoggedInState.LOGGED_IN_CLAIMED) {
            userViewModel.analyticsManager.trackScreen(this@HomeActivity, "Home - CID + MYCID logged in")
            userViewModel.analyticsManager
                .setCustomValues(3, "CID + MYCID logged in")
            userViewModel.analyticsManager.setProperty(
                "" + (userViewModel.storeManager.getCricketId() ?: ""),
                "CID + MYCID logged in"
            )
        }
    }

    private fun setGoogleAnalyticsIds() {
        // TextUtils.isEmpty is true for both null and "", so nothing is sent while no UID is
        // known.
        if (!TextUtils.isEmpty(userViewModel.identityManager.mUserUID)) {
            userViewModel.analyticsManager.trackUserID(
                "Log in > Cricket ID",
                "Dashboard",
                "",
                Utils.convertToBase64(userViewModel.identityManager.mUserUID)
            )
            // The Firebase user property uses Utils.base64Truncate with a limit of 36. The
            // Firebase user ID and custom slots 1 and 2 get the untruncated convertToBase64 value.
            FirebaseAnalytics.getInstance(this@HomeActivity)
                .setUserProperty(
                    "cricket_id",
                    Utils.base64Truncate(userViewModel.identityManager.mUserUID, 36)
                )
            FirebaseAnalytics.getInstance(this)
                .setUserId(Utils.convertToBase64(userViewModel.identityManager.mUserUID))
            userViewModel.analyticsManager.setCustomValues(
                1,
                Utils.convertToBase64(userViewModel.identityManager.mUserUID)
            )
            userViewModel.analyticsManager.setCustomValues(
                2,
                Utils.convertToBase64(userViewModel.identityManager.mUserUID)
            )
        }

    }

    private fun ShowOidcLoginDialog(activityContext: Context) {
        val builder = AlertDialog.Builder(activityContext)
        builder.setTitle(R.string.login_message_header)
        builder.setMessage(R.string.login_message_dialog)
        // The caller must pass an Activity, or this cast throws when Login is tapped. The flag is
        // cleared as soon as oidcLogin returns, so it stays cleared even if the sign-in later
        // fails or is abandoned.
        builder.setPositiveButton("Login") { _, _ ->
            OidcHelper.oidcLogin(
                activityContext as Activity,
                userViewModel.storeManager.getClientId().toString(),
                userViewModel.storeManager.getGigyaApiKey().toString()
            )
            isShowPopup = false
        }
        builder.setNegativeButton("Skip") { _, _ -> isShowPopup = false }
        val dialog = builder.create()
        // The user must choose either login or skip
        dialog.setCancelable(false)
        dialog.show()
    }

    companion object {
        /**
         * Because this is static, it survives activity recreation and is shared with outside
         * callers through isShowPopup() and setShowPopup().
         */
        private var isShowPopup = false
        private var REFRESHHOME = false
        fun isShowPopup(): Boolean {
            return isShowPopup
        }
        fun setShowPopup(showPopup: Boolean) {
            isShowPopup = showPopup
        }
        fun launch(activityContext: Context) {
            val intent = Intent(activityContext, HomeActivity::class.java)
            // Combining CLEAR_TASK with NEW_TASK finishes every activity in the task and makes
            // this activity the new root.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            activityContext.startActivity(intent)
        }

        fun launch(activityContext: Context, refreshHome: Boolean) {
            // The static flag is set before startActivity, so the new instance's onCreate already
            // sees it.
            HomeActivity.REFRESHHOME = refreshHome
            val intent = Intent(activityContext, HomeActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            activityContext.startActivity(intent)
        }
        fun getLaunchIntent(activityContext: Context): Intent {
            val intent = Intent(activityContext, HomeActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            return intent
        }
        fun getFromCardLaunchIntent(activityContext: Context, isFromChooseCard:Boolean): Intent {
            val intent = Intent(activityContext, HomeActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            // Uses the same task-clearing flags as getLaunchIntent. The boolean extra reads as
            // false in onCreate when this intent is not used.
            intent.putExtra("isFromChooseCard",isFromChooseCard)
            return intent
        }
    }
}
