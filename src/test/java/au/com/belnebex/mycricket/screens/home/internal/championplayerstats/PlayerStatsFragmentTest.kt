/*
 * Robolectric tests of home's Players tab, at a fixed w411dp-h891dp screen and against the
 * class-wide stub server. Each test starts signed out, signs in through ClubPlayerJobs.signedIn or
 * the SignInBrowser flow, then opens HomeActivity and waits until the tab's search field shows.
 * search types a query and fires the keyboard's search action. rows then waits until the chosen
 * RecyclerView shows exactly the expected rows, each row being a list of texts, or until the list
 * is hidden. Screens that taps start are checked through the intents that requested returns; only
 * the view-all page is opened from its intent.
 */
package au.com.belnebex.mycricket.screens.home.internal.championplayerstats

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import au.com.belnebex.mycricket.ClubPlayerJobs.app
import au.com.belnebex.mycricket.ClubPlayerJobs.appStarted
import au.com.belnebex.mycricket.ClubPlayerJobs.open
import au.com.belnebex.mycricket.ClubPlayerJobs.profile
import au.com.belnebex.mycricket.EntryJobs
import au.com.belnebex.mycricket.EntryJobs.requested
import au.com.belnebex.mycricket.ClubPlayerJobs.signedIn
import au.com.belnebex.mycricket.ClubPlayerJobs
import au.com.belnebex.mycricket.JobTestSupport.idleUntil
import au.com.belnebex.mycricket.JobTestSupport.tap
import au.com.belnebex.mycricket.JobTestSupport.texts
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.view.home.HomeActivity
import au.com.belnebex.mycricket.app.view.home.HomeJobs
import au.com.belnebex.mycricket.app.view.onboarding.LoginOptionActivity
import au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsActivity
import au.com.belnebex.mycricket.stubs.SignInBrowser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The Players tab of home (search players by name or id and open one; the list of
 * followed players, each opening its statistics).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp",
    shadows = [SignInBrowser.ShadowBrowserDescriptor::class, SignInBrowser.ShadowDefaultConnectionBuilder::class])
class PlayerStatsFragmentTest {

    /**
     * The server is a class rule, so it stays up across all four tests.
     */
    companion object {
        @ClassRule
        @JvmField
        val server = EntryJobs.stubServer()
    }

    @Before
    fun noOneSignedIn() {
        // Each test begins as a guest, whatever the previous test left signed in.
        ClubPlayerJobs.signedOut()
    }

    /** Jordan (who follows two players) signed in, home started again, then the Players tab. */
    private fun playersTab(): HomeActivity {
        // Signs in as Jordan, whose profile follows Liam Nguyen and Oliver Smith.
        signedIn("jordan.lee@example.com", "cricket4", 2, 2, 2)
        return playersTabOfHome("HELLO Jordan")
    }

    private fun playersTabOfHome(hello: String): HomeActivity {
        // HomeActivity is built from its own launch intent, as a fresh app start would build it.
        val home = open(HomeActivity::class.java, HomeActivity.getLaunchIntent(app)).get()
        // The greeting, for example "HELLO Jordan", shows only once the signed-in profile has
        // loaded.
        idleUntil("the dashboard") { texts(home.window.decorView).contains(hello) }
        HomeJobs.tab(home, "Players")
        // The == true guard treats a tab that has not been built yet (null) as not shown.
        idleUntil("the Players tab") { home.findViewById<View>(R.id.searchPlayerEditText)?.isShown == true }
        return home
    }

    /**
     * The rows of the list [id] of [screen] once they show [shown] (none: once the list is hidden).
     * Looked up each time: the Players tab builds its pages again when the profile arrives.
     */
    private fun rows(screen: android.app.Activity, id: Int, vararg shown: List<String>): List<View> {
        // Both lambdas look the list up again on every call. A reference kept from before the
        // profile arrived could point at a discarded page.
        val list = { screen.findViewById<RecyclerView>(id)!! }
        val rows = { (0 until list().childCount).map { list().getChildAt(it) } }
        idleUntil("rows ${shown.toList()}") {
            // With no expected rows, the wait ends once the list is hidden. Otherwise the list
            // must be visible and every child's texts must match in order. Searching "Carter"
            // expects the single row ["Sam Carter", "Harbourside Cricket Club"].
            if (shown.isEmpty()) !list().isShown else list().isShown && rows().map { texts(it) } == shown.toList()
        }
        return rows()
    }

    private fun search(home: HomeActivity, text: String, vararg shown: List<String>): List<View> {
        val field = home.findViewById<EditText>(R.id.searchPlayerEditText)!!
        field.setText(text)
        // Fires the same action the keyboard's search key would.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        return rows(home, R.id.rv_search_result_players, *shown)
    }

    @Test
    fun searchByNameOrIdOpensThePlayerAndViewAllListsEveryMatch() {
        val home = playersTab()
        search(home, "Carter", listOf("Sam Carter", "Harbourside Cricket Club"))
        // "Ca" passes no expected rows, so the wait holds until the results list is hidden.
        search(home, "Ca")
        assertFalse(home.findViewById<View>(R.id.tv_view_all)!!.isShown)
        // A number finds a player too: "5102" matches Ethan Brown.
        search(home, "5102", listOf("Ethan Brown", "Northbridge Districts Cricket Club"))
        tap(home.window.decorView, "Ethan Brown")
        val player = requested(PlayerStatisticsActivity::class.java)
        // The extra carries the player id "p-nb2", not the number that was searched.
        assertEquals("p-nb2", player.getStringExtra("KEY_PLAYER_ID"))
        assertEquals("Ethan Brown", player.getStringExtra("KEY_PLAYER_NAME"))

        // Searching again brings back the results and the view-all link that the tap needs.
        search(home, "Carter", listOf("Sam Carter", "Harbourside Cricket Club"))
        tap(home.window.decorView, "View all results for 'Carter'")
        // Opens the all-results page with the intent the tap recorded, so its list can be read.
        val all = open(PlayerSearchAtivityFromCompetitions::class.java, requested(PlayerSearchAtivityFromCompetitions::class.java)).get()
        rows(all, R.id.rv_search_result_page, listOf("Sam Carter", "Harbourside Cricket Club"))
    }

    @Test
    fun followedPlayersAreListedAfterEverySignedInStartAndOpenTheirStatistics() {
        val home = playersTab()
        // Both followed players are listed in the profile's order.
        rows(home, R.id.rvFollowedPlayerList,
            listOf("Liam Nguyen", "Harbourside Cricket Club"), listOf("Oliver Smith", "Northbridge Districts Cricket Club"))
        tap(home.window.decorView, "Oliver Smith")
        assertEquals("p-nb1", requested(PlayerStatisticsActivity::class.java).getStringExtra("KEY_PLAYER_ID"))
    }

    @Test
    fun playersFollowedByTheirOldIdsAreListedByTheirNewOnesFromTheNextStart() {
        signedIn("riley.jones@example.com", "cricket5")
        // Riley's profile is rewritten with the new ids. The match is against the exact JSON text,
        // spacing and leading "|" separators included.
        idleUntil("the new ids in the profile") { profile().contains("\"myCricketFollowedPlayers\": \"||p-nb1|p-nb2\"") }
        // A new HomeActivity start, after the rewrite, lists the players under their new ids.
        rows(playersTabOfHome("HELLO Riley"), R.id.rvFollowedPlayerList,
            listOf("Oliver Smith", "Northbridge Districts Cricket Club"), listOf("Ethan Brown", "Northbridge Districts Cricket Club"))
    }

    @Test
    fun aGuestLogsInOnThePlayersTabAndSeesTheFollowedPlayers() {
        // appStarted gives the app's launch intent, which opens the login options.
        val options = open(LoginOptionActivity::class.java, appStarted()).get()
        tap(options.window.decorView, "Skip")
        // Skip records a HomeActivity start, and that intent is opened as the guest home.
        val home = open(HomeActivity::class.java, requested(HomeActivity::class.java)).get()
        idleUntil("the guest dashboard") { home.findViewById<View>(R.id.signed_out_view)?.isShown == true }
        HomeJobs.tab(home, "Players")
        idleUntil("the login prompt") { home.findViewById<View>(R.id.signed_out_view_players)?.isShown == true }
        // "Log in" starts AppAuth's sign-in for result from home. signIn completes it and hands
        // the result back to the same activity.
        tap(home.window.decorView, "Log in")
        SignInBrowser.signIn(home, "jordan.lee@example.com", "cricket4")
        // No restart follows, so the tab already showing must load the followed list by itself.
        rows(home, R.id.rvFollowedPlayerList,
            listOf("Liam Nguyen", "Harbourside Cricket Club"), listOf("Oliver Smith", "Northbridge Districts Cricket Club"))
    }
}
