/*
 * Shows cricket ladder standings for one grade and season, using a SeasonMatchesViewModel shared
 * with the hosting activity. updateFragmentData writes the grade and season into the view model
 * and sets the visible hint, which leads to apiHitEntityGrades. That method starts the request and
 * observes the loading, standings and empty-data LiveData. When standings arrive, getEntityGrades
 * copies the ladders and names, then picks the selected ladder. Watching selectedLadder sets
 * mLadder and calls setupListView, which builds the column map and legend popup and binds the
 * adapter. The advance-ladder switch and the refresh button rerun parts of this path.
 */
package au.com.belnebex.mycricket.screens.ladders

import android.content.Context.LAYOUT_INFLATER_SERVICE
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.ShapeDrawable
import android.os.Bundle
import android.util.Size
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.domain.entity.CricketEntity
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import au.com.belnebex.mycricket.app.view.matches.BaseFragmentInteraction
import au.com.belnebex.mycricket.app.view.matches.SeasonMatchesViewModel
import au.com.belnebex.mycricket.app.view.topperformer.FilterDialogLadderFragment
import au.com.belnebex.mycricket.databinding.ActivityLaddersBinding
import au.com.belnebex.mycricket.screens.playvideo.view.SwitchView
import au.com.belnebex.mycricket.system.analytics.AnalyticsManager
import au.com.belnebex.mycricket.system.networkservice.response.getLadders.Ladder
import au.com.belnebex.mycricket.system.networkservice.response.getLadders.Pool
import au.com.belnebex.mycricket.system.networkservice.response.getLadders.ResponseGetLaddersPool
import au.com.belnebex.mycricket.system.networkservice.response.kondo.Season
import au.com.belnebex.mycricket.utils.CutCornerRectangle
import au.com.belnebex.mycricket.utils.LegendAdapter
import dagger.android.support.AndroidSupportInjection
import kotlinx.android.synthetic.main.activity_ladders.*
import javax.inject.Inject

class LaddersFragmentKotlin : Fragment(),BaseFragmentInteraction {
    /**
     * Non-null pools copied from viewModel.laddersPools; cleared and refilled on every
     * getEntityGrades call.
     */
    private val mLadders = ArrayList<Pool>()
    /**
     * Non-null ladders from viewModel.laddersPagerList; searched by name to find the ladder to
     * display.
     */
    private val mLaddersPagerList = ArrayList<Ladder?>()
    /**
     * Replaced with a new instance on each setupListView call, so no adapter state survives a
     * rebuild.
     */
    private var mLaddersListAdapter: LaddersListAdapterParentKotlin? = null
    /**
     * Set from the default club's organisationGuid; sent with the grades request and used as the
     * fallback for selectedClubId.
     */
    private var mOrgGuid: String = ""
    private var mSeasonId: String = ""
    /**
     * Passed to the list adapter; takes mOrgGuid when still empty.
     */
    private var selectedClubId: String = ""
    private val mGradeId: String = ""
    private var mGradeGuid: String = ""
    private var mGradeNameExtra: String = ""
    /**
     * Ladder currently displayed; null until a selectedLadder name matches an entry in
     * mLaddersPagerList.
     */
    private var mLadder: Ladder? = null

    private var sortColumn: ResponseGetLaddersPool.SortColumn? = ResponseGetLaddersPool.SortColumn.RANK_ASC
    private var filterDialogLadderFragment: FilterDialogLadderFragment? = null
    private var legendAlpha = true
    /**
     * Rebuilt by createLegendPopup on every setupListView call; until the first call it is null
     * and the legend click does nothing.
     */
    private var legendPopup: PopupWindow? = null

    /**
     * False shows only the whitelisted short columns; true shows every column the ladder defines.
     */
    private var showAdvanceLadder = false

    @Inject
    lateinit var analyticsManager: AnalyticsManager

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Scoped to the hosting activity, so other fragments of that activity see the same instance.
     * Kotlin's lazy caches the first result, so if the fragment is not attached on first access
     * the value stays null.
     */
    private val viewModel: SeasonMatchesViewModel? by lazy {
        activity?.let{
            ViewModelProviders.of(it,viewModelFactory).get(SeasonMatchesViewModel::class.java) }

    }

    private val userViewModel:UserViewModel ? by lazy {
        activity?.let {
            ViewModelProviders.of(it, viewModelFactory).get(UserViewModel::class.java)
        }
    }



    /**
     * Ladder names in list order; indexed by selectedLadderPosition and handed to the filter
     * dialog.
     */
    private val mLaddersName = ArrayList<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must run before onCreateView, because the lazy view models read
        // viewModelFactory there.
        AndroidSupportInjection.inject(this)
    }

    lateinit var binding: ActivityLaddersBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.activity_ladders, container, false)
        binding.setViewModel(viewModel)

        // A fresh dialog for each created view; showCategoryAlertDialogButtonClicked reuses this
        // instance.
        filterDialogLadderFragment = FilterDialogLadderFragment()
        // An empty gradeGuidLadder means no grade is chosen yet. A null view model also passes
        // this test, because null != "" is true; apiHitEntityGrades then checks for null itself.
        if(viewModel?.gradeGuidLadder != "") {
            apiHitEntityGrades()
        }
        return binding.getRoot()
    }

    override fun onResume() {
        super.onResume()


        // Click handlers are attached here, after the view exists, because the synthetic view
        // properties need an inflated layout.
        btn_refresh.background = ShapeDrawable(CutCornerRectangle("TEALBORDER", context))
        btn_refresh.setOnClickListener{
            if(viewModel?.gradeGuidLadder != "") {
                apiHitEntityGrades()
            }
        }
        // Half alpha marks the legend as closed; the dismiss listener below puts it back after the
        // popup closes.
        tv_legend.alpha = 0.5f
        tv_legend.setOnClickListener {
            tv_legend.alpha = 1f
            val location = IntArray(2)
            tv_legend.getLocationOnScreen(location)
            // Measuring with UNSPECIFIED gives the popup's natural size before it is shown, so its
            // height can shift the y position. Example: label top at y=900 and popup height 300
            // gives y=600, so the popup's bottom edge meets the label.
            legendPopup?.getContentView()?.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
            val size = Size(legendPopup?.contentView?.getMeasuredWidth()?:0, legendPopup?.contentView?.getMeasuredHeight()?:0)
            // Show the legend just above the legend label
            legendPopup?.showAtLocation(tv_legend, Gravity.TOP or Gravity.START, location[0], location[1] - size.height)
            legendPopup?.setOnDismissListener {
                tv_legend.alpha = 0.5f
            }
        }
        // Rebuilds the list from the current mLadder without a new request; only the column set
        // changes.
        advanceLadderSwitch.setOnCheckedChangeListener(object : SwitchView.OnCheckedChangeListener {
            override fun onCheckedChanged(switchView: SwitchView, isChecked: Boolean) {
                showAdvanceLadder = isChecked
                setupListView()
            }
        })
    }

    /**
     * Lays out heading/description pairs in a two-column grid. Outside-touchable plus focusable
     * lets a tap outside dismiss the popup, and the transparent background lets the layout's own
     * background show.
     */
    private fun createLegendPopup(legendList: List<Pair<String, String>>) {
        val inflater = context?.getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater

        val view = inflater.inflate(R.layout.legend_adapter, null)
        val recyclerView = view.findViewById<RecyclerView>(R.id.rv_legend)
        recyclerView.layoutManager = GridLayoutManager(context, 2)
        val adapter = LegendAdapter()
        adapter.setDataList(legendList)
        recyclerView.adapter = adapter

        legendPopup = PopupWindow(view, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT)
        legendPopup?.setOutsideTouchable(true)
        legendPopup?.setFocusable(true)
        legendPopup?.setElevation(2.0f)
        legendPopup?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    private fun
            /**
             * Reads the org guid from the default club and requests grades for the current grade
             * and season, with null ids sent as empty strings. It then registers the observers
             * that drive the rest of the screen, tied to viewLifecycleOwner.
             */
            apiHitEntityGrades() {
        if (viewModel != null) {

            if(userViewModel!!.getDefaultClub()!=null){
                mOrgGuid = userViewModel!!.getDefaultClub()!!.organisationGuid
            }

            // When no club is chosen, the adapter receives the organisation guid instead.
            if (selectedClubId == null || selectedClubId == "") {
                selectedClubId = mOrgGuid
            }
            viewModel?.let { it.getEntityGrades(viewModel?.gradeGuidLadder?:"", mOrgGuid, viewModel?.seasonGuid?:"") }

            viewModel?.loading?.observe(viewLifecycleOwner, Observer {
                if (it) {
                    progressBar.visibility = View.VISIBLE
                } else {
                    progressBar.visibility = View.GONE
                }
            })
            // A true value means new standings are in the view model, so the local lists are
            // rebuilt from it.
            viewModel?.standingListData?.observe(viewLifecycleOwner, Observer {
                if (it) {
                    mLaddersName.clear()

                    getEntityGrades()
                }
            })
            // The view null checks guard callbacks that arrive while the synthetic views are not
            // available. A true value hides every ladder control and shows only the no-data view.
            viewModel?.emptyStandingListData?.observe(viewLifecycleOwner, Observer{
                if(it)
                {
                    if (noDataView1 != null) {
                        noDataView1.visibility = View.VISIBLE
                        rl_ladder.visibility = View.GONE
                        tv_legend.visibility = View.GONE
                        switchLayout.visibility = View.GONE

                        if (ladderslist != null) {
                            ladderslist.visibility = View.GONE
                            tv_legend.visibility = View.GONE
                            switchLayout.visibility = View.GONE
                        }
                    }
                }
                else
                {
                    if (noDataView1 != null) {
                        noDataView1.visibility = View.GONE
                    }
                }

            })

        }
    }

    private fun setupListView() {

        // Nested scrolling is turned off, so the list does not take part in a parent's nested
        // scrolling.
        ladderslist.setHasFixedSize(true)

        ladderslist.isNestedScrollingEnabled = false
        ladderslist.layoutManager = LinearLayoutManager(context)

        ladderslist.itemAnimator = DefaultItemAnimator()
        ladderslist.visibility = View.VISIBLE
        mLaddersListAdapter = LaddersListAdapterParentKotlin()
        // LinkedHashMap keeps the server's column order. A repeated id overwrites the heading but
        // keeps its first position.
        val shortColumns = LinkedHashMap<String, String>()
        val legendColumnsList = ArrayList<Pair<String, String>>()
        // With no ladder selected, only the no-data view shows; an empty adapter is still attached
        // below.
        if (null != mLadder) {
            if (null != mLadder!!.columns) {
                if (!showAdvanceLadder) {
                    // True when any column is headed exactly "W". In that case the basic view
                    // drops the "W1" and "W2" columns. Example: headings W, W1 and W2 with
                    // whitelisted ids leave only W.
                    var showWColumn = false
                    mLadder?.columns?.forEach {
                        if (it.heading.equals("W")) {
                            showWColumn = true
                        }
                    }
                    mLadder?.columns?.forEach {
                        // The basic view keeps a column only when its id is in this set or its
                        // heading is "W2"; all other columns appear only in the advanced view.
                        if (it.id.equals("num_played")
                                || it.id.equals("played")
                                || it.id.equals("quotient")
                                || it.heading.equals("W2")
                                || it.id.equals("num_win2")
                                || it.id.equals("winOutright")
                                || it.id.equals("num_win")
                                || it.id.equals("winFirstInnings")
                                || it.id.equals("points")
                                || it.id.equals("pointsAverage")
                                || it.id.equals("competitionPoints")
                                || it.id.equals("pc")
                                || it.id.equals("netRunRate")
                                || it.id.equals("1")
                                || it.id.equals("18")
                                || it.id.equals("won")
                                || it.id.equals("10")
                                || it.id.equals("1050")
                                || it.id.equals("1051")
                                || it.id.equals("1052")
                                || it.id.equals("1053")
                                || it.id.equals("15")
                                || it.id.equals("11")) {
                            // A "Quotient" heading is shortened to "Q" in both the table and the
                            // legend.
                            if (it.heading.equals("Quotient")) {
                                shortColumns[it.id] = "Q"
                                legendColumnsList.add(Pair("Q", it.description))
                            } else if (!showWColumn || (!it.heading.equals("W1") &&
                                    !it.heading.equals("W2"))){
                                shortColumns[it.id] = it.heading
                                legendColumnsList.add(Pair(it.heading, it.description))
                            }
                        }
                    }
                } else {
                    // The advanced view keeps every column with its own heading.
                    mLadder?.columns?.forEach {
                        shortColumns[it.id] = it.heading
                        legendColumnsList.add(Pair(it.heading, it.description))
                    }
                }
                // Built from the same pairs as the table, so the legend lists exactly the columns
                // shown.
                createLegendPopup(legendColumnsList)
                val poolsList = mLadder?.pools!!
                // Zero is used when the ladder gives no finals-team count.
                val numFinalsTeams = mLadder?.numFinalsTeams ?: 0
                mLaddersListAdapter?.setData(poolsList, selectedClubId, shortColumns, numFinalsTeams, showAdvanceLadder)
                // With more than one pool, the top margin becomes R.dimen.space0; start, end and
                // bottom margins are kept.
                if (poolsList.size > 1) {
                    val layoutParams: ViewGroup.MarginLayoutParams = ladderslist.layoutParams as ViewGroup.MarginLayoutParams
                    //define topMargin in your resource file
                    val topMargin: Int = resources.getDimensionPixelSize(R.dimen.space0)
                    layoutParams.setMargins(layoutParams.marginStart, topMargin, layoutParams.marginEnd, layoutParams.bottomMargin)
                }

                if (poolsList.isEmpty())
                    noDataView1.visibility = View.VISIBLE
                else {
                    noDataView1.visibility = View.GONE
                    ladderslist.visibility = View.VISIBLE
                    rl_ladder.visibility = View.VISIBLE
                    tv_legend.visibility = View.VISIBLE
                    switchLayout.visibility = View.VISIBLE
                }
            }


        } else {
            noDataView1.visibility = View.VISIBLE
        }
        // Attached after setData, so the list draws with the new columns and pools.
        ladderslist.adapter = mLaddersListAdapter

    }

    /**
     * The isAdded check stops a second show while the dialog is open. The ladder names go in under
     * "dataArray", and the dialog cannot be cancelled by back or an outside tap.
     */
    private fun showCategoryAlertDialogButtonClicked() {
        val filterDialog = filterDialogLadderFragment
        if (filterDialog != null) {
            if (!filterDialog.isAdded) {
                val dataArray = mLaddersName
                val bundle = Bundle()
                bundle.putSerializable("dataArray", dataArray)
                filterDialog.arguments = bundle
                filterDialog.isCancelable = false
                filterDialog.show(childFragmentManager, "MyFragment")
            }
        }
    }

    /**
     * Rebuilds local state from the view model, chooses the selected ladder name, then lets the
     * selectedLadder observer load that ladder into the list.
     */
    private fun getEntityGrades() {
        mLadders.clear()
        mLaddersPagerList.clear()
        mLaddersName.clear()
        // Null entries are skipped. A ladder without a name still enters mLaddersPagerList but not
        // mLaddersName, so positions line up only when every ladder has a name.
        viewModel?.laddersPagerList?.value?.forEach{
            if (it != null) {
                mLaddersPagerList.add(it)
            }
            if (it != null){
                it.name?.let { it1 -> mLaddersName.add(it1) }
            }
        }

        // No stored position selects the first name; position 2 selects the third.
        if(viewModel?.selectedLadderPosition?.value == null){
            viewModel?.selectedLadder?.value = mLaddersName[0]
        }else{
            viewModel?.selectedLadder?.value = mLaddersName[viewModel?.selectedLadderPosition?.value?:0]
        }

        ladder_selector.background = ShapeDrawable(CutCornerRectangle("WHITE", context))
        if (viewModel?.laddersPools?.value?.isEmpty() != true) {
            viewModel?.laddersPools?.value?.forEach {
                if (it != null) {
                    mLadders.add(it)
                }
            }
        }
        // Copied from the view model, with an empty string when it has no value.
        mGradeNameExtra= viewModel?.mGradeNameExtra?.value?:""

        ladder_selector.background = ShapeDrawable(CutCornerRectangle("WHITE", context))
        ladder_selector.setOnClickListener { showCategoryAlertDialogButtonClicked() }
        // Runs on every selectedLadder change: it sets the selector text and loads the ladder
        // whose name matches. If several ladders share that name, each one rebuilds the list in
        // turn and the last one stays.
        viewModel?.selectedLadder?.observe(viewLifecycleOwner, Observer {
            ladder_selector.setText(it)
            for(i in 0..mLaddersPagerList.size-1)
            {
                if(mLaddersPagerList[i]?.name == it) {
                    mLadder = mLaddersPagerList[i]
                    setupListView()
                }
            }
        })
    }

    /**
     * Reloads when the page becomes visible and a grade is set. updateFragmentData also reaches
     * this path by setting the hint itself.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser && viewModel != null) {
            if(!viewModel?.gradeGuidLadder.isNullOrEmpty()) {
                apiHitEntityGrades()
            }
        }
    }

    /**
     * Stores both ids locally and in the shared view model. Any non-empty grade id then triggers a
     * load through setUserVisibleHint; an empty id only stores the values.
     */
    override fun updateFragmentData(gradeId: String, seasonGuid: String) {
        mGradeGuid = gradeId
        mSeasonId = seasonGuid
        if (viewModel != null) {
            viewModel?.seasonGuid = mSeasonId
            viewModel?.gradeGuidLadder = gradeId
        }
        if (!mGradeGuid.equals("", ignoreCase = true)) {
            userVisibleHint = true
        }

    }

    /**
     * Required by BaseFragmentInteraction. The ladder screen uses no stats data, so the method
     * does nothing.
     */
    override fun updateStatsFragmentData(mEntity: CricketEntity, gradeId: String, seasonGuid: String, seasonList: List<Season>, gradeName: String, comodeValue: String, entity: String, seasonId: String) {

    }

}
