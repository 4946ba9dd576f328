/*
 * Opens the team fixtures screen through HomeJobs.teamFixtures and reads its list as one text list
 * per row: round headers followed by their matches. The unfiltered rows are kept and reused as the
 * expected rows once the round filter and then a team filter narrow the list.
 */
package au.com.belnebex.mycricket.app.view.matches

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import au.com.belnebex.mycricket.EntryJobs
import au.com.belnebex.mycricket.JobTestSupport.idleUntil
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.view.home.HomeJobs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SeasonMatchesActivityTest {

    /** A team's fixtures and results by round, narrowed with the round and team filters. */
    @Test
    fun fixturesByRoundWithFilters() {
        val screen = HomeJobs.teamFixtures()
        val list = screen.findViewById<RecyclerView>(R.id.rv_match_list)!!
        // Waits on the adapter's item count, since the rounds arrive from the stub server after
        // setup.
        idleUntil("the rounds") { (list.adapter?.itemCount ?: 0) > 0 }
        // Headers and match rows alternate: index 0 and 2 are rounds, index 1 and 3 are their
        // matches.
        val all = HomeJobs.rows(list)
        assertEquals(listOf("Round 1"), all[0])
        assertTrue(all[1].toString(), all[1].containsAll(listOf("Harbourside", "Northbridge", "Harbourside won by 7 runs")))
        assertEquals(listOf("Round 2"), all[2])
        assertTrue(all[3].toString(), all[3].containsAll(listOf("LIVE", "Eastwood Park", "Harbourside")))

        val fixtures = screen.findViewById<View>(R.id.seasonMatchesContainer)!!
        // The round sheet must offer All Rounds plus both rounds before Round 2 is picked.
        HomeJobs.pick(fixtures, "All Rounds", listOf("All Rounds", "Round 1", "Round 2"), "Round 2")
        assertEquals("Round 2", screen.findViewById<TextView>(R.id.round_selector)!!.text.toString())
        assertEquals(listOf(listOf("Round 2"), all[3], all[4]), HomeJobs.rows(list)) // the last row is the ad slot after the current round

        // The team selector now reads Harbourside, the team whose fixtures the screen opened with.
        HomeJobs.pick(fixtures, "Harbourside", null, "Northbridge")
        // Northbridge has no match in Round 2, so only the header remains and the no-data view
        // shows.
        assertEquals(listOf(listOf("Round 2")), HomeJobs.rows(list))
        assertTrue(screen.findViewById<View>(R.id.no_data_rounds)!!.isShown)
    }

    companion object {
        @ClassRule
        @JvmField
        val server = EntryJobs.stubServer()
    }
}
