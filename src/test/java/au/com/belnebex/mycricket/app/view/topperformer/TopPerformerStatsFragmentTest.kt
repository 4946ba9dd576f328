package au.com.belnebex.mycricket.app.view.topperformer

import android.app.Dialog
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import au.com.belnebex.mycricket.EntryJobs
import au.com.belnebex.mycricket.JobTestSupport.idleUntil
import au.com.belnebex.mycricket.JobTestSupport.texts
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.router.MainRouter
import au.com.belnebex.mycricket.app.view.home.HomeJobs
import au.com.belnebex.mycricket.app.view.matches.CompetitionsMatchesActivity
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class TopPerformerStatsFragmentTest {

    /** Job 25: the Stats tab lists the grade's top performers by category, narrowed by team and format. */
    @Test
    fun topPerformersByCategoryTeamAndFormat() {
        val screen = stats()
        idleUntil("the top batters") { performers(screen).size == 12 }
        assertEquals(listOf("1", "Sam Carter", "8", "8.0", "Harbourside Cricket Club"), performers(screen)[0])

        pick(screen, R.id.sp_category, listOf("Batting", "Bowling", "Fielding"), "Bowling")
        idleUntil("the top bowlers") { performers(screen).firstOrNull()?.getOrNull(1) == "Leo Walsh" }
        assertTrue(screen.findViewById<View>(R.id.header_layout_bowling)!!.isShown)

        screen.findViewById<View>(R.id.btn_filter)!!.performClick()
        pick(screen, R.id.filter_team_layout, null, "Northbridge")
        screen.findViewById<View>(R.id.btn_apply)!!.performClick()
        idleUntil("Northbridge's bowlers") { performers(screen).isNotEmpty() && performers(screen).all { it.last() == "Northbridge Districts Cricket Club" } }
        assertEquals("1", screen.findViewById<TextView>(R.id.tv_notification_count)!!.text.toString())

        screen.findViewById<View>(R.id.btn_filter)!!.performClick()
        pick(screen, R.id.filter_format_layout, listOf("All Formats", "One Day", "Two Day", "T20"), "T20")
        screen.findViewById<View>(R.id.btn_apply)!!.performClick()
        idleUntil("no T20 bowlers") { performers(screen).isEmpty() }
        assertEquals("2", screen.findViewById<TextView>(R.id.tv_notification_count)!!.text.toString())
    }

    /** Taps a filter, checks the choices it offers (when given) and picks one. */
    private fun pick(screen: CompetitionsMatchesActivity, opener: Int, choices: List<String>?, choice: String) {
        screen.findViewById<View>(opener)!!.performClick()
        var dialog: Dialog? = null
        idleUntil("the filter's choices") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.also { dialog = it } != null }
        val items = dialog!!.findViewById<RecyclerView>(R.id.rv_team_items)!!
        val offered = HomeJobs.rows(items).map { it.single() }
        if (choices != null) assertEquals(choices, offered)
        items.findViewHolderForAdapterPosition(offered.indexOf(choice))!!.itemView.performClick()
        idleUntil("the choice taken") { !dialog!!.isShowing }
    }

    private fun list(screen: CompetitionsMatchesActivity): RecyclerView? =
        screen.findViewById<View>(R.id.header_layout_barrier)?.let { barrier -> (barrier.parent.parent as android.view.ViewGroup).getChildAt(1) as RecyclerView }

    /** The rows of the top performer list (the list has no id; it follows the headers). */
    private fun performers(screen: CompetitionsMatchesActivity): List<List<String>> =
        list(screen)?.let { HomeJobs.rows(it) } ?: emptyList()

    /** The fixtures screen of a followed team (as its list opens it), on the Stats tab. */
    private fun stats(): CompetitionsMatchesActivity {
        val intent = MainRouter().startMatchesForT(HomeJobs.app, "", 0, "s-current", "g-first", "First Grade",
            "c1000000-0000-4000-8000-000000000011", "Harbourside", "t-hs-first")
        val screen = Robolectric.buildActivity(CompetitionsMatchesActivity::class.java, intent).setup().get()
        screen.findViewById<TabLayout>(R.id.tabLayout2)!!.getTabAt(2)!!.select()
        return screen
    }

    companion object {
        @ClassRule
        @JvmField
        val server = EntryJobs.stubServer()
    }
}
