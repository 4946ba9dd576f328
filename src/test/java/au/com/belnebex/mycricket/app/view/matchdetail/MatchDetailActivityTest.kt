package au.com.belnebex.mycricket.app.view.matchdetail

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import au.com.belnebex.mycricket.EntryJobs
import au.com.belnebex.mycricket.JobTestSupport.idleUntil
import au.com.belnebex.mycricket.JobTestSupport.tap
import au.com.belnebex.mycricket.JobTestSupport.texts
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.router.MainRouter
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailJobs.choose
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailJobs.graphs
import au.com.belnebex.mycricket.app.view.home.HomeJobs.nextStarted
import au.com.belnebex.mycricket.app.view.home.HomeJobs.rows
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailJobs.open
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailJobs.page
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailJobs.tabTitles
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailJobs.viewModel
import au.com.belnebex.mycricket.app.view.matchdetail.graphs.MatchDetailGraphsFragment
import com.github.mikephil.charting.charts.BarChart
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.time.Duration
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

/** The match centre on the stub server's first-grade matches. */
@RunWith(RobolectricTestRunner::class)
class MatchDetailActivityTest {

    /** The header and Summary tab show the result, toss, venue and officials; each tab its whole name. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun summaryShowsResultTossVenueAndOfficials() {
        val screen = open("m-first-1", "COMPLETED")
        val tabs = screen.findViewById<TabLayout>(R.id.tabs)!!
        val tabLines = (0 until tabs.tabCount).map { i -> tabs.getTabAt(i)!!.view.let { v -> (0 until v.childCount).map(v::getChildAt) }
            .filterIsInstance<TextView>().single { it.isShown }.lineCount }
        assertEquals(tabTitles(screen).toString(), List(tabs.tabCount) { 1 }, tabLines)
        assertEquals("Harbourside won by 7 runs", screen.findViewById<TextView>(R.id.matchSummaryCompleted)!!.text.toString())
        assertEquals("One Day • Harbourside Oval", screen.findViewById<TextView>(R.id.header_venue)!!.text.toString())

        val summary = page(screen, "Summary")
        assertEquals("Harbourside", summary.findViewById<TextView>(R.id.tv_toss_won_by_value)!!.text.toString())
        assertEquals("Harbourside Oval (Harbourside Oval)", summary.findViewById<TextView>(R.id.tv_venue_value)!!.text.toString())
        assertEquals("Peter Hall (Umpire), Mia Grant (Umpire), Dan Cole (Scorer)",
            summary.findViewById<TextView>(R.id.tv_umpires_value)!!.text.toString())
        assertTrue(texts(summary).containsAll(listOf("Venue", "Umpires", "Toss won by")))
    }

    /** Live refresh: a match in play shows who leads and is loaded again every 30 s; a completed one is not. */
    @Test
    fun onlyAMatchInPlayRefreshesEveryThirtySeconds() {
        val live = open("m-first-2", "LIVE")
        assertEquals("Eastwood Park lead by 16 runs", live.findViewById<TextView>(R.id.matchSummaryCompleted)!!.text.toString())
        val shown = viewModel(live).playHqMatchResponseObserve.value
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        idleUntil("the live match loaded again") { viewModel(live).playHqMatchResponseObserve.value !== shown }
        assertTrue(live.refreshHandler.hasCallbacks(live.runnable))

        val completed = open("m-first-1", "COMPLETED")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        assertFalse(completed.refreshHandler.hasCallbacks(completed.runnable))
    }

    /** The scorecard shows the first innings under its column headings, and the second once its tab is tapped. */
    @Test
    fun scorecardShowsTheChosenInnings() {
        val screen = open("m-first-1", "COMPLETED")
        val scorecard = page(screen, "Scorecard")
        val first = texts(scorecard)
        assertTrue(first.toString(), first.containsAll(listOf("Batting", "Runs", "Balls", "Fours", "Sixes", "Sam Carter", "c Smith b Lee", "3 Overs (Run Rate: 8.00)", "2-24", "Lucas Taylor", "1-5", "2-16")))

        tap(scorecard, "N 2nd inn")
        val second = texts(scorecard)
        assertTrue(second.toString(), second.containsAll(listOf("Oliver Smith", "lbw b Patel", "Noah Patel")))
        assertFalse(second.contains("Sam Carter"))
    }

    /** A match not yet played, without innings or stream, shows its start and its summary alone (no scorecard, no highlights). */
    @Test
    fun aMatchNotYetPlayedShowsOnlyItsSummary() {
        val screen = open("m-u14-1", "UPCOMING")
        val start = LocalDate.now().plusDays(7).format(DateTimeFormatter.ofPattern("EEE d MMM yyyy", Locale.ENGLISH))
        assertEquals("$start at 09:00", screen.findViewById<TextView>(R.id.matchSummaryCompleted)!!.text.toString())
        assertEquals(listOf("Summary"), tabTitles(screen))
    }

    /** The Ball by ball page of [screen] and its commentary list, once the list shows rows. */
    private fun commentary(screen: MatchDetailActivity): Pair<View, RecyclerView> {
        val commentary = page(screen, "Ball by ball")
        val list = commentary.findViewById<RecyclerView>(R.id.list_scorecard)!!
        idleUntil("the commentary") { list.childCount > 0 }
        return commentary to list
    }

    /** Ball-by-ball commentary, latest first, of the innings whose tab is tapped. */
    @Test
    fun ballByBallShowsTheChosenInningsCommentary() {
        val screen = open("m-first-1", "COMPLETED")
        val (commentary, list) = commentary(screen)
        assertEquals(listOf("Over 3. 8 runs. Bowler: L Taylor.Harbourside Innings: 24/2 (RR 8.00)"), rows(list)[0])
        assertEquals("Taylor to Wilson: no run", rows(list)[1].last())
        assertEquals(listOf("Over 2. 9 runs. Bowler: M Lee.Harbourside Innings: 16/2 (RR 8.00)"), rows(list).single { it.first().startsWith("Over 2.") })

        tap(commentary, "N 2nd inn")
        idleUntil("the second innings") { rows(list).getOrNull(1)?.lastOrNull()?.startsWith("Patel to ") == true }
        assertFalse(rows(list).flatten().any { it.startsWith("Taylor to") })
    }

    /** An over's header sums that over, also when the innings' last ball starts a new one. */
    @Test
    fun overHeadersSumTheirOwnOver() {
        val screen = open("m-prev-gf", "COMPLETED")
        val (commentary, list) = commentary(screen)
        tap(commentary, "H 2nd inn")
        idleUntil("the second innings") { rows(list).any { it.first().startsWith("Over 2.") } }
        assertEquals("Over 1. 8 runs", rows(list).single { it.first().startsWith("Over 1.") }.first().substringBefore(". Bowler"))
    }

    /** An innings whose scorecard gives no order can still be chosen, in the commentary and in the highlights; its tab is then selected. */
    @Test
    fun anInningsWithoutAnOrderCanBeChosen() {
        val screen = open("m-prev-sf", "COMPLETED")
        val highlights = page(screen, "Highlights")
        tap(highlights, "N 2nd inn")
        assertEquals(1, highlights.findViewById<TabLayout>(R.id.tabLayout)!!.selectedTabPosition)
        val (commentary, _) = commentary(screen)
        tap(commentary, "N 2nd inn")
        assertEquals(1, commentary.findViewById<TabLayout>(R.id.tabLayout)!!.selectedTabPosition)
        assertTrue(commentary.findViewById<View>(R.id.noView)!!.isShown)
    }

    /** The commentary filter keeps only the balls it names. */
    @Test
    fun commentaryFilterKeepsTheWickets() {
        val screen = open("m-first-1", "COMPLETED")
        val (commentary, list) = commentary(screen)

        tap(commentary, "Full Commentary")
        choose(viewModel(screen).fragments.value.single { it is MatchDetailBallByBallFragment }, "Wickets")
        assertTrue(rows(list).toString(), rows(list).all { it.first() == "W" || it.first().startsWith("Over") })
        assertEquals(listOf("Lee to Carter: OUT, Caught", "Taylor to Nguyen: OUT, Bowled"),
            rows(list).filter { it.first() == "W" }.map { it[2] })
        assertEquals("Wickets", commentary.findViewById<TextView>(R.id.mViewAllText)!!.text.toString())
        assertEquals(listOf("Runs", "8", "Balls", "4", "Score", "16/2", "Strike rate", "200.0"),
            rows(list).first { it.first() == "W" }.takeLast(8))
    }

    /** The worm and the Manhattan carry both sides' runs over by over. */
    @Test
    fun graphsShowBothSidesRunsByOver() {
        val screen = open("m-first-1", "COMPLETED")
        val graphsPage = page(screen, "Graphs")
        val chart = graphsPage.findViewById<BarChart>(R.id.barChart)!!
        idleUntil("the graphs") { chart.data?.dataSets?.all { it.entries.isNotEmpty() } == true }
        // The worm draws the two sides' running totals (away first, home second)
        assertEquals(listOf(listOf(6f, 13f, 17f), listOf(7f, 16f, 24f)),
            graphs(screen).lineGraphData.value!!.map { side -> side.map { it.totalRuns } })
        assertEquals("Worm", graphsPage.findViewById<TextView>(R.id.mGraphText)!!.text.toString())

        tap(graphsPage, "Worm")
        choose(viewModel(screen).fragments.value.single { it is MatchDetailGraphsFragment }, "Manhattan")
        assertTrue(graphsPage.findViewById<View>(R.id.manhattanview)!!.isShown)
        assertFalse(graphsPage.findViewById<View>(R.id.wormGraphview)!!.isShown)
        assertEquals(listOf(listOf(7f, 9f, 8f), listOf(6f, 7f, 4f)), chart.data!!.dataSets.map { set -> set.entries.map { it.y } })

        // Back on the worm, its runs scale reads down its side, highest first
        tap(graphsPage, "Manhattan")
        choose(viewModel(screen).fragments.value.single { it is MatchDetailGraphsFragment }, "Worm")
        idleUntil("the worm's scale") { texts(graphsPage).contains("24") }
        val scale = listOf("24", "18", "12", "6").map { top(graphsPage.findViewById(R.id.wormGraph)!!, it) }
        assertEquals(scale.distinct().sorted(), scale)
    }

    /** A link to a match the server does not know offers Try again, readable on the white page. */
    @Test
    fun anUnknownMatchOffersTryAgain() {
        val card = Robolectric.buildActivity(Activity::class.java).setup().get()
        val screen = Robolectric.buildActivity(MatchDetailActivity::class.java, MainRouter().startMatchDetails(card, "", "m-unknown", "COMPLETED")).setup().get()
        idleUntil("the error screen") { texts(screen.window.decorView).contains("Try again") }
        assertNotEquals(Color.WHITE, screen.findViewById<TextView>(R.id.btn_refresh_scorecard)!!.currentTextColor)
    }

    /** Share sends the match's link. */
    @Test
    fun shareSendsTheMatchLink() {
        val screen = open("m-first-1", "COMPLETED")
        tap(screen.findViewById(R.id.appBarLayout)!!, "Share")

        val chooser = nextStarted()
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("https://www.match-share.example/match/m-first-1", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    /** The top on screen of the text view under [root] that shows [word]. */
    private fun top(root: View, word: String): Int {
        val found = ArrayList<View>().also { root.findViewsWithText(it, word, View.FIND_VIEWS_WITH_TEXT) }
        return IntArray(2).also { found.single { (it as TextView).text.toString() == word }.getLocationOnScreen(it) }[1]
    }

    companion object {
        @ClassRule
        @JvmField
        val server = EntryJobs.stubServer()
    }
}
