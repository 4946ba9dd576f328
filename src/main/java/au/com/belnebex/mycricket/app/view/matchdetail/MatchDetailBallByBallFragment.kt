/*
 * Shows a match's ball-by-ball commentary as one tab per innings, a scrolling list of balls, a
 * summary ball strip, a filter selector and playable highlight clips. setAdapter builds the tab
 * labels from the match view model's innings list and fills the graphs view model's
 * inningOrderList with one order per tab. Picking a tab writes selectedInningsPosition, and its
 * observer loads that innings' balls. The temporary ball list is then pushed into getBallByBall()
 * capped at 40 items, and the full list is pushed when the user scrolls to the end. Visibility of
 * the list, spinner, no-data, no-internet and empty-filter views follows the loading, error and
 * filter LiveData. Highlights play at once for a logged-in user; otherwise a login sheet and the
 * OIDC flow come first.
 */
package au.com.belnebex.mycricket.app.view.matchdetail

import android.content.Context
import android.content.Intent
import android.graphics.drawable.ShapeDrawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import au.com.belnebex.mycricket.BR
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.oidc.oidcAuthentication.OidcHelper
import au.com.belnebex.mycricket.app.router.MainRouter
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.app.view.matchdetail.graphs.ballbyball.SummaryBallViewContainer
import au.com.belnebex.mycricket.app.view.matchdetail.highlight.callback.BottomSheetCallback
import au.com.belnebex.mycricket.app.view.playerstats.FilterDialogMatchesFragment
import au.com.belnebex.mycricket.databinding.FragmentMatchDetailBallByBallBinding
import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.LoginPopupFragment
import au.com.belnebex.mycricket.system.networkservice.response.interactsport.common.Inning
import au.com.belnebex.mycricket.system.networkservice.response.interactsport.common.PlayerPerf
import au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.Player
import au.com.belnebex.mycricket.utils.CutCornerRectangle
import au.com.belnebex.mycricket.utils.Utils
import au.com.belnebex.mycricket.utils.UtilsKt

import com.google.android.material.tabs.TabLayout

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

import net.openid.appauth.AuthorizationException

class MatchDetailBallByBallFragment : MatchDetailFragment(), MatchDetailPlayerClickListener,
    OidcHelper.OidcResponseHandler, BottomSheetCallback {

    /**
     * Scoped to the host activity, so the same instance and its data are shared with other
     * fragments of that activity; it stays null if the fragment is not attached when first read.
     */
    private val viewModelGraphs by lazy {
        activity?.let {
            ViewModelProviders.of(it, viewModelFactory).get(MatchDetailGraphsViewModel::class.java)
        }
    }
    /**
     * Index of the tab picked last; a null tab counts as 0.
     */
    var selectedTabPosition = 0

    /**
     * Binds each Inning to the selected-item layout of the innings spinner through the inning
     * binding variable.
     */
    private val ballByBallInningSpinnerBindingCreator by lazy {
        ItemBinding.of<Inning>(
            BR.inning, R.layout.match_detail_inning_spinner_item_selected)
    }

    private val userViewModel by lazy {
        activity?.let {
            ViewModelProviders.of(it, viewModelFactory).get(UserViewModel::class.java)
        }
    }

    /**
     * Maps a filter key to the label shown in mViewAllText; onDataChanged looks a key up here, for
     * example "6" gives "6s".
     */
    val pairs: List<Pair<String, String>> = listOf(
        Pair("100", "Full Commentary"),
        Pair("4", "4s"),
        Pair("6", "6s"),
        Pair("DismissalTypeId", "Wickets")
    )

    override fun getTabTitle(context: Context) = context.getString(R.string.match_detail_tab_ball_by_ball)


    /**
     * Binds both view models and the spinner item binding, and uses the fragment as lifecycle
     * owner so LiveData-bound fields in the layout refresh while it is active.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        DataBindingUtil.inflate<FragmentMatchDetailBallByBallBinding>(
            inflater,
            R.layout.fragment_match_detail_ball_by_ball,
            container,
            false
        ).also {

            it?.viewModel = viewModel
            it?.viewModelGraph = viewModelGraphs
            it?.itemBindingSpinner = ballByBallInningSpinnerBindingCreator
            it?.lifecycleOwner = this
        }.root

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Gives the graphs view model the match view model before any view is built; doOnVisible
        // and doOnRefresh later read the match id through this link.
        viewModel?.let { viewModelGraphs?.matchDetailViewModel = it }
    }

    val adapter = MatchDetailBallByBallFragmentAdapter<BallDataPointPHq>()

    inner class MatchDetailBallByBallFragmentAdapter<T> : BindingRecyclerViewAdapter<T>() {
        override fun onBindBinding(binding: ViewDataBinding, bindingVariable: Int, @LayoutRes layoutId: Int, position: Int, item: T) {
            super.onBindBinding(binding, bindingVariable, layoutId, position, item)
            if (item is BallDataPointPHq) {
                // A ball counts as a dismissal only when its dismissal type is present and
                // non-empty; a null ball or type gives false.
                val dismissal = item.ball?.dismissalType?.let { it.isNotEmpty() } ?: false
                if (!dismissal) {
                    item.ballType
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Caps how many balls the graphs view model treats as visible, using a value from integer
        // resources.
        viewModelGraphs?.maxVisibleBalls?.value = resources.getInteger(R.integer.max_visible_balls)

        requireView().findViewById<LinearLayout>(R.id.no_data_layout).findViewById<TextView>(R.id.noDataMessageDetail).text = getString(
                R.string.no_data_ball_by_ball
            )

        requireView().findViewById<RelativeLayout>(R.id.noFilterDataView).findViewById<View>(R.id.noFilterDataView)
        requireView().findViewById<Button>(R.id.btn_clear_filter_matches).findViewById<View>(R.id.btn_clear_filter_matches)
        requireView().findViewById<LinearLayout>(R.id.mFiletrHighlightsView).findViewById<View>(R.id.mFiletrHighlightsView)
        requireView().findViewById<LinearLayout>(R.id.noView).findViewById<View>(R.id.noView)

        // Tabs and inningOrderList must exist before the tab listener and the innings-position
        // observer below read them by index.
        setAdapter()

        // Picks a row layout per ball, checked in order: an over separator first, then any ball
        // with a non-empty dismissal type as a wicket row, then a runs row. Every row also gets
        // this fragment as click listener, so taps reach onBallByBallHighlight, and the match view
        // model.
        viewModel?.ballByBallItemBindingCreator = OnItemBind { itemBinding, position: Int, item: BallDataPointPHq ->
            itemBinding.set(
                BR.data, when {
                    item.ballType == BallDataPointPHq.BALL_TYPE_OVER_SEPARATOR -> R.layout.view_ball_by_ball_over
                    item.ball?.dismissalType.isNullOrEmpty().not() -> R.layout.view_wickets_ball_by_ball
                    else -> R.layout.view_runs_scored_ball_by_ball
                }
            ).bindExtra(BR.onClickListener, this)
                .bindExtra(BR.viewModel, viewModel)
        }

        val btn_clear_filter_matches = requireView().findViewById<Button>(R.id.btn_clear_filter_matches)

        // Both action buttons get the same cut-corner shape drawn as their background.
        btn_clear_filter_matches?.background = ShapeDrawable(CutCornerRectangle("TEALBORDER", context))

        val btn_refresh = requireView().findViewById<Button>(R.id.btn_refresh)
        btn_refresh?.background = ShapeDrawable(CutCornerRectangle("TEALBORDER", context))

        requireView().findViewById<Button>(R.id.btn_clear_filter_matches)?.setOnClickListener {
            clearFilter()
        }

        updateAdapter()

        // True shows noView and hides the filter row, the empty-filter view and the list; false
        // does the reverse but leaves the empty-filter view as it is.
        viewModelGraphs?.isInningDataAvailable?.observe(viewLifecycleOwner, Observer {
            if (it) {
                requireView().findViewById<LinearLayout>(R.id.noView).visibility = View.VISIBLE
                requireView().findViewById<LinearLayout>(R.id.mFiletrHighlightsView).visibility = View.GONE
                requireView().findViewById<RelativeLayout>(R.id.noFilterDataView).visibility = View.GONE
                requireView().findViewById<RecyclerView>(R.id.list_scorecard).visibility = View.GONE
            } else {
                requireView().findViewById<LinearLayout>(R.id.noView).visibility = View.GONE
                requireView().findViewById<LinearLayout>(R.id.mFiletrHighlightsView).visibility = View.VISIBLE
                requireView().findViewById<RecyclerView>(R.id.list_scorecard).visibility = View.VISIBLE
            }
        })

        // While loading, only the progress bar shows. When loading ends, noView again follows
        // isInningDataAvailable, so the end of a load does not undo the state chosen above.
        viewModelGraphs?.loading?.observe(viewLifecycleOwner, { loading ->
            if (loading) {
                requireView().findViewById<RecyclerView>(R.id.list_scorecard).visibility = View.GONE
                requireView().findViewById<ProgressBar>(R.id.mProgressBar).visibility = View.VISIBLE
                requireView().findViewById<LinearLayout>(R.id.noView).visibility = View.GONE
            } else {
                if (viewModelGraphs?.isInningDataAvailable?.value == true) {
                    requireView().findViewById<LinearLayout>(R.id.noView).visibility = View.VISIBLE
                } else {
                    requireView().findViewById<LinearLayout>(R.id.noView).visibility = View.GONE
                }

                requireView().findViewById<RecyclerView>(R.id.list_scorecard).visibility = View.VISIBLE
                requireView().findViewById<ProgressBar>(R.id.mProgressBar).visibility = View.GONE
            }
        })

        // Errors are told apart only by whether their string form contains "NoInternetException":
        // those swap the main view for the no-internet view, and any other error restores the main
        // view. A null error changes nothing.
        viewModelGraphs?.errorState?.observe(viewLifecycleOwner, { error ->
            if (error != null) {
                if (error.toString().contains("NoInternetException")) {
                    requireView().findViewById<LinearLayout>(R.id.noInternetView).visibility = View.VISIBLE
                    requireView().findViewById<LinearLayout>(R.id.mMainView).visibility = View.GONE
                } else {
                    requireView().findViewById<LinearLayout>(R.id.mMainView).visibility = View.VISIBLE
                    requireView().findViewById<LinearLayout>(R.id.noInternetView).visibility = View.GONE
                }
            }
        })

        requireView().findViewById<Button>(R.id.btn_refresh)?.setOnClickListener {
            doOnRefresh()
        }

        // True means the current filter matched no balls, so the empty-filter message replaces the
        // list.
        viewModelGraphs?.isShownFilterView?.observe(viewLifecycleOwner, { isShowFilterView ->

            if (isShowFilterView) {
                requireView().findViewById<RelativeLayout>(R.id.noFilterDataView).visibility = View.VISIBLE
                requireView().findViewById<RecyclerView>(R.id.list_scorecard).visibility = View.GONE
            } else {
                requireView().findViewById<RelativeLayout>(R.id.noFilterDataView).visibility = View.GONE
                requireView().findViewById<RecyclerView>(R.id.list_scorecard).visibility = View.VISIBLE
            }
        })

        // No real tab exists before setAdapter, so this listener only reacts to later picks.
        requireView().findViewById<TabLayout>(R.id.tabLayout)?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {

                selectedTabPosition = tab?.position ?: 0

                val number = arrayListOf<Int>()

                viewModelGraphs?.inningOrderList?.let { innOrder ->
                    number.addAll(innOrder)
                }

                // Relies on inningOrderList holding one entry per tab, as setAdapter builds it; a
                // shorter list makes this index throw.
                viewModelGraphs?.inningOrder = number[selectedTabPosition]
                viewModelGraphs?.selectedInningsPosition?.value = selectedTabPosition

                // Reports the innings pick as a 1-based number, so tab 0 is sent as
                // Utils.getNumberSuffix(1) followed by " Innings".
                viewModel?.analyticsManager?.let { analyticsManager ->
                    analyticsManager.trackEvent(
                        "Matches",
                        String.format(
                            "Ball by Ball > %s > Select Innings",
                            viewModel?.matchStatusForTracking?.value
                        ),
                        String.format("%s Innings", Utils.getNumberSuffix(selectedTabPosition + 1))
                    )
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }
        })

        // Registers the position observer only when nothing observes it yet, so a recreated view
        // does not add a second one. Loading is cleared here so the spinner from an earlier view
        // state does not stay on.
        viewModelGraphs?.selectedInningsPosition?.takeIf { !it.hasObservers() }?.let {
            viewModelGraphs?.loading?.value = false
            // For each new position, selects the matching tab, shows the main view and rebuilds
            // the full and graph ball data for that innings. Nothing loads while playHqInnings is
            // null.
            viewModelGraphs?.selectedInningsPosition?.observe(viewLifecycleOwner, { position ->
                val teamTabLayout = requireView().findViewById<TabLayout>(R.id.tabLayout)
                val selectedTab = teamTabLayout.getTabAt(position)
                selectedTab?.select()
                val playHQInnings = viewModelGraphs?.playHqInnings
                playHQInnings?.let { innings ->

                    requireView().findViewById<LinearLayout>(R.id.mMainView).visibility = View.VISIBLE
                    requireView().findViewById<LinearLayout>(R.id.noInternetView).visibility = View.GONE
                    viewModelGraphs?.updateFullPlayHqBallByBallData(innings.value, position)
                    viewModelGraphs?.getPlayHqBallByBallGraphData(position)
                }
            })
        }

        // Pushes at most the first 40 balls into the list adapter. For example, 55 balls give
        // subList(0, 40), and 12 balls are pushed whole. An empty or null list is skipped.
        viewModelGraphs?.homeTeamBallByBallDataPointsPlayHqTemp?.observe(viewLifecycleOwner,
            Observer {
                if (viewModelGraphs?.homeTeamBallByBallDataPointsPlayHqTemp?.value == null || viewModelGraphs?.homeTeamBallByBallDataPointsPlayHqTemp?.value?.size == 0)
                    return@Observer
                if (viewModelGraphs?.homeTeamBallByBallDataPointsPlayHqTemp?.value!!.size < 40) {
                    viewModelGraphs?.homeTeamBallByBallDataPointsPlayHqTemp?.value?.let {
                        viewModelGraphs?.getBallByBall()?.update(it)
                    }
                } else {
                    viewModelGraphs?.homeTeamBallByBallDataPointsPlayHqTemp?.value?.subList(0, 40)
                        ?.let {
                            viewModelGraphs?.getBallByBall()?.update(it)
                        }
                }

            })

        // Opens the filter dialog with the four labels from pairs, in the same order, with the
        // first one marked.
        requireView().findViewById<RelativeLayout>(R.id.mViewAll)?.setOnClickListener {
            val dataArray = ArrayList<String>()

            dataArray.add("Full Commentary")
            dataArray.add("4s")
            dataArray.add("6s")
            dataArray.add("Wickets")

            showTeamAlertDialogButtonClicked(
                resources.getString(R.string.match_detail_tab_ball_by_ball), resources.getString(
                    R.string.match_detail_tab_ball_by_ball
                ), dataArray, 0
            )
        }

        viewModelGraphs?.playHqBallByBallDataPoints2?.observe(viewLifecycleOwner, { dataPoints ->
        })

        // A new filter choice rebuilds the graph data for the innings shown and then pushes the
        // filtered balls with the same 40-item cap. Here a null list counts as size 0 and pushes
        // nothing.
        viewModelGraphs?.highlightSelectedFilerMap?.observe(
            viewLifecycleOwner,
            Observer {
                viewModelGraphs?.selectedInningsPosition?.value?.let {
                    viewModelGraphs?.getPlayHqBallByBallGraphData(it)
                }

                if (viewModelGraphs?.homeTeamBallByBallDataPointsPlayHqTemp?.value?.size?:0 < 40) {
                    viewModelGraphs?.homeTeamBallByBallDataPointsPlayHqTemp?.value?.let {
                        viewModelGraphs?.getBallByBall()?.update(it)
                    }
                } else {
                    viewModelGraphs?.homeTeamBallByBallDataPointsPlayHqTemp?.value?.subList(0, 40)
                        ?.let {
                            viewModelGraphs?.getBallByBall()?.update(it)
                        }
                }
            })

        // Registered once per graphs view model, like the position observer; each emission
        // rebuilds the summary ball strip from the graphs view model.
        viewModelGraphs?.takeIf{!it.ballByBallDataPointWithEmpties.hasObservers()}?.let{
            it.ballByBallDataPointWithEmpties.observe(viewLifecycleOwner) {

                requireView().findViewById<SummaryBallViewContainer>(R.id.summaryBallViewContainer)
                    .setup(viewModelGraphs)
            }
        }

        activity?.let { activity ->
            viewModelGraphs?.analyticsManager?.trackScreen(activity, "Match > Ball by Ball")
        }

        // Starts the OIDC login only for the exact marker value, then clears it to "" so a later
        // redelivery of the same value does not start login again.
        viewModel?.loginfromPopup?.observe(
            viewLifecycleOwner,
            Observer loginFromPopup@{
                if (it.equals("callingFromBallByBallLogin")) {
                    OidcHelper.oidcLoginFromFragment(
                        this,
                        userViewModel?.storeManager?.getClientId().toString(),
                        userViewModel?.storeManager?.getGigyaApiKey().toString()
                    )
                    viewModel?.loginfromPopup?.value = ""
                }
            }
        )

    }

    /**
     * Passes labels, titles and the marked index as arguments. This fragment is set as the
     * dialog's callback, and the dialog cannot be dismissed by tapping outside it or pressing
     * back.
     */
    private fun showTeamAlertDialogButtonClicked(
        gradeName: String,
        tagName: String,
        dataArray: ArrayList<String>,
        selectedFilterPosition: Int
    ) {
        val newFragment = FilterDialogMatchesFragment()
        val args = Bundle()
        args.putSerializable("dataArray", dataArray)
        args.putString("grade_name", gradeName)
        args.putString("tag_name", tagName)
        newFragment.setCallback(this)
        args.putInt("tag_position", selectedFilterPosition)
        newFragment.arguments = args
        newFragment.isCancelable = false
        newFragment.show(childFragmentManager, "MyFragment")
    }

    /**
     * Loads the rest of the balls on demand: the capped first page is replaced by the full
     * temporary list once the user reaches its end.
     */
    private fun updateAdapter() {
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.list_scorecard)

        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(view: RecyclerView, newState: Int) {
                super.onScrollStateChanged(view, newState)

                val total = view.layoutManager?.itemCount?:0

                // Assumes the list uses a LinearLayoutManager; any other manager, or none, makes
                // this cast throw.
                val laySize =
                    ((view.layoutManager?: null) as LinearLayoutManager).findLastCompletelyVisibleItemPosition()

                if (viewModelGraphs?.homeTeamBallByBallDataPointsPlayHqTemp?.value?.size?:0 != 0) {
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        // The full list is pushed only when scrolling has stopped on the last item
                        // and at least 40 items are shown. For example, with 40 of 120 balls
                        // showing and index 39 fully visible, all 120 are pushed.
                        if (laySize == total - 1) {
                            if (total > 39) // at least the first 40 balls are shown
                                viewModelGraphs?.homeTeamBallByBallDataPointsPlayHqTemp?.value?.let {
                                    viewModelGraphs?.getBallByBall()?.update(
                                        it
                                    )
                                }
                        }
                    }
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
            }
        })
    }

    /**
     * Every visit resets the filter, and reset reloads through doOnRefresh. A fetch is started
     * here as well only when the graphs view model reports no data.
     */
    override fun doOnVisible() {
        reset()
        if (viewModelGraphs?.hasData == false) {
            // A numeric match id loads through getMatchData, and any other id through
            // getPlayHqBallByBallFullData; doOnRefresh chooses the same way.
            if (UtilsKt.isNumber(viewModelGraphs?.matchDetailViewModel?.matchId?.value.toString()))
                viewModelGraphs?.getMatchData()
            else
                viewModelGraphs?.getPlayHqBallByBallFullData()
        }
    }

    override fun doOnRefresh() {
        super.doOnRefresh()
        if (UtilsKt.isNumber(viewModelGraphs?.matchDetailViewModel?.matchId?.value.toString()))
            viewModelGraphs?.getMatchData()
        else
            viewModelGraphs?.getPlayHqBallByBallFullData()

    }

    override fun onPlayerClicked(player: Player) {
        TODO("Not yet implemented")
    }

    override fun onPlayerClicked(player: PlayerPerf, type: Int) {
        TODO("Not yet implemented")
    }

    override fun onPlayerClicked(player: PlayerPerf) {
        TODO("Not yet implemented")
    }

    /**
     * Each call replaces the userResponse observer, so only the ball tapped last can play after
     * login. The flag stays false while the observer is attached, so the current value LiveData
     * delivers on observe does not start playback. Only a later response does, after the login
     * sheet set the flag.
     */
    override fun onBallByBallHighlight(ball: BallDataPointPHq) {
        var afterLoginClick = false

        userViewModel?.userResponse?.removeObservers(viewLifecycleOwner)
        userViewModel?.userResponse?.observe(viewLifecycleOwner, {
            if (afterLoginClick) {
                playStream(ball)
                afterLoginClick = false
            }
        })

        if (userViewModel != null && userViewModel?.isLoggedIn() == true)
            playStream(ball)
        else {
            LoginPopupFragment.showLoginBottomSheet(activity, "callingFromBallByBall")
            afterLoginClick = true
        }
    }

    override fun onPlayAllWicketHighlights(matchId: String) {
        TODO("Not yet implemented")
    }

    /**
     * Nothing starts while the match id is unset; the match id and the highlight's url, id,
     * description and start time are passed to the video highlight screen.
     */
    private fun playStream(ball: BallDataPointPHq) {
        val videoIds = ball.highlight?.id.toString()

        activity?.let { activity ->

            viewModel?.matchId?.value?.let {
                startActivity(
                    MainRouter().startVideoHighlight(
                        activity,
                        ball.highlight?.highlightUrl.toString(),
                        videoIds,
                        ball.highlight?.description.toString(),
                        ball.highlight?.recordingStartDateTime.toString(),
                        it
                    )
                )
            }
        }
    }

    /**
     * After a successful OIDC exchange the user info is requested again. A pending highlight from
     * onBallByBallHighlight plays only when userResponse emits.
     */
    override fun onSuccess() {
        userViewModel?.getUserInfo()
    }

    override fun onFailure(authException: AuthorizationException) {
        requireView().findViewById<ProgressBar>(R.id.loading)
    }

    /**
     * Only the OIDC request code is acted on: a result that carries a URI is handed to
     * OidcHelper.getUserDetails with this fragment as handler, and every OIDC result is logged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 10012 && resultCode == 11) {
        } else if (requestCode == OidcHelper.getAuthRequestCode()) {
            if (data != null) {
                if (data!!.data != null)
                    activity?.let { OidcHelper.getUserDetails(data, it, this) }
            }
            Log.d(
                "OIDC",
                requestCode.toString() + " " + OidcHelper.getAuthRequestCode() + userViewModel?.storeManager?.isUserLoggedIn() + " " + data
            )
        }

    }

    /**
     * Clears and rebuilds inningOrderList together with the tab labels, so both stay index-aligned
     * with the tabs added at the end.
     */
    private fun setAdapter() {
        viewModelGraphs?.inningOrderList?.clear()
        val tabLabels = ArrayList<String>()
        val length: Int = viewModel?.inningsList?.value?.size?:0

        var inningsPrefix: String
        for (i in 0 until length) {
            // Only innings number 1 gets the first-innings prefix; any other number, or a missing
            // one, gets the second-innings prefix. The prefix is a format string filled with the
            // team's initials.
            if (viewModel?.inningsList?.value?.get(i)?.inningsNumber == 1) {
                inningsPrefix = getString(R.string.prefix_1st_inn)
            } else {
                inningsPrefix = getString(R.string.prefix_2nd_inn)
            }
            var team = viewModel?.inningsList?.value?.get(i)?.teamName.toString()

            // One order is added for every innings, so the list stays aligned with the tabs; an
            // innings without an order gets -1, the default Inning.inningsOrder declares.
            (viewModel?.inningsList?.value?.get(i)?.inning?.inningsOrder ?: -1).let {
                viewModelGraphs?.inningOrderList?.add(
                    it
                )
            }

            var dataname = team ?: ""
            var formedstr = String.format(inningsPrefix, Utils.getNameInitials(dataname))

            tabLabels.add(formedstr)
        }

        // Building the tabs also resets the filter to full commentary.
        if (viewModelGraphs?.highlightSelectedFilerMap != null) {
            viewModelGraphs?.highlightSelectedFilerMap?.value = "Full Commentary"
        }


        // With one innings or none the tab row is hidden, since there is nothing to switch
        // between.
        if (tabLabels.size <= 1) {
            requireView().findViewById<LinearLayout>(R.id.mTabView)?.visibility = View.GONE
        } else {
            requireView().findViewById<LinearLayout>(R.id.mTabView)?.visibility = View.VISIBLE
        }
        for (i in 0 until length) {
            requireView().findViewById<TabLayout>(R.id.tabLayout)?.newTab()?.let {
                requireView().findViewById<TabLayout>(R.id.tabLayout)?.addTab(
                    it.setText(tabLabels.get(i))
                )
            }
        }
    }

    /**
     * Matches the incoming value against the keys in pairs. No match, or a match with an empty
     * label, falls back to "Full Commentary"; only that label also hides the empty-filter message.
     */
    override fun onDataChanged(data: String, index: Int) {

        var value = pairs.firstOrNull { item ->
            item.first == data
        }?.second

        if (value.isNullOrEmpty()) {
            value = "Full Commentary"
        }

        if (value == "Full Commentary") {
            requireView().findViewById<RelativeLayout>(R.id.noFilterDataView).visibility = View.GONE
        }

        requireView().findViewById<TextView>(R.id.mViewAllText)?.text = value

    }

    /**
     * Sets all three filter values to "Full Commentary", restores the list, shows the label and
     * then reloads the data.
     */
    fun reset() {
        viewModelGraphs?.highlightSelectedFilerMap?.value = "Full Commentary"
        viewModelGraphs?.filterBallByBall?.value = "Full Commentary"
        viewModel?.filterBallByBallMatchDetailViewModel?.value = "Full Commentary"
        requireView().findViewById<RelativeLayout>(R.id.noFilterDataView).visibility = View.GONE
        requireView().findViewById<RecyclerView>(R.id.list_scorecard).visibility = View.VISIBLE
        requireView().findViewById<TextView>(R.id.mViewAllText)?.text = viewModelGraphs?.filterBallByBall?.value
        doOnRefresh()
    }

    /**
     * Same reset as reset() but without a reload, used by the clear-filter button.
     */
    private fun clearFilter() {
        viewModelGraphs?.highlightSelectedFilerMap?.value = "Full Commentary"
        viewModelGraphs?.filterBallByBall?.value = "Full Commentary"
        viewModel?.filterBallByBallMatchDetailViewModel?.value = "Full Commentary"
        requireView().findViewById<RelativeLayout>(R.id.noFilterDataView).visibility = View.GONE
        requireView().findViewById<RecyclerView>(R.id.list_scorecard).visibility = View.VISIBLE
        requireView().findViewById<TextView>(R.id.mViewAllText)?.text = viewModelGraphs?.filterBallByBall?.value

    }

}
