/*
 * Robolectric tests of the Standings ladder in CompetitionsMatchesActivity, opened by
 * HomeJobs.teamFixtures for a grade and team from the class-wide stub server. The ladder is split
 * over two lists. rv_names holds the "Team" header and each rank and name, and names() reads it.
 * rvData holds the stat rows, and HomeJobs.rows reads those. onScreen walks the view tree,
 * clipping by every parent's visible area. That shows the advanced columns really appear beside
 * the names instead of being squeezed to nothing.
 */
package au.com.belnebex.mycricket.screens.ladders

import android.app.Dialog
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import au.com.belnebex.mycricket.EntryJobs
import au.com.belnebex.mycricket.JobTestSupport.idleUntil
import au.com.belnebex.mycricket.JobTestSupport.tap
import au.com.belnebex.mycricket.JobTestSupport.texts
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.view.home.HomeJobs
import au.com.belnebex.mycricket.app.view.matches.CompetitionsMatchesActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class LaddersFragmentKotlinTest {

    /** The Standings tab shows the grade's ladder, ranked, with the basic columns. */
    @Test
    fun standingsShowTheLadder() {
        // The arguments are the tab, grade id, grade name, team name and team id.
        val screen = HomeJobs.teamFixtures("Standings", "g-first", "First Grade", "Harbourside", "t-hs-first")
        // Ranks and names come out flattened: the header, then "1", "Harbourside", "2", and so on.
        idleUntil("the ladder") { names(screen) == listOf("Team", "1", "Harbourside", "2", "Eastwood Park", "3", "Northbridge") }
        val rows = HomeJobs.rows(screen.findViewById<RecyclerView>(R.id.rvData)!!)
        // The header row comes first, then one row per team in the names' order. Harbourside has 1
        // played, 1 won, 6 points and NRR 2.33, and Northbridge mirrors that with -2.33.
        assertEquals(listOf(listOf("P", "W", "PTS", "NRR"), listOf("1", "1", "6", "2.33"), listOf("0", "0", "0", "0.00"),
            listOf("1", "0", "0", "-2.33")), rows)
    }

    /** The Advanced ladder switch (tapped by its word) adds columns, which show beside the names and scroll. */
    @Test
    fun advancedLadderShowsItsColumnsBesideTheNames() {
        val screen = HomeJobs.teamFixtures("Standings", "g-first", "First Grade", "Harbourside", "t-hs-first")
        idleUntil("the ladder") { names(screen).contains("Northbridge") }
        // The switch is toggled by tapping its label text.
        tap(screen.findViewById(R.id.main_layout)!!, "Advanced ladder")
        val data = { screen.findViewById<RecyclerView>(R.id.rvData)!! }
        // firstOrNull tolerates an empty list while loading. The advanced header adds L and T.
        idleUntil("the advanced columns") { HomeJobs.rows(data()).firstOrNull() == listOf("P", "W", "L", "T", "PTS", "NRR") }
        assertEquals(listOf("Team", "1", "Harbourside", "2", "Eastwood Park", "3", "Northbridge"), names(screen))
        // A team name and the first stat columns must all be visible inside the screen together.
        assertTrue(onScreen(screen.findViewById(R.id.main_layout)!!).containsAll(listOf("Northbridge", "P", "W")))
    }

    /** The ladder picker shows the chosen pool's ladder. */
    @Test
    fun poolPickerShowsThatPool() {
        val screen = HomeJobs.teamFixtures("Standings", "g-u14", "Under 14", "Harbourside U14", "t-hs-u14")
        // Pool A holds a single team.
        idleUntil("the first pool") { names(screen) == listOf("Team", "1", "Harbourside U14") }
        assertEquals("Under 14 Pool A", screen.findViewById<TextView>(R.id.ladder_selector)!!.text.toString())

        tap(screen.findViewById(R.id.main_layout)!!, "Under 14 Pool A")
        var dialog: Dialog? = null
        // takeIf skips a dialog that is already dismissed. The showing dialog is kept for reading
        // its list.
        idleUntil("the pools") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.also { dialog = it } != null }
        val pools = dialog!!.findViewById<RecyclerView>(R.id.rv_team_items)!!
        assertEquals(listOf(listOf("Under 14 Pool A"), listOf("Under 14 Pool B")), HomeJobs.rows(pools))
        tap(pools, "Under 14 Pool B")
        // Choosing Pool B replaces the names and the selector's label.
        idleUntil("the second pool") { names(screen) == listOf("Team", "1", "Eastwood Park U14") }
        assertEquals("Under 14 Pool B", screen.findViewById<TextView>(R.id.ladder_selector)!!.text.toString())
    }

    /** The texts under [view] with room to show inside [clip] (in [view]'s frame): a view squeezed to no width shows none. */
    private fun onScreen(view: View, clip: Rect = Rect(0, 0, view.width, view.height)): List<String> = when {
        // A hidden view shows nothing, and neither does a view whose clip is empty, such as one
        // squeezed to zero width.
        !view.isShown || clip.isEmpty -> emptyList()
        view is ViewGroup -> (0 until view.childCount).map { view.getChildAt(it) }.flatMap { child ->
            val inChild = Rect(clip).apply { offset(view.scrollX - child.left, view.scrollY - child.top) }
            // intersect trims the clip to the child's bounds. It returns false when they do not
            // overlap, and then the child is skipped.
            if (inChild.intersect(0, 0, child.width, child.height)) onScreen(child, inChild) else emptyList()
        }
        else -> listOfNotNull((view as? TextView)?.text?.toString()?.trim()?.takeIf { it.isNotEmpty() })
    }

    /**
     * A screen without rv_names yet yields an empty list, so the waits keep polling.
     */
    private fun names(screen: CompetitionsMatchesActivity): List<String> =
        screen.findViewById<View>(R.id.rv_names)?.let { texts(it) } ?: emptyList()

    companion object {
        @ClassRule
        @JvmField
        val server = EntryJobs.stubServer()
    }
}
