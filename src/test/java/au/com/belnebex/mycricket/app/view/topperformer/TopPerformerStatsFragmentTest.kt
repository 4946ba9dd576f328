/*
 * Robolectric test of the top performers list on the Stats tab of a grade's fixtures screen. It
 * switches the category from Batting to Bowling. It then applies a team filter and a format
 * filter, checking the rows, the visible header and the filter count badge after each step. The
 * list has no id of its own, so list() finds it from the header barrier and performers() reads its
 * rows through HomeJobs. brokenWords checks the laid-out text of each cell for lines that wrap
 * inside a word.
 */
package au.com.belnebex.mycricket.app.view.topperformer

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import au.com.belnebex.mycricket.EntryJobs
import au.com.belnebex.mycricket.JobTestSupport.idleUntil
import au.com.belnebex.mycricket.JobTestSupport.tap
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.view.home.HomeJobs
import au.com.belnebex.mycricket.app.view.matches.CompetitionsMatchesActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Native graphics mode gives TextViews real text layouts, which brokenWords reads. The fixed
 * 400dp-wide screen makes column widths, and so the line breaks, the same on every run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h1100dp")
class TopPerformerStatsFragmentTest {

    /** The Stats tab lists the grade's top performers by category, narrowed by team and format. */
    @Test
    fun topPerformersByCategoryTeamAndFormat() {
        val screen = HomeJobs.teamFixtures("Stats")
        // Twelve rows is the full batting list for this grade in the stub data.
        idleUntil("the top batters") { performers(screen).size == 12 }
        // Cells read left to right: rank, player, two stat columns and the player's club.
        assertEquals(listOf("1", "Sam Carter", "8", "8.0", "Harbourside Cricket Club"), performers(screen)[0])
        // Empty means no cell on the shown rows had to break a word to fit its column.
        assertEquals(emptyList<String>(), brokenWords(list(screen)!!))

        // single() fails unless exactly one TopPerformerStatsFragment is attached, so the taps
        // below reach the right view tree.
        val stats = screen.supportFragmentManager.fragments.filterIsInstance<TopPerformerStatsFragment>().single().requireView()
        // Opens the selector showing "Batting", checks it offers exactly these options, and picks
        // "Bowling".
        HomeJobs.pick(stats, "Batting", listOf("Batting", "Bowling", "Fielding"), "Bowling")
        idleUntil("the top bowlers") { performers(screen).firstOrNull()?.getOrNull(1) == "Leo Walsh" }
        assertTrue(screen.findViewById<View>(R.id.header_layout_bowling)!!.isShown)

        tap(stats, "Filters")
        // null skips checking the list of team options.
        HomeJobs.pick(stats, "Team", null, "Northbridge")
        tap(stats, "Apply")
        idleUntil("Northbridge's bowlers") { performers(screen).isNotEmpty() && performers(screen).all { it.last() == "Northbridge Districts Cricket Club" } }
        // The badge counts active filters: one after the team.
        assertEquals("1", screen.findViewById<TextView>(R.id.tv_notification_count)!!.text.toString())

        tap(stats, "Filters")
        HomeJobs.pick(stats, "Format", listOf("All Formats", "One Day", "Two Day", "T20"), "T20")
        tap(stats, "Apply")
        idleUntil("no T20 bowlers") { performers(screen).isEmpty() }
        // Two after the format is added, even though no bowler is left.
        assertEquals("2", screen.findViewById<TextView>(R.id.tv_notification_count)!!.text.toString())
    }

    /**
     * Takes the barrier's grandparent and its second child, which is the list. It returns null
     * until the headers exist, so performers() yields an empty list instead of failing.
     */
    private fun list(screen: CompetitionsMatchesActivity): RecyclerView? =
        screen.findViewById<View>(R.id.header_layout_barrier)?.let { barrier -> (barrier.parent.parent as android.view.ViewGroup).getChildAt(1) as RecyclerView }

    /** The cells of the list's shown rows whose lines end inside a word (a column too narrow for its words). */
    private fun brokenWords(list: RecyclerView): List<String> = (0 until list.childCount).flatMap { row ->
        val cells = (list.getChildAt(row) as ViewGroup).getChildAt(0) as ViewGroup
        (0 until cells.childCount).mapNotNull { cells.getChildAt(it) as? TextView }.filter { cell ->
            val lines = cell.layout
            // The last line is skipped because its end is the text's end. For "Harbourside Cricket
            // Club" broken as "Harbourside Cric" / "ket Club", the first line ends on 'c', which
            // is not whitespace, so the cell is reported.
            lines != null && (0 until lines.lineCount - 1).any { !cell.text[lines.getLineEnd(it) - 1].isWhitespace() }
        }.map { it.text.toString() }
    }

    /** The rows of the top performer list (the list has no id; it follows the headers). */
    private fun performers(screen: CompetitionsMatchesActivity): List<List<String>> =
        list(screen)?.let { HomeJobs.rows(it) } ?: emptyList()

    companion object {
        @ClassRule
        @JvmField
        val server = EntryJobs.stubServer()
    }
}
