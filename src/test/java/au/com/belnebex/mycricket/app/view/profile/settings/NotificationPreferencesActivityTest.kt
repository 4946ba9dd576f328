/*
 * Follows a signed-in user with notifications allowed from the settings' team list into one team's
 * preferences. It toggles Match start and checks the saved choice in the user's stored object on
 * the identity server.
 */
package au.com.belnebex.mycricket.app.view.profile.settings

import android.graphics.Color
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import au.com.belnebex.mycricket.EntryJobs
import au.com.belnebex.mycricket.JobTestSupport.idleUntil
import au.com.belnebex.mycricket.JobTestSupport.tap
import au.com.belnebex.mycricket.JobTestSupport.texts
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.view.profile.MoreTestSupport
import au.com.belnebex.mycricket.app.view.profile.MoreTestSupport.started
import au.com.belnebex.mycricket.stubs.SignInBrowser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A followed team's notification preferences, from the team list of the notification settings. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SignInBrowser.ShadowBrowserDescriptor::class, SignInBrowser.ShadowDefaultConnectionBuilder::class])
class NotificationPreferencesActivityTest {

    @Test
    fun teamPreferences() {
        val settings = MoreTestSupport.notificationSettingsAllowed("leo.walsh@example.com", "cricket6")
        val teams = settings.requireViewById<RecyclerView>(R.id.rv_teams_list)
        // The followed teams load after the settings open; exactly one row is expected.
        idleUntil("the followed team listed") { teams.childCount == 1 }
        // The row's first three texts: the initial, the team's short name and its club's name.
        assertEquals(listOf("H", "Harbourside", "Harbourside Cricket Club"), texts(teams).take(3))
        // the initials are white on the team's dark teal badge
        assertEquals(Color.WHITE, teams.getChildAt(0).requireViewById<TextView>(R.id.teamInitials).currentTextColor)

        tap(teams, "Harbourside")
        val team = started(NotificationPreferencesActivity::class.java).get()
        // The toolbar title is the short name of the team row that was tapped.
        assertEquals("Harbourside", team.requireViewById<TextView>(R.id.toolbar_title).text.toString())
        tap(team.window.decorView, "Match start")
        // The stored playCricketApp object is polled until matchStart holds only this team's id;
        // the safe calls cover just serverObject's null when nothing is stored, since
        // getJSONObject and getJSONArray throw on a missing key.
        idleUntil("the team's match-start notifications saved") {
            MoreTestSupport.serverObject("playCricketApp")?.getJSONObject("notifications")
                ?.getJSONObject("followedTeams")?.getJSONArray("matchStart")?.toString() == "[\"t-hs-first\"]"
        }
        tap(team.window.decorView, "Back")
        assertTrue(team.isFinishing)
    }

    companion object {
        @ClassRule
        @JvmField
        val server = EntryJobs.stubServer()
    }
}
