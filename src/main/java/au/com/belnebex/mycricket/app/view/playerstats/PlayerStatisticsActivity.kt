/*
 * Shows one cricket player's statistics in a tabbed pager and lets the user share a link to the
 * player or follow and unfollow them. The intent extras give the player id and name, which feed
 * PlayerStatisticsViewModel, while UserViewModel holds login state and the saved followed players.
 * The follow checkbox edits a local checkedItems list, which is reloaded from savedPlayers, sent
 * to OidcHelper.getUserInfo as a pipe-joined id string when logged in, and persisted in onPause. A
 * follow attempted while logged out is parked in tempLogOutCheckedItem until the login popup and
 * OIDC result either add it or clear it and uncheck the box.
 */
package au.com.belnebex.mycricket.app.view.playerstats

import android.content.Context
import android.content.Intent
import android.graphics.drawable.ShapeDrawable
import android.net.Uri
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import au.com.belnebex.mycricket.BuildConfig
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.domain.CricketPlayer
import au.com.belnebex.mycricket.app.oidc.model.UserProfileInfo
import au.com.belnebex.mycricket.app.oidc.oidcAuthentication.OidcHelper
import au.com.belnebex.mycricket.app.router.MainRouter
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import au.com.belnebex.mycricket.databinding.ActivityPlayerStatisticsBinding
import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.LoginPopupFragment
import au.com.belnebex.mycricket.utils.CutCornerRectangle
import au.com.belnebex.mycricket.utils.Utils
import com.google.android.material.tabs.TabLayout
import dagger.android.AndroidInjection
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import kotlinx.android.synthetic.main.activity_player_statistics.*
import net.openid.appauth.AuthorizationException
import javax.inject.Inject

class PlayerStatisticsActivity : AppCompatActivity(), HasSupportFragmentInjector,
    OidcHelper.OidcClubsResponseHandler, OidcHelper.OidcResponseHandler {

    companion object {
        private const val KEY_PLAYER_ID = "KEY_PLAYER_ID"
        private const val KEY_PLAYER_NAME = "KEY_PLAYER_NAME"
        /**
         * Builds the only intent this activity reads; the extras are read lazily by playerId and
         * playerName.
         */
        fun getLaunchIntent(context: Context, playerId: String, playerName: String) =
            Intent(context, PlayerStatisticsActivity::class.java).apply {
                putExtra(KEY_PLAYER_ID, playerId)
                putExtra(KEY_PLAYER_NAME, playerName)
            }
    }

    /**
     * Returned from supportFragmentInjector so Dagger can inject the fragments hosted here.
     */
    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    /**
     * Created in onCreate before data binding, which receives this activity through
     * binding.fragment.
     */
    var listFragments: List<Fragment>? = null
    var fragmentTitle: Array<String>? = null

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val userViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(UserViewModel::class.java)
    }

    val viewModel: PlayerStatisticsViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(PlayerStatisticsViewModel::class.java)
    }

    /**
     * Null if the extra is missing, in which case the let blocks in onCreate skip loading.
     */
    private val playerId by lazy {
        intent.getStringExtra(KEY_PLAYER_ID)
    }

    private val playerName by lazy {
        intent.getStringExtra(KEY_PLAYER_NAME)
    }

    /**
     * Working copy of followed players: reloaded from savedPlayers, changed by the follow
     * checkbox, saved in onPause.
     */
    var checkedItems: MutableList<CricketPlayer> = mutableListOf()
    /**
     * Player the user tried to follow while logged out, held across the login flow and cleared on
     * unfollow, dismiss or cancel.
     */
    var tempLogOutCheckedItem = MutableLiveData<CricketPlayer>()


    interface OnItemClickListener<T> {
        fun onClearItemClicked(item: T)
        fun onItemClicked(item: T)
    }

    /**
     * JvmName keeps this property's getter from clashing with Activity.getFragmentManager() in the
     * JVM signature.
     */
    @get:JvmName("getFragmentManager_2")
    val fragmentManager: FragmentManager = supportFragmentManager

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the injected fields are set before any restored
        // fragments need them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        listFragments = listOf(SummaryFragment(), MatchesFragment(), CareerFragment())
        fragmentTitle = resources.getStringArray(R.array.playerStatsTabTitles)

        val binding = DataBindingUtil.setContentView<ActivityPlayerStatisticsBinding>(
            this,
            R.layout.activity_player_statistics
        )
        binding.viewModel = viewModel
        binding.fragment = this
        binding.lifecycleOwner = this
        binding.executePendingBindings()

        checkedItems = userViewModel.savedPlayers.value?.toMutableList() ?: mutableListOf()
        // Reset before the observer below is attached, so a login or dismiss value left from
        // earlier is not replayed on subscription.
        viewModel.tempFollowPlayer.value = ""
        // Pager swipes move the tab indicator, and the listener below makes tab taps move the
        // pager, keeping both in step.
        viewpager_player_stats.addOnPageChangeListener(
            TabLayout.TabLayoutOnPageChangeListener(tabs_player_stats)
        )
        tabs_player_stats.addOnTabSelectedListener(
            object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    viewpager_player_stats.currentItem = tab.position
                }

                override fun onTabReselected(tab: TabLayout.Tab) {

                }
                override fun onTabUnselected(tab: TabLayout.Tab) {

                }
            }
        )

        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.ivSharePlayer.setOnClickListener {
            // Flavor "uat" links to the staging host; every other flavor uses the public host,
            // both with path /player/{playerId}.
            val uri = when (BuildConfig.FLAVOR) {
                "uat" -> Uri.Builder().authority("web.staging-portal.example").scheme("https")
                    .path("/player/$playerId").build()
                else -> Uri.Builder().authority("www.portal.example").scheme("https").path("/player/$playerId")
                    .build()
            }
            val shareIntent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, uri.toString())
                type = "text/plain"
            }
            startActivity(Intent.createChooser(shareIntent, getString(R.string.share_title)))
        }

        // Logged in, this unfollows after confirmation or follows. Logged out, only a check does
        // anything: it parks the player and opens the login sheet.
        binding.checkPlayerFollowingFav.setOnCheckedChangeListener { buttonView, isChecked ->
            val status = userViewModel.isLoggedIn()
            if (status) {
                if (!isChecked) {
                    // If no saved entry matches, no dialog is shown and the box just stays
                    // unchecked.
                    val selectedData = checkedItems.firstOrNull { it.cricketId == viewModel.playerId }
                    selectedData?.let { data ->
                        AlertDialog.Builder(this).setCancelable(false)
                            .setPositiveButton(R.string.unfollow_confirm_pos_button) { _, _ ->
                                userViewModel.setFavouritePlayer(data, isChecked)
                                checkedItems.remove(data)
                                tempLogOutCheckedItem.value = null
                            }
                            .setNegativeButton(R.string.unfollow_confirm_neg_button) { di, _ ->
                                di.dismiss()
                                // Re-checking runs this listener again with isChecked true; the
                                // player is still saved, so nothing is added twice.
                                buttonView.isChecked = true

                            }
                            .setMessage(R.string.unfollow_confirm_text_player)
                            .setTitle(R.string.unfollow_confirm_title)
                            .show()
                    }
                } else {
                    // Reloads from savedPlayers so the duplicate check uses the stored list rather
                    // than local edits.
                    checkedItems = userViewModel.savedPlayers.value?.toMutableList() ?: mutableListOf()
                    val selectedData = checkedItems.filter { it.cricketId == viewModel.playerId }
                    if (selectedData.isEmpty()) {
                        viewModel.cricketPlayer.value?.let {
                            userViewModel.setFavouritePlayer(it, isChecked)
                            checkedItems.add(it)
                        }

                    }
                }
            } else {
                if (isChecked) {
                    tempLogOutCheckedItem.value = viewModel.cricketPlayer.value
                    LoginPopupFragment.showLoginBottomSheet(this, "callingPlayerClick")
                }
            }
        }

        userViewModel.userResponse.observe(
            this,
            Observer<UserProfileInfo> { item ->
                if (item.myCricketFollowedPlayers == "") {
                    // When the profile lists no followed players, the parked player is added
                    // unless an entry with its cricketId exists.
                    tempLogOutCheckedItem.value?.let { p -> if (checkedItems.none { it.cricketId == p.cricketId }) checkedItems.add(p) }
                }
            }
        )

        userViewModel.savedPlayers.observe(this, androidx.lifecycle.Observer<List<CricketPlayer>> {

            checkedItems = userViewModel.savedPlayers.value?.toMutableList() ?: mutableListOf()

            // The parked player is re-added after every reload so it survives savedPlayers updates
            // during login.
            tempLogOutCheckedItem.value?.let { p -> if (checkedItems.none { it.cricketId == p.cricketId }) checkedItems.add(p) }

            // Drops empty ids and duplicates, then joins with "|", e.g. ids "A", "", "A", "B"
            // become "A|B".
            val clubsPlayer =
                checkedItems
                    .filter { it.cricketId != "" }
                    .distinctBy { it.cricketId }
                    .joinToString(
                        separator = "|",
                        transform = { it.cricketId }
                    )

            if (userViewModel.isLoggedIn()) OidcHelper.getUserInfo(this, clubsPlayer)
        })

        // Dismissing the login popup clears the parked player and unchecks the box; choosing login
        // starts OIDC with the stored client id and API key.
        viewModel.tempFollowPlayer.observe(this, Observer<String> { item ->
            if (item == "callingPlayerClickDismiss") {
                tempLogOutCheckedItem.value = null
                binding.checkPlayerFollowingFav.isChecked = false
            } else if (item == "callingPlayerClickLogin") {
                OidcHelper.oidcLogin(
                    this,
                    userViewModel.storeManager?.getClientId().toString(),
                    userViewModel.storeManager?.getGigyaApiKey().toString()
                )
            }
        })

        tabs_player_stats.background = ShapeDrawable(CutCornerRectangle("WHITE", applicationContext))

        // Full loading happens only while the view model has no player name; if a name is present
        // but the id is empty, only prepare runs.
        if (viewModel.playerName.isEmpty()) {
            viewModel.associationName.observe(this, Observer { associationName ->
                //reload data
                playerName?.let {
                    viewModel.preparePlayerName(it, associationName)
                }
            })

            playerId?.let {
                userViewModel.getPerson(it)
                viewModel.prepare(it)
            }
        } else if (viewModel.playerId.isEmpty()) {
            playerId?.let { viewModel.prepare(it) }
        }

        userViewModel.playerInfo.observe(this@PlayerStatisticsActivity, Observer {
            viewModel.playerFullName.value = it?.name
        })

        // Shows the snackbar only for a true value; false or null is ignored.
        viewModel.timeoutError.observe(this@PlayerStatisticsActivity, Observer {
            if (it == true) {
                Utils.showTimeoutSnackbar(this@PlayerStatisticsActivity, R.id.player_stats_coordinatorLayout)
            }
        })

        // The toast shows only when contentIfNotHandled returns non-null for the message.
        viewModel.slowNetworkMessage.observe(this@PlayerStatisticsActivity, Observer {
            it?.contentIfNotHandled?.let {
                Utils.showSlowLoadToast(this@PlayerStatisticsActivity)
            }
        })

        viewModel.verySlowNetworkMessage.observe(this@PlayerStatisticsActivity, Observer {
            it?.contentIfNotHandled?.let {
                Utils.showVerySlowLoadToast(this@PlayerStatisticsActivity)
            }
        })

        userViewModel.storeManager.appFeedbackHasInteractedPlayerStats = true
        // No-op observers keep these LiveData active for this activity's lifecycle.
        viewModel.matchFormat.observe(this@PlayerStatisticsActivity, Observer {})
        viewModel.matchFormatCareer.observe(this@PlayerStatisticsActivity, Observer {})

        // Set default favourite status of player
        checkedItems = userViewModel.savedPlayers.value?.toMutableList() ?: mutableListOf()
        // Cleared first, then checked if any saved player matches viewModel.playerId; the listener
        // is already attached, so these assignments run it too.
        binding.checkPlayerFollowingFav.isChecked = false
        checkedItems.forEach {
            if (it.cricketId == viewModel.playerId) binding.checkPlayerFollowingFav.isChecked = true
        }

        viewModel.analyticsManager.trackScreen(this, "Players > Player Profile")
    }

    override fun supportFragmentInjector() = fragmentDispatchingAndroidInjector

    /**
     * Stores the data string returned to this OIDC clubs handler through savePlayerIdentity.
     */
    override fun onSuccess(data: String) {
        userViewModel.savePlayerIdentity(data)
    }

    /**
     * After a successful OIDC step, the user profile is fetched, which feeds the userResponse
     * observer.
     */
    override fun onSuccess() {
        userViewModel.getUserInfo()
    }

    override fun onFailure(authException: AuthorizationException) {}

    override fun onPause() {
        super.onPause()
        // Persists local follow changes whenever the screen leaves the foreground.
        userViewModel.userRepository.savePlayer(checkedItems)
    }

    override fun onResume() {
        super.onResume()
        // Clears the popup signal so returning to the screen does not act on an old login or
        // dismiss value.
        viewModel.tempFollowPlayer.value = ""
    }

    @Suppress("DEPRECATION", "MissingSuperCall")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // For this request and result pair, the home screen opens with the current logged-in
        // state.
        if (requestCode == 10012 && resultCode == 11) {
            val intent =
                userViewModel.storeManager?.isUserLoggedIn()?.let {
                    MainRouter().getHomeScreenIntent(this, it)
                }

            startActivity(intent)

        } else if (requestCode == OidcHelper.getAuthRequestCode()) {
            // A result carrying a data URI is passed to OidcHelper with this activity as both
            // handlers; no URI means login did not finish, so the parked follow is undone.
            if (data?.data != null) {
                OidcHelper.getUserDetails(
                    data,
                    this, this
                )
            } else {
                tempLogOutCheckedItem.value = null
                check_player_following_fav.isChecked = false
            }

            Log.d("OIDC", "$requestCode ${OidcHelper.getAuthRequestCode()}${userViewModel.storeManager?.isUserLoggedIn()} $data")
        } else if (requestCode == 12321 && resultCode == 0) {
            // For this request code with result 0, the parked follow is also cleared and the box
            // unchecked.
            tempLogOutCheckedItem.value = null
            check_player_following_fav.isChecked = false
        }
    }

}
