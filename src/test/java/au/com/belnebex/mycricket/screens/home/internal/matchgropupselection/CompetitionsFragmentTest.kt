/*
 * Robolectric tests of home's Matches tab against the class-wide stub server: the club and
 * association search, and the lists of followed teams and clubs. Each test gets a guest or
 * signed-in home from HomeJobs, then matchesTab switches tabs and waits for the search field.
 * Queries go through search, which types the text and fires the keyboard's search action. Screens
 * that taps start are checked by the class name and extras of the next started intent, without
 * running them. The one exception is the view-all page, which HomeJobs.follow opens.
 */
package au.com.belnebex.mycricket.screens.home.internal.matchgropupselection

import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import au.com.belnebex.mycricket.EntryJobs
import au.com.belnebex.mycricket.JobTestSupport.idleUntil
import au.com.belnebex.mycricket.JobTestSupport.tap
import au.com.belnebex.mycricket.JobTestSupport.texts
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.view.home.HomeActivity
import au.com.belnebex.mycricket.app.view.home.HomeJobs
import au.com.belnebex.mycricket.app.view.matches.CompetitionsMatchesActivity
import au.com.belnebex.mycricket.screens.clubdetails.PlayHqClubDetailsActivityk
import au.com.belnebex.mycricket.stubs.SignInBrowser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SignInBrowser.ShadowBrowserDescriptor::class, SignInBrowser.ShadowDefaultConnectionBuilder::class])
class CompetitionsFragmentTest {

    /**
     * This is the club GUID both the search result and the followed club must pass to the club
     * screen.
     */
    private val harbourside = "c1000000-0000-4000-8000-000000000011"

    /** The Matches tab's search finds clubs and associations, opens one, and lists all results. */
    @Test
    fun searchOpensAClubAndViewsAllResults() {
        val home = matchesTab(HomeJobs.guestHome())
        search(home, "harbour")
        val results = home.findViewById<RecyclerView>(R.id.rv_search_result)!!
        // The wait needs both matches before reading them.
        idleUntil("the results") { results.isShown && texts(results).size == 2 }
        // The texts are sorted because the test does not fix the order of the results.
        assertEquals(listOf("Harbour District Cricket Association", "Harbourside Cricket Club"), texts(results).sorted())

        tap(results, "Harbourside Cricket Club")
        // This is the intent the tap recorded on the application; the club screen is not launched.
        val club = shadowOf(HomeJobs.app).nextStartedActivity
        assertEquals(PlayHqClubDetailsActivityk::class.java.name, club.component?.className)
        assertEquals(harbourside, club.getStringExtra(PlayHqClubDetailsActivityk.KEY_CLUB_ORG_GUID))

        // The link quotes the query exactly as typed.
        assertEquals("View all results for 'harbour'", home.findViewById<TextView>(R.id.tv_view_all)!!.text.toString())
        tap(home.window.decorView, "View all results for 'harbour'")
        val all = HomeJobs.follow(ClubSearchActivityFromCompetitions::class.java)
        val page = all.findViewById<RecyclerView>(R.id.rv_search_result_page)!!
        idleUntil("all results") { page.isShown && texts(page).size == 2 }
    }

    /** The search waits for three characters: two send nothing and show no results. */
    @Test
    fun searchNeedsThreeCharacters() {
        val home = matchesTab(HomeJobs.guestHome())
        search(home, "ha")
        val typed = System.currentTimeMillis()
        // Waits more than a full second of wall time, well past the 300 ms pause, so a search sent
        // late would have had time to show.
        idleUntil("the search's pause (300 ms) to pass") { System.currentTimeMillis() - typed > 1000 }
        // Two characters leave the results, the blur overlay and the view-all link all hidden.
        assertFalse(home.findViewById<View>(R.id.rv_search_result)!!.isShown)
        assertFalse(home.findViewById<View>(R.id.blur_view)!!.isShown)
        assertFalse(home.findViewById<View>(R.id.tv_view_all)!!.isShown)
        search(home, "har")
        // Three characters, "har", bring the same two matches as "harbour".
        idleUntil("the results of three characters") { texts(home.findViewById<View>(R.id.rv_search_result)!!).size == 2 }
    }

    /** The followed teams list opens the team's fixtures. */
    @Test
    fun followedTeamOpensItsFixtures() {
        val home = matchesTab(HomeJobs.signedInHome())
        val teams = home.findViewById<RecyclerView>(R.id.teamsRecyclerView)!!
        idleUntil("the followed team") { texts(teams).contains("Harbourside") }
        // A signed-in home shows no login prompt on this tab.
        assertFalse(texts(home.window.decorView).contains("Log in"))
        tap(teams, "Harbourside")
        val fixtures = shadowOf(HomeJobs.app).nextStartedActivity
        assertEquals(CompetitionsMatchesActivity::class.java.name, fixtures.component?.className)
        // The team id and grade GUID travel in the extras "teamId" and "gradeGuid_extra".
        assertEquals("t-hs-first", fixtures.getStringExtra("teamId"))
        assertEquals("g-first", fixtures.getStringExtra("gradeGuid_extra"))
    }

    /** The followed clubs list opens the club. */
    @Test
    fun followedClubOpensTheClub() {
        val home = matchesTab(HomeJobs.signedInHome())
        // Tapping the "Clubs & Assoc" label moves the pager to the clubs page.
        tap(home.window.decorView, "Clubs & Assoc")
        idleUntil("the followed club") {
            // Page 1 is the clubs page. The ?.let guard treats a list that is not yet inflated as
            // not ready.
            home.findViewById<ViewPager>(R.id.viewpager_competitions)!!.currentItem == 1 &&
                home.findViewById<RecyclerView>(R.id.competitionsClubsRecyclerView)?.let { texts(it).contains("Harbourside Cricket Club") } == true
        }
        tap(home.findViewById(R.id.competitionsClubsRecyclerView)!!, "Harbourside Cricket Club")
        val club = HomeJobs.nextStarted()
        assertEquals(PlayHqClubDetailsActivityk::class.java.name, club.component?.className)
        assertEquals(harbourside, club.getStringExtra(PlayHqClubDetailsActivityk.KEY_CLUB_ORG_GUID))
    }

    private fun matchesTab(home: HomeActivity): HomeActivity {
        HomeJobs.tab(home, "Matches")
        idleUntil("the Matches tab") { home.findViewById<View>(R.id.searchClubEditText)?.isShown == true }
        return home
    }

    private fun search(home: HomeActivity, text: String) {
        val field = home.findViewById<EditText>(R.id.searchClubEditText)!!
        field.setText(text)
        // The same search action as searchPlayerEditText on the Players tab.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
    }

    companion object {
        @ClassRule
        @JvmField
        val server = EntryJobs.stubServer()
    }
}
