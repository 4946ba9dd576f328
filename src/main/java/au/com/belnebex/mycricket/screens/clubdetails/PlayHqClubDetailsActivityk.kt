/*
 * Shows a club's profile screen: a header with the club name and logo or initials, a follow
 * checkbox, a share action, and tabs chosen from the club's season classifications. onCreate
 * injects dependencies, binds both view models, starts one of two loading paths from the incoming
 * identifier, and rebuilds the tabs whenever seasons arrive. dataLoad then wires the header, the
 * checkbox and sharing. A logged-out user who ticks follow gets a bottom sheet; its answer arrives
 * in sendInput, which may start an OIDC login, whose result flows through onActivityResult,
 * onSuccess or onFailure, and the userResponse observer set in onResume. The flags
 * isListenerEnabled, logOutUserTrytoFollow and cancelUnfollowPopup carry state between these
 * callbacks.
 */
package au.com.belnebex.mycricket.screens.clubdetails

import android.content.Context
import android.content.Intent
import android.graphics.drawable.ShapeDrawable
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.domain.entity.CricketEntity
import au.com.belnebex.mycricket.app.oidc.oidcAuthentication.OidcHelper
import au.com.belnebex.mycricket.app.router.MainRouter
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import au.com.belnebex.mycricket.databinding.ActivityClubDetailsNewBinding
import au.com.belnebex.mycricket.utils.CutCornerRectangle
import au.com.belnebex.mycricket.utils.Utils
import com.google.android.material.tabs.TabLayout
import com.squareup.picasso.Picasso
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject
import net.openid.appauth.AuthorizationException

/**
 * Acts as the fragment injector host, the OIDC login result handler and the follow bottom sheet's
 * input listener, so all three flows report back into this activity.
 */
class PlayHqClubDetailsActivityk : AppCompatActivity(), HasSupportFragmentInjector,OidcHelper.OidcResponseHandler, FollowTeamSheetDialogFragment.OnInputListener {

    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    /**
     * Set by the unfollow dialog's negative button. While true, a tick does not save the
     * favourite, so re-ticking the box after a cancelled unfollow writes nothing. The dialog's
     * positive button clears it again.
     */
    private var cancelUnfollowPopup = false
    /**
     * True from the moment a logged-out user chooses to log in from the bottom sheet. The onResume
     * observer uses it to save the follow once login completes, and cancel, failure or dismiss
     * reset it.
     */
    private var logOutUserTrytoFollow = false

    @Inject
    lateinit var mainRouter: MainRouter
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Filled in onCreate with toString() on the extra, so a missing extra becomes the text "null"
     * rather than null or empty.
     */
    var mSelectedClubOrgGuid = ""
    /**
     * Equals "CompsClubSearch" only when launched through getLaunchIntentTag with that tag. That
     * value makes the seasons observer preselect a tab; a missing extra gives "null".
     */
    var Selected_Tab = ""
    private var isListenerEnabled =true//set to false while the checkbox is updated from code, then back to true

    /**
     * Lazy so the factory is read only after injection in onCreate. Both view models come from the
     * same activity-scoped provider.
     */
    private val viewModel: ClubProfileViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(ClubProfileViewModel::class.java)
    }

    private val userViewModel: UserViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(UserViewModel::class.java)
    }

    companion object {
        val KEY_CLUB_ORG_GUID = "organisationGuid"
        /**
         * FLAG_ACTIVITY_NEW_TASK lets callers start this screen from a non-activity context such
         * as the application context.
         */
        fun getLaunchIntent(activityContext: Context, clubOrgGuId: String?): Intent {
            return Intent(activityContext, PlayHqClubDetailsActivityk::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                putExtra(KEY_CLUB_ORG_GUID, clubOrgGuId)
            }
        }
        /**
         * Same as getLaunchIntent, plus a tag extra that onCreate reads into Selected_Tab.
         */
        fun getLaunchIntentTag(activityContext: Context,clubOrgGuId:String?, tag: String): Intent {
            return Intent(activityContext, PlayHqClubDetailsActivityk::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                putExtra(KEY_CLUB_ORG_GUID, clubOrgGuId)
                putExtra("CompsClubSearch", tag)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so fragments restored there can already be
        // injected, and before the lazy view models need viewModelFactory.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ViewDataBinding>(
            this,
            R.layout.activity_club_details_new
        ) as ActivityClubDetailsNewBinding

        binding.viewModel = viewModel
        binding.userViewModel = userViewModel

        // Starts empty and is kept as one instance; the seasons observer refills it in place.
        val classifications: ArrayList<String> = ArrayList()


        val tabLayout = findViewById<TabLayout>(R.id.tabs_player_stats)
        val viewPager = findViewById<ViewPager>(R.id.viewpager_competition_detail)


        // Placeholder state until seasons arrive: a single Info tab with an adapter, and the strip
        // hidden.
        tabLayout.addTab(tabLayout.newTab().setText(R.string.info_tab))
        tabLayout.tabGravity = TabLayout.GRAVITY_FILL
        tabLayout.background = ShapeDrawable(CutCornerRectangle("WHITE", applicationContext))
        val adapter = ClubDetailsAdapter(this, supportFragmentManager, tabLayout.tabCount,classifications)
        viewPager.adapter = adapter
        tabLayout.visibility =View.GONE
        mSelectedClubOrgGuid = intent.getStringExtra(KEY_CLUB_ORG_GUID).toString()
        Selected_Tab = intent.extras?.getString("CompsClubSearch").toString()
        // A non-empty identifier that isValidInt accepts goes through getSelectedClubOrgGuid.
        // Anything else, including "null", loads club details and grades directly and requests
        // seasons each time a club name is emitted.
        if ( !TextUtils.isEmpty(mSelectedClubOrgGuid) &&userViewModel.isValidInt(mSelectedClubOrgGuid)) {
            viewModel.getSelectedClubOrgGuid(mSelectedClubOrgGuid)
        }else{
            viewModel.getClubDetails(mSelectedClubOrgGuid)
            viewModel.mClubName
                .observe(this) {
                viewModel.getPlayHqSeasonApi(mSelectedClubOrgGuid)
            }
            viewModel.getPlayHqSeasonApiGrades(mSelectedClubOrgGuid)
        }
        // Each seasons emission rebuilds the tabs from scratch. classifications is the same
        // instance handed to the first adapter, so it is cleared and refilled rather than replaced.
        // It collects classification names from every season, duplicates included.
        // currentClassifications keeps only names from the current season.
        viewModel.mSeasons.observe(this) { it ->
            tabLayout.removeAllTabs()
            val currentClassifications = ArrayList<String>()
            classifications.clear()
            it.forEach { responseSeasons ->
                responseSeasons.classification.forEach {
                    val classificationName=it.name
                    // Classifications without a name are skipped, so they never affect which tabs
                    // appear.
                    if (classificationName!=null){
                        classifications.add(classificationName)
                        if (responseSeasons.isCurrentSeason)  {
                            currentClassifications.add(classificationName)
                        }                        }
                }
            }

            // Tabs are built in a fixed order: Info at 0, then Grades if any season has
            // "Managing", then Teams if any has "Participating". With only Participating, the tabs
            // are Info and Teams and tabCount is 2.
            tabLayout.addTab(tabLayout.newTab().setText(R.string.info_tab))
            if (classifications.contains("Managing")){
                tabLayout.addTab(tabLayout.newTab().setText("Grades"))
            }

            if (classifications.contains("Participating")){
                tabLayout.addTab(tabLayout.newTab().setText("Teams"))
            }


            tabLayout.tabGravity = TabLayout.GRAVITY_FILL
            tabLayout.background = ShapeDrawable(CutCornerRectangle("WHITE", applicationContext))
            // The adapter is rebuilt with the new tabCount, so the pager's page count follows the
            // tabs just added.
            val adapter = ClubDetailsAdapter(this, supportFragmentManager, tabLayout.tabCount,classifications)
            viewPager.adapter = adapter
            // Old listeners are removed first so repeated season emissions do not stack duplicate
            // pager and tab listeners.
            viewPager.clearOnPageChangeListeners()
            tabLayout.clearOnTabSelectedListeners()
            viewPager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(tabLayout))
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    viewPager.currentItem = tab.position
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {

                }

                override fun onTabReselected(tab: TabLayout.Tab) {

                }
            })
            tabLayout.visibility =View.VISIBLE
            // With only the Info tab there is nothing to switch between, so the strip stays
            // hidden.
            if (tabLayout.tabCount==1){
                tabLayout.visibility=View.GONE
            }

            // If both labels appear across all seasons, tabs are Info, Grades, Teams and Grades at
            // 1 is chosen. Otherwise only the current season counts; when it has Managing,
            // position 1 is set last and overrides a Participating choice.
            if (Selected_Tab == "CompsClubSearch"){
                // tab 0 is always the info tab
                if(classifications.contains("Participating") && classifications.contains("Managing")){
                    if (tabLayout.tabCount>=1) {
                        viewPager.currentItem = 1
                    }
                }else{
                    if (currentClassifications.contains("Participating")) {
                        if (tabLayout.tabCount>=2) {
                            viewPager.currentItem = 2
                        }
                    }
                    if (currentClassifications.contains("Managing")) {
                        if (tabLayout.tabCount>=1) {
                            viewPager.currentItem = 1
                        }
                    }
                }
            }

        }

        // Runs after the seasons observer is registered, and before the action bar up button and
        // screen tracking are set.
        dataLoad()
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        viewModel.analyticsManager.trackScreen(this@PlayHqClubDetailsActivityk,"Club Detail")
    }
    private fun dataLoad() {
        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            finish()
        }
        viewModel?.mClubName?.observe(this) {
            findViewById<AppCompatTextView>(R.id.tv_clubName).text = it
        }
        // An empty or null logo shows initials built from the club name value at that moment;
        // otherwise Picasso loads the image sized to the view.
        viewModel.mLogoUrl.observe(this) {
            if (it.isNullOrEmpty()) {
                findViewById<AppCompatTextView>(R.id.text_club_details_name_initials).visibility = View.VISIBLE
                findViewById<ImageView>(R.id.image_club_details_club_icon).visibility = View.GONE
                findViewById<AppCompatTextView>(R.id.text_club_details_name_initials).text =
                    Utils.getNameInitials(viewModel.mClubName.value)
            } else {
                Picasso.get().load(it).fit().into(findViewById<ImageView>(R.id.image_club_details_club_icon))
                findViewById<AppCompatTextView>(R.id.text_club_details_name_initials).visibility = View.GONE
                findViewById<ImageView>(R.id.image_club_details_club_icon).visibility = View.VISIBLE
            }
        }

        // The initial state is set before the listener is attached below, so this assignment does
        // not run followClub.
        findViewById<CheckBox>(R.id.check_club_following_fav).isChecked = userViewModel.isFavouriteClub(mSelectedClubOrgGuid)
        // A snapshot of saved clubs shared with followClub, which refreshes and filters it. It is
        // refilled on every savedClubs emission.
        val tempList: ArrayList<CricketEntity> = ArrayList()
        tempList.addAll(userViewModel.userRepository.getSavedClubs())
        viewModel.userViewModel.savedClubs.observe(this) { savedEntities ->
            tempList.clear()
            tempList.addAll(userViewModel.userRepository.getSavedClubs())
            if (savedEntities != null) {
                for (clubEntity in savedEntities) {
                    if (clubEntity.organisationGuid == mSelectedClubOrgGuid) {
                        // The listener is muted around this programmatic tick so it is not treated
                        // as a user follow. This observer only ever ticks the box and never
                        // unticks it.
                        isListenerEnabled = false
                        findViewById<CheckBox>(R.id.check_club_following_fav).isChecked = true
                        isListenerEnabled = true
                    }
                }
            }
        }

        // Logged-in users follow or unfollow directly. A logged-out tick opens the bottom sheet
        // instead, and a logged-out untick does nothing.
        findViewById<CheckBox>(R.id.check_club_following_fav).setOnCheckedChangeListener{_, isChecked ->
            if (isListenerEnabled) {
                if (userViewModel.isLoggedIn()) {
                    followClub(isChecked, tempList)
                } else if (isChecked) {
                    FollowTeamSheetDialogFragment.showFeedbackBottomSheet(this, "callingClubClick")
                }
            }
        }

        //share button
        findViewById<ImageView>(R.id.iv_share_club).setOnClickListener {
            // Builds an https link whose path is /club/ followed by the club identifier. It is
            // shared as plain text through a chooser.
            val uri =
                if ("" == "uat") {
                    Uri.Builder()
                        .authority("web.staging-site.example")
                        .scheme("https").path("/club/$mSelectedClubOrgGuid").build()
                } else {
                    Uri.Builder()
                        .authority("www.club-portal.example")
                        .scheme("https").path("/club/$mSelectedClubOrgGuid").build()
                }

            val sharingIntent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, uri.toString())
                type = "text/plain"
            }

            startActivity(Intent.createChooser(sharingIntent, getString(R.string.share_title)))
        }

    }

    /**
     * A tick saves the favourite unless a cancelled unfollow is in effect. An untick asks for
     * confirmation first; the favourite is removed only from the positive button.
     */
    private fun followClub(isChecked: Boolean, tempList: ArrayList<CricketEntity>) {
        if (isChecked) {
            if (!cancelUnfollowPopup) {
                tempList.clear()
                tempList?.addAll(userViewModel.userRepository.getSavedClubs())
                userViewModel.setFavouriteClub(mSelectedClubOrgGuid, isChecked)
                cancelUnfollowPopup = false
            }
        } else {
            // Skips the dialog when the activity is closing, since there would be no live window
            // to show it in.
            if( !isFinishing) {
                runOnUiThread {
                    AlertDialog.Builder(this).setCancelable(false)
                        .setPositiveButton(R.string.unfollow_confirm_pos_button) { _, _ ->
                            userViewModel.setFavouriteClub(
                                mSelectedClubOrgGuid,
                                isChecked
                            )
                            val list: MutableList<CricketEntity> = ArrayList()

                            for (i in tempList) {
                                // Entries are dropped by matching entityName against the current
                                // club name, not by identifier.
                                if (i.entityName.toString() != viewModel?.mClubName?.value?.toString()) {
                                    list.add(i)
                                }
                            }
                            tempList.clear()
                            tempList.addAll(list)
                            cancelUnfollowPopup = false
                        }.setNegativeButton(R.string.unfollow_confirm_neg_button) { dialog, which ->
                            cancelUnfollowPopup = true
                            // This branch only runs on an untick, so isChecked is false and the
                            // box is set back to true. That fires the listener with a tick, which
                            // cancelUnfollowPopup turns into a no-op.
                            if (isChecked) {
                                findViewById<CheckBox>(R.id.check_club_following_fav).isChecked = false
                            } else {
                                findViewById<CheckBox>(R.id.check_club_following_fav).isChecked = true
                            }
                            dialog.dismiss()
                        }.setMessage(R.string.unfollow_confirm_text_club)
                        .setTitle(R.string.unfollow_confirm_title).show()
                }
            }

        }
    }

    /**
     * The toolbar up arrow behaves the same as the back button.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    override fun getSupportFragmentManager(): FragmentManager {
        return super.getSupportFragmentManager()
    }

    /**
     * Supplies the injected dispatcher so fragments hosted here, such as the tab pages, can be
     * injected.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return fragmentDispatchingAndroidInjector
    }

    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Returns early for this one request and result pair, before the login handling below.
        if (requestCode == 10012 && resultCode == 11) {
            return
        }

        // A login result with a data URI is passed to OidcHelper with this activity as handler,
        // and progress shows until onSuccess or onFailure. No data means login was abandoned, so
        // the pending tick and the follow intent are undone.
        if (requestCode == OidcHelper.getAuthRequestCode()) {
            if (data?.data != null) {
                OidcHelper.getUserDetails(data, this, this)
                findViewById<ProgressBar>(R.id.progressIndicator).visibility = View.VISIBLE
            } else {
                if (findViewById<CheckBox>(R.id.check_club_following_fav).isChecked) {
                    findViewById<CheckBox>(R.id.check_club_following_fav).isChecked = false
                    logOutUserTrytoFollow = false
                }
                findViewById<ProgressBar>(R.id.progressIndicator).visibility = View.GONE
            }
        }
    }

    /**
     * Fetches user info; the response reaches the userResponse observer registered in onResume,
     * which updates the checkbox and the pending follow.
     */
    override fun onSuccess() {
        userViewModel?.getUserInfo()
    }

    /**
     * On failure the pending follow is dropped, progress is hidden and a failed login event is
     * tracked.
     */
    override fun onFailure(authException: AuthorizationException) {
        Toast.makeText(this, R.string.login_unsuccessfull_msg, Toast.LENGTH_SHORT).show()
        findViewById<ProgressBar>(R.id.progressIndicator).visibility = View.GONE
        logOutUserTrytoFollow = false
        viewModel?.analyticsManager?.trackEvent(
            "User Account",
            "Login Failed",
            "idcricket"
        )
    }



    override fun onResume() {
        super.onResume()
        // This observer replaces any earlier one on every resume. After login it syncs the box with the
        // listener muted, then completes a follow the user started while logged out.
        userViewModel?.userResponse?.removeObservers(this)
        userViewModel?.userResponse?.observe(this) {
            if (userViewModel?.isLoggedIn() == true) {
                isListenerEnabled = false
                findViewById<CheckBox>(R.id.check_club_following_fav).isChecked = userViewModel.isFavouriteClub(mSelectedClubOrgGuid)
                isListenerEnabled = true
                if (logOutUserTrytoFollow) {
                    userViewModel.setFavouriteClub(mSelectedClubOrgGuid, true)
                    logOutUserTrytoFollow = false
                }
            }
            findViewById<ProgressBar>(R.id.progressIndicator).visibility = View.GONE
        }
    }

    /**
     * Handles the bottom sheet's answers. Dismiss undoes the tick; club login marks a pending
     * follow and starts OIDC login with the stored client id and API key; team login ticks the box
     * if clubsData already holds this club.
     */
    override fun sendInput(input: String?) {
        if (input == "callingClubClickDismiss") {
            // Unticking here fires the listener, but for a logged-out user an untick does nothing,
            // so no dialog appears.
            findViewById<CheckBox>(R.id.check_club_following_fav).isChecked = false
            logOutUserTrytoFollow = false
        } else if (input == "callingClubClickLogin") {
            logOutUserTrytoFollow = true
            OidcHelper.oidcLogin(this, userViewModel?.storeManager?.getClientId().toString(),userViewModel?.storeManager?.getGigyaApiKey().toString() )
        }else if (input == "callingTeamClickLogin") {
            if (userViewModel.clubsData.value?.contains(mSelectedClubOrgGuid) == true){
                // The listener is not muted here, so this tick runs the normal follow path when
                // the user is logged in.
                findViewById<CheckBox>(R.id.check_club_following_fav).isChecked = true
            }
        }
    }
}
