/*
 * Hosts the home screen: the drawer ListView and the bottom navigation bar both send taps to
 * handleMenuItemClicked, which looks up a fragment by numeric menu id in navMenuScreenMap and
 * swaps it into the content frame. currentSelectedMenuId, currentFragment and oldNavPos hold the
 * selection state that these paths share. onCreate builds the menu list and fragment map, and
 * onStart then picks the first screen: Messages on request, the restored selection, or Home after
 * a 300 ms delay. onResume registers the local broadcast receivers and the error observer, and
 * adds an Insider callback that turns SDK events into local broadcasts. Subclasses supply the
 * drawer header layout and the edit-profile action.
 */
package au.com.belnebex.mycricket.app.view.home

import android.content.Intent
import android.content.IntentFilter
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.domain.CricketPlayer
import au.com.belnebex.mycricket.app.domain.entity.CricketEntity
import au.com.belnebex.mycricket.app.domain.entity.CricketEntityGrade
import au.com.belnebex.mycricket.app.domain.playerstats.PlayerInfo
import au.com.belnebex.mycricket.app.oidc.oidcAuthentication.OidcHelper
import au.com.belnebex.mycricket.app.router.MainRouter
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import au.com.belnebex.mycricket.app.view.dashboard.DashboardFragment
import au.com.belnebex.mycricket.app.view.dashboard.DashboardViewModel
import au.com.belnebex.mycricket.app.view.profile.ProfileFragment
import au.com.belnebex.mycricket.app.view.profile.cricket_profile.NETWORK_ERROR_CODE
import au.com.belnebex.mycricket.app.view.profile.cricket_profile.TOKEN_REVOKED_ERROR_CODE
import au.com.belnebex.mycricket.app.view.resources.ResourcesFragment
import au.com.belnebex.mycricket.screens.home.internal.MenuItemData
import au.com.belnebex.mycricket.screens.home.internal.NavigationMenuAdapter
import au.com.belnebex.mycricket.screens.home.internal.OnMessagesMenuClickedListener
import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.PlayerStatsFragment
import au.com.belnebex.mycricket.screens.home.internal.matchgropupselection.CompetitionsFragment
import au.com.belnebex.mycricket.screens.internal.common.BaseNetworkActivity
import au.com.belnebex.mycricket.screens.internal.common.NoInternetConnectionActivity
import au.com.belnebex.mycricket.screens.uicomponent.sponsoradstrip.SponsorAdStrip
import au.com.belnebex.mycricket.screens.uicomponent.sponsoradstrip.internal.SponsorAdStripData
import au.com.belnebex.mycricket.system.application.App
import au.com.belnebex.mycricket.system.application.Insider.InsiderModel
import au.com.belnebex.mycricket.system.application.Insider.LocalInsiderReceiver
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager
import au.com.belnebex.mycricket.system.internal.dagger.SystemComponent
import au.com.belnebex.mycricket.system.messaging.fcm.NotificationEvent
import au.com.belnebex.mycricket.system.messaging.fcm.NotificationInsiderReceiver
import au.com.belnebex.mycricket.system.messaging.fcm.NotificationModel
import au.com.belnebex.mycricket.utils.ConnectivityUtil
import au.com.belnebex.mycricket.utils.Utils

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.Gson
import com.useinsider.insider.Insider
import com.useinsider.insider.InsiderCallbackType

import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_home.*

import net.openid.appauth.AuthorizationException

import timber.log.Timber

/**
 * Abstract base for the home activity; concrete subclasses must provide navigationHeaderVewRes and
 * openEditProfileScreen.
 */
abstract class BaseHomeActivity : BaseNetworkActivity(), OnMessagesMenuClickedListener,
    HasSupportFragmentInjector {
    /**
     * Log tag used for every Insider callback log line in onResume.
     */
    protected val TAG = "Insider-BaseHomeActivity"

    /**
     * Injected before first use; both lazy view models below need it, so neither may be touched
     * before injection has run.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Store used for the one-time app take-over flag; the other settings are read through
     * userViewModel.storeManager.
     */
    @Inject
    lateinit var mStoreManager: AppPersistentLocalStoreManager
    /**
     * Built on first access from the injected factory and scoped to this activity, so every later
     * access returns the same instance.
     */
    protected val userViewModel: UserViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(
            UserViewModel::class.java
        )
    }

    /**
     * Set only when onCreate restores a selection from the bundle; initHomeScreen reads it once
     * and clears it, so a restored activity skips its first start-up selection.
     */
    private var isFromSavedInstanceState = false

    /**
     * Fragment shown in R.id.contentFrame; handleMenuItemClicked sets it from navMenuScreenMap and
     * updateView commits it.
     */
    private var currentFragment: Fragment? = null
    /**
     * Lazy like userViewModel, so it is created only if something reads it.
     */
    protected val dashboardViewModel: DashboardViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(
            DashboardViewModel::class.java
        )
    }

    /**
     * One-shot flag: set in onCreate, then consumed and cleared by the first initHomeScreen call,
     * so Messages is forced only once.
     */
    private var shouldStartWithMessagesTab = false

    /**
     * Holds an overflow icon drawable, starting as null.
     */
    private var defaultOverflowIcon: Drawable? = null
    /**
     * Returned by supportFragmentInjector so that child fragments are injected through Dagger's
     * dispatching injector.
     */
    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    /**
     * Drawer entries in display order; index i in this list shows at ListView position i + 1
     * because the header row takes position 0.
     */
    private var navMenu: List<MenuItemData>? = null

    /**
     * Receives App.NOTIFICATION_ACTION_RECEIVER broadcasts sent when an Insider notification is
     * opened; registered in onResume.
     */
    private val notificationInsiderReceiver = NotificationInsiderReceiver()
    /**
     * Receives the "MY_LOCAL_ACTION" broadcasts sent for Insider TEMP_STORE_CUSTOM_ACTION
     * callbacks.
     */
    private val localInsiderReceiver = LocalInsiderReceiver()

    //used to avoid refresh of current fragment
    private var currentSelectedMenuId = -1

    /**
     * ListView position (header included) of the highlighted drawer row, or -1 before anything has
     * been highlighted.
     */
    private var oldNavPos = -1
    /**
     * Created in onCreate over navMenu; stays null until then, and the getter below handles that
     * case.
     */
    private var navigationMenuAdapter: NavigationMenuAdapter? = null

    //used to map menu ids to corresponding screens
    private var navMenuScreenMap =
        LinkedHashMap<Int, Fragment>()

    /**
     * returns the list view position of the "Messages" menu item
     */
    private val messageListItemPosition: Int
        get() {
            // Before onCreate creates the adapter there is nothing to scan, so the sentinel below
            // is returned.
            if (navigationMenuAdapter != null) {
                for (i in 0 until navigationMenuAdapter!!.count) {
                    val menuItemData = navigationMenuAdapter?.getItem(i)
                    if (menuItemData != null && menuItemData.textId == R.string.menuMessagesText) {
                        // Adds one for the header row: if Messages is entry 5 of the adapter, its
                        // ListView position is 6.
                        return i + 1
                    }
                }
            }
            // Int.MAX_VALUE means Messages is not in the menu, for example when the messaging
            // feature is off.
            return Int.MAX_VALUE
        }

    /**
     * Sets up the screen once per activity instance; the initial fragment is chosen later, in
     * onStart.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment map must exist before any menu click can happen, since every screen lookup
        // goes through it.
        navMenuScreenMap = provideHomeScreenFragments()
        userViewModel.setOnboardingComplete()
        // The saved-player list is observed only if it exists and has no observer yet, so a view
        // model kept across recreation does not gain duplicate observers.
        if (userViewModel.savedPlayers != null && userViewModel.savedPlayers?.hasObservers() == false) {
            userViewModel.savedPlayers
                ?.observe(this, Observer<List<CricketPlayer?>?> {
                    Timber.d("Refresh savedPlayers")
                })
        }
        if (userViewModel.savedClubs != null && userViewModel.savedClubs
                ?.hasObservers() == false
        ) {
            userViewModel.savedClubs
                ?.observe(this, Observer<List<CricketEntity?>?> {
                    Timber.d("Refresh savedClubs")
                })
        }

        if (userViewModel.savedTeams != null && userViewModel.savedTeams
                ?.hasObservers() == false
        ) {
            userViewModel.savedTeams
                ?.observe(this, Observer<List<CricketEntityGrade?>?> {
                    Timber.d("Refresh savedTeams")
                })
        }

        // Reads the action bar property without using the result.
        supportActionBar

        // The menu list must be filled before the adapter is built further down, because the
        // adapter is given navMenu.
        initMenuList()
        // The Ladders tab of the bottom bar shows only when the stored getVideoTab flag is true.
        bottom_navigation.menu.findItem(R.id.nav_ladders).isVisible = userViewModel.storeManager.getVideoTab()
        // Header and footer are added as non-selectable rows before the adapter is set; the header
        // shifts every menu row down by one position.
        navigationView.addHeaderView(
            View.inflate(
                this@BaseHomeActivity,
                navigationHeaderVewRes,
                null
            ), null, false
        )
        navigationView.addFooterView(
            View.inflate(
                this@BaseHomeActivity,
                R.layout.navigationfooter,
                null
            ), null, false
        )
        // The adapter holds the same list that getMenuIndexForId scans, so list indices and drawer
        // rows stay in step.
        navigationMenuAdapter = NavigationMenuAdapter(this, R.layout.drawer_list_item, navMenu)
        navigationView.adapter = navigationMenuAdapter
        // position comes from the ListView and already counts the header, so it is passed straight
        // to setSelectedMenu without the +1 that setSelectedMenuById adds.
        navigationView.setOnItemClickListener { _, view, position, _ ->
            setSelectedMenu(position)
            // The row's tag holds the adapter's ViewHolder, whose itemId is passed on as the menu
            // id.
            val h = view.tag as NavigationMenuAdapter.ViewHolder
            handleMenuItemClicked(h.itemId, false)
        }
        // The support button outside the list uses the same handler with id 1010, which opens the
        // support link without changing the selection.
        navSupport.setOnClickListener { handleMenuItemClicked(1010, false) }
        // Both claim-profile values are reset to empty strings each time the home screen is
        // created.
        userViewModel.storeManager.setEmailIdToClaimProfile("")
        userViewModel.storeManager.setCricketIdToClaimProfile("")
        // On recreation, only the stored menu id is restored; the FragmentManager brings back the
        // fragment, and initHomeScreen is told not to pick a screen again.
        if (savedInstanceState != null && savedInstanceState.containsKey(SAVED_INSTANCE_MENU_ID)) {
            Timber.d("currentSelectedMenuId from savedInstanceState")
            currentSelectedMenuId = savedInstanceState.getInt(SAVED_INSTANCE_MENU_ID)
            isFromSavedInstanceState = true
        } else {
            //we should only start with "Messages" if the flag is set AND "Messages" is a visible menu item
            shouldStartWithMessagesTab =
                userViewModel.storeManager.getMessagingFeatureOn() and (App.get(this)
                    .isLaunchedToShare or intent.getBooleanExtra(
                    EXTRA_SHOULD_START_WITH_MESSAGES, false
                ))
        }

        // Each bottom-bar item maps to the same id as its drawer entry, so both controls share one
        // selection state and the duplicate-tap guard.
        bottom_navigation.setOnNavigationItemSelectedListener { item ->
            when (item.itemId) {
                R.id.nav_home -> {
                    handleMenuItemClicked(1001, false)
                }
                R.id.nav_matches -> {
                    handleMenuItemClicked(1003, false)
                }
                R.id.nav_champion_player_stats -> {
                    handleMenuItemClicked(1004, false)
                }
                R.id.nav_ladders -> {
                    handleMenuItemClicked(1005, false)
                }
                R.id.nav_more -> {
                    handleMenuItemClicked(1015, false)
                }
            }
            // Returning true lets the bottom bar mark the tapped item as selected.
            true
        }
        // Depends on stored settings only, so it runs once per creation.
        setupSponsorStrip()
        // Logged-out users skip the remote user-info check entirely.
        if (userViewModel.storeManager.isUserLoggedIn()) {
            userInfo()
        }
    }

    /**
     * Checks the stored session with the OIDC helper; on success it loads the user info, and on
     * certain auth failures it logs the user out locally.
     */
    private fun userInfo() {
        OidcHelper.getUserInfoForLogOutCheck(object : OidcHelper.OidcResponseHandler {
            override fun onSuccess() {
                userViewModel.getUserInfo()
            }

            // Network errors only show a toast and keep the session; the logout branch is taken
            // for TOKEN_REVOKED_ERROR_CODE, 2001 or 401, and every other code is ignored.
            override fun onFailure(authException: AuthorizationException) {
                Log.d("request-response", "logout function calling from BaseHomeActivity $authException")
                if (authException.code == NETWORK_ERROR_CODE) {
                    Toast.makeText(applicationContext, getString(R.string.networkUnavailable),
                            Toast.LENGTH_LONG).show()
                } else if (authException.code == TOKEN_REVOKED_ERROR_CODE
                        || authException.code == 2001
                        || authException.code == 401) {
                    // The stored login state is cleared first, then the view model's post-logout
                    // handling runs, then the OIDC logout.
                    userViewModel?.storeManager?.setLoggedInState(false)
                    userViewModel?.processAfterSessionLogout()
                    OidcHelper.logout()
                    // Only code 2001 also asks HomeActivity to show its popup.
                    if (authException.code == 2001) {
                        HomeActivity.setShowPopup(true)
                    }
                }
            }
        })
    }

    /**
     * Shows the sponsor strip only when the feature flag is on, the stored list is non-empty and
     * its first item passes Utils.isValidSponsorAdStrip; any other case hides the view.
     */
    private fun setupSponsorStrip() {
        val items: List<SponsorAdStripData>? = userViewModel.storeManager.getSponsorAdStripItems()
        if (userViewModel.storeManager.getSponsorAdStripOn() && items != null && !items.isEmpty()) {
            // Only the first stored item is ever checked and displayed; later items are ignored.
            if (Utils.isValidSponsorAdStrip(items[0])) {
                // Looked up as nullable because a layout may lack this view; the setup call below
                // assumes it is there.
                val sponsorAdStripView1 = findViewById<SponsorAdStrip?>(R.id.sponsorAdStripView1)
                sponsorAdStripView1?.visibility = View.VISIBLE
                items.firstOrNull()?.let {
                    findViewById<SponsorAdStrip>(R.id.sponsorAdStripView1).setup(
                        it
                    )
                }
            } else {
                val sponsorAdStripView1 = findViewById<SponsorAdStrip?>(R.id.sponsorAdStripView1)
                sponsorAdStripView1?.visibility = View.GONE
            }
        } else {
            val sponsorAdStripView1 = findViewById<SponsorAdStrip?>(R.id.sponsorAdStripView1)
            sponsorAdStripView1?.visibility = View.GONE
        }
    }

    /**
     * initView runs on every start, not only the first, so returning from the background can
     * re-commit the current fragment.
     */
    override fun onStart() {
        super.onStart()
        initView()
    }

    override fun onResume() {
        super.onResume()
        // Each resume leaves both receivers registered once (an earlier registration is dropped
        // first); they are unregistered in onDestroy.
        initInsiderBroadcastReceiver()
        // Registered here rather than in onCreate, so each resume re-registers both receivers.
        initNotificationBroadcastReceiver()
        // Kept so the observer lambda below can pass the activity to HomeActivity.launch.
        val _this = this
        // Removing earlier observers first keeps exactly one error observer after repeated
        // resumes.
        userViewModel.error.removeObservers(this)
        userViewModel.error.observe(this, Observer<String?> { error: String? ->
            if (error == "Error401") {
                if (userViewModel.storeManager.getFirstTimeLoginInNewRelease()) {
                    if (userViewModel.storeManager.isUserLoggedIn()) {
                        userViewModel.storeManager.setLoggedInState(false)
                        userViewModel.processAfterSessionLogout()
                        OidcHelper.logout()
                        // After local logout the home screen is relaunched, the flag is cleared so
                        // this runs once, and the error is reset to "" so the same value does not
                        // trigger again.
                        HomeActivity.launch(_this)
                        userViewModel.storeManager.setFirstTimeLoginInNewRelease(false)
                        userViewModel.error.value = ""
                    }
                }
            }
        })
        // Insider SDK callbacks are not displayed here; two kinds are turned into local broadcasts
        // for the receivers registered above.
        Insider.Instance.registerInsiderCallback { data: Any?, insiderCallbackType: InsiderCallbackType? ->
            when (insiderCallbackType) {
                // The payload's string form is parsed as JSON into NotificationModel, and its
                // screen name and match id are passed on to notificationInsiderReceiver.
                InsiderCallbackType.NOTIFICATION_OPEN -> {
                    val gson = Gson()
                    val notificationModel =
                        gson.fromJson(data.toString(), NotificationModel::class.java)

                    val intent = Intent(App.NOTIFICATION_ACTION_RECEIVER)
                    intent.putExtra("screen_name", notificationModel.data.screen_name)
                    intent.putExtra("MatchId", notificationModel.data.match_id)
                    LocalBroadcastManager.getInstance(applicationContext).sendBroadcast(intent)
                    Log.d(TAG, "[NOTIFICATION_OPEN]: $data")
                }
                // In-app message events are only logged.
                InsiderCallbackType.INAPP_SEEN -> Log.d(TAG, "[INAPP_SEEN]: $data")
                InsiderCallbackType.INAPP_BUTTON_CLICK -> Log.d(TAG, "[INAPP_BUTTON_CLICK]: $data")
                // The custom-action payload is parsed into InsiderModel and sent to
                // localInsiderReceiver with the screen name, player id and current login state.
                InsiderCallbackType.TEMP_STORE_CUSTOM_ACTION -> {
                    Log.d(TAG, "[TEMP_STORE_CUSTOM_ACTION]: $data")
                    val gson = Gson()
                    val model = gson.fromJson(data.toString(), InsiderModel::class.java)
                    val localInsiderReceiver: Intent
                    localInsiderReceiver = Intent("MY_LOCAL_ACTION")
                    localInsiderReceiver.putExtra(
                        "SCREEN_NAME",
                        model.data.screen_name
                    )
                    localInsiderReceiver.putExtra(
                        "PLAYER_ID",
                        model.data.player_id
                    )
                    localInsiderReceiver.putExtra(
                        "IS_USER_ID",
                        userViewModel.isLoggedIn()
                    )
                    LocalBroadcastManager.getInstance(applicationContext)
                        .sendBroadcast(localInsiderReceiver)
                }
                else -> {}
            }
        }

        // The drawer header layout may not contain a user-id view, so it is looked up as nullable
        // and skipped when missing.
        val tvUserId: View? = navHeader.findViewById(
            R.id.navigationUserId
        )
        if (tvUserId != null) {
            val userId = tvUserId as AppCompatTextView
            val cricketId = userViewModel?.storeManager?.getCricketId()
            // A null or empty cricket id leaves the label blank; otherwise it reads the "id"
            // string, a space and the id.
            if (!TextUtils.isEmpty(cricketId)) {
                userId.text = getString(R.string.id) + " " + userViewModel?.storeManager?.getCricketId()
            } else {
                userId.text = ""
            }
        }
    }

    /**
     * Stores the current menu id so onCreate can restore the selection after recreation; -1 is
     * stored if nothing was ever selected.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        Timber.d("onSaveInstanceState() currentSelectedMenuId=$currentSelectedMenuId")
        outState.putInt(SAVED_INSTANCE_MENU_ID, currentSelectedMenuId)
        super.onSaveInstanceState(outState)
    }

    /**
     * Listens only for App.NOTIFICATION_ACTION_RECEIVER, the action sent from the Insider
     * NOTIFICATION_OPEN callback.
     */
    private fun initNotificationBroadcastReceiver() {
        val filter = IntentFilter().apply {
            addAction(App.NOTIFICATION_ACTION_RECEIVER)
        }

        //Register BroadcastReceiver
        LocalBroadcastManager.getInstance(this).unregisterReceiver(notificationInsiderReceiver)
        LocalBroadcastManager.getInstance(this)
            .registerReceiver(notificationInsiderReceiver, filter)
    }

    /**
     * Called from onStart, so the start-up screen logic below runs on every start.
     */
    private fun initView() {
        initHomeScreen()
    }

    /**
     * Picks the screen on each start: Messages once when requested; nothing on the first start
     * after restoration; otherwise the current fragment is re-committed, or Home (1001) if nothing
     * is shown yet. On first launch both currentSelectedMenuId and currentFragment are unset, so
     * the default branch is taken.
     */
    private fun initHomeScreen() {
        var selectedMenuId = -1
        // This flag wins over restoration, but onCreate sets it only when there was no saved
        // state.
        if (shouldStartWithMessagesTab) {
            shouldStartWithMessagesTab = false
            selectedMenuId = 1002
        } else {
            // added to avoid the changing of the selected tab on the Nav menu
            // when the user rotate the screen or the app is saved to the background and restoring it from there
            if (isFromSavedInstanceState) {
                Timber.d("IN if (isFromSavedInstanceState), currentSelectedMenuId=$currentSelectedMenuId")
                isFromSavedInstanceState = false
                return
            }
        }
        // The ids here are menu ids; 1002 is the Messages entry.
        if (selectedMenuId != -1) {
            setMenuSelectionAtStart(selectedMenuId)
        } else if (currentSelectedMenuId != -1 && currentFragment != null) {
            updateView()
        } else {
            //this is the default selection
            setMenuSelectionAtStart(1001)
        }
    }

    /**
     * The action string must match the one the TEMP_STORE_CUSTOM_ACTION branch in onResume
     * broadcasts, or localInsiderReceiver never fires.
     */
    private fun initInsiderBroadcastReceiver() {
        val intentFilter = IntentFilter()
        intentFilter.addAction("MY_LOCAL_ACTION")
        LocalBroadcastManager.getInstance(this).unregisterReceiver(localInsiderReceiver)
        LocalBroadcastManager.getInstance(this)
            .registerReceiver(localInsiderReceiver, intentFilter)
    }


    /**
     * BaseNetworkActivity inflates this layout, which holds the toolbar, drawer, bottom bar and
     * content frame used here.
     */
    override fun getLayoutViewRes(): Int {
        return R.layout.activity_home
    }

    /**
     * Back from any screen other than Home returns to Home instead of leaving; only back on Home
     * goes to the default behaviour.
     */
    override fun onBackPressed() {
        if (currentSelectedMenuId != 1001) {
            setSelectedMenuById(1001)
            handleMenuItemClicked(1001,false)
            // Setting the bottom bar item calls its listener, which calls
            // handleMenuItemClicked(1001) again; that call does nothing because the selection is
            // already 1001.
            bottom_navigation.selectedItemId = R.id.nav_home
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Replaces whatever is in contentFrame with currentFragment, sliding in from the right, and
     * then refreshes the action bar; if currentFragment is null nothing happens at all.
     */
    private fun updateView() {
        if (currentFragment != null) {
            try {
                val fragmentManager = supportFragmentManager
                val ft = fragmentManager.beginTransaction()
                ft.setCustomAnimations(R.anim.slide_in_right, 0)
                ft.replace(R.id.contentFrame, currentFragment!!)
                ft.commit()
            } catch (e: Exception) {
                //do nothing. This may occur if the fragment is added when the app is in background
            }
            updateActionBar()
        }
    }

    /**
     * Lets Dagger inject this activity's child fragments.
     */
    override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment> {
        return fragmentDispatchingAndroidInjector
    }

    /**
     * Compares by identity, so the toolbar is only given a new icon when a different drawable
     * object is passed.
     */
    private fun updateToolBarOverFlowIcon(currentToolBarOverFlowIcon: Drawable?) {
        if (currentToolBarOverFlowIcon !== toolbar.overflowIcon) {
            toolbar.overflowIcon = currentToolBarOverFlowIcon
        }
    }

    /**
     * Switches the content first and then highlights the drawer row; if Messages is not in the
     * menu, setSelectedMenuById finds no row and highlights nothing.
     */
    override fun onMessageMenuClicked() {
        handleMenuItemClicked(1002, false)
        setSelectedMenuById(1002)
    }

    /**
     * Push events are only logged here.
     */
    override fun onNewPushMessageEvent(evt: NotificationEvent) {
        Timber.e("Received PUSH message in HomeActivity")
    }

    /**
     * Shows the progress overlay while a network call is running; onNwCallStopped hides it.
     */
    override fun onNwCallStarted() {
        progressBarLayout.visibility = View.VISIBLE
    }

    override fun onNwCallStopped() {
        progressBarLayout.visibility = View.GONE
    }

    /**
     * Sets the toolbar title with the ActionBarTitle style and shows the logo next to it.
     */
    private fun setHomeTitle(title: String) {
        toolbar.title = title
        toolbar.setTitleTextAppearance(this, R.style.ActionBarTitle)
        pcLogo.visibility = View.VISIBLE
    }

    /**
     * Refreshes the action bar once resume has fully finished.
     */
    override fun onPostResume() {
        super.onPostResume()
        updateActionBar()
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * Fixed entries come first (Home, Matches, Player Stats, Ladders, More); Messages and
     * Resources are appended only when their feature flags are on, so with both on Messages is
     * index 5 and Resources index 6.
     */
    private fun initMenuList() {
        navMenu = ArrayList()
        (navMenu as ArrayList<MenuItemData>).add(
            MenuItemData(
                1001,
                R.string.menuHomeText,
                R.drawable.ic_menu_home
            )
        )
        (navMenu as ArrayList<MenuItemData>).add(
            MenuItemData(
                1003,
                R.string.menuMatches,
                R.drawable.ic_menu_matches
            )
        )
        (navMenu as ArrayList<MenuItemData>).add(
            MenuItemData(
                1004,
                R.string.menuPlayerStats,
                R.drawable.ic_footer_helmet
            )
        )
        (navMenu as ArrayList<MenuItemData>).add(
                MenuItemData(1005, R.string.menuLadders, R.drawable.ic_menu_ladder)
        )
        (navMenu as ArrayList<MenuItemData>).add(
            MenuItemData(
                1015,
                R.string.edit_profile_title_new,
                R.drawable.ic_menu_more
            )
        )

        //the order in which you are adding the items here are directly reflected in the navigation List
        //showing only if messaging feature is ON
        if (userViewModel.storeManager.getMessagingFeatureOn()) {
            (navMenu as ArrayList<MenuItemData>).add(
                MenuItemData(
                    1002,
                    R.string.menuMessagesText,
                    R.drawable.ic_menu_messages
                )
            )
        }
        // Resources is added after Messages, so its index is 5 or 6 depending on the messaging
        // flag.
        if (userViewModel.storeManager.getResourcesFeatureOn()) {
            (navMenu as ArrayList<MenuItemData>).add(
                MenuItemData(
                    1013,
                    R.string.menuResources,
                    R.drawable.ic_menu_resources
                )
            )
        }
    }

    /**
     * Runs the selection 300 ms later on mHandler rather than at once, then may open the app
     * take-over screen.
     */
    private fun setMenuSelectionAtStart(menuItem: Int) {
        mHandler.postDelayed({
            // isManual is passed as true; the click handler's body does not read it.
            handleMenuItemClicked(menuItem,true)
            //Make selected screen When app initialize(Home, Messages)
            setSelectedMenuById(menuItem)
            // show the app take-over screen once, while the current time is inside the configured period
            val takeOverStartDate: String? = userViewModel.storeManager.getAppTakeOverDashboardStartDate()
            // The take-over screen is considered only when a start date is stored and the stored
            // "already shown" flag is still false.
            if (takeOverStartDate.isNullOrEmpty().not() && !mStoreManager.getAppTakeOverFirstTime()) {
                val takeOverEndDate: String? = userViewModel.storeManager.getAppTakeOverDashboardEndDate()
                if (takeOverEndDate.isNullOrEmpty().not()) {
                    // The Sydney wall-clock time is written with a literal Z and parsed back, so
                    // it is compared against the stored dates as though it were UTC.
                    val customFormatter =
                        DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'")
                    val currentDate  = ZonedDateTime.now(ZoneId.of("Australia/Sydney")).format(customFormatter)
                    val isoFormatter = DateTimeFormatter.ISO_DATE_TIME
                    // ZonedDateTime.parse throws DateTimeParseException for a stored value that is
                    // not ISO date-time text, and nothing here catches it.
                    val startDate = ZonedDateTime.parse(takeOverStartDate, isoFormatter)
                    val endDate = ZonedDateTime.parse(takeOverEndDate, isoFormatter)
                    val today = ZonedDateTime.parse(currentDate, isoFormatter)
                    // Both bounds are exclusive: a current time equal to the start or end does not
                    // count as inside the period.
                    if (today.isAfter(startDate) && today.isBefore(endDate)) {
                        // The flag is set before launching, so later start-ups skip the take-over
                        // screen even if the period has not ended.
                        mStoreManager.setAppTakeOverFirstTime(true)
                        startActivity(MainRouter().getAppTakeOverActivityIntent(this@BaseHomeActivity))
                        this@BaseHomeActivity.overridePendingTransition(
                            R.anim.slide_up,
                            android.R.anim.fade_out
                        )
                    }
                }
            }
        }, 300)
    }

    /**
     * Maps the given menu item ID to the corresponding screen, and set the class level "currentFragment" accordingly.
     *
     * @param menuId
     */
    fun handleMenuItemClicked(menuId: Int, isManual: Boolean) {

        //avoid reloading of the current fragment
        if (currentSelectedMenuId != menuId) {
            // When offline, the no-connection screen opens and no selection state changes, so the
            // same item can be tapped again later.
            if (!ConnectivityUtil.isConnected(this@BaseHomeActivity)) {
                NoInternetConnectionActivity.launch(this)
            }else {
                // Each id that has a screen takes its fragment from navMenuScreenMap; an id with
                // no entry there sets currentFragment to null. 1010 and 1011 open web pages
                // instead.
                when (menuId) {
                    1001 -> {
                        currentFragment = navMenuScreenMap[menuId]
                        userViewModel.analyticsManager.trackEvent(
                                "Button",
                                "Menu Selection > Home"
                        )
                    }
                    1002 -> {
                        currentFragment = navMenuScreenMap[menuId]
                        userViewModel.analyticsManager.trackEvent(
                                "Button",
                                "Menu Selection > Messages"
                        )
                    }
                    1003 -> {
                        currentFragment = navMenuScreenMap[menuId]
                        userViewModel.analyticsManager.trackEvent(
                                "Button",
                                "Menu Selection > Matches"
                        )
                    }
                    1004 -> {
                        currentFragment = navMenuScreenMap[menuId]
                        userViewModel.analyticsManager.trackEvent(
                                "Button",
                                "Menu Selection > Player Stats"
                        )
                    }
                    1005 -> {
                        currentFragment = navMenuScreenMap[menuId]
                        userViewModel.analyticsManager.trackEvent(
                                "Button",
                                "Menu Selection > Ladders"
                        )
                    }
                    1010 -> {
                        handleSupportMenuItemClick()
                        userViewModel.analyticsManager.trackEvent(
                                "Button",
                                "Menu Selection > Support"
                        )
                    }
                    1011 -> {
                        handleTermsConditionsMenuItemClick()
                        userViewModel.analyticsManager.trackEvent(
                                "Button",
                                "Menu Selection > TermsConditions"
                        )
                    }
                    1013 -> {
                        currentFragment = navMenuScreenMap[menuId]
                        userViewModel.analyticsManager.trackEvent(
                                "Button",
                                "Menu Selection > Resources"
                        )
                    }
                    // This id also asks the view model to add saved clubs before its fragment is
                    // looked up.
                    1014 -> {
                        userViewModel.addGigyaSavedClubs()
                        userViewModel.analyticsManager.trackEvent(
                                "Button",
                                "Menu Selection > Clubs"
                        )
                        currentFragment = navMenuScreenMap[menuId]
                    }
                    1015 -> {
                        currentFragment = navMenuScreenMap[menuId]
                        userViewModel.analyticsManager.trackEvent(
                                "Button",
                                "Menu Selection > More"
                        )
                    }
                    else -> {
                        Timber.d("Unhandled menu item clicked")
                    }
                }
                // Support and terms links leave the selection unchanged, so tapping support twice
                // opens the browser twice; every other id, including unmatched ones, becomes the
                // current selection and is shown.
                if (menuId != 1010 && menuId != 1011) {
                    currentSelectedMenuId = menuId
                    updateView()
                }
            }
        }
    }

    /**
     * Creates hyperlink intent to support site, and open the same
     */
    private fun handleSupportMenuItemClick() {
        // ACTION_VIEW on the support URL; if no installed app can open it, an alert is shown
        // instead of crashing.
        val uri = Uri.parse(getString(R.string.supportSiteURL))
        val intent = Intent(Intent.ACTION_VIEW, uri)
        try {
            startActivity(intent)
        } catch (e: android.content.ActivityNotFoundException) { // Define what your app should do if no activity can handle the intent.
            showAlert()
        }

    }

    /**
     * Same flow as the support link, using the terms and conditions URL.
     */
    private fun handleTermsConditionsMenuItemClick() {
        val uri = Uri.parse(getString(R.string.termsConditionsSiteURL))
        val intent = Intent(Intent.ACTION_VIEW, uri)
        try {
            startActivity(intent)
        } catch (e: android.content.ActivityNotFoundException) { // Define what your app should do if no activity can handle the intent.
            showAlert()
        }

    }


    /**
     * Layout resource inflated as the drawer header in onCreate.
     */
    protected abstract val navigationHeaderVewRes: Int

    /**
     * Subclasses supply what happens when the edit-profile screen is requested.
     */
    protected abstract fun openEditProfileScreen()

    /**
     * For a visible row it returns the attached child view; for an off-screen row it asks the
     * adapter for a newly built, unattached view. Example: first visible 2, 5 children, visible
     * range 2..6; pos 4 gives child 2.
     */
    private fun getViewByPosition(pos: Int, listView: ListView): View? {
        val firstListItemPosition = listView.firstVisiblePosition
        val lastListItemPosition = firstListItemPosition + listView.childCount - 1
        return if (pos < firstListItemPosition || pos > lastListItemPosition) {
            listView.adapter.getView(pos, null, listView)
        } else {
            val childIndex = pos - firstListItemPosition
            listView.getChildAt(childIndex)
        }
    }

    /**
     * Sets the given menu item as the selected menu item.
     *
     * @param menuId
     */
    fun setSelectedMenuById(menuId: Int) {
        // Turns a menu id into a navMenu index, then adds one for the header: 1003 is index 1, so
        // ListView position 2.
        val index = getMenuIndexForId(menuId)
        if (index >= 0) {
            val pos = index + 1
            setSelectedMenu(pos)
        }
    }

    /**
     * Linear scan of navMenu returning the first index whose id matches, or -1 when the id is
     * absent or the list is not built yet.
     */
    private fun getMenuIndexForId(menuId: Int): Int {
        var pos = -1
        if (navMenu != null) {
            var i = 0
            for (item in navMenu!!) {
                if (item.id == menuId) {
                    pos = i
                    break
                }
                i++
            }
        }
        return pos
    }

    /**
     * Un-highlights the previously selected row, if there is one, then highlights the new one; pos
     * is a ListView position that includes the header.
     */
    private fun setSelectedMenu(pos: Int) {
        if (oldNavPos != -1) {
            changeMenuColor(oldNavPos, false)
        }
        changeMenuColor(pos, true)
        oldNavPos = pos
    }

    /**
     * Tints the row's icon and text with the selected or default navigation colour; rows whose
     * view cannot be found are skipped.
     */
    private fun changeMenuColor(pos: Int, isSelected: Boolean) {
        val view = getViewByPosition(pos, navigationView)
        if (view != null) {
            val imageView = view.findViewById<View>(R.id.imgview1) as ImageView
            imageView.setColorFilter(
                ContextCompat.getColor(
                    baseContext,
                    if (isSelected) R.color.colorNavSel else R.color.colorNavSelDefault
                )
            )
            val tv = view.findViewById<View>(R.id.text1) as TextView
            tv.setTextColor(
                ContextCompat.getColor(
                    baseContext,
                    if (isSelected) R.color.colorNavSel else R.color.colorNavSelDefault
                )
            )

        }
    }

    /**
     * Creates one instance of each fragment per activity; switching screens reuses these instances
     * rather than creating new ones. Only ids 1001, 1003, 1004, 1013 and 1015 have entries.
     */
    private fun provideHomeScreenFragments(): LinkedHashMap<Int, Fragment> {
        val fragmentMap =
            LinkedHashMap<Int, Fragment>()
        fragmentMap[1003] = CompetitionsFragment()
        fragmentMap[1004] = PlayerStatsFragment()
        fragmentMap[1013] = ResourcesFragment()
        fragmentMap[1015] = ProfileFragment()
        fragmentMap[1001] = DashboardFragment()
        return fragmentMap
    }

    /**
     * Requests the person for the given id; each non-null player-info value then shows entry 1002
     * directly, without the connectivity check or analytics in handleMenuItemClicked.
     */
    private fun getPersonEntities(myCricketId: String?) {
        if (myCricketId != null) {
            userViewModel.getPerson(myCricketId)
            userViewModel.playerInfo.observe(this, Observer { playerInfo: PlayerInfo? ->
                if (playerInfo != null) {
                    onNwCallStarted()
                    // navMenuScreenMap has no 1002 entry, so currentFragment becomes null and
                    // updateView does nothing.
                    currentFragment = navMenuScreenMap[1002]
                    currentSelectedMenuId = 1002
                    updateView()
                    onNwCallStopped()
                }
            })
        }
    }

    /**
     * Shows an alert with the alerttitle and alertmessage strings; its "ok" button only dismisses
     * it.
     */
    private fun showAlert() {
        val _this = this
        val builder = AlertDialog.Builder(this)
        builder.setPositiveButton("ok") { dialog, which -> }
        builder.setMessage(R.string.alertmessage)
            .setTitle(R.string.alerttitle)
        builder.create()
        builder.show()
    }

    /**
     * This override does nothing.
     */
    override fun setupComponent(systemComponent : SystemComponent) {

    }

    /**
     * Main-thread handler; whatever runnable is assigned below and posted on it is cancelled in
     * onStop.
     */
    var refreshHandler = Handler(Looper.getMainLooper())
    var runnable = Runnable {}

    /**
     * Pending posts of the current runnable are removed so they do not run while the activity is
     * stopped.
     */
    override fun onStop() {
        super.onStop()
        refreshHandler.removeCallbacks(runnable)
    }

    /**
     * Both local receivers are released here; unregistering ones that are not registered has no
     * effect.
     */
    override fun onDestroy() {
        super.onDestroy()
        LocalBroadcastManager.getInstance(this).unregisterReceiver(localInsiderReceiver)
        LocalBroadcastManager.getInstance(this).unregisterReceiver(notificationInsiderReceiver)
    }

    companion object {
        /**
         * Intent extra read in onCreate; when true and messaging is on, the first screen shown is
         * Messages.
         */
        const val EXTRA_SHOULD_START_WITH_MESSAGES = "start_messages"
        /**
         * Bundle key for currentSelectedMenuId, written in onSaveInstanceState and read in
         * onCreate.
         */
        private const val SAVED_INSTANCE_MENU_ID = "saved_instance_menu_id"

    }
}
