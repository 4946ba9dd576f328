/*
 * Shows the profile screen and switches it between a signed-in layout and a guest layout. It
 * starts OIDC login and logout through OidcHelper and turns LiveData events from
 * EditProfileViewModel into activity launches through MainRouter. onViewCreated watches
 * userViewModel.userResponse, and every onResume rebinds listeners and observers before
 * checkLogoutStatus runs any pending logout cleanup. Login results come back through
 * onActivityResult, then OidcHelper.getUserDetails, then onSuccess or onFailure, and a new
 * userResponse makes loginVisibilityOrNot refresh the layout. loginVisibilityOrNot fills the
 * companion fields mCricketId and mFullName, and the routing calls that need an identity read
 * them.
 */
package au.com.belnebex.mycricket.app.view.profile

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.oidc.oidcAuthentication.OidcHelper
import au.com.belnebex.mycricket.app.repository.InteractSportRepository
import au.com.belnebex.mycricket.app.router.MainRouter
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import au.com.belnebex.mycricket.app.view.chooseClub.ClubActivity
import au.com.belnebex.mycricket.app.view.chooseTeams.TeamsActivity
import au.com.belnebex.mycricket.app.view.home.HomeActivity
import au.com.belnebex.mycricket.app.view.profile.cricket_profile.CricketProfileActivity
import au.com.belnebex.mycricket.app.view.profile.cricket_profile.ManageAccountsActivity
import au.com.belnebex.mycricket.app.view.profile.cricket_profile.MyCricketAccountActivity
import au.com.belnebex.mycricket.app.view.profile.settings.NotificationSettingsActivity
import au.com.belnebex.mycricket.app.view.resources.ResourcesActivity
import au.com.belnebex.mycricket.databinding.FragmentProfileBinding
import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.PlayerActivity
import au.com.belnebex.mycricket.screens.webview.WebViewActivity
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager
import au.com.belnebex.mycricket.utils.Utils

import com.google.firebase.analytics.FirebaseAnalytics
import com.useinsider.insider.Insider
import com.useinsider.insider.InsiderIdentifiers

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import net.openid.appauth.AuthorizationException

/**
 * Implements OidcHelper.OidcResponseHandler so that OidcHelper.getUserDetails can report back to
 * this fragment through onSuccess and onFailure.
 */
class ProfileFragment : Fragment(), OidcHelper.OidcResponseHandler {

    /**
     * Set whenever a logout flow is launched, by the logout row or by a HomeActivity event.
     * checkLogoutStatus reads it on the next onResume, so the local cleanup happens when the user
     * returns to this screen, not at the moment of the tap.
     */
    private var mFromLogOut = false

    /**
     * Filled by AndroidSupportInjection in onCreate. This field is read only in onSuccess; all
     * other store access goes through viewModel or userViewModel.
     */
    @Inject
    lateinit var mStoreManager: AppPersistentLocalStoreManager

    @Inject
    lateinit var mainRouter: MainRouter

    @Inject
    lateinit var repo: InteractSportRepository

    /**
     * Both lazy view models below use this factory, so neither of them may be accessed before
     * onCreate has injected it.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory


    /**
     * Scoped to the host activity rather than to this fragment. lazy keeps its first result,
     * including null if there was no activity at that moment, and every viewModel?. call then
     * depends on that result.
     */
    private val viewModel: EditProfileViewModel? by lazy {
        activity?.run {
            ViewModelProviders.of(this, viewModelFactory).get(EditProfileViewModel::class.java)
        }
    }

    /**
     * Scoped to this fragment. The same instance supplies login state, the followed-item counts,
     * the user response and the analytics manager.
     */
    private val userViewModel: UserViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(UserViewModel::class.java)
    }

    val dependants = ArrayList<String>()

    var clickPosition = ""
    var clientId = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that the injected fields are ready by the time
        // the lazy view models are first built.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {

        val binding: FragmentProfileBinding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_profile,
                container,
                false)
        // Binds the activity-scoped viewModel into the layout. Making the fragment the lifecycle
        // owner lets LiveData expressions in the layout update themselves.
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The userResponse observer is registered once per view here, while the other listeners
        // are bound again on every resume.
        observeOidcUserResponse()

        // A signed-in user is identified to Insider by the stored user id. A guest gets a guest
        // screen view and has custom value slot 3 set to "Guest".
        if (userViewModel.isLoggedIn()) {
            val user = InsiderIdentifiers()
            user.addUserID(userViewModel.storeManager.getUserId())
            Insider.Instance.getCurrentUser().login(user)
        } else {
            activity?.let { userViewModel.analyticsManager.trackScreen(it, "Home - Guest") }
            userViewModel.analyticsManager.setCustomValues(3, "Guest")
        }
        // Sets the first layout from the stored login state before any userResponse arrives.
        loginVisibilityOrNot()
    }


    /**
     * Runs on every onResume and needs a created view, since requireView throws if there is none.
     * It resets pending state, refreshes the user, fills the version and list data, and binds all
     * click handlers and event observers.
     */
    fun initFragmentView() {
        // Clears any leftover implicit-activity key before the observer below is attached. Without
        // this, a stored "helpAndFeedback" would be delivered to the new observer and reopen the
        // help page on resume.
        viewModel?.openImplicitActivity?.value = ""
        userViewModel.refreshUser()

        viewModel?.appVersionString?.set(getAppVersion())
        activity?.let {
            viewModel?.analyticsManager?.trackScreen(it, "Profile")
        }
        (requireView().findViewById<AppCompatTextView>(R.id.appCopyRightVersion)).text = getAppVersion()
        // State and country arrays come from resources and are pushed into the shared view model
        // for the edit-profile form.
        viewModel?.statesList?.value = resources.getStringArray(R.array.editprofile_states)
        viewModel?.countriesList?.value = resources.getStringArray(R.array.editprofile_countries)
        initView()

        // The profile row and the sign-up row both start the same OIDC login. If a store value is
        // null, toString() passes the text "null".
        requireView().findViewById<RelativeLayout>(R.id.profile_layout).setOnClickListener() {
            OidcHelper.oidcLoginFromFragment(this,
                    viewModel?.storeManager?.getClientId().toString(),
                    viewModel?.storeManager?.getGigyaApiKey().toString())
        }


        // Uses the companion mCricketId and mFullName, which hold empty strings until
        // loginVisibilityOrNot has run for a signed-in user.
        requireView().findViewById<RelativeLayout>(R.id.rl_manage_account).setOnClickListener {
            startActivity(activity?.let {
                mainRouter.startManageAccounts(it,
                    mCricketId,
                    mFullName)
            })
        }

        requireView().findViewById<RelativeLayout>(R.id.profile_logout_layout2).setOnClickListener {
            // The flag is set before the logout flow opens, so the onResume that follows the
            // return runs processLogout.
            mFromLogOut = true
            activity?.let {
                OidcHelper.oidcLogout(it,
                        viewModel?.storeManager?.getClientId().toString(),
                        viewModel?.storeManager?.getGigyaApiKey().toString())
            }
        }
        requireView().findViewById<AppCompatTextView>(R.id.tv_dashboard_settings).setOnClickListener {
            startActivity(Intent(activity, DashboardSettings::class.java))
        }

        requireView().findViewById<RelativeLayout>(R.id.signup_layout2).setOnClickListener() {
            OidcHelper.oidcLoginFromFragment(this,
                    viewModel?.storeManager?.getClientId().toString(),
                    viewModel?.storeManager?.getGigyaApiKey().toString())
        }

        // Reacts only to the "LoginFromProfile" key and writes "" back afterwards, so one request
        // starts exactly one login even if observers are attached again.
        viewModel?.openOIDC?.observe(viewLifecycleOwner, Observer {
            if (it == "LoginFromProfile") {
                OidcHelper.oidcLoginFromFragment(this,
                        viewModel?.storeManager?.getClientId().toString(),
                        viewModel?.storeManager?.getGigyaApiKey().toString())
                // reset value
                viewModel?.openOIDC?.value = ""
            }
        })

        viewModel?.openActivity?.observe(viewLifecycleOwner, Observer{
            // Events are matched by activity class, and any class that is not listed is ignored.
            // The HomeActivity event does not open HomeActivity; it runs the same logout path as
            // the logout row.
            when (it?.contentIfNotHandled) {
                HomeActivity::class -> {
                    mFromLogOut = true
                    activity?.let {
                        OidcHelper.oidcLogout(it,
                                viewModel?.storeManager?.getClientId().toString(),
                                viewModel?.storeManager?.getGigyaApiKey().toString())
                    }
                }
                ClubActivity::class -> startActivity(mainRouter.getClubActivityIntent(activity as Activity))
                PlayerActivity::class -> startActivity(mainRouter.getPlayerActivityIntent(activity as Activity))
                TeamsActivity::class -> startActivity(mainRouter.getTeamActivityIntent(activity as Activity))
                NotificationSettingsActivity::class -> startActivity(mainRouter.getNotificationSettingsActivityIntent(activity as Activity))
                // A signed-in user goes to the cricket profile with the cached id and name. Anyone
                // else is sent to viewModel.logInOrOut instead.
                CricketProfileActivity::class -> if (userViewModel.storeManager.isUserLoggedIn()) {
                    startActivity(activity?.let { mainRouter.startProfileCricketID(it,mCricketId, mFullName) })
                } else {
                    viewModel?.logInOrOut()
                }
                MyCricketAccountActivity::class -> {
                    // Opens the account screen only when the stored cricket id is neither null nor
                    // empty. Otherwise nothing is started.
                    if (userViewModel.storeManager.getCricketId() != null && userViewModel.storeManager.getCricketId() != "") {
                        startActivity(activity?.let { mainRouter.startMyCricketAccountActivity(it,
                            userViewModel.storeManager.getCricketId().toString(), mFullName)
                        })
                    } else if (userViewModel.storeManager.isUserLoggedIn()) {
                    }
                }
                WebViewActivity::class -> {
                    viewModel?.analyticsManager?.trackEvent("Button", "Menu Selection > TermsConditions")
                    // Falls back to the built-in terms URL when the stored link is null or empty.
                    // The intent is started only if resolveActivity finds a handler; if none
                    // exists, the tap does nothing.
                    var termsConditionsUrl = userViewModel.storeManager.getTnCLinkUserSettings()
                    if (termsConditionsUrl == null || termsConditionsUrl.isEmpty()) {
                        termsConditionsUrl = getString(R.string.termsConditionsSiteURL)
                    }
                    val string = Uri.parse(termsConditionsUrl)
                    val intent = Intent(Intent.ACTION_VIEW, string)
                    if (activity?.packageManager?.let { intent.resolveActivity(it) } != null) {
                        startActivity(intent)
                    }

                }
                // Passes the identity manager's full name and email so the support screen can
                // prefill them.
                CreateSupportActivity::class -> startActivity(activity?.let {
                    mainRouter.startCreateSupport(it, viewModel?.identityManager?.fullName,
                    viewModel?.identityManager?.emailId)
                })
                ResourcesActivity::class -> startActivity(activity?.let { mainRouter.startResources(it) })
                FeedbackActivity::class -> startActivity(activity?.let { mainRouter.startFeedback(it) })
                ManageAccountsActivity::class -> startActivity(activity?.let { mainRouter.startManageAccounts(it,
                        mCricketId,
                        mFullName) })
            }
        })

        activity?.let {
            // Drops the observers from earlier resumes first, so repeated onResume calls leave a
            // single handler for this LiveData.
            viewModel?.openImplicitActivity?.removeObservers(viewLifecycleOwner)
            viewModel?.openImplicitActivity?.observe(viewLifecycleOwner, Observer {
                when (it) {
                    "helpAndFeedback" -> {
                        // Uses the same fallback rule as the terms link, but here the start is
                        // attempted directly. A missing browser is caught as
                        // ActivityNotFoundException and reported with showAlert.
                        var helpLinkUrl = userViewModel.storeManager.getHelpLinkUserSettings()
                        if (helpLinkUrl == null || helpLinkUrl.isEmpty()) {
                            helpLinkUrl = getString(R.string.supportSiteURL)
                        }
                        val string = Uri.parse(helpLinkUrl)
                        val intent = Intent(Intent.ACTION_VIEW, string)
                        try {
                            startActivity(intent)
                        } catch (ex: ActivityNotFoundException) {
                            showAlert()
                        }
                    }

                }
            })
        }
    }

    /**
     * Shows a titled message whose "ok" button only dismisses it. When the fragment has no
     * activity, the builder is null and no dialog appears.
     */
    private fun showAlert() {
        val builder = activity?.let { AlertDialog.Builder(it) }

        builder
                ?.setPositiveButton("ok") { _, _ ->
                }

        builder?.setMessage(R.string.alertmessage)?.setTitle(R.string.alerttitle)

        builder?.create()

        builder?.show()

    }

    private fun initView() {
        // Each counter shows the size of the list that was emitted. For a null list, the safe call
        // produces the text "null".
        userViewModel.savedPlayers.observe(this.viewLifecycleOwner, Observer { savedPlayers ->
            requireView().findViewById<TextView>(R.id.playersvalue).text = savedPlayers?.size.toString()
        })

        userViewModel.getAllTeamsUsers().observe(this.viewLifecycleOwner, Observer { list ->
            requireView().findViewById<TextView>(R.id.teamsvalue).text = list.size.toString()
        })

        userViewModel.getAllClubFollowers().observe(this.viewLifecycleOwner, Observer { list ->
            requireView().findViewById<TextView>(R.id.clubsvalue).text = list?.size.toString()
        })
    }

    private fun getAppVersion(): String {
        val versionString = String.format("%s (%s)", "9.2.0", 548651)
        return getString(R.string.textSettingsCopyRight, versionString)
    }

    override fun onActivityResult(requestCode: Int,
                                  resultCode: Int,
                                  resultData: Intent?) {
        super.onActivityResult(requestCode, resultCode, resultData)

        // Only request code 10012 together with result code 11 counts as a finished logout. That
        // result opens the home screen intent built from the current logged-in flag.
        val logoutRequestCode = 10012
        val resultCodeLogout = 11
        if (requestCode == logoutRequestCode && resultCode == resultCodeLogout) {
            startActivity(activity?.let {
                viewModel?.storeManager?.isUserLoggedIn()?.let { loggedIn ->
                    mainRouter.getHomeScreenIntent(it, loggedIn)
                }
            })
        } else if (requestCode == OidcHelper.getAuthRequestCode() && resultData?.data != null) {
            // Any other result carrying the OIDC auth request code and a data URI goes to
            // OidcHelper.getUserDetails. That call answers through onSuccess or onFailure.
            Log.d("request", "calling getuserDetails API")

            activity?.let { activity ->
                OidcHelper.getUserDetails(resultData, activity, this)
            }
        }
    }


    override fun onResume() {
        super.onResume()
        // initFragmentView runs before checkLogoutStatus, so after a logout the guest layout from
        // visibilityGone is the last visibility change made.
        initFragmentView()
        checkLogoutStatus()
    }

    /**
     * Every new user response redraws the signed-in or guest layout.
     */
    private fun observeOidcUserResponse() {
        val userResponse = userViewModel.userResponse
        userResponse.observe(this.viewLifecycleOwner, Observer {
            loginVisibilityOrNot()
        })
    }

    /**
     * A signed-in user gets analytics ids, the cached id and name, and the signed-in rows; login
     * and sign-up are hidden. The notification row is only ever shown here, and only when the
     * stored setting is true.
     */
    private fun loginVisibilityOrNot() {
        if (userViewModel.isLoggedIn()) {
            setGoogleAnalyticsIds()
            // Cached in companion fields shared by every instance of this fragment, and read later
            // by the manage-account and profile routes.
            mCricketId = userViewModel.storeManager.getCricketId() ?: ""
            mFullName = viewModel?.identityManager?.fullName ?: ""
            requireView().findViewById<RelativeLayout>(R.id.profile_layout).visibility = View.GONE
            requireView().findViewById<RelativeLayout>(R.id.profile_logout_layout2).visibility = View.VISIBLE
            requireView().findViewById<RelativeLayout>(R.id.signup_layout2).visibility = View.GONE
            requireView().findViewById<RelativeLayout>(R.id.rl_manage_account).visibility = View.VISIBLE

            requireView().findViewById<LinearLayout>(R.id.ll_container_following).visibility = View.VISIBLE
            requireView().findViewById<LinearLayout>(R.id.ll_container_preferences).visibility = View.VISIBLE

            if (userViewModel.storeManager.getNotificationUserSettings()) {
                requireView().findViewById<AppCompatTextView>(R.id.tv_notification_settings).visibility = View.VISIBLE
                requireView().findViewById<View>(R.id.dividerBelowNotificationSettings).visibility = View.VISIBLE
            }
        } else {
            visibilityGone()
        }
    }

    /**
     * Clears the identity manager's name and email and shows the guest layout. It is used both
     * when nobody is signed in and after a logout.
     */
    private fun visibilityGone() {
        viewModel?.identityManager?.fullName = ""
        viewModel?.identityManager?.emailId = ""
        // findViewById returns null when the layout has no such view, so the sign-up label is
        // shown only if it exists.
        if (requireView().findViewById<AppCompatTextView>(R.id.tv_sign_up) != null) {
            requireView().findViewById<AppCompatTextView>(R.id.tv_sign_up).visibility = View.VISIBLE
        }
        requireView().findViewById<LinearLayout>(R.id.ll_container_following).visibility = View.GONE
        requireView().findViewById<LinearLayout>(R.id.ll_container_preferences).visibility = View.GONE
        requireView().findViewById<RelativeLayout>(R.id.profile_layout).visibility = View.VISIBLE
        requireView().findViewById<RelativeLayout>(R.id.rl_manage_account).visibility = View.GONE
        requireView().findViewById<RelativeLayout>(R.id.profile_logout_layout2).visibility = View.GONE
        requireView().findViewById<RelativeLayout>(R.id.signup_layout2).visibility = View.VISIBLE

    }

    /**
     * Fetches user info only when a non-empty Gigya key is stored. Otherwise the layout stays as
     * it is until the next refresh.
     */
    override fun onSuccess() {
        val gigyaApiKey = mStoreManager.getGigyaApiKey()
        if ((gigyaApiKey != null) && (gigyaApiKey.length > 0)) {
            userViewModel.getUserInfo()
        }

    }

    /**
     * Takes the sub field from the current userResponse and does nothing if it is null or empty.
     * Every id sent out is encoded with Utils.convertToBase64, and the Firebase user property uses
     * Utils.base64Truncate with a limit of 36.
     */
    private fun setGoogleAnalyticsIds() {
        val userResponse = userViewModel.userResponse
        val value = userResponse.value
        val cricketID = value?.sub
        if (!TextUtils.isEmpty(cricketID)) {
            userViewModel.analyticsManager.trackUserID("Log in > Cricket ID", "Dashboard", "", Utils.convertToBase64(cricketID))
            activity?.let {
                FirebaseAnalytics.getInstance(it)
                        .setUserProperty("cricket_id", Utils.base64Truncate(cricketID, 36))
            }
            activity?.let {
                FirebaseAnalytics.getInstance(it)
                        .setUserId(Utils.convertToBase64(cricketID))
            }
            // Custom value slots 1 and 2 both receive the same encoded id, while slot 3 is the one
            // set to "Guest" for guests.
            userViewModel.analyticsManager.setCustomValues(1, Utils.convertToBase64(cricketID))
            userViewModel.analyticsManager.setCustomValues(2, Utils.convertToBase64(cricketID))
        }
    }

    override fun onFailure(authException: AuthorizationException) {
        // Uses the application context, so the toast can still show if the activity is finishing.
        // The failure is also tracked as "Login Failed".
        Toast.makeText(context?.applicationContext, R.string.login_unsuccessfull_msg, Toast.LENGTH_SHORT)
                .show()
        userViewModel.analyticsManager.trackEvent("User Account", "Login Failed", "idcricket")
    }

    private fun checkLogoutStatus() {
        if (mFromLogOut) {
            // The flag is cleared before the cleanup runs, so a single logout is processed only
            // once across resumes.
            mFromLogOut = false
            processLogout()
        }
    }

    /**
     * Marks the store as logged out first, then lets the view model clear session data, switches
     * to the guest layout, and finally ends the OidcHelper session.
     */
    private fun processLogout() {
        viewModel?.storeManager?.setLoggedInState(false)
        viewModel?.processAfterSessionLogout()
        visibilityGone()
        OidcHelper.logout()
    }

    /**
     * Fields in the companion object outlive any single fragment instance, so the cached id and
     * name stay from one profile screen to the next.
     */
    companion object {

        private var mFullName = ""

        private var mCricketId = ""
    }

}
