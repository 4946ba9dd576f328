/*
 * Shows a player search screen that can open with starting text from the launch intent, which
 * fills both the edit field and the view model's search text. The keyboard action and the cross
 * button both work by setting that search text. The view model's player list then decides whether
 * the result list or the no-results label is shown. A flag keeps the first empty list from showing
 * the no-results label before any search has run. Tapping a player opens their stats through the
 * router unless the displayed name contains an asterisk.
 */
package au.com.belnebex.mycricket.screens.home.internal.championplayerstats

import android.content.Context
import android.content.Intent
import android.graphics.drawable.ShapeDrawable
import android.os.Bundle
import android.view.KeyEvent
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.EditorInfo

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.domain.CricketPlayer
import au.com.belnebex.mycricket.app.router.MainRouter
import au.com.belnebex.mycricket.app.view.BaseAppActivity
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import au.com.belnebex.mycricket.databinding.PlayerSearchResultActivityBinding
import au.com.belnebex.mycricket.screens.home.internal.matchgropupselection.RecylerViewInterfaceOnItemClickListener
import au.com.belnebex.mycricket.utils.CutCornerRectangle
import au.com.belnebex.mycricket.utils.UtilsKt

import dagger.android.AndroidInjection

import kotlinx.android.synthetic.main.player_search_result_activity.*

import javax.inject.Inject

class PlayerSearchAtivityFromCompetitions : BaseAppActivity(),
    RecylerViewInterfaceOnItemClickListener<CricketPlayer> {


    @Inject
    lateinit var mainRouter: MainRouter

    @Inject
    lateinit var viewModelFactory: ViewModelFactory


    private var firstTime = true;
    /**
     * Resolved on first access, which happens in onCreate after injection, so viewModelFactory is
     * already set; it also registers itself as baseViewModel.
     */
    private val viewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(PlayerPerformanceViewModel::class.java)
            .also { baseViewModel = it }
    }

    private val userViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(UserViewModel::class.java)
    }
    var playerSearchInitials: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidInjection.inject(this);
        // getStringExtra returns null when the extra is absent, and toString then turns that into
        // the text "null", which init checks for.
        playerSearchInitials = intent.getStringExtra(PLAYER_INITIAL_STRING).toString()
        DataBindingUtil.setContentView<PlayerSearchResultActivityBinding>(
            this,
            R.layout.player_search_result_activity
        )
            .apply {
                viewModel = this@PlayerSearchAtivityFromCompetitions.viewModel
            }
        iv_back.setOnClickListener { finish() }
        // init must run after setContentView, because it reads the synthetic views of that layout.
        init()
        viewModel.analyticsManager.trackScreen(this, "Players > Search")
    }

    private fun init() {
        // Treats both "null" (missing extra) and empty text as having no starting query.
        if (playerSearchInitials != "null" && playerSearchInitials != "") {
            searchPlayerEditTextSearchPage.setText(playerSearchInitials)
            viewModel.playerSearchText.set(playerSearchInitials)
        } else {
            viewModel.playerSearchText.set("")
            searchPlayerEditTextSearchPage.text.clear();
            iv_cross.visibility = View.GONE
            firstTime = true
        }
        rl_search_result.background =
            ShapeDrawable(CutCornerRectangle("WHITE", this))
        rv_search_result_page.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        val searchAdapter = MySearchResultAdapterForPlayers(this)
        rv_search_result_page.adapter = searchAdapter
        rv_search_result_page.visibility = View.GONE
        // While firstTime is true, the first empty list only clears the flag. Later empty lists
        // show the no-results label only when the field holds three or more characters: "ab" hides
        // both views, while "abc" shows the label.
        viewModel.cricketPlayers.observe(this, {
            if (it.isNotEmpty()) {
                // The adapter receives the whole list with its size and is then redrawn in full.
                searchAdapter.addData(it, it.size)
                searchAdapter.notifyDataSetChanged()
                rv_search_result_page.visibility = View.VISIBLE
                tv_no_results.visibility = View.GONE
                firstTime = false
            } else if (!firstTime) {
                if (searchPlayerEditTextSearchPage.length() < 3) {
                    rv_search_result_page.visibility = View.GONE
                    tv_no_results.visibility = View.GONE
                } else {
                    rv_search_result_page.visibility = View.GONE
                    tv_no_results.visibility = View.VISIBLE
                }


            } else {
                firstTime = false
            }
        })
        if (searchPlayerEditTextSearchPage.text.toString() == "") {
            mPlayerSearchResult.visibility = View.GONE
        }
        // Search, Done or a hardware Enter key-down sends the field text to the view model, and
        // returning true consumes the event. Any other action returns false and is left to default
        // handling.
        searchPlayerEditTextSearchPage.setOnEditorActionListener { v, actionId, event ->
            if ((actionId == EditorInfo.IME_ACTION_SEARCH
                        || actionId == EditorInfo.IME_ACTION_DONE
                        || event != null
                        && event.action == KeyEvent.ACTION_DOWN
                        && event.keyCode == KeyEvent.KEYCODE_ENTER)
            ) {
                val searchEventValue: String = searchPlayerEditTextSearchPage.text.toString()
                viewModel.playerSearchText.set(searchEventValue)
                if (searchEventValue.isNotEmpty()) {
                    mPlayerSearchResult.visibility = View.VISIBLE
                    iv_cross.visibility = View.VISIBLE
                } else {
                    mPlayerSearchResult.visibility = View.GONE
                    iv_cross.visibility = View.GONE
                }
                // Queries shorter than three characters hide every result view, overriding the
                // visibility set just above. For example, "ab" shows nothing even though it is not
                // empty.
                if (searchEventValue.length < 3) {
                    rv_search_result_page.visibility = View.GONE
                    mPlayerSearchResult.visibility = View.GONE
                    tv_no_results.visibility = View.GONE
                }
                true
            } else {
                false
            }
        }

        // Clears the query in both the view model and the field, and hides every result-related
        // view.
        iv_cross.setOnClickListener {
            viewModel.playerSearchText.set("")
            searchPlayerEditTextSearchPage.text.clear();
            iv_cross.visibility = View.GONE
            rv_search_result_page.visibility = View.GONE
            tv_no_results.visibility = View.GONE
            mPlayerSearchResult.visibility = View.GONE
        }

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        android.R.id.home -> {
            onBackPressed(); true
        }
        else -> super.onOptionsItemSelected(item)
    }

    companion object {

        private const val PLAYER_INITIAL_STRING = "playerInitialString";
        private var mplayerSearchInitials: String = "";
        /**
         * Passes the starting text as an extra. An empty string sends init into its no-query
         * branch.
         */
        fun getLaunchIntent(context: Context, playerSearchInitials: String): Intent {
            return Intent(
                context,
                PlayerSearchAtivityFromCompetitions::class.java
            ).apply {
                putExtra(PLAYER_INITIAL_STRING, playerSearchInitials)
                if (playerSearchInitials.isEmpty()) {
                    mplayerSearchInitials = ""
                } else {
                    mplayerSearchInitials = playerSearchInitials
                }
            }

        }
    }

    /**
     * A displayed name containing an asterisk marks a hidden player. Instead of opening stats, a
     * snackbar shows the hidden-player message, and only if that string resource resolves.
     */
    override fun onItemClicked(cricketPlayer: CricketPlayer) {
        if (!cricketPlayer.displayableName.contains("*")) {
            startActivity(
                mainRouter.getPlayerStatsIntent(
                    this,
                    cricketPlayer.cricketId,
                    cricketPlayer.displayableName
                )
            )
        } else {
            val hiddenPlayerMessage: String? = resources?.getString(R.string.hidden_player_alert_msg)
            if (hiddenPlayerMessage != null) {
                UtilsKt.showSnackBar(this, findViewById<RecyclerView>(R.id.followedList).id, hiddenPlayerMessage)
            }
        }
    }

}
