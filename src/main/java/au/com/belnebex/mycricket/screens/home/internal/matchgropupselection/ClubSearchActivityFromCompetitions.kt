/*
 * Runs a club search screen that opens with an optional starting search text, lists matching
 * clubs, and opens a club's details when one is tapped. onCreate injects dependencies, reads the
 * starting text from the intent, binds the layout to a ClubSearchViewModel and then calls init.
 * Search text goes to the view model through clubSearchText at start, when the keyboard submits
 * and when the clear icon is pressed. Results come back through the observed cricketEntities and
 * are handed to MySearchResultAdapter. Whether the list, the no-results label and the title show
 * depends on whether a result set is empty and whether the query has at least three characters.
 */
package au.com.belnebex.mycricket.screens.home.internal.matchgropupselection

import android.content.Context
import android.content.Intent
import android.graphics.drawable.ShapeDrawable
import android.os.Bundle
import android.view.KeyEvent
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.domain.entity.CricketEntity
import au.com.belnebex.mycricket.app.router.MainRouter
import au.com.belnebex.mycricket.app.view.BaseAppActivity
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import au.com.belnebex.mycricket.app.view.onboarding.fragments.ClubSearchViewModel
import au.com.belnebex.mycricket.databinding.ClubSearchResultActivityBinding
import au.com.belnebex.mycricket.utils.CutCornerRectangle
import dagger.android.AndroidInjection
import kotlinx.android.synthetic.main.club_search_result_activity.*
import javax.inject.Inject

class ClubSearchActivityFromCompetitions : BaseAppActivity(), RecylerViewInterfaceOnItemClickListener<CricketEntity> {

    @Inject
    lateinit var mainRouter: MainRouter
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Built lazily, so the first access must come after injection, because it needs
     * viewModelFactory; creating it also stores the same instance in baseViewModel.
     */
    private val viewModel: ClubSearchViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory)[ClubSearchViewModel::class.java]
            .also {
                baseViewModel = it
            }
    }
    private val userViewModel: UserViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory)[UserViewModel::class.java]
    }

    /**
     * Starts true so the first empty emission from cricketEntities is skipped rather than shown as
     * "no results"; that emission then clears it.
     */
    private var firstTime: Boolean = true
    companion object {

        private var mClubSearchInitials:String =""
        /**
         * Returns the Intent that opens this screen, carrying the starting search text under
         * "clubInitialString", the key onCreate reads back.
         */
        fun getLaunchIntent(
            context: Context,
            clubSearchInitials:String
        ): Intent {
            val intent = Intent(context, ClubSearchActivityFromCompetitions::class.java)
            intent.putExtra("clubInitialString",clubSearchInitials)
            mClubSearchInitials = clubSearchInitials
            return intent
        }
    }

    var clubSearchInitials:String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before viewModel or userViewModel is first read, since both lazy properties use
        // the injected viewModelFactory.
        AndroidInjection.inject(this)
        // getStringExtra gives null when the extra is missing, and toString on that null gives the
        // text "null", which init treats like an empty string.
        clubSearchInitials = intent.getStringExtra("clubInitialString").toString()
        val binding: ClubSearchResultActivityBinding =
            DataBindingUtil.setContentView(this, R.layout.club_search_result_activity)
        binding.viewModel = viewModel
        iv_back.setOnClickListener {
            finish()
        }
        // init reads views through synthetic references, so it has to run after setContentView has
        // inflated the layout.
        init()
        userViewModel.analyticsManager.trackScreen(this, "COMPETITIONS > CLUB SEARCH")
    }

    private fun init() {

        // Example: launched with "Mel", both the field and the view model get "Mel"; launched
        // without the extra ("null") or with "", both are cleared and the clear icon is hidden.
        if(clubSearchInitials != "null" && clubSearchInitials != "") {
            searchClubEditTextSearchPage.setText(clubSearchInitials)
            viewModel.clubSearchText?.set(clubSearchInitials)
        }else{
            viewModel.clubSearchText?.set("")
            searchClubEditTextSearchPage.text.clear()
            iv_cross.isVisible = false
            firstTime = true

        }


        rl_search_result.background = (ShapeDrawable(CutCornerRectangle(
            "WHITE",
            this
        )))
        rv_search_result_page.layoutManager =
            LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        val adapter =
            MySearchResultAdapter(this)
        rv_search_result_page.adapter = adapter
        rv_search_result_page.isVisible = false

        // A non-empty result set goes to the adapter and replaces the no-results label with the
        // list.
        viewModel.cricketEntities.observe(this, Observer { entities ->
            if (entities.isNotEmpty()) {
                adapter.addData(entities, entities.size)
                adapter.notifyDataSetChanged()
                rv_search_result_page.isVisible = true
                tv_no_results.visibility = View.GONE
            } else {
                // The first empty emission is the initial state, not a finished search
                if (!firstTime) {
                    // Example: an empty result while the field holds "ab" hides both the list and
                    // the label, because a query under three characters is not counted as a failed
                    // search; with "abc" the label shows.
                    if (searchClubEditTextSearchPage?.length()!! < 3) {
                        rv_search_result_page.visibility = View.GONE
                        tv_no_results.visibility = View.GONE
                    } else {
                        rv_search_result_page.isVisible = false
                        tv_no_results.visibility = View.VISIBLE
                    }
                } else {
                    firstTime = false
                }


            }


        })
        // Keeps the title hidden when the screen opens with no text; it only appears after a
        // non-empty query is submitted.
        if(searchClubEditTextSearchPage.text.toString() == ""){
            mTitalText.visibility = View.GONE
        }

        // Handles the Done and Search actions and the Enter key. Returning true consumes the
        // event, so the keyboard's default handling is skipped.
        searchClubEditTextSearchPage.setOnEditorActionListener { _, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE ||
                actionId == EditorInfo.IME_ACTION_SEARCH ||
                event?.action == KeyEvent.ACTION_DOWN && event.keyCode == KeyEvent.KEYCODE_ENTER
            ) {
                val searchText = searchClubEditTextSearchPage.text.toString()
                viewModel.clubSearchText?.set(searchText)
                if (searchText.isEmpty()) {
                    mTitalText.visibility = View.GONE
                    iv_cross.isVisible = false
                } else {
                    mTitalText.visibility = View.VISIBLE
                    iv_cross.isVisible = true
                }
                // Runs after the block above and overrides it for short queries. For example, "ab"
                // leaves the clear icon visible but hides the title, the list and the label.
                if (searchText.length < 3) {
                    rv_search_result_page.isVisible = false
                    tv_no_results.visibility = View.GONE
                    mTitalText.visibility = View.GONE
                }
                return@setOnEditorActionListener true

            }
            return@setOnEditorActionListener false
        }

        // Resets both the view model text and the field, then hides every result view, which puts
        // the screen back in its empty starting state.
        iv_cross.setOnClickListener {
            viewModel.clubSearchText?.set("")
            searchClubEditTextSearchPage.text.clear()
            iv_cross.isVisible = false
            rv_search_result_page.isVisible = false
            tv_no_results.visibility = View.GONE
            mTitalText.visibility = View.GONE
        }

    }

    /**
     * Makes the toolbar home (up) button act like the back button.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        if (id == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
    /**
     * Opens the details of the tapped club through the router, passing its organisationGuid and
     * "CompsClubSearch" as the tag.
     */
    override fun onItemClicked(cricketEntity: CricketEntity) {
        val intent = this.mainRouter.startClubDetailsWithOrgIdTag(
            this,
            cricketEntity.organisationGuid,
            "CompsClubSearch"
        )
        startActivity(intent)
    }

}
