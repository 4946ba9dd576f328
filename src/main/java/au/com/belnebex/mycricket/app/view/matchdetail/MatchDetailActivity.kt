/*
 * Hosts the match detail screen, which shows a tabbed pager of fragments for one match that a
 * shared MatchDetailViewModel builds from the intent's entity and match ids. The companion's
 * launch helpers build the intents, and onCreate copies those extras into the view model's
 * LiveData, then calls getPlayHqMatchData. LiveData flags then add or remove the scorecard,
 * graphs, ball-by-ball and highlight fragments in viewModel.fragments. Every change to that list
 * rebuilds the pager adapter, which reads the same list. While the match status is one of the
 * in-play states, a main-thread Handler reloads data, refreshes each fragment and logs a Firebase
 * event every 30 seconds, and it stops re-posting once the status leaves that set.
 */
package au.com.belnebex.mycricket.app.view.matchdetail

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.ShapeDrawable
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.domain.PlayerSeasonMatch
import au.com.belnebex.mycricket.app.domain.match.CricketMatch
import au.com.belnebex.mycricket.app.view.BaseAppActivity
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import au.com.belnebex.mycricket.app.view.matchdetail.graphs.MatchDetailGraphsFragment
import au.com.belnebex.mycricket.app.view.matchdetail.highlight.HighlightFragmentNew
import au.com.belnebex.mycricket.databinding.ActivityMatchDetailBinding
import au.com.belnebex.mycricket.screens.uicomponent.ads.AdsView
import au.com.belnebex.mycricket.utils.ConnectivityUtil
import au.com.belnebex.mycricket.utils.CustomAppBarLayoutBehavior
import au.com.belnebex.mycricket.utils.CutCornerRectangle
import au.com.belnebex.mycricket.utils.Utils
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.android.AndroidInjection
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import kotlinx.android.synthetic.main.activity_match_detail.*
import java.net.SocketTimeoutException
import java.text.SimpleDateFormat
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Also listens to the app bar's scroll offset, so the collapsed-state overlay and toolbar can be
 * shown or hidden as the header collapses.
 */
class MatchDetailActivity() : BaseAppActivity(), HasSupportFragmentInjector, AppBarLayout.OnOffsetChangedListener {

    companion object {
        /**
         * Delegates with an empty away id, so only HomeEntityId is added when homeTeamId is
         * non-empty.
         */
        fun launch(activity: Context, entityId : String, matchId : String, homeTeamId: String) {
            launch(activity, entityId, matchId, homeTeamId, "")
        }

        /**
         * Delegates with both team ids empty, so the intent carries only EntityId and MatchId.
         */
        fun launch(activity: Context, entityId : String, matchId : String) {
            launch(activity, entityId, matchId, "", "")
        }

        /**
         * Team id extras are left out entirely when empty, so getStringExtra returns null for them
         * in the activity rather than an empty string.
         */
        fun launch(activity: Context, entityId : String, matchId : String, homeTeamId: String, awayTeamId : String) {
            val intent = Intent(activity, MatchDetailActivity::class.java)
            intent.putExtra("EntityId", entityId)
            intent.putExtra("MatchId", matchId)
            if (!TextUtils.isEmpty(homeTeamId)) {
                intent.putExtra("HomeEntityId", homeTeamId)
            }
            if (!TextUtils.isEmpty(awayTeamId)) {
                intent.putExtra("AwayEntityId", awayTeamId)
            }
            activity.startActivity(intent)
        }

        /**
         * Passes the status enum's value string as the MatchStatus extra, which onCreate copies
         * into viewModel.matchStatusId.
         */
        fun launch(activity: Activity, entityId : String, matchId : String, homeTeamId: String, awayTeamId : String, matchStatus : CricketMatch.Companion.Ca_Status) {
            activity.startActivity(MatchDetailActivity.getLaunchIntent(activity,entityId, matchId, homeTeamId, awayTeamId, matchStatus.value))
        }
        /**
         * Used when opening from a notification: only screen_name and MatchId are set, so EntityId
         * reads back as null in onCreate.
         */
        fun launchNotification(activity: Context,screen_name : String?, matchId : String) {
            activity.startActivity(MatchDetailActivity.getLaunchIntentNotification(activity,screen_name, matchId))
        }

        fun launch(activity: Activity, entityId : String, matchId : String, homeTeamId: String, awayTeamId : String, matchStatus : String) {
            activity.startActivity(MatchDetailActivity.getLaunchIntent(activity,entityId, matchId, homeTeamId, awayTeamId, matchStatus))
        }

        /**
         * Unlike launch, this overload always writes MatchStatus, even when it is null.
         */
        fun getLaunchIntent(activity: Activity, entityId: String, matchId : String, homeTeamId: String, awayTeamId: String, matchStatus: String?): Intent {
            val intent = Intent(activity, MatchDetailActivity::class.java)
            intent.putExtra("EntityId", entityId)
            intent.putExtra("MatchId", matchId)
            intent.putExtra("MatchStatus", matchStatus)
            if (!TextUtils.isEmpty(homeTeamId)) {
                intent.putExtra("HomeEntityId", homeTeamId)
            }
            if (!TextUtils.isEmpty(awayTeamId)) {
                intent.putExtra("AwayEntityId", awayTeamId)
            }
            return intent
        }

        /**
         * Here empty team ids are written explicitly, unlike the overloads that skip empty values.
         */
        fun getLaunchIntent(activity: Activity, entityId: String?, matchId : String?, matchStatus: String?): Intent {
            val intent = Intent(activity, MatchDetailActivity::class.java)
            intent.putExtra("EntityId", entityId)
            intent.putExtra("MatchId", matchId)
            intent.putExtra("HomeEntityId", "")
            intent.putExtra("AwayEntityId", "")
            intent.putExtra("MatchStatus", matchStatus)
            return intent
        }

        fun getLaunchIntent(activity: Activity, entityId: String?, matchId : String?): Intent {
            val intent = Intent(activity, MatchDetailActivity::class.java)
            intent.putExtra("EntityId", entityId)
            intent.putExtra("MatchId", matchId)
            intent.putExtra("HomeEntityId", "")
            intent.putExtra("AwayEntityId", "")
            return intent
        }

        /**
         * FLAG_ACTIVITY_NEW_TASK lets a plain Context, such as a non-Activity one, start the
         * activity; a screen_name of "match_centre" makes the screen open on pager page 1.
         */
        fun getLaunchIntentNotification(activity: Context, screen_name : String?, match_id : String?): Intent {
            val intent = Intent(activity, MatchDetailActivity::class.java)
            intent.putExtra("screen_name",screen_name)
            intent.putExtra("MatchId",match_id)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            return intent
        }

        /**
         * Builds an intent from a player's season match, passing only its entity and match ids
         * with empty team ids.
         */
        fun getLaunchIntent(activity: Activity, playerSeasonMatch: PlayerSeasonMatch): Intent {
            return getLaunchIntent(activity,
                    playerSeasonMatch.entityId, playerSeasonMatch.matchId )
        }
    }

    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    /**
     * Subscription for the slow-load toasts; it is disposed once loading turns false or the
     * activity is destroyed.
     */
    private var snackBarObservable : Disposable? = null


    override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment> {
        return fragmentDispatchingAndroidInjector
    }

    @Inject
    lateinit var viewModelFactory : ViewModelFactory
    /**
     * Holds the screen_name extra; when it equals "match_centre", the pager jumps to page 1, and
     * onStop clears it so later data updates do not jump again.
     */
    private var screen_name = ""
    /**
     * Lazy, so the factory is used only after AndroidInjection.inject has set viewModelFactory in
     * onCreate.
     */
    private val viewModel : MatchDetailViewModel by lazy {

        ViewModelProviders.of(this, viewModelFactory).get(MatchDetailViewModel::class.java)
    }
    private val userViewModel : UserViewModel by lazy {

        ViewModelProviders.of(this, viewModelFactory).get(UserViewModel::class.java)
    }

    /**
     * Posts to the main looper so the refresh runnable can touch views and LiveData directly.
     */
    var refreshHandler = Handler(Looper.getMainLooper())
    /**
     * Replaced with the real refresh loop in onCreate before it is first posted; onDestroy removes
     * whichever instance is current.
     */
    var runnable = Runnable {
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must come before super.onCreate and before the lazy view models are read,
        // because both need the injected factory.
        AndroidInjection.inject(this)

        super.onCreate(savedInstanceState)
        // Started before any data request, so the 5 and 10 second toasts count from screen
        // creation.
        startTimer()

        // Localised strings are handed to the view model before binding, so formatted titles and
        // scorecard rows can use them.
        viewModel.notAvailableText = getString(R.string.omc__not_available)
        viewModel.titleTextDefault = getString(R.string.match_detail_title_text_default)
        viewModel.titleTextRound = getString(R.string.match_detail_title_text_round)
        viewModel.scorecardExtrasText = getString(R.string.scorecard_extras)
        viewModel.scorecardTotalText = getString(R.string.scorecard_total)
        viewModel.scorecardTotalDeclaredText = getString(R.string.scorecard_total_declared)

        // The binding gets the view model and fragment manager, and lifecycleOwner lets the layout
        // observe LiveData.
        val binding = DataBindingUtil.setContentView<ActivityMatchDetailBinding>(this, R.layout.activity_match_detail)
        binding.viewModel = viewModel
        binding.fragmentManager = supportFragmentManager
        binding.lifecycleOwner = this

        appBarLayout.addOnOffsetChangedListener(this)

        //set background of tabs
        tabs.background = ShapeDrawable(CutCornerRectangle("WHITE", applicationContext))

        viewModel.matchStatusForTracking?.observe(this, Observer {
        })

        //Sticky ad
        adViewSticky.loadAd(AdsView.UNIT_ID_MATCHES_STICKY, viewModel.analyticsManager, "Matches", "Ad Strip")

        //REFLECT CHANGES TO MATCH FRAGMENTS IN VIEWPAGER
        viewModel.fragments.observe(this, Observer {
            // A fresh adapter is built on every list change, since the adapter reads
            // viewModel.fragments directly and the same list object is mutated in place.
            mdViewPager.adapter = MatchDetailPagerAdapter(supportFragmentManager)
            tabs.setupWithViewPager(mdViewPager)

        })

        //SCORECARD FRAGMENT
        viewModel.shouldShowScoreCardTab.observe(this, Observer {
            // Scorecard is always inserted at index 0 so it becomes the first tab, which is the
            // tab that shows adBanner.
            if (it) {
                if (!viewModel.fragments.value!!.any { it is MatchDetailScoreCardFragment}) {
                    var fragToAdd = MatchDetailScoreCardFragment()
                    viewModel.fragments.value!!.add(0,fragToAdd)
                    // Reassigning the same list re-emits it, because mutating the list alone does
                    // not notify observers.
                    viewModel.fragments.value = viewModel.fragments.value //force observer update
                }
            }
            if (!it) {
                if (viewModel.fragments.value!!.any { it is MatchDetailScoreCardFragment}) {
                    viewModel.fragments.value!!.removeAll { it is MatchDetailScoreCardFragment }
                    viewModel.fragments.value = viewModel.fragments.value //force observer update
                }
            }
        })

        //GRAPH FRAGMENT
        viewModel.shouldShowGraphsTab.observe(this, Observer {
            // Graphs and ball-by-ball share one flag, and both go in at index 1, so ball-by-ball
            // ends up ahead of graphs; for example [ScoreCard] becomes [ScoreCard, Graphs], then
            // [ScoreCard, BallByBall, Graphs].
            if (it) {
                if (!viewModel.fragments.value!!.any { it is MatchDetailGraphsFragment}) {
                    var fragToAdd = MatchDetailGraphsFragment()
                    viewModel.fragments.value!!.add(1,fragToAdd)
                    viewModel.fragments.value = viewModel.fragments.value //force observer update
                }
            }
            if (!it) {
                if (viewModel.fragments.value!!.any { it is MatchDetailGraphsFragment}) {
                    viewModel.fragments.value!!.removeAll { it is MatchDetailGraphsFragment }
                    viewModel.fragments.value = viewModel.fragments.value //force observer update
                }
            }


            // Runs after the graphs insertion, so it pushes Graphs one place to the right.
            if (it) {
                if (!viewModel.fragments.value!!.any { it is MatchDetailBallByBallFragment}) {
                    var fragToAdd = MatchDetailBallByBallFragment()
                    viewModel.fragments.value!!.add(1,fragToAdd)
                    viewModel.fragments.value = viewModel.fragments.value //force observer update
                }
            }
            if (!it) {
                if (viewModel.fragments.value!!.any { it is MatchDetailBallByBallFragment}) {
                    viewModel.fragments.value!!.removeAll { it is MatchDetailBallByBallFragment }
                    viewModel.fragments.value = viewModel.fragments.value //force observer update
                }
            }
        })
        //HIGHLIGHT FRAGMENT
        viewModel.showHighlightTab.observe(this, Observer {
            // The highlight tab's index depends on how many tabs exist: with 2 tabs it goes to
            // index 1, with 3 or more to index 2, and with fewer than 2 to index 0. For example,
            // [ScoreCard, BallByBall, Graphs] becomes [ScoreCard, BallByBall, Highlight, Graphs].
            if (it) {
                if (!viewModel.fragments.value!!.any { it is HighlightFragmentNew}) {
                    var fragToAdd = HighlightFragmentNew()
                    var sz = viewModel.fragments.value!!.size
                    if (sz == 2){
                        viewModel.fragments.value!!.add(1,fragToAdd)
                    }else if (sz > 2){
                        viewModel.fragments.value!!.add(2,fragToAdd)
                    }else if (sz < 2){
                        viewModel.fragments.value!!.add(0,fragToAdd)
                    }else{
                        viewModel.fragments.value!!.add(fragToAdd)
                    }

                    viewModel.fragments.value = viewModel.fragments.value //force observer update
                }

            }
            if (!it) {
                if (viewModel.fragments.value!!.any { it is HighlightFragmentNew}) {
                    viewModel.fragments.value!!.removeAll { it is HighlightFragmentNew}
                    viewModel.fragments.value = viewModel.fragments.value //force observer update
                }

            }
        })

        tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // The banner ad is shown only while the first tab is selected.
                adBanner.visibility = if (tab.position == 0) View.VISIBLE else View.GONE


            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }
            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })

        // Missing extras come back as null; notification launches set no EntityId.
        viewModel.entityId.value =  intent.getStringExtra("EntityId")
        viewModel.matchId.value =  intent.getStringExtra("MatchId")

        // A missing extra becomes the string "null" through Kotlin's nullable toString, not a null
        // value.
        viewModel.matchStatusId.value = intent?.getStringExtra("MatchStatus").toString()
        // As with MatchStatus, a missing screen_name becomes "null", which never matches
        // "match_centre".
        screen_name = intent?.getStringExtra("screen_name").toString()
        btn_refresh_scorecard.background = ShapeDrawable(CutCornerRectangle("TEALBORDER", this))

        viewModel.errorState.observe(this, Observer {
            // A null error hides the error screen; any non-null error stops the pull-to-refresh
            // spinner.
            if (it == null) {
                error_screen.visibility = View.GONE
            }

            if (it != null) {
                swipeRefreshLayout?.isRefreshing = false
                // Only timeouts get the dedicated snackbar; other errors just end the spinner.
                if (it is SocketTimeoutException) {
                    Utils.showTimeoutSnackbar(this, R.id.coordinatorLayout)
                }
            }

        })

        viewModel.shouldShowData.observe(this, Observer {
            // With data, the app bar is expanded and scrollable; without data, it is collapsed and
            // locked and the error screen is shown.
            if (it) {
                unlockAppBarOpen()
                error_screen.visibility = View.GONE
            } else {
                lockAppBarClosed()
                error_screen.visibility = View.VISIBLE
            }
            // Page 1 is selected on each data-visibility change while screen_name is still
            // "match_centre".
            if (screen_name == "match_centre") {
                mdViewPager.currentItem = 1
            }
        })

        btn_refresh_scorecard.setOnClickListener {
            // Passes "refresh", whereas the first load in onCreate passes an empty string.
            viewModel.getPlayHqMatchData("refresh")
        }

        viewModel.matchStatus.observe(this, Observer {
            // Feedback flags are set only after loading ends; the !! assumes loading already holds
            // a value when a status arrives.
            if (!viewModel.loading.value!!) {
                if (it.displayableString == CricketMatch.Companion.Ca_Status.LIVE.displayableString) {
                    userViewModel.storeManager.appFeedbackHasInteractedLiveMatch = true
                } else {
                    userViewModel.storeManager.appFeedbackHasInteractedMatch = true
                }
            }
        })
        viewModel.loading.observe(this, Observer {
            // The first time loading ends, the slow-load toast timer is disposed, so no toast
            // appears after data arrives.
            if (it == false) {
                swipeRefreshLayout?.isRefreshing = false
                snackBarObservable?.dispose()
            }
        })

        viewModel.doInitialAnalytics.observe(this, Observer {
            // Waits until at least one fragment exists, tracks the screen once, then clears the
            // flag so later emissions do nothing.
            if (it) {
                if (viewModel.fragments.value!!.size > 0) {
                    doAnalytics()
                    viewModel.doInitialAnalytics.value = false
                }
            }
        })

        swipeRefreshLayout?.setOnRefreshListener {

            // Offline pulls are cancelled at once and nothing is refreshed.
            if (ConnectivityUtil.isConnected(this)) {
                swipeRefreshLayout?.isRefreshing = true
                for (fragment in viewModel.fragments.value!!) {
                    // only match states that are still in play get refreshed
                    if (viewModel.matchStatus.value?.displayableString in listOf("LIVE", "IN PROGRESS", "DRINKS", "LUNCH", "RAIN DELAY", "TEA", "INJURY", "BAD LIGHT")) {
                        // Each fragment refreshes only when the match is in one of the in-play
                        // states; finished or scheduled matches are left as they are.
                        fragment.doOnRefresh()
                    }
                    swipeRefreshLayout?.isRefreshing = false
                }
            } else {
                swipeRefreshLayout?.isRefreshing = false
            }
        }

        runnable = object : Runnable {
            override fun run() {
                // Reads the status at run time, so a status change made by the last refresh
                // decides whether the loop goes on.
                val matchStatus = viewModel.matchStatus.value?.displayableString

                // only match states that are still in play keep the auto refresh going
                if (matchStatus in listOf("LIVE", "IN PROGRESS", "DRINKS", "LUNCH", "RAIN DELAY", "TEA", "INJURY", "BAD LIGHT")) {
                    // Reloads match data and refreshes every fragment, so each tab updates
                    // alongside the header.
                    viewModel.getPlayHqMatchData("refresh")
                    for (fragment in viewModel.fragments.value!!) {
                        fragment.doOnRefresh()
                    }
                    // Re-posting only inside the in-play branch ends the loop as soon as the
                    // status leaves that set; it is not restarted on its own later.
                    refreshHandler.postDelayed(this, 30000) //will be called every 30 seconds
                    // If matchId is null, toString gives the string "null", which is then logged
                    // as the id.
                    val matchId = viewModel.matchId.value.toString()
                    fireAnalytics(matchId, viewModel.matchStatus.value?.displayableString)


                    //track screen view here and 30 sec analytics.
                    viewModel.analyticsManager.trackScreen(this@MatchDetailActivity, "Fixtures > Matches")

                }

            }
        }

        // The first automatic refresh happens 30 seconds after creation, not at once.
        refreshHandler.postDelayed(runnable, 30000) //will be called after 30 seconds

        mdViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                // Lets the fragment on the newly selected page know it became visible; the
                // position indexes the same list the adapter uses.
                viewModel.fragments.value!![position].doOnVisible()
            }


        })

        // Starts the first data load after every observer is registered, so none of the resulting
        // emissions are missed.
        viewModel.getPlayHqMatchData("")

    }

    /**
     * Handles a reused instance, such as one reached through a notification intent, by switching
     * to the new match id and maybe jumping to page 1; the entity id and status are left
     * unchanged.
     */
    override fun onNewIntent(newIntent: Intent?) {
        super.onNewIntent(newIntent)
        viewModel.matchId.value =  newIntent?.getStringExtra("MatchId")
        screen_name = newIntent?.getStringExtra("screen_name").toString()
        if (screen_name == "match_centre") {
            mdViewPager.currentItem = 1
        }
    }

    override fun onResume() {
        super.onResume()
        // Tracks the screen each time it resumes, in addition to the one-time initial tracking.
        doAnalytics()
    }

    private fun doAnalytics() {
        // The bounds check skips tracking while the fragment list is empty, because 0 < 0 is
        // false.
        if (mdViewPager.currentItem < viewModel.fragments.value!!.size) {
           viewModel.analyticsManager.trackScreen(this, "Match > Scorecard")
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Both the toast timer and any pending refresh are cancelled, so neither fires against a
        // destroyed activity.
        snackBarObservable?.dispose()
        refreshHandler.removeCallbacks(runnable)
    }

    private fun startTimer() {
        val millis = 5000L
        // interval emits 0 after 5 seconds and 1 after 10 seconds, so the slow toast appears at 5s
        // and the very slow toast at 10s; later ticks do nothing.
        snackBarObservable = Observable.interval(millis, TimeUnit.MILLISECONDS)
                //Observable.interval doesn't operate on the UI thread.
                .subscribeOn(Schedulers.io())
                //ensuring that the change will occur on the main thread
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext {
                    when(it) {
                        0L -> {Utils.showSlowLoadToast(this)}
                        1L -> {Utils.showVerySlowLoadToast(this)}
                    }

                }
                .subscribe({

                }, {
                })
    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.share_black, menu)
        return true
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // finish runs after the default back handling, for both the system back button and the
        // toolbar home item.
        finish()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // Shares a web link to the match through the system chooser as plain text; the path
            // holds the current matchId value.
            R.id.menu_share -> {
                val uri: Uri
                if ("prd" == "uat") {
                    uri = Uri.Builder()
                            .authority("web.matchapp-test.example")
                            .scheme("https")
                            .path("/match/${viewModel.matchId.value}")
                            .build()

                } else {
                    uri = Uri.Builder().authority("www.matchapp.example")
                            .scheme("https")
                            .path("/match/${viewModel.matchId.value}")
                            .build()
                }
                val intent = Intent()
                intent.action = Intent.ACTION_SEND
                intent.putExtra(Intent.EXTRA_TEXT, uri.toString())
                intent.type = "text/plain"
                startActivity(Intent.createChooser(intent, getString(R.string.share_title)))
                true
            }
            android.R.id.home -> {
                onBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        // Fully collapsed is when the offset's magnitude equals totalScrollRange; then the overlay
        // view is shown.
        if (Math.abs(verticalOffset) == appBarLayout.totalScrollRange) {
            view_to_be_faded_in_over_collapsed.visibility = View.VISIBLE
        } else if (verticalOffset == 0) {
            view_toolbar.visibility = View.VISIBLE
            view_to_be_faded_in_over_collapsed.visibility = View.GONE
        } else if (Math.abs(verticalOffset) < 450) {
            view_toolbar.visibility = View.VISIBLE
            view_to_be_faded_in_over_collapsed.visibility = View.GONE
        }

    }

    /**
     * Collapses the bar with animation and turns off scrolling through the custom behaviour, which
     * must be the CoordinatorLayout behaviour here or the cast throws.
     */
    private fun lockAppBarClosed() {
        appBarLayout.setExpanded(false, true)
        val params : CoordinatorLayout.LayoutParams = appBarLayout.layoutParams as CoordinatorLayout.LayoutParams
        val behaviour = params.behavior as CustomAppBarLayoutBehavior
        behaviour.setScrollBehavior(false)
        val params1 = collapsingToolbar.layoutParams as AppBarLayout.LayoutParams
        // Flags are cleared and then set to scroll plus exit-until-collapsed, the same values
        // unlockAppBarOpen uses.
        params1.scrollFlags = 0
        params1.scrollFlags = AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL or AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED

    }

    /**
     * The mirror of lockAppBarClosed: expands the bar with animation and turns scrolling back on
     * through the custom behaviour.
     */
    fun unlockAppBarOpen() {
        appBarLayout.setExpanded(true, true)
        val params : CoordinatorLayout.LayoutParams = appBarLayout.layoutParams as CoordinatorLayout.LayoutParams
        val behaviour = params.behavior as CustomAppBarLayoutBehavior
        behaviour.setScrollBehavior(true)
        val params1 = collapsingToolbar.layoutParams as AppBarLayout.LayoutParams
        params1.scrollFlags = 0
        params1.scrollFlags = AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL or AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED

    }
    /**
     * Builds the score_refresh event from the latest match response; it is called only from the
     * in-play refresh loop.
     */
    private fun fireAnalytics(matchId : String, matchstatus: String?) {
        val params = Bundle()
        var hometeamName = ""
        var awayTeamName = ""
        val playHqResp = viewModel.playHqMatchResponseObserve.value
        var date:String = ""

        // The date comes from the first schedule entry; with no schedule, or a null start time, it
        // stays empty.
        val createdDate = if (!playHqResp?.matchSchedule.isNullOrEmpty()) {
            playHqResp?.matchSchedule?.get(0)?.startDateTime ?: ""
        } else {
            ""
        }

        if (createdDate != "") {
            // A date that fails to parse gives an empty date instead of an exception.
            date = Utils.parseStringDate(createdDate)?.let { SimpleDateFormat("dd MMM yyyy").format(it) } ?: ""
        }

        if (playHqResp?.matchSummary != null) {
            val teams = playHqResp.matchSummary?.teams
            // With null teams, the loop still runs once over index 0; get returns null there, so
            // the away name is set to an empty string.
            for (index in teams?.indices ?: IntRange(0, 0)) {
                val team = teams?.get(index)
                // Any team not flagged as home, including a null flag, is taken as the away team,
                // so a later team overwrites an earlier one.
                if (team?.isHome == true) {
                    hometeamName = team.displayName ?: ""
                } else {
                    awayTeamName = team?.displayName ?: ""
                }
            }
        }

        // For example, a home team A, an away team B and a parsed date of 05 Jan 2024 give "05 Jan
        // 2024 - A vs B"; with no data, the name is " -  vs ".
        val matchName = date + " - " + hometeamName + " vs " + awayTeamName

        params.putString("match_name", matchName)
        params.putString("match_id", matchId)
        params.putString("match_status", matchstatus)



        // User status has three tiers: logged in with a non-empty cricket id, logged in only, or
        // guest.
        if (userViewModel.storeManager.isUserLoggedIn() && userViewModel.storeManager.getCricketId().toString().isNotEmpty()) {
            params.putString("user_status", "CID + MYCID logged in")

        } else if (userViewModel.storeManager.isUserLoggedIn()) {
             params.putString("user_status", "CID logged in")

        } else {
            params.putString("user_status", "Guest")

        }

        FirebaseAnalytics.getInstance(this).logEvent("score_refresh", params)



    }
    override fun onStop() {
        super.onStop()
        // Clearing screen_name stops later data updates from jumping back to page 1 after the user
        // leaves the screen.
        screen_name = ""
    }


    /**
     * Serves pages straight from viewModel.fragments, so the adapter must be rebuilt whenever that
     * list changes, which the fragments observer does.
     */
    inner class MatchDetailPagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {

        override fun getItem(pos : Int) : Fragment {
            return viewModel.fragments.value!![pos]
        }

        override fun getCount(): Int = viewModel.fragments.value!!.size

        override fun getPageTitle(pos : Int): CharSequence? {
            // Each fragment supplies its own tab title from the activity context.
            return viewModel.fragments.value!![pos].getTabTitle(this@MatchDetailActivity)
        }
    }
}
