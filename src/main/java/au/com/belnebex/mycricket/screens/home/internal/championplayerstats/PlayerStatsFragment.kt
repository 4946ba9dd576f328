/*
 * Shows a player-stats screen: a tab strip kept in step with a ViewPager of PlayerStatsAdapter
 * pages, above a player search box with a drop-down result list. Pressing search or Enter writes
 * the query into the view model's playerSearchText. Separately, an observer on cricketPlayers
 * sizes and reveals the result list and its "view all" controls. The blur overlay, cross icon,
 * list, tv_view_all and cv_view_all are shown and hidden together by several handlers, so a change
 * to one reset path usually belongs in the others too. onStop clears the query and the results, so
 * the screen reopens with an empty search.
 */
package au.com.belnebex.mycricket.screens.home.internal.championplayerstats

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.domain.CricketPlayer
import au.com.belnebex.mycricket.app.router.MainRouter
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import au.com.belnebex.mycricket.databinding.FragmentPlayerStatsBinding
import au.com.belnebex.mycricket.screens.home.internal.matchgropupselection.RecylerViewInterfaceOnItemClickListener
import au.com.belnebex.mycricket.utils.UtilsKt
import com.google.android.material.tabs.TabLayout
import dagger.android.support.AndroidSupportInjection
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import javax.inject.Inject

/**
 * Implements the item-click interface so MySearchResultAdapterForPlayers, built with this
 * fragment, can hand tapped players back to onItemClicked.
 */
class PlayerStatsFragment : Fragment(), RecylerViewInterfaceOnItemClickListener<CricketPlayer> {
    /**
     * Set by AndroidSupportInjection in onCreate, and must be set before either lazy view model is
     * first read.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Only onItemClicked uses this, to build the intent for a player's stats screen.
     */
    @Inject
    lateinit var mainRouter: MainRouter

    /**
     * Scoped to the activity, so fragments of the same activity share this instance. The first
     * read decides the value: if it happens while the fragment is detached, the lazy keeps null
     * and every later viewModel?. call does nothing.
     */
    private val viewModel: PlayerPerformanceViewModel? by lazy {
        activity?.let {
            ViewModelProviders.of(it, viewModelFactory)[PlayerPerformanceViewModel::class.java]
        }
    }

    /**
     * Same lazy, activity-scoped pattern; it supplies userResponse for loadData and the login
     * check in onResume.
     */
    private val userViewModel: UserViewModel? by lazy {
        activity?.let {
            ViewModelProviders.of(it, viewModelFactory)[UserViewModel::class.java]
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the injected fields exist before any code that
        // super triggers can read them.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?): View {
        // Inflate the layout for this fragment
        val binding: FragmentPlayerStatsBinding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_player_stats,
                container, false
        )
        // binding.viewModel may be null here; setting lifecycleOwner lets LiveData-backed binding
        // expressions update with this fragment's lifecycle.
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // loadView builds the tabs and pager first, then loadData wires up the search; the
        // userResponse observer in loadData later calls loadView again.
        loadView()
        callingApiWithResponseDate()
        loadData()
        // The edit button opens PlayerActivity; loadData and onResume decide whether the button is
        // visible.
        requireView().findViewById<TextView>(R.id.player_stats_btn_edit).setOnClickListener {
            val intent = Intent(context, PlayerActivity::class.java)
            context?.startActivity(intent)
        }
    }

    /**
     * Sets up the result list and then registers every observer and click handler for the search
     * area, so it must run once per created view.
     */
    private fun loadData() {
        requireView().findViewById<RecyclerView>(R.id.rv_search_result_players).layoutManager =
                LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        val searchAdapter = MySearchResultAdapterForPlayers(this)
        requireView().findViewById<RecyclerView>(R.id.rv_search_result_players).adapter =
                searchAdapter
        // The list stays hidden until cricketPlayers emits a non-empty list.
        requireView().findViewById<RecyclerView>(R.id.rv_search_result_players).visibility =
                View.GONE

        // onViewCreated runs before onResume, so on first display onResume's login check overrides
        // this hiding.
        requireView().findViewById<TextView>(R.id.player_stats_btn_edit).visibility = View.GONE

        // Each userResponse emission shows the edit button and rebuilds the tabs and pager through
        // loadView.
        userViewModel?.userResponse?.observe(viewLifecycleOwner) {
            requireView().findViewById<TextView>(R.id.player_stats_btn_edit).visibility =
                    View.VISIBLE
            loadView()
        }

        viewModel?.cricketPlayers?.observe(viewLifecycleOwner)
        { cricketPlayers ->
            if (cricketPlayers.isNotEmpty()) {
                // With 3 players the list wraps its content; with 7 it gets a fixed height of 580
                // pixels and scrolls inside that height.
                if (cricketPlayers.size < 5) {
                    val layoutParams =
                            requireView().findViewById<RecyclerView>(R.id.rv_search_result_players).layoutParams
                    layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                    requireView().findViewById<RecyclerView>(R.id.rv_search_result_players).layoutParams =
                            layoutParams
                } else {
                    val layoutParams =
                            requireView().findViewById<RecyclerView>(R.id.rv_search_result_players).layoutParams
                    layoutParams.height = 580
                    requireView().findViewById<RecyclerView>(R.id.rv_search_result_players).layoutParams =
                            layoutParams
                }
                searchAdapter.addData(cricketPlayers, 10)
                // A full refresh, because the adapter is not told which rows changed.
                searchAdapter.notifyDataSetChanged()
                requireView().findViewById<RecyclerView>(R.id.rv_search_result_players).visibility =
                        View.VISIBLE
                requireView().findViewById<AppCompatTextView>(R.id.tv_view_all).visibility =
                        View.VISIBLE
                requireView().findViewById<CardView>(R.id.cv_view_all).visibility =
                        View.VISIBLE
                requireView().findViewById<RelativeLayout>(R.id.rl_players).setOnTouchListener(null)

            } else {
                // An empty list hides the list and view-all controls but leaves the blur overlay
                // and cross icon as they are.
                requireView().findViewById<RecyclerView>(R.id.rv_search_result_players).visibility =
                        View.GONE
                requireView().findViewById<AppCompatTextView>(R.id.tv_view_all).visibility =
                        View.GONE
                requireView().findViewById<CardView>(R.id.cv_view_all).visibility =
                        View.GONE
            }
        }

        // Runs the search from the keyboard instead of on every keystroke, so the query only
        // changes when the user submits.
        requireView().findViewById<EditText>(R.id.searchPlayerEditText).setOnEditorActionListener { _, actionId, event ->

            var handled = false
            // && binds tighter than ||, so the search and done actions always match, while a
            // hardware Enter matches only on ACTION_DOWN. Returning true consumes the event.
            if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE || event != null && event.action == KeyEvent.ACTION_DOWN && event.keyCode == KeyEvent.KEYCODE_ENTER) {

                onEditSearchListener()

                handled = true
            }
            handled
        }

        // Tapping the blur overlay resets the search exactly as the cross icon does; keep the two
        // handlers matching.
        requireView().findViewById<View>(R.id.blur_view).setOnClickListener {
            requireView().findViewById<View>(R.id.blur_view).visibility = View.GONE
            viewModel?.playerSearchText?.set("")
            requireView().findViewById<EditText>(R.id.searchPlayerEditText).text.clear()
            requireView().findViewById<RecyclerView>(R.id.rv_search_result_players).visibility = View.GONE
            requireView().findViewById<AppCompatTextView>(R.id.tv_view_all).visibility = View.GONE
            requireView().findViewById<CardView>(R.id.cv_view_all).visibility = View.GONE
            requireView().findViewById<ImageView>(R.id.iv_cross).visibility = View.GONE
        }

        // Opens the full result screen with the current box text, not the last submitted query.
        requireView().findViewById<AppCompatTextView>(R.id.tv_view_all).setOnClickListener{
            val intent =
                context?.applicationContext?.let { it1 ->
                    PlayerSearchAtivityFromCompetitions.getLaunchIntent(
                            it1,
                            requireView().findViewById<EditText>(R.id.searchPlayerEditText).text.toString()
                    )
                }
            startActivity(intent)
        }

        // Same reset as the blur overlay: the query is cleared in both the view model and the
        // EditText, and every search control is hidden.
        requireView().findViewById<ImageView>(R.id.iv_cross).setOnClickListener {
            requireView().findViewById<View>(R.id.blur_view).visibility = View.GONE
            viewModel?.playerSearchText?.set("")
            requireView().findViewById<EditText>(R.id.searchPlayerEditText).text.clear()
            requireView().findViewById<RecyclerView>(R.id.rv_search_result_players).visibility =
                    View.GONE
            requireView().findViewById<AppCompatTextView>(R.id.tv_view_all).visibility =
                    View.GONE
            requireView().findViewById<CardView>(R.id.cv_view_all).visibility = View.GONE
            requireView().findViewById<ImageView>(R.id.iv_cross).visibility =
                    View.GONE
        }
    }

    private fun setLeftDrawableSearchView(isHighLight: Boolean, searchPlayerEditText: EditText) {
        val drawableId: Int = if (isHighLight) {
            R.drawable.ic_search_highlight
        } else {
            R.drawable.ic_search_rebrand
        }
        searchPlayerEditText.setCompoundDrawablesWithIntrinsicBounds(
                ContextCompat.getDrawable(requireActivity(), drawableId), null, null, null
        )
    }

    /**
     * Submits the typed text and shows the overlay only for long enough queries; the result list
     * itself appears only when the cricketPlayers observer fires.
     */
    private fun onEditSearchListener() {
        val searchText =
                requireView().findViewById<EditText>(R.id.searchPlayerEditText).text.toString()
        viewModel?.playerSearchText?.set(searchText)
        requireView().findViewById<AppCompatTextView>(R.id.tv_view_all).text =
                "View all results for '$searchText'"
        // Jumps back to the top so new results are not shown scrolled partway down.
        requireView().findViewById<RecyclerView>(R.id.rv_search_result_players)
                .scrollToPosition(0)
        // Example: "ab" (length 2) hides the overlay, cross, list and view-all controls, while
        // "abc" (length 3) shows the overlay and cross.
        if (searchText.length > 2) {
            requireView().findViewById<View>(R.id.blur_view).visibility = View.VISIBLE
            requireView().findViewById<ImageView>(R.id.iv_cross).visibility =
                    View.VISIBLE
        } else {
            requireView().findViewById<View>(R.id.blur_view).visibility = View.GONE
            requireView().findViewById<AppCompatTextView>(R.id.tv_view_all).visibility =
                    View.GONE
            requireView().findViewById<RecyclerView>(R.id.rv_search_result_players).visibility =
                    View.GONE
            requireView().findViewById<CardView>(R.id.cv_view_all).visibility =
                    View.GONE
            requireView().findViewById<ImageView>(R.id.iv_cross).visibility =
                    View.GONE
        }
    }

    private fun callingApiWithResponseDate() {
        val todayDate = LocalDate.now()
        val todayDateString = todayDate.toString()
        val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
        val todayDateFormatted = LocalDate.parse(todayDateString, formatter)
        val batterMinusDate =
                userViewModel?.storeManager?.getTopBatterStartDate()?.let {
                    userViewModel?.storeManager?.let { _ ->
                        todayDateFormatted.minusDays(
                                it.toLong()
                        )
                    }
                }
        val batterMinusDateInFmt = batterMinusDate?.format(formatter)
        val bowlerMinusDate = userViewModel?.storeManager?.getTopBowlerStartDate()?.let {
            userViewModel?.storeManager?.let { _ ->
                todayDateFormatted.minusDays(
                        it.toLong()
                )
            }
        }
        val bowlerMinusDateFmt: String? = bowlerMinusDate?.format(formatter)
    }


    /**
     * Rebuilds the single tab and the pager from scratch each time it is called, both from
     * onViewCreated and from the userResponse observer.
     */
    private fun loadView() {
        // Removing the tabs first stops repeated calls from piling up duplicate tabs.
        requireView().findViewById<TabLayout>(R.id.tabs_player_stats).removeAllTabs()
        requireView().findViewById<TabLayout>(R.id.tabs_player_stats).addTab(
                requireView().findViewById<TabLayout>(R.id.tabs_player_stats).newTab().setText(getString(R.string.search_player_title))
        )
        requireView().findViewById<TabLayout>(R.id.tabs_player_stats).tabGravity = TabLayout.GRAVITY_FILL
        requireView().findViewById<TabLayout>(R.id.tabs_player_stats).background =
                context?.getDrawable(R.drawable.ic_tab_cut)
        // The adapter is given the current tab count, 1 here. It is null when the fragment has no
        // context, and the pager is then left without an adapter.
        val adapter =
            childFragmentManager?.let { fragmentManager ->
                context?.let {
                    PlayerStatsAdapter(
                            it, fragmentManager, requireView().findViewById<TabLayout>(R.id.tabs_player_stats).tabCount)
                }
            }
        requireView().findViewById<ViewPager>(R.id.viewpager_player_stats).adapter = adapter
        // Listeners are cleared before being added, because loadView runs more than once and
        // stacked listeners would each react to every page change.
        requireView().findViewById<ViewPager>(R.id.viewpager_player_stats).clearOnPageChangeListeners()
        requireView().findViewById<ViewPager>(R.id.viewpager_player_stats).addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(requireView().findViewById<TabLayout>(R.id.tabs_player_stats)))
        requireView().findViewById<ViewPager>(R.id.viewpager_player_stats).offscreenPageLimit = 0
        requireView().findViewById<TabLayout>(R.id.tabs_player_stats).clearOnTabSelectedListeners()
        // With the page listener above, this keeps the tab and pager in sync in both directions:
        // swipes move the tab indicator, and tab taps move the pager.
        requireView().findViewById<TabLayout>(R.id.tabs_player_stats).addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                requireView().findViewById<ViewPager>(R.id.viewpager_player_stats).currentItem = tab.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
    }

    override fun onResume() {
        super.onResume()
        requireView().findViewById<TextView>(R.id.player_stats_btn_edit).visibility = View.GONE

        // A logged-out user hides the button. A logged-in user shows it, and so does a null
        // userViewModel, because null == false is false and the else branch runs.
        if (userViewModel?.isLoggedIn() == false) {
            // Edit button is hidden while the user is not logged in
            requireView().findViewById<TextView>(R.id.player_stats_btn_edit).visibility = View.GONE
        }
        else {
            requireView().findViewById<TextView>(R.id.player_stats_btn_edit).visibility = View.VISIBLE
        }
        // The cross icon always starts hidden when the screen resumes, whatever was showing
        // before.
        requireView().findViewById<ImageView>(R.id.iv_cross).visibility = View.GONE
    }

    override fun onStop() {
        super.onStop()
        // Clearing the query here means a return to the screen starts with an empty search box.
        viewModel?.playerSearchText?.set("")
        requireView().findViewById<EditText>(R.id.searchPlayerEditText).text.clear()
        requireView().findViewById<RecyclerView>(R.id.rv_search_result_players).visibility =
                View.GONE
        requireView().findViewById<AppCompatTextView>(R.id.tv_view_all).visibility = View.GONE
        // The observer is inactive while the view is stopped, so this empty list reaches it on
        // restart and then hides the list and view-all controls, cv_view_all included.
        viewModel?.cricketPlayers?.value = listOf()
        requireView().findViewById<View>(R.id.blur_view).visibility = View.GONE
    }

    /**
     * A displayable name containing "*" counts as a hidden player and only shows a snackbar. Any
     * other name opens the stats screen, built by MainRouter from the player's cricketId and name.
     */
    override fun onItemClicked(cricketPlayer: CricketPlayer) {
        if (!cricketPlayer.displayableName.contains("*")) {
            startActivity(
                    mainRouter.getPlayerStatsIntent(
                            context,
                            cricketPlayer.cricketId,
                            cricketPlayer.displayableName
                    )
            )
        } else {
            activity?.let { it1 ->
                context?.resources?.getString(R.string.hidden_player_alert_msg)?.let {
                    UtilsKt.showSnackBar(
                            it1,
                            requireView().findViewById<RecyclerView>(R.id.followedList).id,
                            it
                    )
                }
            }
        }
    }
}
