/*
 * Builds a competitions screen with a two-tab ViewPager ("Teams" and "Clubs & Assoc") and a club
 * search box whose results come from the shared ClubSearchViewModel. onViewCreated calls loadData
 * once to build the tabs, pager, listeners and search observers, and each onResume calls loadView
 * to apply the login-dependent look of the tabs. When the user is logged out, the pager gets one
 * page and the tab touchables are disabled; loadView re-enables them five seconds after resume
 * once the user is logged in. Search state is kept in the view model's clubSearchText and
 * cricketEntities and is reset in onStop and by the blur and cross controls.
 */
package au.com.belnebex.mycricket.screens.home.internal.matchgropupselection

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.domain.entity.CricketEntity
import au.com.belnebex.mycricket.app.repository.InteractSportRepository
import au.com.belnebex.mycricket.app.router.MainRouter
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import au.com.belnebex.mycricket.app.view.chooseClub.ClubActivity
import au.com.belnebex.mycricket.app.view.chooseTeams.TeamsActivity
import au.com.belnebex.mycricket.app.view.onboarding.fragments.ClubSearchViewModel
import au.com.belnebex.mycricket.databinding.FragmentCompetitonBinding
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager

import com.google.android.material.tabs.TabLayout

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

/**
 * Implements the item-click callback so that MySearchResultAdapter can report a tapped search
 * result back to this fragment.
 */
class CompetitionsFragment : Fragment() , RecylerViewInterfaceOnItemClickListener<CricketEntity>  {

    /**
     * Filled by AndroidSupportInjection in onCreate and needed by both lazy view models, so
     * neither may be touched before onCreate.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Scoped to the host activity, so other fragments of the same activity share it. If the
     * fragment is not attached on first access, lazy caches null for good and every later
     * viewModel?. call does nothing.
     */
    private val viewModel: ClubSearchViewModel? by lazy {
        activity?.let { ViewModelProviders.of(it, viewModelFactory)[ClubSearchViewModel::class.java] }
    }

    @Inject
    lateinit var repo: InteractSportRepository

    @Inject
    lateinit var mStoreManager: AppPersistentLocalStoreManager

    @Inject
    lateinit var mainRouter: MainRouter

    /**
     * Scoped to this fragment rather than the activity, unlike viewModel.
     */
    private val userViewModel: UserViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory)[UserViewModel::class.java]
    }

    /**
     * Starts empty. In the logged-out branch of loadData it is replaced by the tab layout's
     * touchable views, which are disabled there and re-enabled by loadView after login.
     */
    var touchableList: ArrayList<View>? = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the injected fields exist before any lifecycle
        // callback can use them.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentCompetitonBinding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_competiton, container, false)

        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        return binding.root
    }

    @SuppressLint("HardwareIds", "SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs once per view creation. It registers listeners and observers, so calling it again
        // on the same view would add duplicate listeners.
        loadData()
    }

    /**
     * Called on every resume. It hides the clear-search cross and applies the tab state at once,
     * then applies it again after a delay so a login that finishes in the meantime is picked up.
     */
    private fun loadView() {
        requireView().findViewById<ImageView>(R.id.iv_cross).visibility = View.GONE
        tabBlurOrGone()
        Handler(Looper.getMainLooper()).postDelayed({
            // The btn_edit lookup guards the second tabBlurOrGone call, which uses requireView and
            // would throw if the view had been destroyed during the 5000 ms delay.
            if (view?.findViewById<TextView>(R.id.btn_edit) != null) {
                tabBlurOrGone()
            }
            if (userViewModel.storeManager.isUserLoggedIn()) {
                // Re-enables only the first two touchables collected in loadData, the two tabs,
                // once the user is logged in.
                if (!touchableList.isNullOrEmpty()) {
                    touchableList?.get(0)?.isEnabled = true
                    touchableList?.get(1)?.isEnabled = true
                }
            }

        }, 5000)
    }

    /**
     * Logged out: hides the edit button and draws the tab strip at half opacity. Logged in: shows
     * the button at full opacity.
     */
    private fun tabBlurOrGone() {
        if (!userViewModel.isLoggedIn()) {
            requireView().findViewById<TextView>(R.id.btn_edit).visibility = View.GONE
            requireView().findViewById<LinearLayout>(R.id.ll_tab_container).alpha = 0.5f
        } else {
            requireView().findViewById<TextView>(R.id.btn_edit).visibility = View.VISIBLE
            requireView().findViewById<LinearLayout>(R.id.ll_tab_container).alpha = 1f

        }
    }

    private fun loadData() {

        with(requireView().findViewById<TabLayout>(R.id.tabs_competitions)) {
            // Clears any existing tabs so that each call rebuilds the same two tabs. btn_edit
            // later matches on these exact label strings.
            removeAllTabs()
            addTab(requireView().findViewById<TabLayout>(R.id.tabs_competitions).newTab().setText("Teams"))
            addTab(requireView().findViewById<TabLayout>(R.id.tabs_competitions).newTab().setText("Clubs & Assoc"))
            tabGravity = TabLayout.GRAVITY_FILL
            background = this@CompetitionsFragment.context?.getDrawable(R.drawable.ic_tab_cut)
        }

        if (userViewModel.isLoggedIn()) {
            // Logged in: the adapter gets the full tab count, which is 2 here, so both tabs have a
            // page.
            requireView().findViewById<ViewPager>(R.id.viewpager_competitions).adapter = childFragmentManager?.let {
                context?.let {
                    CompetitionsAdapter(
                            it,
                            childFragmentManager!!, requireView().findViewById<TabLayout>(R.id.tabs_competitions).tabCount)
                }
            }
            // This listener moves the tab indicator when the page is swiped, and the tab listener
            // below moves the page when a tab is tapped, so the two stay in step.
            requireView().findViewById<ViewPager>(R.id.viewpager_competitions).addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(requireView().findViewById(R.id.tabs_competitions)))
            requireView().findViewById<TabLayout>(R.id.tabs_competitions).addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    requireView().findViewById<ViewPager>(R.id.viewpager_competitions).currentItem = tab.position
                }

                override fun onTabReselected(tab: TabLayout.Tab) {
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {
                }
            })
        } else {
            // Logged out: the pager gets a single page, so only the first tab has content.
            requireView().findViewById<ViewPager>(R.id.viewpager_competitions).adapter = childFragmentManager?.let {
                context?.let {
                    CompetitionsAdapter(
                            it, childFragmentManager!!, 1)
                }
            }
            requireView().findViewById<ViewPager>(R.id.viewpager_competitions).addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(requireView().findViewById(R.id.tabs_competitions)))
            // Disables every touchable in the tab strip so a logged-out user cannot switch tabs.
            // loadView re-enables the first two later.
            touchableList = requireView().findViewById<TabLayout>(R.id.tabs_competitions)?.getTouchables()
            touchableList?.forEach { it.isEnabled = false }
            requireView().findViewById<TabLayout>(R.id.tabs_competitions).addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    // If the user has logged in since the one-page adapter was set, the adapter is
                    // rebuilt with the full count before the page is changed. For example,
                    // selecting tab 1 swaps the adapter to 2 pages, then shows page 1.
                    if (userViewModel.isLoggedIn()) {
                        requireView().findViewById<ViewPager>(R.id.viewpager_competitions).adapter = childFragmentManager?.let {
                            context?.let {
                                CompetitionsAdapter(
                                        it,
                                        childFragmentManager!!, requireView().findViewById<TabLayout>(R.id.tabs_competitions).tabCount)
                            }
                        }
                    }
                    requireView().findViewById<ViewPager>(R.id.viewpager_competitions).currentItem = tab.position
                }

                override fun onTabReselected(tab: TabLayout.Tab) {
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {
                }
            })
        }

        viewModel?.cricketEntities?.observe(viewLifecycleOwner, Observer { data ->
        })

        // Search results are shown in a vertical list that stays hidden until the observer below
        // receives a non-empty result.
        requireView().findViewById<RecyclerView>(R.id.rv_search_result).layoutManager = LinearLayoutManager(
                context,
                LinearLayoutManager.VERTICAL,
                false
        )
        val searchAdapter = MySearchResultAdapter(this)
        requireView().findViewById<RecyclerView>(R.id.rv_search_result).adapter = searchAdapter
        requireView().findViewById<RecyclerView>(R.id.rv_search_result).visibility = View.GONE

        viewModel?.cricketEntities?.observe(viewLifecycleOwner,
                Observer { searchData ->
                    if (searchData.isNotEmpty()) {
                        // Fewer than 5 results let the list wrap its content. 5 or more give it a
                        // fixed height of 580 (LayoutParams heights are in pixels), so the list
                        // scrolls instead of growing.
                        if (searchData.size < 5) {
                            val layoutParams: ViewGroup.LayoutParams = requireView().findViewById<RecyclerView>(R.id.rv_search_result).layoutParams
                            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                            requireView().findViewById<RecyclerView>(R.id.rv_search_result).layoutParams = layoutParams
                        } else {
                            val layoutParams: ViewGroup.LayoutParams = requireView().findViewById<RecyclerView>(R.id.rv_search_result).layoutParams
                            layoutParams.height = 580
                            requireView().findViewById<RecyclerView>(R.id.rv_search_result).layoutParams = layoutParams
                        }
                        searchAdapter.addData(searchData, 10)
                        searchAdapter.notifyDataSetChanged()
                        requireView().findViewById<RecyclerView>(R.id.rv_search_result).visibility = View.VISIBLE
                        requireView().findViewById<AppCompatTextView>(R.id.tv_view_all).visibility = View.VISIBLE
                        requireView().findViewById<CardView>(R.id.cv_view_all).visibility = View.VISIBLE
                        // Removes any touch listener on the competitions container while results
                        // are on screen.
                        requireView().findViewById<RelativeLayout>(R.id.rl_competitions).setOnTouchListener(null)
                    } else {
                        requireView().findViewById<RecyclerView>(R.id.rv_search_result).visibility = View.GONE
                        requireView().findViewById<AppCompatTextView>(R.id.tv_view_all).visibility = View.GONE
                        requireView().findViewById<CardView>(R.id.cv_view_all).visibility = View.GONE
                    }
                })

        // Runs the search on the keyboard's search or done action, or on an Enter key-down.
        // Returning true consumes the event, and false lets other keys pass through.
        requireView().findViewById<EditText>(R.id.searchClubEditText).setOnEditorActionListener { _, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH
                    || actionId == EditorInfo.IME_ACTION_DONE
                    || event != null
                    && event.action == KeyEvent.ACTION_DOWN
                    && event.keyCode == KeyEvent.KEYCODE_ENTER) {
                onEditSearchListener()
                true
            } else false
        }

        // Tapping the dimmed overlay closes the search: it clears the view model text and the
        // input, then hides the results, the view-all controls and the cross.
        requireView().findViewById<View>(R.id.blur_view).setOnClickListener {
            requireView().findViewById<View>(R.id.blur_view).visibility = View.GONE
            viewModel?.clubSearchText?.set("")
            requireView().findViewById<EditText>(R.id.searchClubEditText).text.clear()
            requireView().findViewById<RecyclerView>(R.id.rv_search_result).visibility = View.GONE
            requireView().findViewById<AppCompatTextView>(R.id.tv_view_all).visibility = View.GONE
            requireView().findViewById<CardView>(R.id.cv_view_all).visibility = View.GONE
            requireView().findViewById<ImageView>(R.id.iv_cross).visibility = View.GONE

        }

        requireView().findViewById<AppCompatTextView>(R.id.tv_view_all).setOnClickListener {
            // Opens the full search screen with the text currently in the input, not the last text
            // that was submitted.
            startActivity(context?.applicationContext?.let { ClubSearchActivityFromCompetitions.getLaunchIntent(it, requireView().findViewById<EditText>(R.id.searchClubEditText).text.toString()) })
        }

        // The cross resets the search in the same way as tapping the overlay.
        requireView().findViewById<ImageView>(R.id.iv_cross).setOnClickListener {
            requireView().findViewById<View>(R.id.blur_view).visibility = View.GONE
            viewModel?.clubSearchText?.set("")
            requireView().findViewById<EditText>(R.id.searchClubEditText).text.clear()
            requireView().findViewById<RecyclerView>(R.id.rv_search_result).visibility = View.GONE
            requireView().findViewById<AppCompatTextView>(R.id.tv_view_all).visibility = View.GONE
            requireView().findViewById<CardView>(R.id.cv_view_all).visibility = View.GONE
            requireView().findViewById<ImageView>(R.id.iv_cross).visibility = View.GONE
        }

        // Holds the last selected tab index for btn_edit. It starts at 0 to match the first tab
        // and is updated by the listener registered below.
        var tabPosition = 0

        requireView().findViewById<TextView>(R.id.btn_edit).setOnClickListener {
            // Picks the edit screen by comparing the tab's label with the literal strings used in
            // addTab. Renaming a tab means changing these branches too, or the button does
            // nothing.
            when (requireView().findViewById<TabLayout>(R.id.tabs_competitions).getTabAt(tabPosition)?.text) {
                "Teams" -> {
                    val intent = Intent(context, TeamsActivity::class.java)
                    context?.let { it1 -> it1.startActivity(intent) }
                }
                "Clubs & Assoc" -> {
                    val intent = Intent(context, ClubActivity::class.java)
                    context?.let { it1 -> it1.startActivity(intent) }
                }
            }
        }

        // This third tab listener only records the position. The pager switching is done by the
        // listeners registered earlier.
        requireView().findViewById<TabLayout>(R.id.tabs_competitions).addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tabPosition = tab?.position ?: 0
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

        })

        // Makes sure the first tab is the selected one once all listeners are in place.
        requireView().findViewById<TabLayout>(R.id.tabs_competitions).getTabAt(0)?.select()
    }


    override fun onStart() {
        super.onStart()
    }

    override fun onResume() {
        super.onResume()
        // Reapplies the login-dependent tab state each time the screen comes back to the
        // foreground.
        loadView()
    }

    @SuppressLint("FragmentLiveDataObserve")
    override fun onStop() {
        super.onStop()
        // Resets the search when the screen is stopped, so a return visit starts with an empty
        // query and no results.
        viewModel?.clubSearchText?.set("")
        requireView().findViewById<EditText>(R.id.searchClubEditText).text.clear()
        requireView().findViewById<RecyclerView>(R.id.rv_search_result).visibility = View.GONE
        requireView().findViewById<AppCompatTextView>(R.id.tv_view_all).visibility = View.GONE
        // setValue needs the main thread, which onStop runs on. The search observer gets this
        // empty list once the view is active again and takes its hide branch.
        viewModel?.cricketEntities?.setValue(emptyList<CricketEntity>())
        requireView().findViewById<View>(R.id.blur_view).visibility = View.GONE
    }

    /**
     * Pushes the query into the view model and updates the view-all label. Only queries longer
     * than 2 characters show the overlay and cross. For example, "ab" shows the cross at first,
     * but the else branch below hides it and every search control, while "abc" shows the overlay
     * and cross. The result list itself is shown only by the cricketEntities observer.
     */
    private fun onEditSearchListener() {

        val inputSearch: String =
                requireView().findViewById<EditText>(R.id.searchClubEditText).text.toString()
        viewModel?.clubSearchText?.set(inputSearch)

        requireView().findViewById<AppCompatTextView>(R.id.tv_view_all).text = "View all results for '${inputSearch}'"
        // Scrolls back to the top so a new query does not open partway down the previous results.
        requireView().findViewById<RecyclerView>(R.id.rv_search_result).scrollToPosition(0)

        if (inputSearch.isEmpty()) requireView().findViewById<ImageView>(R.id.iv_cross).visibility = View.GONE
        else requireView().findViewById<ImageView>(R.id.iv_cross).visibility = View.VISIBLE

        if (inputSearch.length > 2) {
            requireView().findViewById<View>(R.id.blur_view).visibility = View.VISIBLE
            requireView().findViewById<ImageView>(R.id.iv_cross).visibility = View.VISIBLE
        } else {
            requireView().findViewById<View>(R.id.blur_view).visibility = View.GONE
            requireView().findViewById<AppCompatTextView>(R.id.tv_view_all).visibility = View.GONE
            requireView().findViewById<RecyclerView>(R.id.rv_search_result).visibility = View.GONE
            requireView().findViewById<CardView>(R.id.cv_view_all).visibility = View.GONE
            requireView().findViewById<ImageView>(R.id.iv_cross).visibility = View.GONE
        }
    }

    /**
     * Opens the club details screen for the tapped result through MainRouter, passing its
     * organisation id and the "CompsClubSearch" tag. The router is only called while the fragment
     * is attached to an activity.
     */
    override fun onItemClicked(cricketEntity: CricketEntity) {
        startActivity(activity?.let {
            mainRouter.startClubDetailsWithOrgIdTag(
                    it,
                    cricketEntity.organisationGuid,
                    "CompsClubSearch"
            )
        })
    }
}
