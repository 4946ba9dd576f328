package au.com.belnebex.mycricket.app.view.dashboard

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import au.com.belnebex.mycricket.ClubPlayerJobs
import au.com.belnebex.mycricket.EntryJobs
import au.com.belnebex.mycricket.JobTestSupport.idleUntil
import au.com.belnebex.mycricket.JobTestSupport.tap
import au.com.belnebex.mycricket.JobTestSupport.texts
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.view.home.HomeJobs
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailActivity
import au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsActivity
import au.com.belnebex.mycricket.stubs.SignInBrowser
import net.openid.appauth.AuthorizationManagementActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SignInBrowser.ShadowBrowserDescriptor::class, SignInBrowser.ShadowDefaultConnectionBuilder::class])
class DashboardFragmentTest {

    /** A guest's dashboard offers log-in and sign-up and shows the promotion banner remote config (the stub server's) gives. */
    @Test
    fun guestDashboardOffersLoginAndShowsPromotion() {
        SignInBrowser.install(HomeJobs.app)
        val home = HomeJobs.guestHome()
        val dashboard = home.findViewById<View>(R.id.signed_out_view)!!
        assertTrue(texts(home.findViewById<View>(R.id.contentFrame)!!).toString(), texts(home.findViewById<View>(R.id.contentFrame)!!).contains("Join the club season"))

        tap(dashboard, "Sign up")
        val signIn = shadowOf(home).nextStartedActivityForResult
        assertEquals(AuthorizationManagementActivity::class.java.name, signIn.intent.component?.className)
        assertTrue(dashboard.isShown)
    }

    /** Signed in, the cards the settings name (my matches, followed teams and players); a card opens its match or player. */
    @Test
    fun signedInDashboardOpensMatchAndPlayer() {
        val home = HomeJobs.signedInHome()
        val cards = home.findViewById<RecyclerView>(R.id.dashboardCardRecyclerView)!!
        idleUntil("my next match") { texts(cards).contains("Eastwood Park U14") }
        // the start time, in the reader's time zone, beside the match status
        val start = card(cards, R.id.matchTime) as TextView
        assertTrue(texts(cards).toString(), start.text.endsWith(" your time") && start.width > 0 && start.lineCount == 1)
        card(cards, R.id.lv_container).performClick()
        val match = shadowOf(HomeJobs.app).nextStartedActivity
        assertEquals(MatchDetailActivity::class.java.name, match.component?.className)
        assertEquals("m-u14-1", match.getStringExtra("MatchId"))

        // the player card comes last; each poll scrolls to it, as the list is rebuilt when saved items change
        idleUntil("the followed player's stats") {
            cards.scrollToPosition(cards.adapter!!.itemCount - 1)
            findIn(cards, R.id.fm_playerCard)?.let { texts(it).containsAll(listOf("Jack Wilson", "2 Matches")) } == true
        }
        tap(card(cards, R.id.fm_playerCard), "Legend")
        val legend = ShadowDialog.getLatestDialog()!!
        assertTrue(texts(legend.window!!.decorView).containsAll(listOf("Legend", "Strike rate: runs per 100 balls faced",
            "Best bowling: best figures in one innings, wickets/runs conceded", "Economy: runs conceded per over")))
        tap(legend.window!!.decorView, "Close")
        assertFalse(legend.isShowing)
        tap(card(cards, R.id.fm_playerCard), "Jack Wilson")
        val stats = shadowOf(HomeJobs.app).nextStartedActivity
        assertEquals(PlayerStatisticsActivity::class.java.name, stats.component?.className)
    }

    /** A user whose child has no ids yet (blank in the profile) still sees their own next match on the dashboard. */
    @Test
    fun aChildWithoutIdsLeavesMyNextMatchShown() {
        val home = HomeJobs.signedInHome("kate.turner@example.com", "cricket10")
        val cards = home.findViewById<RecyclerView>(R.id.dashboardCardRecyclerView)!!
        idleUntil("my next match") { texts(cards).contains("Eastwood Park U14") }
    }

    /** A followed team's card on a completed match marks the side that won (here the home side, Harbourside) in the winner's colour, not the other. */
    @Test
    fun aCompletedMatchMarksTheWinningSide() {
        val home = HomeJobs.signedInHome("jordan.lee@example.com", "cricket4")
        val cards = home.findViewById<RecyclerView>(R.id.dashboardCardRecyclerView)!!
        var card: View? = null
        idleUntil("Northbridge's card on its completed match") {
            card = teamCard(cards, "Harbourside", "Northbridge")
            card?.findViewById<TextView>(R.id.tv_matchStatus)?.text?.isNotEmpty() == true
        }
        val winner = home.resources.getColor(R.color.ca_pc_stumps)
        assertEquals(winner, card!!.findViewById<TextView>(R.id.tv_homeTeamName)!!.currentTextColor)
        assertNotEquals(winner, card!!.findViewById<TextView>(R.id.tv_awayTeamName)!!.currentTextColor)
    }

    /** The team card under [root] whose match is [homeTeam] against [awayTeam]. */
    private fun teamCard(root: View, homeTeam: String, awayTeam: String): View? {
        val names = ArrayList<View>()
        root.findViewsWithText(names, awayTeam, View.FIND_VIEWS_WITH_TEXT)
        return names.filter { it.id == R.id.tv_awayTeamName && (it as TextView).text.toString() == awayTeam }
            .mapNotNull { name -> generateSequence(name) { it.parent as? View }.firstOrNull { it.findViewById<View>(R.id.lv_container) != null } }
            .firstOrNull { it.findViewById<TextView>(R.id.tv_homeTeamName)?.text.toString() == homeTeam }
    }

    /**
     * Signing in from the dashboard clears the device's followed lists and saves the profile's
     * again: the app's lookups of the saved clubs and of the default club then find the followed club.
     */
    @Test
    fun followedClubSavedAtSignInIsFound() {
        HomeJobs.signedInHome()
        val repository = HomeJobs.app.component().getUserRepository()
        val table = repository.getAllClubs().apply { observeForever { } }
        idleUntil("the followed club saved") { !table.value.isNullOrEmpty() }
        idleUntil("the saved clubs reported", 5) { repository.getSavedClubs().isNotEmpty() }
        assertEquals(listOf(ClubPlayerJobs.HARBOURSIDE), repository.getSavedClubs().map { it.organisationGuid })
        assertEquals(ClubPlayerJobs.HARBOURSIDE, repository.getDefaultClub().organisationGuid)
    }

    private fun findIn(root: View, id: Int): View? = root.findViewById<View>(id)?.takeIf { it.isShown }

    private fun card(root: View, id: Int): View = findIn(root, id) ?: error("no card view $id shown")

    companion object {
        @ClassRule
        @JvmField
        val server = EntryJobs.stubServer()
    }
}
