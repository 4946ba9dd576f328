/*
 * Opens a player's statistics through the router's intent from a bare caller activity, then
 * exercises the summary, matches and career tabs against the stub server's data. It also covers
 * follow and unfollow for guests and signed-in users, and sharing. Every test begins signed out
 * through the @Before hook. Follow state is checked in two places, the repository's saved-players
 * LiveData and the stored profile text. The tall screen qualifier lets each RecyclerView lay out
 * all its rows, which rows relies on when it counts children.
 */
package au.com.belnebex.mycricket.app.view.playerstats

import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import au.com.belnebex.mycricket.ClubPlayerJobs.app
import au.com.belnebex.mycricket.ClubPlayerJobs.appStarted
import au.com.belnebex.mycricket.ClubPlayerJobs.open
import au.com.belnebex.mycricket.ClubPlayerJobs.profile
import au.com.belnebex.mycricket.ClubPlayerJobs.repository
import au.com.belnebex.mycricket.ClubPlayerJobs.saved
import au.com.belnebex.mycricket.ClubPlayerJobs.sheet
import au.com.belnebex.mycricket.ClubPlayerJobs.signInFromSheet
import au.com.belnebex.mycricket.ClubPlayerJobs.signedIn
import au.com.belnebex.mycricket.ClubPlayerJobs
import au.com.belnebex.mycricket.EntryJobs
import au.com.belnebex.mycricket.JobTestSupport.idleUntil
import au.com.belnebex.mycricket.JobTestSupport.tap
import au.com.belnebex.mycricket.JobTestSupport.texts
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.router.MainRouter
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailJobs
import au.com.belnebex.mycricket.databinding.FragmentPlayerStatisticsMatchesBinding
import au.com.belnebex.mycricket.stubs.SignInBrowser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * A player's statistics as MainRouter opens them (summary, matches, career and its
 * season, club and format filter), following the player, sharing the player's link.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1100dp",
    shadows = [SignInBrowser.ShadowBrowserDescriptor::class, SignInBrowser.ShadowDefaultConnectionBuilder::class])
class PlayerStatisticsActivityTest {

    companion object {
        @ClassRule
        @JvmField
        val server = EntryJobs.stubServer()
    }

    @Before
    fun noOneSignedIn() {
        ClubPlayerJobs.signedOut()
    }

    /** Liam Nguyen's statistics, opened as the app's router opens a player (from a caller activity). */
    private fun player(id: String = "p-hs2", name: String = "Liam Nguyen"): ActivityController<PlayerStatisticsActivity> {
        // The router builds its intent from a context, so a set-up plain activity stands in as the
        // caller. The !! fails the test if the router returns no intent for the id.
        val caller = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val stats = open(PlayerStatisticsActivity::class.java, MainRouter().getPlayerStatsIntent(caller, id, name)!!)
        // The summary's match count serves as the readiness signal: the helper returns only once
        // it holds text.
        idleUntil("the player's summary") { stats.get().findViewById<TextView>(R.id.txt_num_matches)?.text?.isNotEmpty() == true }
        return stats
    }

    private fun tab(stats: PlayerStatisticsActivity, name: String) {
        tap(stats.window.decorView, name)
    }

    private fun dialogButton(which: Int) {
        (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(which).performClick()
        // Idling the main looper runs whatever the click posted before the test reads the result.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun <T> fragment(stats: PlayerStatisticsActivity, type: Class<T>): View =
        (stats.supportFragmentManager.fragments.first { type.isInstance(it) }).requireView()

    /** The rows of [list] once it has laid out [count] of them. */
    private fun rows(list: RecyclerView, count: Int): List<List<String>> {
        // This counts laid-out children, not adapter items, so count must include header and
        // footer rows. For example, 5 for the matches list covers a header at index 0 and a footer
        // at index 4.
        idleUntil("$count rows") { list.childCount == count }
        return (0 until count).map { texts(list.getChildAt(it)) }
    }

    /** Picks [choice] on the filter sheet that the career tab's [opener] (the word it shows) opens. */
    private fun pick(stats: PlayerStatisticsActivity, opener: String, choice: String) {
        // The filter sheet is opened from the career fragment and the choice is made through it.
        // The opener is the label the filter currently shows, such as All Seasons before a season
        // is picked.
        val career = stats.supportFragmentManager.fragments.first { it is CareerFragment }
        tap(career.requireView(), opener)
        MatchDetailJobs.choose(career, choice)
    }

    private fun careerMatches(stats: PlayerStatisticsActivity) =
        fragment(stats, CareerFragment::class.java).findViewById<TextView>(R.id.player_career_total_matches_label)!!.text.toString()

    @Test
    fun summaryMatchesBySeasonAndCareerFilteredBySeasonClubAndFormat() {
        val stats = player().get()
        assertEquals("Liam Nguyen", stats.findViewById<TextView>(R.id.tv_playerName)!!.text.toString())
        val summary = texts(fragment(stats, SummaryFragment::class.java))
        // take(11) pins the season heading and the batting block in order. Bowling, fielding and
        // clubs are only checked for presence below.
        assertEquals(listOf("2026/27", "- 2 Matches", "Batting", "Runs", "4", "Average", "4.0", "High score", "4", "Strike rate", "133.33"),
            summary.take(11))
        assertTrue(summary.containsAll(listOf("Bowling", "Wickets", "Best bowling", "Economy", "Fielding", "Catches", "Run outs", "Stumpings", "Clubs")))

        tab(stats, "Matches")
        val matches = fragment(stats, MatchesFragment::class.java)
        val list = DataBindingUtil.getBinding<FragmentPlayerStatisticsMatchesBinding>(matches)!!.recyclerViewPlayerStatsList
        val matchRows = rows(list, 5)
        assertEquals(listOf("Match", "Innings", "Runs", "Position", "How out"), matchRows[0])
        // How out must appear once in the whole tab, in the header row only.
        assertEquals(1, texts(matches).count { it == "How out" })
        assertEquals(listOf(listOf("Eastwood Park vs Harbourside", "First Grade"), listOf("Harbourside vs Northbridge", "First Grade")),
            matchRows.subList(1, 3).map { it.take(2) })
        // Bowled in Harbourside vs Northbridge
        assertEquals("b", matchRows[2].last())
        // The footer sums the season as the Summary tab does: runs, average, matches
        assertEquals(listOf("4", "4.00", "2"), matchRows[4])
        // The season filter is read through the data binding, since its text also appears as a
        // plain label.
        val season = DataBindingUtil.getBinding<FragmentPlayerStatisticsMatchesBinding>(matches)!!.filterSeasonLayout
        assertEquals("2026/27", season.text.toString())
        // The tab shows the season twice (a label and the picker); the picker opens the season sheet.
        tap(season, "2026/27")
        MatchDetailJobs.choose(stats.supportFragmentManager.fragments.first { it is MatchesFragment }, "2025/26")
        // After the season change the list lays out 4 rows, and row 1 shows that season's match.
        assertEquals(listOf("Northbridge vs Harbourside", "First Grade"), rows(list, 4)[1].take(2))

        tab(stats, "Career")
        // Career totals start over all seasons at 3 matches. The season pick alone drops them to
        // 1, which is awaited before the club and format picks.
        idleUntil("the career totals") { careerMatches(stats) == "3 Matches" }
        val career = fragment(stats, CareerFragment::class.java)
        tap(career, "Filters")
        pick(stats, "All Seasons", "2025/26")
        idleUntil("the season's totals") { careerMatches(stats) == "1 Matches" }
        pick(stats, "All Clubs", "Harbourside Cricket Club")
        pick(stats, "All Formats", "T20")
        // The season pick updated the totals at once. The club and format picks are only waited on
        // after Apply, when the total must reach 0.
        tap(career, "Apply")
        idleUntil("no T20 matches") { careerMatches(stats) == "0 Matches" }
        // The badge count is pinned at 2 with season, club and format all set.
        assertEquals("2", career.findViewById<TextView>(R.id.tv_player_career_notification_count)!!.text.toString())
        assertTrue(texts(career).containsAll(listOf("2025/26", "Harbourside Cricket Club", "T20")))
    }

    @Test
    fun aGuestWhoFollowsSignsInAndThePlayerIsFollowedThenUnfollowedWhenConfirmed() {
        appStarted()
        val screen = player()
        val stats = screen.get()
        val follow = stats.findViewById<CheckBox>(R.id.check_player_following_fav)!!
        tap(stats.window.decorView, "Following")
        // A guest's tap opens the sign-in sheet, found by its fragment tag. Signing in from it is
        // what completes the follow.
        signInFromSheet(stats, "FollowTeamSheetDialogFragment")
        // The pause and resume cycle stands in for returning from sign-in. The follow is only
        // awaited after it.
        screen.pause().resume()
        idleUntil("the player followed and in the profile") {
            // Repository and stored profile must agree. The profile keeps followed ids in one
            // string, joined by | when there are several.
            saved(repository.savedPlayersLD).map { it.cricketId } == listOf("p-hs2") &&
                profile().contains("\"myCricketFollowedPlayers\": \"p-hs2\"")
        }
        assertTrue(follow.isChecked)

        tap(stats.window.decorView, "Following")
        // Negative on the confirm dialog keeps the follow, so the box stays checked. Positive
        // below removes it.
        dialogButton(DialogInterface.BUTTON_NEGATIVE)
        assertTrue(follow.isChecked)
        tap(stats.window.decorView, "Following")
        dialogButton(DialogInterface.BUTTON_POSITIVE)
        // Another cycle makes sure the unfollow also holds once the screen comes back.
        screen.pause().resume()
        idleUntil("the player unfollowed, also after leaving the screen") {
            saved(repository.savedPlayersLD).isEmpty() && profile().contains("\"myCricketFollowedPlayers\": \"\"")
        }
        assertFalse(follow.isChecked)
    }

    @Test
    fun aSignedInUserFollowsAPlayerAtOnce() {
        // signedIn takes the account plus three counts passed as they stand. This user already
        // follows p-hs2 and p-nb1, as the expected list below shows.
        signedIn("jordan.lee@example.com", "cricket4", 2, 2, 2)
        val stats = player("p-nb2", "Ethan Brown").get()
        tap(stats.window.decorView, "Following")
        idleUntil("the player followed and in the profile") {
            // Sorting makes the repository's order irrelevant. One tap adds p-nb2 with no sign-in
            // sheet, giving three ids.
            saved(repository.savedPlayersLD).map { it.cricketId }.sorted() == listOf("p-hs2", "p-nb1", "p-nb2") &&
                profile().contains("\"myCricketFollowedPlayers\": \"p-hs2|p-nb1|p-nb2\"")
        }
    }

    @Test
    fun aGuestWhoDismissesTheSignInSheetFollowsNobody() {
        appStarted()
        val stats = player().get()
        val follow = stats.findViewById<CheckBox>(R.id.check_player_following_fav)!!
        tap(stats.window.decorView, "Following")
        // Closing the sheet without signing in must leave the box unchecked and nothing saved.
        tap(sheet(stats, "FollowTeamSheetDialogFragment").requireView(), "Close")
        assertFalse(follow.isChecked)
        assertTrue(saved(repository.savedPlayersLD).isEmpty())
    }

    @Test
    fun shareSendsThePlayersLink() {
        val stats = player().get()
        tap(stats.window.decorView, "Share")
        // Share starts a chooser that wraps a plain-text SEND intent. The inner intent carries the
        // player's link built from the id.
        val chooser = shadowOf(stats).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        assertEquals("https://www.portal.example/player/p-hs2", send.getStringExtra(Intent.EXTRA_TEXT))
    }
}
