/*
 * Feeds JSON payloads straight into the callback registered on the Insider SDK while a guest home
 * activity runs, and checks what home starts or shows in response. Opened notifications use the
 * NOTIFICATION_OPEN type and in-app actions use TEMP_STORE_CUSTOM_ACTION. Home is paused and
 * resumed between payloads so that both a covered and a front home are exercised. Actions aimed at
 * home go back into the same controller through deliverToHome, and assertShows then checks the
 * fragment in contentFrame and the selected bottom-navigation item.
 */
package au.com.belnebex.mycricket.app.view.home

import android.content.Intent
import android.content.pm.ActivityInfo
import androidx.fragment.app.Fragment
import au.com.belnebex.mycricket.EntryJobs
import au.com.belnebex.mycricket.EntryJobs.app
import au.com.belnebex.mycricket.JobTestSupport.idleUntil
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.view.dashboard.DashboardFragment
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailActivity
import au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsActivity
import au.com.belnebex.mycricket.app.view.onboarding.LoginOptionActivity
import au.com.belnebex.mycricket.app.view.profile.ProfileFragment
import au.com.belnebex.mycricket.app.view.profile.settings.NotificationSettingsActivity
import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.PlayerStatsFragment
import au.com.belnebex.mycricket.screens.home.internal.matchgropupselection.CompetitionsFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.useinsider.insider.Insider
import com.useinsider.insider.InsiderCallbackType
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController

/**
 * Insider's callback on home. An opened notification opens its match (through the
 * local broadcast NotificationInsiderReceiver takes), and in-app actions open the screens they name.
 */
@RunWith(RobolectricTestRunner::class)
class InsiderCallbackTest {

    @Before
    fun newProcess() = EntryJobs.newProcess()

    @Test
    fun openedNotificationOpensItsMatch() {
        val home = EntryJobs.guestHome()
        // Clears what was started on the way to home, because the single() calls below expect the
        // notification's match screen to be the only started intent.
        EntryJobs.drainStarted()
        // Home paused and resumed twice (a screen shown over it and closed) before the notification
        home.pause().resume().pause().resume()

        notification("m-first-1")
        // single() demands exactly one started intent: the match detail screen, carrying the
        // payload's match_id and screen_name as extras.
        assertOpens("m-first-1", EntryJobs.started().single())

        // The match screen now covers home
        home.pause()
        // Even with home paused under the match screen, the second notification must start its own
        // match screen.
        notification("m-u14-1")
        assertOpens("m-u14-1", EntryJobs.started().single())

        action("players")
        // The players action asks for home; handed over through onNewIntent it starts nothing, and
        // once home resumes it shows the player stats fragment with its tab selected.
        assertEquals(listOf<Intent>(), deliverToHome(home))
        assertShows(home.resume(), PlayerStatsFragment::class.java, R.id.nav_champion_player_stats)

        // The match screen covers home again
        home.pause()
        action("player_details", "p-hs2")
        // player_details also passes through home, which this time starts PlayerStatisticsActivity
        // with the payload's player_id under KEY_PLAYER_ID.
        val player = deliverToHome(home).single()
        assertEquals(PlayerStatisticsActivity::class.java.name, player.component?.className)
        assertEquals("p-hs2", player.getStringExtra("KEY_PLAYER_ID"))
    }

    /**
     * Only match_id varies between notifications; screen_name match_centre is the value
     * assertOpens expects to arrive as an extra.
     */
    private fun notification(matchId: String) = insider(InsiderCallbackType.NOTIFICATION_OPEN, """{"type":1,"data":{"camp_id":"c1",
        "camp_type":"push","isSetPush":true,"match_id":"$matchId","screen_name":"match_centre","source":"insider","variant_id":"v1"}}""")

    private fun assertOpens(matchId: String, match: Intent) {
        assertEquals(MatchDetailActivity::class.java.name, match.component?.className)
        assertEquals(matchId, match.getStringExtra("MatchId"))
        assertEquals("match_centre", match.getStringExtra("screen_name"))
    }

    @Test
    fun inAppActionsOpenTheScreensTheyName() {
        val home = EntryJobs.guestHome()
        assertShows(home, DashboardFragment::class.java, R.id.nav_home)

        action("competitions")
        deliverToHome(home)
        assertShows(home, CompetitionsFragment::class.java, R.id.nav_matches)

        action("account_settings")
        deliverToHome(home)
        assertShows(home, ProfileFragment::class.java, R.id.nav_more)

        action("notification_settings")
        // Notification settings and login are not routed through home; EntryJobs.requested is
        // asked for the named activity instead.
        EntryJobs.requested(NotificationSettingsActivity::class.java)

        action("login")
        EntryJobs.requested(LoginOptionActivity::class.java)
    }

    private fun insider(type: InsiderCallbackType, json: String) = Insider.Instance.callback.doAction(JSONObject(json), type)

    /**
     * playerId defaults to empty, so every action payload carries a player_id key.
     */
    private fun action(screen: String, playerId: String = "") =
        insider(InsiderCallbackType.TEMP_STORE_CUSTOM_ACTION, """{"type":2,"data":{"screen_name":"$screen","player_id":"$playerId"}}""")

    /**
     * Home is singleTask, so Android keeps the one home, finishes the screens above it and hands
     * it the intent that asks for it in onNewIntent. Returns what home starts then.
     */
    private fun deliverToHome(home: ActivityController<HomeActivity>): List<Intent> {
        val info = app.packageManager.getActivityInfo(home.get().componentName, 0)
        // The manifest's launch mode is checked first, so handing the intent to the existing
        // controller with newIntent matches what Android does for singleTask.
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, info.launchMode)
        home.newIntent(EntryJobs.requested(HomeActivity::class.java))
        return EntryJobs.started()
    }

    private fun assertShows(home: ActivityController<HomeActivity>, fragment: Class<out Fragment>, tab: Int) {
        // Waits until contentFrame holds an instance of the expected fragment type, then requires
        // the matching bottom-navigation item to be selected.
        idleUntil(fragment.simpleName) { fragment.isInstance(home.get().supportFragmentManager.findFragmentById(R.id.contentFrame)) }
        assertEquals(tab, home.get().findViewById<BottomNavigationView>(R.id.bottom_navigation)!!.selectedItemId)
    }

    companion object {
        @ClassRule
        @JvmField
        val server = EntryJobs.stubServer()
    }
}
