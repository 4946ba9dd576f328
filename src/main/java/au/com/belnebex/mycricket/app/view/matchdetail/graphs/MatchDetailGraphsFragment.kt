/*
 * Shows a match's worm, run-rate and Manhattan (per-over bar) graphs from activity-scoped view
 * models, with one tab per innings. When `lineGraphData` emits, the worm and run-rate views are
 * set up once they have been laid out, and exactly two over lists become two grouped bar sets via
 * `loadBarChartData`. Choosing a tab writes `selectedInningsPosition1`, which sets both line
 * graphs up again for that innings. The graph chooser dialog reports back through `onDataChanged`,
 * which decides which graph is visible. `BarChartCustomRenderer` then draws one red dot per
 * wicket, reading each bar's value text as a number.
 */
package au.com.belnebex.mycricket.app.view.matchdetail.graphs

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.ShapeDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders

import au.com.belnebex.mycricket.BR
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.domain.match.CricketMatch
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailFragment
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailGraphsViewModel
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailGraphsViewModel.Companion.DataType
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel
import au.com.belnebex.mycricket.app.view.matchdetail.highlight.callback.BottomSheetCallback
import au.com.belnebex.mycricket.app.view.playerstats.FilterDialogMatchesFragment
import au.com.belnebex.mycricket.databinding.FragmentMatchDetailGraphsBinding
import au.com.belnebex.mycricket.system.networkservice.response.interactsport.common.Inning
import au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.Inning as MatchInning
import au.com.belnebex.mycricket.utils.CutCornerRectangle
import au.com.belnebex.mycricket.utils.Utils
import au.com.belnebex.mycricket.utils.UtilsKt.isNumber

import com.github.mikephil.charting.animation.ChartAnimator
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider
import com.github.mikephil.charting.listener.BarLineChartTouchListener
import com.github.mikephil.charting.renderer.BarChartRenderer
import com.github.mikephil.charting.utils.ViewPortHandler
import com.google.android.material.tabs.TabLayout

import java.io.Serializable

import kotlin.math.max

import kotlinx.android.synthetic.main.fragment_match_detail_graphs.*

import me.tatarka.bindingcollectionadapter2.ItemBinding

import timber.log.Timber

/**
 * Acts as the `BottomSheetCallback` handed to the graph chooser dialog, so the user's choice comes
 * back through `onDataChanged`.
 */
class MatchDetailGraphsFragment : MatchDetailFragment(),
    BottomSheetCallback {

    /**
     * Holds the tab index last selected. It feeds the innings position, the analytics label and
     * the PlayHq ball-by-ball update.
     */
    private var selectedTabPosition: Int = 0
    /**
     * Set back to true in every `onViewCreated`, so it is per view, not per fragment.
     */
    private var firstLoad: Boolean = true

    /**
     * `barDataSet1` is the home set and `barDataSet2` the away set. Both are assigned only in
     * `loadBarChartData`, so reading `xMax` before both loads throws
     * `UninitializedPropertyAccessException`.
     */
    private lateinit var barDataSet1: BarDataSet
    private lateinit var barDataSet2: BarDataSet
    /**
     * Scoped to the activity, so other match-detail fragments share this instance. If first read
     * while detached, `lazy` caches null for the fragment's whole life.
     */
    private val matchDetailViewModel by lazy {
        activity?.let { ViewModelProviders.of(it, viewModelFactory).get(MatchDetailViewModel::class.java) }
    }

    private val viewModelGraphs: MatchDetailGraphsViewModel? by lazy {
        activity?.let { ViewModelProviders.of(it, viewModelFactory).get(MatchDetailGraphsViewModel::class.java) }
    }

    /**
     * Binds each `Inning` to the layout's `inning` variable using the selected-item layout for the
     * spinner.
     */
    private val scorecardInningSpinnerBindingCreator: ItemBinding<Inning> by lazy {
        ItemBinding.of<Inning>(BR.inning, R.layout.match_detail_inning_spinner_item_selected)
    }

    override fun getTabTitle(context: Context): String = context.getString(R.string.match_detail_tab_graphs)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Passes `attachToRoot` false because the fragment machinery attaches the returned root
        // itself.
        val binding: FragmentMatchDetailGraphsBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_match_detail_graphs,
            container,
            false
        )

        binding.apply {
            viewModel = this@MatchDetailGraphsFragment.viewModel
            viewModelGraphs = this@MatchDetailGraphsFragment.viewModelGraphs
            itemBindingSpinner = scorecardInningSpinnerBindingCreator
            // Without a lifecycle owner, LiveData used in the layout's binding expressions would
            // not update the views.
            lifecycleOwner = this@MatchDetailGraphsFragment
        }
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Gives the graphs view model the base fragment's match view model; team colours, innings
        // and `matchId` are later read through this link.
        viewModel?.apply { viewModelGraphs?.matchDetailViewModel = this }
    }

    /**
     * Inside a pager this runs when the page becomes visible. It only picks the innings tab if the
     * fragment is resumed, because the tab views must already exist.
     */
    override fun setUserVisibleHint(visible: Boolean) {
        super.setUserVisibleHint(visible)
        if (visible && isResumed) {
            setSelectionForInning()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        firstLoad = true

        // `max_visible_balls` comes from an integer resource, so it can vary by screen
        // configuration.
        viewModelGraphs?.maxVisibleBalls?.value = resources.getInteger(R.integer.max_visible_balls)
        // Must match the strings that `onDataChanged` compares against; the worm graph is the
        // default view.
        viewModelGraphs?.selectedGraph ?.value = "Worm"
        setupBarChart()
        mGraphText.text = "Worm"
        wormGraphview.visibility=View.VISIBLE
        runRateGraphView.visibility=View.GONE
        manhattanview.visibility=View.GONE
        btn_refresh.background = ShapeDrawable(CutCornerRectangle("TEALBORDER", context))

        // The `hasObservers` check stops a second observer from being added while the one from an
        // earlier view is still registered.
        viewModelGraphs?.selectedInningsPosition?.apply {
            if (!hasObservers()) {
                observe(viewLifecycleOwner, androidx.lifecycle.Observer { position ->
                    setSegmentedSelected(position)
                })
            }
        }

        // Each new innings index sets the worm (total runs) and run-rate graphs up again for that
        // innings.
        viewModelGraphs?.selectedInningsPosition1?.apply {
            if (!hasObservers()) {
                observe(viewLifecycleOwner, androidx.lifecycle.Observer { position ->

                    viewModelGraphs ?.let { viewModelGraphs ->
                        viewModel ?.let { viewModel ->
                            wormGraph?.setup(
                                viewModel,
                                viewModelGraphs,
                                DataType.TOTAL_RUNS,
                                position
                            )
                        }
                        // Reached only when `viewModelGraphs` is non-null, because it sits inside
                        // the outer `let`.
                        viewModel?.let { viewModel ->
                            runRateGraph?.setup(
                                viewModel,
                                viewModelGraphs,
                                DataType.RUN_RATE,
                                position
                            )
                        }
                    }
                })
            }
        }


        // The three names sent to the chooser must stay identical to the strings tested in
        // `onDataChanged`, or every choice falls through to Manhattan.
        mGraph?.setOnClickListener {
            val dataArrayList: ArrayList<String> = ArrayList()
            dataArrayList.add("Worm")
            dataArrayList.add("Run Rate")
            dataArrayList.add("Manhattan")
            showTeamAlertDialogButtonClicked(
                resources.getString(R.string.graph),
                resources.getString(R.string.graph),
                dataArrayList,
                0
            )
        }


        btn_refresh.background = ShapeDrawable(CutCornerRectangle("TEALBORDER", context))

        tabLayout?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            // Both branches publish the tab index as the innings position. Only a first selection
            // in a single-innings match also clears `firstLoad`.
            override fun onTabSelected(tab: TabLayout.Tab?) {
                selectedTabPosition = tab?.position ?: 0
                // The tab index is each team's innings index in the over lists. firstLoad is reset
                // to true for each new view.
                if ((viewModel?.inningsList?.value?.size ?: 0) == 1 && firstLoad) {
                    viewModelGraphs?.selectedInningsPosition1?.value = selectedTabPosition
                    firstLoad = false
                } else {
                    viewModelGraphs?.selectedInningsPosition1?.value = selectedTabPosition
                }

                // The label uses `selectedTabPosition + 1`, so tab 0 is reported as innings 1.
                viewModel?.analyticsManager?.trackEvent("Matches",
                   String.format(
                        "Graph> %s > Select Innings",
                        viewModel?.matchStatusForTracking?.value
                    ),
                    String.format("%s Innings", Utils.getNumberSuffix(selectedTabPosition + 1)))
                // Passes the current PlayHq innings value, which may be null, together with the
                // tab index so the ball-by-ball data follows the selected innings.
                viewModelGraphs ?.playHqInnings ?.let { liveMatch ->
                    viewModelGraphs ?.updateFullPlayHqBallByBallGraphData(liveMatch.value, selectedTabPosition)
                }
            }
        })

        // These observers only log. Registering them keeps the LiveData active while the view
        // lifecycle is started.
        viewModelGraphs?.homeTeamOverDataPoints?.apply {
            if (!hasObservers()) {
                observe(
                    viewLifecycleOwner,
                    androidx.lifecycle.Observer { data -> Timber.d("Refresh homeTeamOverDataPoints") })
            }
        }
        viewModelGraphs?.awayTeamOverDataPoints?.apply {
            if (!hasObservers()) {
                observe(
                    viewLifecycleOwner,
                    androidx.lifecycle.Observer { data -> Timber.d("Refresh awayTeamOverDataPoints") })
            }
        }
        viewModelGraphs?.matchDetailViewModel?.homeTeam?.teamColorGraphFill?.apply {
            if (!hasObservers()) {
                observe(viewLifecycleOwner, androidx.lifecycle.Observer {
                    Timber.d("Refresh teamColorGraphFill")
                })
            }
        }
        viewModelGraphs?.matchDetailViewModel?.awayTeam?.teamColorGraphFill?.apply {
            if (!hasObservers()) {
                observe(viewLifecycleOwner, androidx.lifecycle.Observer {
                    Timber.d("Refresh teamColorGraphFill")
                })
            }
        }

        // This is the main rendering path: every emission rebuilds the line graphs, the team
        // labels and the Manhattan bar chart.
        viewModelGraphs?.lineGraphData?.apply {
            if (!hasObservers()) {
                observe(viewLifecycleOwner, androidx.lifecycle.Observer { data ->
                    viewModelGraphs?.let { vsListModel ->

                        wormGraph?.viewTreeObserver?.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                            // Layout can fire before the view is measured. Setup waits for a
                            // non-zero size, removes the listener so it runs once, and always
                            // starts at innings 0.
                            override fun onGlobalLayout() {
                                if (wormGraph.measuredWidth > 0 && wormGraph.measuredHeight > 0) {
                                    wormGraph?.viewTreeObserver?.removeOnGlobalLayoutListener(this)
                                    viewModel?.let { viewModel ->
                                        wormGraph?.setup(
                                            viewModel,
                                            vsListModel,
                                            DataType.TOTAL_RUNS,
                                            0
                                        )
                                    }
                                }
                            }
                        })

                        runRateGraph?.viewTreeObserver?.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                            // Same one-shot wait as the worm graph, here for the run-rate view and
                            // `DataType.RUN_RATE`.
                            override fun onGlobalLayout() {
                                if (runRateGraph.measuredWidth > 0 && runRateGraph.measuredHeight > 0) {
                                    runRateGraph?.viewTreeObserver?.removeOnGlobalLayoutListener(this)
                                    viewModel?.let { viewModel ->
                                        runRateGraph?.setup(
                                            viewModel,
                                            vsListModel,
                                            DataType.RUN_RATE,
                                            0
                                        )
                                    }
                                }
                            }
                        })


                        // Takes display names from the PlayHq match summary. Teams whose `isHome`
                        // is null are ignored, and a missing name or response leaves an empty
                        // label.
                        var homeTeam = ""
                        var awayTeam = ""
                        matchDetailViewModel?.playHqMatchResponseObserve?.value?.let { liveData ->
                            liveData?.matchSummary?.teams?.forEach {
                                if (it.isHome == true) {
                                    homeTeam = it.displayName ?: ""
                                }
                                if (it.isHome == false) {
                                    awayTeam = it.displayName ?: ""
                                }
                            }

                        }

txt_hometeam1?.text = homeTeam
                        txt_awayteam1?.text = awayTeam


                            // The bar chart is rebuilt only when there are exactly two over lists.
                            // Index 0 is loaded as away and index 1 as home; any other size leaves
                            // the chart unchanged.
                            if (data.size == 2) {
                                // `loadBarChartData` appends to these label lists, so they are
                                // emptied first to avoid stacking labels from earlier emissions.
                                oversAway.clear()
                                oversHome.clear()


                                loadBarChartData(data[0], false)
                                loadBarChartData(data[1], true)

                                // Zoom multiplies the current scale, so this shrinks it back down
                                // to the chart's minimum first; the factor below then does not
                                // compound a previous zoom.
                                barChart?.zoom(0F, 0F, 0F, 0F)
                                // Entries use 1-based over numbers, so `xMax` is the last over
                                // present. A 20-over innings gives `maxCnt` 20.
                                val cntHome = barDataSet1.xMax
                                val cntAway = barDataSet2.xMax
                                val maxCnt = max(cntHome, cntAway)

                                // The zoom factor steps with the longest innings: up to 5 overs no
                                // zoom, 12 gives 2x, 20 gives 4x, 40 gives 8x, 50 gives 10x, and
                                // 80 or more gives 12x.
                                if (maxCnt > 5 && maxCnt < 15)
                                    barChart?.zoom(2f, 0F, 0F, 0F)
                                if (maxCnt >= 15 && maxCnt < 30)
                                    barChart?.zoom(4f, 0F, 0F, 0F)
                                if (maxCnt >= 30 && maxCnt < 50)
                                    barChart?.zoom(8f, 0F, 0F, 0F)
                                if (maxCnt >= 50 && maxCnt < 80)
                                    barChart?.zoom(10F, 0F, 0F, 0F)
                                if (maxCnt >= 80)
                                    barChart?.zoom(12F, 0F, 0F, 0F)

                                // This shadows the observed `data`. Its two bars of 0.35 plus
                                // group space 0.3 and bar space 0 give a group width of exactly
                                // 1.0, so each over's pair fills one x unit.
                                val data = BarData(barDataSet1, barDataSet2)
                                // Set bar width
                                data.barWidth = 0.35f
                                // Apply data to the chart
                                barChart?.data = data
                                // Grouping starts at x 0 and rearranges the bars, so it has to run
                                // after the data is set and before `invalidate`.
                                barChart?.groupBars(0F, 0.3f, 0F)
                                barChart?.invalidate()
                            }
                        }
                    })
            }
        }

        activity?.apply {
            viewModelGraphs?.analyticsManager?.trackScreen(this, "Match > Ball by Ball")
        }

        // Clears `firstTime` before refreshing so the graphs view model treats this as a user
        // refresh.
        btn_refresh?.setOnClickListener {
            viewModelGraphs?.firstTime = false
            refreshAPI()
        }
        // Called last so the tab listener already exists. The first tab added to a `TabLayout` is
        // selected automatically, which publishes innings position 0.
        setSegmentedControl()
    }


    /**
     * `_grade` and `_tag` travel as `grade_name` and `tag_name`. Setting `isCancelable` to false
     * means the dialog can only be closed by a choice or its own controls.
     */
    private fun showTeamAlertDialogButtonClicked(
        `_grade`: String,
        `_tag`: String,
        category: ArrayList<String>,
        selectedFilterPosition: Int
    ) {
        val fragment = FilterDialogMatchesFragment()
        val args = Bundle()
        args.putSerializable("dataArray", category as Serializable?)
        args.putString("grade_name", `_grade`)
        fragment.setCallback(this)
        args.putString("tag_name", `_tag`)
        args.putInt("tag_position", selectedFilterPosition)
        fragment.arguments = args
        fragment.isCancelable = false
        fragment.show(childFragmentManager, "MyFragment")
    }


    /**
     * Each emission shows or hides the tab strip (hidden for one innings or none). Tabs are only
     * appended, up to the list size, so re-emissions never duplicate tabs.
     */
    fun setSegmentedControl() {
        viewModel?.inningsList1?.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            val count = viewModel?.inningsList1?.value?.size ?: 0
            if (count <= 1) {
                ll_segmentedViewGraph?.visibility = View.GONE
            } else {
                ll_segmentedViewGraph?.visibility = View.VISIBLE
            }
            if (count <= 1) {
                mTabView?.visibility = View.GONE
            } else {
                mTabView?.visibility = View.VISIBLE
            }
            for (index in 0 until count) {
                if (tabLayout?.tabCount ?: 0 < count) {
                    tabLayout?.newTab()?.apply {
                        // Takes the name at the current tab count, which is the next innings
                        // without a tab. Existing tabs keep their old names if the list changes.
                        val name = viewModel?.inningsList1?.value?.get(tabLayout?.tabCount ?: index)?.name ?: ""
                        tabLayout?.addTab(setText(name))
                    }
                }
            }
        })
    }

    /**
     * Loads only while the graphs view model has no data and the tab view exists. A numeric
     * `matchId` uses `getMatchData`; anything else uses the PlayHq ball-by-ball source.
     */
    override fun doOnVisible() {
        viewModelGraphs?.apply {
            if (!hasData && mTabView != null) {
                setSelectionForInning()
                if (isNumber(matchDetailViewModel?.matchId?.value.toString())) {
                    getMatchData()
                } else {
                    getPlayHqBallByBallFullData()
                }

            }
        }
    }

    /**
     * Reads both teams' innings, with null counted as empty. The team with more innings wins, and
     * a tie goes to away.
     */
    private fun setSelectionForInning() {
        val homeInnings: List<MatchInning>? =
            viewModelGraphs?.matchDetailViewModel?.homeTeam?.innings?.value
        val awayInnings: List<MatchInning>? =
            viewModelGraphs?.matchDetailViewModel?.awayTeam?.innings?.value

        if ((homeInnings?.size ?: 0) > (awayInnings?.size ?: 0)) {
            // Elvis binds before `!=`, so a missing number counts as 0. Otherwise the last innings
            // picks the tab: home with two innings ending at `inningsNumber` 3 selects tab 2.
            if (homeInnings?.lastOrNull()?.inningsNumber ?: 0 != 1) {
                setSegmentedSelected((homeInnings?.lastOrNull()?.inningsNumber ?: 0) - 1)
            }
            // A team with exactly one innings has nothing to switch between, so the tab strip is
            // hidden.
            if (homeInnings?.size == 1) {
                mTabView?.visibility = View.GONE
            }
        } else {
            if (awayInnings?.lastOrNull()?.inningsNumber ?: 0 != 1) {
                setSegmentedSelected((awayInnings?.lastOrNull()?.inningsNumber ?: 0) - 1)
            }
            if (awayInnings?.size == 1) {
                mTabView?.visibility = View.GONE
            }
        }

        // For a completed match, the tabs are hidden when each side batted once; otherwise the
        // first innings is selected, overriding the choice above.
        if (viewModel?.matchStatusId?.value == CricketMatch.Companion.Ca_Status.COMPLETED.displayableString && viewModel?.matchStatusId?.value != CricketMatch.Companion.Ca_Status.ABANDONED.displayableString) {
            if (awayInnings?.size == 1 && homeInnings?.size == 1) {
                mTabView?.visibility = View.GONE
            } else {
                setSegmentedSelected(0)
            }
        }
    }

    /**
     * `getTabAt` returns null for an index outside the tabs, so -1 from a missing `inningsNumber`
     * selects nothing.
     */
    private fun setSegmentedSelected(position: Int) {
        tabLayout?.getTabAt(position)?.select()
    }

    override fun doOnRefresh() {
        super.doOnRefresh()
        refreshAPI()
    }

    /**
     * Uses the same numeric-`matchId` rule as `doOnVisible` to pick the data source, but reloads
     * regardless of `hasData`.
     */
    private fun refreshAPI() {
        if (isNumber(viewModelGraphs?.matchDetailViewModel?.matchId?.value.toString())) {
            viewModelGraphs?.getMatchData()
        } else {
            viewModelGraphs?.getPlayHqBallByBallFullData()
        }

        if (mTabView != null) {
                setSelectionForInning()
            }
    }


    /**
     * Each list holds one over label per bar entry for its side. The lists persist across calls,
     * so the `lineGraphData` observer clears them before reloading.
     */
    private val oversHome = ArrayList<String>()
    private val oversAway = ArrayList<String>()

    /**
     * Compares exact strings from the chooser list. Any text other than "Worm" or "Run Rate" shows
     * the Manhattan view, and `position` is not used.
     */
    override fun onDataChanged(txt: String, position: Int) {
        mGraphText.text = txt
        if (txt == "Worm") {
            wormGraphview.visibility=View.VISIBLE
            runRateGraphView.visibility=View.GONE
            manhattanview.visibility=View.GONE
        } else if (txt == "Run Rate") {
            wormGraphview.visibility=View.GONE
            runRateGraphView.visibility=View.VISIBLE
            manhattanview.visibility=View.GONE
        } else {
            wormGraphview.visibility=View.GONE
            runRateGraphView.visibility=View.GONE
            manhattanview.visibility=View.VISIBLE

        }
    }



    private fun setupBarChart() {
        // Dragging is on but scaling is off in both directions and pinch zoom is disabled, so only
        // the zoom calls in the observer change the scale.
        barChart?.apply {
            description.isEnabled = false
            isDragEnabled = true
            setDrawGridBackground(false)
            legend.isEnabled  = false

            // Setup Y-axis
            axisLeft.apply {
                axisMinimum = 0f
            }
            axisRight.isEnabled = false

            // Setup X-axis
            xAxis?.apply {
                // Centred labels combined with groups one unit wide put each over's label under
                // its pair of bars.
                setCenterAxisLabels(true)
                setVisibleXRangeMaximum(2f)
                position = XAxis.XAxisPosition.BOTTOM
                granularity = 1f
                isGranularityEnabled = true
                axisMinimum = 0f

                typeface = Typeface.DEFAULT_BOLD


            }
            barChart?.setPinchZoom(false)
            barChart?.setScaleYEnabled(false)
            barChart?.setScaleXEnabled(false)
            barChart?.axisLeft?.granularity = 1f

            // Replaces the default renderer so that wicket dots are drawn at each bar's value
            // position.
            barChart?.renderer = BarChartCustomRenderer (
                this.context,
                barChart,
                barChart.animator,
                barChart.viewPortHandler)

            axisLeft.typeface = Typeface.DEFAULT_BOLD

            // Claims the touch on down so the parent does not steal horizontal drags. It releases
            // the parent once a move is more vertical than horizontal, for example dX 5 and dY 20.
            // The 3f is the base listener's drag trigger distance.
            barChart?.setOnTouchListener(object : BarLineChartTouchListener (barChart, barChart.viewPortHandler.matrixTouch, 3f) {
                var initialX = 0f

                var initialY =0f

                override fun onTouch(v: View?, e: MotionEvent): Boolean {
                    if(e.action == MotionEvent.ACTION_DOWN){
                        v?.parent?.requestDisallowInterceptTouchEvent(true)
                        initialX = e.rawX
                        initialY = e.rawY
                    }else if(e.action == MotionEvent.ACTION_MOVE){
                        val dX= Math.abs(e.rawX -initialX)
                        val dY = Math.abs(e.rawY - initialY)
                        if(dY > dX){
                            v?.parent?.requestDisallowInterceptTouchEvent(false)
                        }
                    }
                    return super.onTouch(v, e)
                }
            })





        }
    }

    /**
     * Turns 0-based over points into 1-based bar entries, filling skipped overs with zero runs and
     * "0" wickets. Points at overs 0 and 2 give (1, runs), (2, 0) and (3, runs). A point whose
     * over is below the running count, such as a duplicate or out-of-order point, is dropped.
     */
    private fun loadBarChartData(
        graphData: List<OverGraphDataPoint>?,
        isHome: Boolean
    ) {
        var overNumber = 1
        val barData = ArrayList<BarEntry>()

        // Holds one wicket string per entry, index-aligned with `barData`. This alignment is what
        // lets the formatter match wickets to bars.
        val barDataOverWicket = ArrayList<String>()

        graphData?.forEach { dataPoint ->
            val currentOver = dataPoint.over + 1
            val currentOverRun = dataPoint.overRuns

            // Populate data for overs without balls faced
            while (overNumber < currentOver) {
                barData.add(BarEntry(overNumber.toFloat(), 0f))
                if (isHome)
                    oversHome.add(overNumber.toString())
                else
                    oversAway.add(overNumber.toString())

                barDataOverWicket.add("0")
                overNumber++
            }

            // Populate data for overs with balls faced
            if (overNumber == currentOver) {
                barData.add(BarEntry((overNumber).toFloat(), currentOverRun))

                if (isHome)
                    oversHome.add(overNumber.toString())
                else
                    oversAway.add(overNumber.toString())
                barDataOverWicket.add(dataPoint.wicketCount.toString())

                overNumber++
            }

        }



        // The longer label list becomes the axis labels. The formatter is set on each call, so
        // after the second load it covers the longer innings.
        val labels =
            if (oversHome.size > oversAway.size) oversHome
            else oversAway

        // Setup X-axis
        barChart?.xAxis?.valueFormatter =
            IndexAxisValueFormatter(labels)

        // Home bars are teal and away bars black. The value text is transparent, so only the
        // renderer's dots show, and a text size of 44 sets how large those dots are.
        if (isHome) {
            val currentSet = BarDataSet(barData, "")
            currentSet.color =
                ContextCompat.getColor(
                    requireActivity(),
                    R.color.pc_teal_base
                )

            currentSet.valueTextSize = 44f
            currentSet.valueTextColor = ContextCompat.getColor(
                requireActivity(),
                R.color.colorTransparent
            )
            barDataSet1 = currentSet

            barDataSet1.valueFormatter = MyFormatter(barDataOverWicket)
            barDataSet1.setDrawIcons(true)

        } else {
            val currentSet = BarDataSet(barData, "")
            currentSet.color =
                ContextCompat.getColor(requireActivity(), R.color.ca_black)
            currentSet.valueTextSize = 44f
            currentSet.valueTextColor = ContextCompat.getColor(
                requireActivity(),
                R.color.colorTransparent
            )
            barDataSet2 = currentSet
            barDataSet2.valueFormatter = MyFormatter(barDataOverWicket)
            barDataSet2.setDrawIcons(true)
        }


    }




    class BarChartCustomRenderer(
        var context: Context,
        chart: BarDataProvider?,
        animator: ChartAnimator?,
        viewPortHandler: ViewPortHandler?
    ) : BarChartRenderer(chart, animator, viewPortHandler) {
        private val myPaint: Paint = Paint()

        override fun drawValue(
            c: Canvas?,
            valueText: String?,
            x: Float,
            y: Float,
            color: Int
        ) {
            super.drawValue(c, valueText, x, y, color)
            val wicketCount = valueText?.toDouble()?.toInt() ?: 0

            // Works on copies so the chart's shared value paint stays transparent for the other
            // bars while keeping its size of 44.
            val myPaintDup =Paint(mValuePaint)
            myPaintDup.color = context.resources.getColor(R.color.ca_red_dot)

            val myPaintDup1 =Paint(mValuePaint)
            myPaintDup1.color = context.resources.getColor(R.color.ca_red_dot)

            // One dot per wicket, stacked upwards when there is more than one
            for (i in  0 until wicketCount){
                // Multiple wickets are stacked upward 20 pixels apart: 3 wickets draw at y, y-20
                // and y-40. A single wicket sits at y.
                if(wicketCount>1){
                    val yPos = 20 * i
                    c?.drawText(".", x, y - yPos, myPaintDup)
                }else{
                    c?.drawText(".", x, y, myPaintDup1)
                }

            }
        }
    }


}
