/*
 * Hides the followed-teams card through the More tab's dashboard settings, then checks the home
 * dashboard. The settings screen shows two lists, cards shown and cards hidden, and Remove card on
 * a row moves it from the first to the second. After the settings screen finishes and the Home tab
 * is reselected, the dashboard adapter's view types must list the remaining cards in order. The
 * promotion card still sits between them.
 */
package au.com.belnebex.mycricket.app.view.profile

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import au.com.belnebex.mycricket.EntryJobs
import au.com.belnebex.mycricket.JobTestSupport.idleUntil
import au.com.belnebex.mycricket.JobTestSupport.tap
import au.com.belnebex.mycricket.JobTestSupport.texts
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.view.dashboard.DashboardCardAdapter
import au.com.belnebex.mycricket.app.view.dashboard.dashboardcards.DashboardCardItem.DashboardViewType
import au.com.belnebex.mycricket.app.view.home.HomeActivity
import au.com.belnebex.mycricket.app.view.home.HomeJobs
import au.com.belnebex.mycricket.stubs.SignInBrowser
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SignInBrowser.ShadowBrowserDescriptor::class, SignInBrowser.ShadowDefaultConnectionBuilder::class])
class DashboardSettingsTest {

    /** More → dashboard settings, hide the followed-teams card; the dashboard shows the others in order. */
    @Test
    fun hidingACardTakesItOffTheDashboard() {
        val home = HomeJobs.signedInHome()
        // The team card's presence shows that the dashboard has loaded before the test leaves it.
        idleUntil("the cards") { cardTypes(home).contains(DashboardViewType.TEAM_CARD) }

        HomeJobs.tab(home, "More")
        idleUntil("the More tab") { home.findViewById<View>(R.id.tv_dashboard_settings)?.isShown == true }
        tap(home.window.decorView, "Dashboard settings")
        val settings = HomeJobs.follow(DashboardSettings::class.java)
        val shown = settings.findViewById<RecyclerView>(R.id.rv_dashboard_Settings)!!
        val hidden = settings.findViewById<RecyclerView>(R.id.rv_dashboard_Settings_plus)!!
        idleUntil("the settings") { texts(shown) == listOf("My Matches", "Followed Teams", "Followed Players") }

        // row finds the laid-out child by its label, so the tap hits that row's Remove card and
        // not another row's.
        tap(row(shown, "Followed Teams"), "Remove card")
        idleUntil("the teams card hidden") { texts(hidden) == listOf("Followed Teams") }
        assertEquals(listOf("My Matches", "Followed Players"), texts(shown))

        // The dashboard is awaited only after settings closes and Home is reselected, so the
        // change must reach it across screens.
        settings.finish()
        HomeJobs.tab(home, "Home")
        idleUntil("the dashboard without the teams card") {
            cardTypes(home) == listOf(DashboardViewType.UPCOMING_MATCH_CARD, DashboardViewType.ADD_PROMOTION_CARD, DashboardViewType.PLAYER_CARD)
        }
    }

    /**
     * Reads view types from the adapter's items rather than from laid-out views, so off-screen
     * cards count too. Before the adapter is set, it gives an empty list.
     */
    private fun cardTypes(home: HomeActivity): List<DashboardViewType> =
        (home.findViewById<RecyclerView>(R.id.dashboardCardRecyclerView)?.adapter as? DashboardCardAdapter)
            ?.items?.map { it.viewType } ?: emptyList()

    /**
     * Only laid-out children are searched, and first throws if no row carries the label.
     */
    private fun row(list: RecyclerView, label: String): View =
        (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.dashboard_item)?.text == label }

    companion object {
        @ClassRule
        @JvmField
        val server = EntryJobs.stubServer()
    }
}
