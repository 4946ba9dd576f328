/*
 * Runs the notification settings screen. It manages a switch that turns push notifications on and
 * off, the Android 13 runtime permission flow behind that switch, and a list of saved teams shown
 * while notifications are on. onViewCreated creates the notification channel, may prompt for
 * permission, restores the switch from the persisted toggle and then attaches the switch listener.
 * Turning the switch on goes through requestNotificationPermission. That method enables
 * notifications at once when permission is already held, or launches the permission dialog, whose
 * result leads to enableNotifications or handleDeniedPermission. A deny count kept in
 * AppPersistentLocalStoreManager limits automatic prompts and decides between showing a toast and
 * opening the app's settings page.
 */
package au.com.belnebex.mycricket.app.view.profile.settings

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.ShapeDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.Switch
import android.widget.TextView
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.domain.entity.CricketEntityGrade
import au.com.belnebex.mycricket.app.oidc.oidcAuthentication.OidcHelper
import au.com.belnebex.mycricket.app.oidc.oidcAuthentication.OidcHelper.checkTokenExpirationOnNotification
import au.com.belnebex.mycricket.app.router.MainRouter
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import au.com.belnebex.mycricket.databinding.FragmentNotificationSettingsBinding
import au.com.belnebex.mycricket.screens.home.internal.matchgropupselection.ClubSearchActivityFromCompetitions
import au.com.belnebex.mycricket.system.application.App
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager
import au.com.belnebex.mycricket.utils.CutCornerRectangle

import com.useinsider.insider.Insider

import dagger.android.DispatchingAndroidInjector
import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

import net.openid.appauth.AuthorizationException

/**
 * Implements OidcNotificationResponseHandler so that checkTokenExpirationOnNotification can report
 * back through onSuccess or onFailure after enable or disable sends the opt-in choice.
 */
class NotificationSettingsFragment : Fragment(), OidcHelper.OidcNotificationResponseHandler {
    /**
     * Set by AndroidSupportInjection in onCreate, and needed before the lazy viewModel is first
     * read.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var mainRouter: MainRouter

    /**
     * Resolved against the hosting activity, so the same UserViewModel instance is shared with
     * other fragments of that activity. Lazy caches the first result, so if the fragment is not
     * attached on first access, the property stays null for the fragment's lifetime.
     */
    private val viewModel: UserViewModel? by lazy {
        activity?.let {
            ViewModelProviders.of(it, viewModelFactory).get(UserViewModel::class.java)
        }
    }

    val adapter by lazy { BindingRecyclerViewAdapter<CricketEntityGrade>() }
    lateinit var binding: FragmentNotificationSettingsBinding
    private lateinit var notificationManager: NotificationManager
    /**
     * Id passed to createNotificationChannel. Creating a channel again with an existing id does
     * not add a second channel.
     */
    private val CHANNEL_ID = "my_notification_channel"
    /**
     * Replaced with a fresh copy of the repository's saved teams each time the saved-teams
     * observer runs while the switch is on.
     */
    var items = mutableListOf<CricketEntityGrade>()
    /**
     * Built from the application instance when the fragment is constructed, so it is usable before
     * attach. It holds both the persisted on/off toggle and the deny count.
     */
    private val storeManager =
        AppPersistentLocalStoreManager(App.getAppInstance())

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the injected fields are set before any later
        // lifecycle callback uses them.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without attaching to the container, because the fragment manager adds the
        // returned root view itself.
        binding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater,
            R.layout.fragment_notification_settings,
            container,
            false
        ) as FragmentNotificationSettingsBinding
        val view = binding.root

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<LinearLayout>(R.id.teamsNotificationContainer)
            .setBackground(ShapeDrawable(CutCornerRectangle("WHITE", context)))
        requireView().findViewById<RecyclerView>(R.id.rv_teams_list)
            .setBackground(ShapeDrawable(CutCornerRectangle("WHITE", context)))

        requireView().findViewById<RelativeLayout>(R.id.no_teams_view_notification)
            .setBackground(ShapeDrawable(CutCornerRectangle("WHITE", context)))
        requireView().findViewById<TextView>(R.id.searchTeamsButton)
            .setBackground(ShapeDrawable(CutCornerRectangle("TEAL", context)))

        requireView().findViewById<TextView>(R.id.searchTeamsButton).setOnClickListener {
            val context = requireContext()
            startActivity(ClubSearchActivityFromCompetitions.getLaunchIntent(context, ""))
        }
        // Must be assigned before createNotificationChannel, areNotificationsEnabled and cancelAll
        // run, since all three use it.
        notificationManager =
            context?.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        createNotificationChannel()
        // Automatic prompting on screen open happens only while the deny count is 0 or 1. Example:
        // two screen opens that each launch the dialog raise the count to 2, and later opens stop
        // prompting. The "oncreate" value means an already granted permission enables
        // notifications only if the stored toggle is true.
        if (getDenyCount()<2) {
            requestNotificationPermission("oncreate")
        }

       // These assignments run before the listener is attached below, so they do not trigger
       // enable or disable. When the stored toggle is on, the switch finally mirrors the
       // system-level setting, so notifications blocked in system settings show as off.
       if (storeManager.areNotificationsEnabled()==true) {
            requireView().findViewById<Switch>(R.id.switch_notifications).isChecked = true

            requireView().findViewById<Switch>(R.id.switch_notifications)
                .isChecked = areNotificationsEnabled()
        } else {
            requireView().findViewById<Switch>(R.id.switch_notifications).isChecked = false
            requireView().findViewById<LinearLayout>(R.id.teamsNotificationContainer).visibility =
                View.GONE
            requireView().findViewById<RelativeLayout>(R.id.no_teams_view_notification).visibility =
                View.GONE
        }
        // Fires on user taps and also on programmatic changes made after this point, such as those
        // in the permission callback and in handleDeniedPermission. "switch" makes a held
        // permission enable notifications regardless of the stored toggle.
        requireView().findViewById<Switch>(R.id.switch_notifications)
            .setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    requestNotificationPermission("switch")

                } else {
                    requireView().findViewById<LinearLayout>(R.id.teamsNotificationContainer).visibility =
                        View.GONE
                    requireView().findViewById<RelativeLayout>(R.id.no_teams_view_notification).visibility =
                        View.GONE
                    disableNotifications()
                }
            }
    }

    /**
     * Channels exist only from API 26, so nothing is created on older versions.
     */
    private fun createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name = "My Notifications"
            val descriptionText = "Default notification channel"
            val importance = NotificationManager.IMPORTANCE_DEFAULT

            val channel = NotificationChannel(CHANNEL_ID, name, importance).apply {
                description = descriptionText
            }

            notificationManager.createNotificationChannel(channel)

        }
    }

    /**
     * Reports whether the system allows this app to post notifications, which is independent of
     * the stored toggle.
     */
    private fun areNotificationsEnabled(): Boolean {
        return notificationManager.areNotificationsEnabled()
    }

    /**
     * Picks the empty-state view or the team list from the saved-teams value at call time.
     * callingTeamName then keeps that choice current as new values arrive.
     */
    private fun enableNotifications() {
        if (viewModel?.savedTeams?.value.isNullOrEmpty()) {
            requireView().findViewById<RelativeLayout>(R.id.no_teams_view_notification).visibility =
                View.VISIBLE
            requireView().findViewById<LinearLayout>(R.id.teamsNotificationContainer).visibility =
                View.GONE
        } else {
            requireView().findViewById<RelativeLayout>(R.id.no_teams_view_notification).visibility =
                View.GONE
            requireView().findViewById<LinearLayout>(R.id.teamsNotificationContainer).visibility =
                View.VISIBLE
        }
        storeManager.saveToggleState(true)
        Insider.Instance.getCurrentUser().setPushOptin(true)
        // An empty list is passed as the team ids for the opt-in request.
        val teamIds = mutableListOf<String>()
        viewModel?.let {
            if (it.isLoggedIn()) {
                checkTokenExpirationOnNotification(this, true, teamIds, "optIn")
            }
        }
        callingTeamName()
    }

    /**
     * Persists the off state and clears the push opt-in. cancelAll also removes notifications this
     * app has already posted.
     */
    private fun disableNotifications() {
        storeManager.saveToggleState(false)
        Insider.Instance.getCurrentUser().setPushOptin(false)
        val teamIds = mutableListOf<String>()
        viewModel?.let {
            if (it.isLoggedIn()) {
                checkTokenExpirationOnNotification(this, false, teamIds, "optIn")
            }
        }
        notificationManager.cancelAll()
    }

    override fun onResume() {
        super.onResume()
        // Refreshes the team section when the user returns, for example from club search or the
        // app settings page.
        callingTeamName()
    }

    /**
     * The observer acts only while the switch is checked. It toggles the empty-state view against
     * the emitted list, then builds a new NotificationsTeamsAdapter and installs it on the
     * RecyclerView.
     */
    private fun callingTeamName() {
        viewModel?.savedTeams?.observe(viewLifecycleOwner) { entities ->
            if (requireView().findViewById<Switch>(R.id.switch_notifications)
                    .isChecked
            ) {
                if (entities.isNullOrEmpty()) {
                    binding.noTeamsViewNotification.visibility = View.VISIBLE
                    requireView().findViewById<LinearLayout>(R.id.teamsNotificationContainer).visibility =
                        View.GONE

                } else {
                    binding.noTeamsViewNotification.visibility = View.GONE
                    requireView().findViewById<LinearLayout>(R.id.teamsNotificationContainer).visibility =
                        View.VISIBLE

                }

                viewModel?.let {
                    val userModel = NotificationsTeamsAdapter(it, context)
                    // The rows come from userRepository.getSavedTeams(), not from the entities
                    // passed to the observer.
                    items = it.userRepository.getSavedTeams().toMutableList()
                    userModel.differ.submitList(items)
                    binding.rvTeamsList.layoutManager = LinearLayoutManager(context)
                    binding.rvTeamsList.adapter = userModel
                }
            }
        }
    }

    /**
     * Saves the confirmed opt-in and type through the view model, always with an empty team list
     * whatever teamIds holds.
     */
    override fun onSuccess(
        optIn: Boolean,
        teamIds: List<String>,
        type: String
    ) {
        viewModel?.saveNotificationOptInIdentity(optIn, emptyList(), type)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onFailure(authException: AuthorizationException) {

    }

    /**
     * Registered as a property initializer so registration happens while the fragment is being
     * created, as the Activity Result API requires.
     */
    private val requestPermissionLauncher =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted: Boolean ->
            if (isGranted) {
               // A grant turns notifications on when the stored toggle is already true or the
               // switch is checked. If the switch was unchecked, setting it fires the listener,
               // which requests again and, with permission now granted, may call
               // enableNotifications before the call below.
               if (storeManager.areNotificationsEnabled()==true ||
                   requireView().findViewById<Switch>(R.id.switch_notifications).isChecked) {
                    requireView().findViewById<Switch>(R.id.switch_notifications).isChecked = true
                    enableNotifications()
                }
            } else {

                // Reached when the user declines the system dialog.
                handleDeniedPermission()
            }
        }

    /**
     * clickedType "switch" enables notifications whenever permission is held. Any other value
     * enables only if the stored toggle is true. Example: "oncreate" with the toggle false and
     * permission granted does nothing.
     */
    private fun requestNotificationPermission(clickedType: String) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (context?.let {
                    ContextCompat.checkSelfPermission(
                        it,
                        Manifest.permission.POST_NOTIFICATIONS
                    )
                } == PackageManager.PERMISSION_GRANTED
            ) {
               if (storeManager.areNotificationsEnabled()==true || clickedType=="switch") {
                   enableNotifications()
               }
            } else if (shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {

                // Each branch that launches the dialog increments the deny count first, so the
                // count tracks how many prompts were launched, not confirmed denials.
                saveDenyCount(getDenyCount()+1)
                requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            } else if (getContext()?.let {
                    ContextCompat.checkSelfPermission(
                        it,
                        Manifest.permission.POST_NOTIFICATIONS
                    )
                } == PackageManager.PERMISSION_DENIED) {
                saveDenyCount(getDenyCount()+1)
                requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            } else {
                saveDenyCount(getDenyCount()+1)
                requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        } else {
            // No runtime permission needed before Android 13
            if (storeManager.areNotificationsEnabled()==true || clickedType=="switch") {
                enableNotifications()
            }
        }
    }

    /**
     * Resets the switch and hides both team views, then disables notifications. A count of 2 or
     * less shows a toast. Above 2, the app settings page opens. Example: with the count at 2,
     * turning the switch on raises it to 3, and declining then opens settings.
     */
    private fun handleDeniedPermission() {
        requireView().findViewById<Switch>(R.id.switch_notifications).isChecked = false
        requireView().findViewById<LinearLayout>(R.id.teamsNotificationContainer).visibility =
            View.GONE
        requireView().findViewById<RelativeLayout>(R.id.no_teams_view_notification).visibility =
            View.GONE
        disableNotifications()
        if (getDenyCount()<=2) {
            showToast("Notifications are disabled. Enable them for a better experience.")

        } else {
            openAppSettings()
        }
    }

    private fun openAppSettings() {

        // Open this app's details page in the system settings
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        // The "package:" URI points the details screen at this app.
        intent.data = Uri.parse("package:" + context?.packageName)
        startActivity(intent)
        showToast("Please enable notifications from App Settings.")
    }

    private fun showToast(message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * Persisted through the store manager, so the count survives app restarts.
     */
    private fun saveDenyCount(count: Int) {
        storeManager.setDenyCount(count)
    }

    private fun getDenyCount(): Int {
        return storeManager.getDenyCount()
    }

    private fun resetDenyCount() {
        saveDenyCount(0)
    }


}
