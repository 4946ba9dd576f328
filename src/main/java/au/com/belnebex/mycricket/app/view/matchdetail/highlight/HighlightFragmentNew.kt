/*
 * Shows a match's highlights in a list with one tab per innings, and plays a tapped highlight as
 * video once the user is logged in. Highlight lists arrive through playHqInnings and are kept in
 * the activity-scoped MatchDetailHighlightViewModel. They sit in maps keyed by innings order: the
 * list itself, the chosen filter and the tapped position. setAdapter builds the tabs and
 * inningOrderList in the same order, so a tab's position picks the innings order, and loadData
 * then filters that innings' list into a fresh HighlightItemAdapter. A row tap goes through
 * onClick and onHighlight to playStream, which starts the video screen; a logged-out user first
 * goes through the login sheet and the OIDC flow.
 */
package au.com.belnebex.mycricket.app.view.matchdetail.highlight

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

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.oidc.oidcAuthentication.OidcHelper
import au.com.belnebex.mycricket.app.router.MainRouter
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailFragment
import au.com.belnebex.mycricket.app.view.matchdetail.highlight.adapter.HighlightItemAdapter
import au.com.belnebex.mycricket.app.view.matchdetail.highlight.callback.BottomSheetCallback
import au.com.belnebex.mycricket.app.view.matchdetail.highlight.callback.OnRecyclerViewItemPositionClick
import au.com.belnebex.mycricket.app.view.playerstats.FilterDialogMatchesFragment
import au.com.belnebex.mycricket.databinding.FragmentMatchDetailHighlightNewBinding
import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.LoginPopupFragment
import au.com.belnebex.mycricket.system.networkservice.response.kondo.highlight.Highlight
import au.com.belnebex.mycricket.utils.CutCornerRectangle
import au.com.belnebex.mycricket.utils.Utils

import com.google.android.material.tabs.TabLayout

import net.openid.appauth.AuthorizationException

class HighlightFragmentNew : MatchDetailFragment(), OidcHelper.OidcResponseHandler,
    BottomSheetCallback,
    OnRecyclerViewItemPositionClick {

    override fun getTabTitle(context: Context): String {
        return context.getString(R.string.match_detail_tab_highlight)
    }

    /**
     * Scoped to the activity, so other fragments of the same activity share this instance. The
     * lazy value is computed once; if the fragment has no activity at first use, it stays null.
     */
    private val userViewModel: UserViewModel? by lazy {
        activity?.run {
            ViewModelProviders.of(this, viewModelFactory).get(UserViewModel::class.java)
        }
    }

    /**
     * Same activity scope as userViewModel, so its maps outlive this fragment's view and a
     * recreated view can reuse them.
     */
    private val viewModelHighlight: MatchDetailHighlightViewModel? by lazy {
        activity?.run {
            ViewModelProviders.of(this, viewModelFactory).get(MatchDetailHighlightViewModel::class.java)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Null when the host activity does not implement the interface.
        onRecyclerViewItemPositionClick = context as? OnRecyclerViewItemPositionClick
    }

    private lateinit var recyclerViewAdapter: HighlightItemAdapter
    var bindings: FragmentMatchDetailHighlightNewBinding? = null
    private var onRecyclerViewItemPositionClick: OnRecyclerViewItemPositionClick? = null
    private var matchHighlightClickListener: HighlightFragmentNew.MatchHighlightClickListener? = null
    /**
     * Index into both the tabs and inningOrderList, which setAdapter fills in the same order.
     */
    private var selectedTabPosition: Int = 0

    private var isFrist: Boolean = true


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val binding = DataBindingUtil.inflate<FragmentMatchDetailHighlightNewBinding>(inflater,
            R.layout.fragment_match_detail_highlight_new, container, false).apply {
            // viewModel comes from MatchDetailFragment; setting lifecycleOwner lets the layout's
            // bound LiveData update the views.
            viewModel = this@HighlightFragmentNew.viewModel
            viewModelHighlight = this@HighlightFragmentNew.viewModelHighlight
            lifecycleOwner = this@HighlightFragmentNew

        }
        bindings = binding
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Hands the match detail view model to the highlight view model; nothing is set when
        // viewModel is null.
        viewModel?.let { viewModelHighlight?.matchDetailViewModel = it }
    }

    override fun doOnVisible() {
        Log.d("P", "doOnVisible: ")


    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The login sheet reports back through loginfromPopup, and only the value for this screen
        // starts the OIDC login from this fragment.
        viewModel?.loginfromPopup?.observe(viewLifecycleOwner, Observer {subscriptionsuccess->
            if(subscriptionsuccess=="callingFromHighlightLogin") {
                OidcHelper.oidcLoginFromFragment(this,userViewModel?.storeManager?.getClientId().toString(), userViewModel?.storeManager?.getGigyaApiKey().toString())
                // LiveData hands its current value to each new observer, so clearing it stops a
                // later observer, such as one on a recreated view, from starting a second login.
                viewModel?.loginfromPopup?.value = ""
            }
        })

        // With data already marked to show, the tabs are built now; otherwise the playHqInnings
        // observer below builds them.
        if (viewModel?.shouldShowData?.value == true) {
            setAdapter()
        }
        viewModelHighlight?.let {
            // Fetched only once per view model, so returning to this screen reuses the stored
            // lists.
            if (!it.hasData) {
               it.getPlayHqHighlightFullData()
            }
        }

        viewModelHighlight?.playHqInnings?.observe(viewLifecycleOwner, androidx.lifecycle.Observer {

            if (!it.isNullOrEmpty()) {
                // For each innings the list is stored and the filter and tapped position are
                // reset, so new data always starts on View All (id 111) at row 0. The cast
                // requires highlight to be an ArrayList.
                for (i in it.indices) {
                    viewModelHighlight?.highlightMap?.put(
                        it.get(i).inningsOrder,
                        it.get(i).highlight as ArrayList<Highlight>
                    )
                    viewModelHighlight?.highlightSelectedFilerMap?.put(
                        it.get(i).inningsOrder,
                        SelectedHighLight("View All", 111)
                    )
                    viewModelHighlight?.highlightSelectedItemPosition?.put(
                        it.get(i).inningsOrder,
                        0
                    )
                }
                bindings?.mHeaderView?.visibility=View.VISIBLE
                bindings?.noDataView1?.visibility=View.GONE
                // Rebuilt after the maps are filled; by now the tab listener below is registered.
                setAdapter()
                // The first list shown is stored under the first innings' inningsNumber; !! throws
                // if highlightMap has no such key. This local shadows the bindings field inside
                // the block.
                val bindings = viewModelHighlight?.highlightMap?.get(viewModel?.inningsList?.value?.get(0)?.inningsNumber)!!
                recyclerViewAdapter =
                    HighlightItemAdapter(
                        requireActivity(),
                        bindings,
                        this
                    )
                requireView().findViewById<RecyclerView>(R.id.mDataView).layoutManager =
                    LinearLayoutManager(
                        context
                    )
                requireView().findViewById<RecyclerView>(R.id.mDataView).adapter =
                    recyclerViewAdapter

            }
        })

        // Only a true value swaps the header for the no-data view; null or false change nothing.
        viewModelHighlight?.errorStateHighlight?.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            if (it == true) {
                bindings?.mHeaderView?.visibility=View.GONE
                bindings?.noDataView1?.visibility=View.VISIBLE
            }
        })


        requireView().findViewById<Button>(R.id.btn_clear_filter_matches).background =
            ShapeDrawable(CutCornerRectangle("TEALBORDER", context))
        // Resets only the current innings to View All, using key 0 when no inningsOrder is set.
        // Map.replace changes nothing when the key is absent, and loadData then reads whatever
        // entry the map holds.
        requireView().findViewById<Button>(R.id.btn_clear_filter_matches).setOnClickListener {
            var selectedHighLight = SelectedHighLight("View All", 111)
            viewModelHighlight?.highlightSelectedFilerMap?.replace(
                viewModelHighlight?.inningsOrder ?: 0, selectedHighLight
            )
            loadData(selectedHighLight.selectedHighlight!!)
        }

        bindings?.btnRefreshHighlight?.background =
            ShapeDrawable(CutCornerRectangle("TEALBORDER", context))
        bindings?.btnRefreshHighlight?.setOnClickListener {
            // Fetches again regardless of hasData; the playHqInnings observer then resets filters
            // and tabs.
            viewModelHighlight?.getPlayHqHighlightFullData()
        }

        viewModelHighlight?.loading?.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            if (it) {
                bindings?.mProgressBar?.visibility = View.VISIBLE
            } else {
                bindings?.mProgressBar?.visibility = View.GONE
            }
        })




        // Each selection maps the tab position to an innings order and reloads that innings with
        // its saved filter. Nothing happens while highlightMap is empty.
        bindings?.tabLayout?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                selectedTabPosition = tab?.position ?: 0
                val tabList = ArrayList<Int>()
                if (viewModelHighlight?.highlightMap?.size != 0) {
                    viewModelHighlight?.inningOrderList?.let {
                        tabList.addAll(
                            it
                        )
                    }
                    // Example: with inningOrderList [1, 2], selecting the second tab sets
                    // inningsOrder to 2. The index must lie within the copied list.
                    viewModelHighlight?.inningsOrder = tabList.get(selectedTabPosition)
                    // An innings without a saved filter entry shows only the no-data view.
                    if (viewModelHighlight?.let { viewModelHighlight?.highlightSelectedFilerMap?.get(it.inningsOrder)?.selectedHighlight } == null) {
                        requireView().findViewById<RecyclerView>(R.id.mDataView).visibility =
                            View.GONE
                        requireView().findViewById<LinearLayout>(R.id.mFiletrHighlightsView).visibility =
                            View.GONE
                        requireView().findViewById<LinearLayout>(R.id.noDataView).visibility =
                            View.VISIBLE
                    } else {
                        requireView().findViewById<LinearLayout>(R.id.noDataView).visibility =
                            View.GONE

                        viewModelHighlight?.let {
                            viewModelHighlight?.highlightSelectedFilerMap?.get(it.inningsOrder)?.selectedHighlight?.let { it1 ->
                                loadData(
                                    it1
                                )
                            }
                        }

                    }
                }
            }


            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }
        })

        // Opens the filter dialog with six fixed categories; the dialog reports back to this
        // fragment, which is set as its callback.
        requireView().findViewById<RelativeLayout>(R.id.mViewAll).setOnClickListener {
            val category = arrayListOf(
                "View All",
                "Wickets",
                "Milestone",
                "Six",
                "Four",
                "Highlight"
            )

            viewModelHighlight?.let {
                showTeamAlertDialogButtonClicked(
                    "View Highlights",
                    resources.getString(R.string.Highlights),
                    category,
                    it.inningsOrder
                )
            }
        }

        activity?.let { viewModelHighlight?.analyticsManager?.trackScreen(
            it, "Match > Highlights") }
    }

    /**Need to display Tab here**/
    private fun setAdapter() {

        // Clears both the tabs and inningOrderList before refilling them, so repeated calls never
        // append duplicates.
        bindings?.tabLayout?.removeAllTabs()
        viewModelHighlight?.inningOrderList?.clear()
        val mViewAllList = ArrayList<String>()
        val inningsCount = viewModel?.inningsList?.value?.size ?: 0
        for (i in 0 until inningsCount) {
            // Innings number 1 gets the first-innings prefix and any other number the
            // second-innings one; the format fills in the team's initials.
            var displayInnings = if (viewModel?.inningsList?.value?.get(i)?.inningsNumber == 1) {
                getString(R.string.prefix_1st_inn)
            } else {
                getString(R.string.prefix_2nd_inn)
            }
            val name = viewModel?.inningsList?.value?.get(i)?.teamName.toString()
            // One order for every innings, as for the tabs; an innings without one gets -1.
            (viewModel?.inningsList?.value?.get(i)?.inning?.inningsOrder ?: -1).let { it1 ->
                viewModelHighlight?.inningOrderList?.add(
                    it1
                )
            }
            mViewAllList.add(String.format(displayInnings, Utils.getNameInitials(name)))

        }

         // The tab bar is shown only for more than one innings; a single innings still gets its
         // one tab.
         if (inningsCount > 1) {
             bindings?.mTabView?.visibility = View.VISIBLE
         } else {
             bindings?.mTabView?.visibility = View.GONE

         }
        // Tabs are added only after inningOrderList is complete. Adding the first tab to the
        // emptied TabLayout selects it, so a registered listener loads that innings at once.
        bindings?.tabLayout?.let {
            for (i in 0 until mViewAllList.size) {
                it.addTab(it.newTab().setText(mViewAllList[i]))
            }
        }
    }


    /**
     * A logged-in user plays the highlight at once. Otherwise the login sheet is shown, and the
     * highlight plays on the next userResponse emission once the user is logged in, while
     * pendinglogin is still true. Each call replaces the earlier observer on userResponse.
     */
    fun onHighlight(highlight: Highlight) {
        var pendinglogin=false
        userViewModel?.userResponse?.removeObservers(viewLifecycleOwner)
        pendinglogin=if (userViewModel?.isLoggedIn() == true) {
            playStream(highlight)
            false
        } else {
            LoginPopupFragment.showLoginBottomSheet(activity,"callingFromHighlight")
            true
        }
        // LiveData may deliver its held value right after observe; when the stream has already
        // played, pendinglogin is false and nothing plays again. After a deferred play the flag
        // drops, so later emissions do nothing.
        userViewModel?.userResponse?.observe(viewLifecycleOwner, Observer { subscriptionsuccess->
            if(pendinglogin && userViewModel?.isLoggedIn() == true) {
                playStream(highlight)
                pendinglogin=false
            }
        })

    }


    private fun playStream(highlight: Highlight) {
        // The player gets the id as text and the recording start time as the name, or an empty
        // string when that time is blank or null.
        var videoId = highlight?.id.toString()

        var highlightName = if(!highlight?.recordingStartDateTime.isNullOrBlank())
            highlight?.recordingStartDateTime.toString() else ""

        activity?.run {
            // An intent is built only when both the highlight URL and the match id are present;
            // otherwise nothing starts.
            var intent = highlight.highlightURL?.let { videoURL ->
                viewModel?.matchId?.value?.let { matchId ->
                    MainRouter().startVideoHighlight(this,videoURL,videoId,highlight.description.toString(),
                        highlightName,matchId)
                }
            }
            intent?.let { this@HighlightFragmentNew.startActivity(it) }
        }
    }


    interface MatchHighlightClickListener {
        fun onClickHighLightData(highlight: Highlight)
    }

    override fun onSuccess() {
        // Asks userViewModel for the user's info after a successful OIDC sign-in; a pending
        // onHighlight observer plays once userResponse emits with the user logged in.
        userViewModel?.getUserInfo()
    }

    override fun onFailure(authException: AuthorizationException) {
        requireView().findViewById<ProgressBar>(R.id.loading)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 10012 && resultCode == 11) {

        } else if (requestCode == OidcHelper.getAuthRequestCode()) {
            // Only a result carrying a data URI is passed to OidcHelper, with this fragment as the
            // handler for onSuccess or onFailure.
            if (data?.data != null) {
                activity?.let {
                    OidcHelper.getUserDetails(data, it, this)
                }
            }
            val logint = "$requestCode ${OidcHelper.getAuthRequestCode()}${userViewModel?.storeManager?.isUserLoggedIn()} $data"
            Log.d("OIDC",logint)
        }
    }


     /**
      * Shows the current innings' highlights under the filter saved for it in
      * highlightSelectedFilerMap, while data only sets the label text. Filter id 111 means View
      * All and shows the whole list. Example: with filter id 3 and types [3, 5, 3], two rows are
      * shown. An empty result keeps the filter bar with the no-filter-data view, and an innings
      * missing from highlightMap shows only the no-data view.
      */
     fun loadData(data: String) {
         if (viewModelHighlight?.highlightMap?.containsKey(viewModelHighlight?.inningsOrder) == true) {
             requireView().findViewById<LinearLayout>(R.id.noDataView).visibility=View.GONE
             requireView().findViewById<TextView>(R.id.mViewAllText).text = data
             requireView().findViewById<RecyclerView>(R.id.mDataView).removeAllViews()
             val isViewAll = viewModelHighlight?.highlightSelectedFilerMap?.get(viewModelHighlight?.inningsOrder)?.selectedHighlightId == 111
             var sortedList: ArrayList<Highlight>? = null
             if (!isViewAll) {
                 val selectedfilterId =
                     viewModelHighlight?.highlightSelectedFilerMap?.get(viewModelHighlight?.inningsOrder)
                 sortedList = viewModelHighlight?.highlightMap?.get(viewModelHighlight?.inningsOrder)?.filterTo(
                     ArrayList()
                 ) { it -> selectedfilterId != null && it.highlightTypeId == selectedfilterId.selectedHighlightId }!!
             } else {
                 sortedList = viewModelHighlight?.highlightMap?.get(viewModelHighlight?.inningsOrder)
             }
             if (sortedList != null && sortedList.isEmpty()) {
                 requireView().findViewById<LinearLayout>(R.id.mFiletrHighlightsView).visibility=View.VISIBLE
                 requireView().findViewById<RelativeLayout>(R.id.noFilterDataView).visibility =
                     View.VISIBLE
                 requireView().findViewById<RecyclerView>(R.id.mDataView).visibility =
                     View.GONE
             } else {
                 requireView().findViewById<LinearLayout>(R.id.mFiletrHighlightsView).visibility=View.VISIBLE

                 requireView().findViewById<RelativeLayout>(R.id.noFilterDataView).visibility =
                     View.GONE
                 requireView().findViewById<RecyclerView>(R.id.mDataView).visibility =
                     View.VISIBLE
                 // A new adapter each time, so onClick reads rows from the list now shown.
                 requireView().findViewById<RecyclerView>(R.id.mDataView).layoutManager =
                     LinearLayoutManager(context)
                 requireView().findViewById<RecyclerView>(R.id.mDataView).adapter =
                 sortedList?.let {  HighlightItemAdapter(requireActivity(), it, this@HighlightFragmentNew)}

             }
         } else {
             requireView().findViewById<LinearLayout>(R.id.mFiletrHighlightsView).visibility=View.GONE
             requireView().findViewById<RelativeLayout>(R.id.noFilterDataView).visibility =
                 View.GONE
             requireView().findViewById<RecyclerView>(R.id.mDataView).visibility =
                 View.GONE
             requireView().findViewById<LinearLayout>(R.id.noDataView).visibility=View.VISIBLE

         }
    }

    /**
     * The dialog gets the categories, title and tag, plus the current innings order as
     * tag_position. Back and outside taps cannot dismiss it, and it is shown in the child fragment
     * manager.
     */
    private fun showTeamAlertDialogButtonClicked(name: String, tag: String, names: ArrayList<String>,selected:Int) {
        val dialogFragment = FilterDialogMatchesFragment()

        val args = Bundle()
        args.putSerializable("dataArray", names)
        args.putString("grade_name", name)

        dialogFragment.setCallback(this)
        args.putString("tag_name", tag)
        args.putInt("tag_position", selected)
        dialogFragment.arguments = args
        dialogFragment.isCancelable = false
        dialogFragment.show(childFragmentManager, "MyFragment")
    }

    /**
     * loadData filters by the entry in highlightSelectedFilerMap for the current innings, not by
     * selectedHighLightId; data becomes the label text.
     */
    override fun onDataChanged(data: String, selectedHighLightId: Int) {
        loadData(data)
    }


    /**
     * The position is looked up in the list the rows show (the current innings', filtered). It is
     * also stored per innings and in selectedHighlightDataPosition.
     */
    override fun onClick(position: Int?) {
        viewModelHighlight?.inningsOrder?.let { inningsOrder ->
            position?.let {
                viewModelHighlight?.highlightSelectedItemPosition?.replace(
                    inningsOrder,
                    it
                )
            }
        }
        // A null position is stored as 0 here, while the per-innings map is left unchanged.
        viewModelHighlight?.selectedHighlightDataPosition?.value = position ?: 0
        // The position must lie within the adapter's mDataList; a null position plays nothing.
        val highlightDataLocal: Highlight? = position?.let {
            (requireView().findViewById<RecyclerView>(R.id.mDataView).adapter as? HighlightItemAdapter)?.mDataList?.get(it)
        }
        highlightDataLocal?.let { onHighlight(it) }

    }


}
