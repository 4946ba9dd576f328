/*
 * Robolectric tests for the notification settings screen, reached by signing in on the More tab
 * against one stub server shared by the whole class. Each test opens the screen through a real
 * tap, then picks up the activity that tap started. It acts on the switch, the buttons or the team
 * list, and polls with idleUntil until the screen or the server's stored notifications object
 * catches up. optIn grants POST_NOTIFICATIONS before opening, so no prompt appears.
 * permissionRefused leaves it ungranted, so the screen asks on creation, and the test feeds the
 * refusal into the activity's result callback by hand.
 */
package au.com.belnebex.mycricket.app.view.profile.settings

import android.Manifest
import android.content.pm.PackageManager
import android.view.View
import android.widget.Switch
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import au.com.belnebex.mycricket.EntryJobs
import au.com.belnebex.mycricket.JobTestSupport.idleUntil
import au.com.belnebex.mycricket.JobTestSupport.tap
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.view.profile.MoreTestSupport
import au.com.belnebex.mycricket.app.view.profile.MoreTestSupport.started
import au.com.belnebex.mycricket.screens.home.internal.matchgropupselection.ClubSearchActivityFromCompetitions
import au.com.belnebex.mycricket.stubs.SignInBrowser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Notification settings (opt-in, followed teams), from the More tab. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SignInBrowser.ShadowBrowserDescriptor::class, SignInBrowser.ShadowDefaultConnectionBuilder::class])
class NotificationSettingsActivityTest {

    /** Opting in with no followed team shows the no-teams view (its button searches for teams) and saves the opt-in, which a later sign-in reads back. */
    @Test
    fun optIn() {
        val home = MoreTestSupport.signedInOnMore("olivia.smith@example.com", "cricket2")
        // Granted before the screen opens, so the activity finds the permission already held and
        // asks for nothing.
        shadowOf(MoreTestSupport.app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        tap(home.get().window.decorView, "Notification settings")
        // started() hands back the controller of the NotificationSettingsActivity the tap
        // launched, and get() is the live instance the assertions read.
        val settings = started(NotificationSettingsActivity::class.java).get()
        val switch = settings.requireViewById<Switch>(R.id.switch_notifications)
        // A freshly signed-in user starts opted out.
        assertFalse(switch.isChecked)
        tap(settings.window.decorView, "Allow notifications")
        idleUntil("the no-teams view") { settings.requireViewById<View>(R.id.no_teams_view_notification).isShown }
        tap(settings.window.decorView, "Search teams")
        // nextStartedActivity takes the oldest queued start off the application's list, so it is
        // the launch caused by the "Search teams" tap.
        assertEquals(ClubSearchActivityFromCompetitions::class.java.name, shadowOf(MoreTestSupport.app).nextStartedActivity.component?.className)
        // The opt-in is checked in the stub server's stored data, not on the device. The safe
        // calls make a missing object count as "not saved yet", so the poll retries instead of
        // failing.
        idleUntil("the opt-in saved") { MoreTestSupport.serverObject("playCricketApp")?.getJSONObject("notifications")?.getBoolean("optIn") == true }
        // Finishing settings brings the home screen back to the front, so its "Log out" row can be
        // found and tapped.
        settings.finish()
        // signed out (the stored opt-in is cleared) and in again: the app reads the opt-in back
        tap(home.get().window.decorView, "Log out")
        // The pause and resume let the home screen act on the sign-out before the store is polled.
        home.pause().resume()
        idleUntil("signed out") { !MoreTestSupport.store.isUserLoggedIn() }
        // Compared with == true because the stored value may be null after sign-out; null and
        // false both pass.
        assertFalse(MoreTestSupport.store.areNotificationsEnabled() == true)
        MoreTestSupport.signIn(home.get(), "olivia.smith@example.com", "cricket2")
        // Nothing local holds the opt-in any more, so true here can only come from the server's
        // copy read at sign-in.
        idleUntil("the opt-in read back") { MoreTestSupport.store.areNotificationsEnabled() == true }
    }

    /** Notifications refused at the system's prompt (asked on opening): the switch stays off, the opt-out is saved and the user is told. */
    @Test
    fun permissionRefused() {
        val home = MoreTestSupport.signedInOnMore("olivia.smith@example.com", "cricket2")
        tap(home.get().window.decorView, "Notification settings")
        val settings = started(NotificationSettingsActivity::class.java).get()
        // Without a grant, the activity requests the permission while starting up, and the shadow
        // records that request.
        val asked = shadowOf(settings).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), asked.requestedPermissions.toList())
        // Stands in for the system dialog. The recorded request code is passed back so the
        // activity recognises its own request, and the result is one DENIED per requested
        // permission.
        settings.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        assertEquals("Notifications are disabled. Enable them for a better experience.", ShadowToast.getTextOfLatestToast())
        assertFalse(settings.requireViewById<Switch>(R.id.switch_notifications).isChecked)
        // == false, unlike == true in optIn, separates a saved opt-out from a value that is still
        // missing, which reads as null.
        idleUntil("the opt-out saved") {
            MoreTestSupport.serverObject("playCricketApp")?.getJSONObject("notifications")?.getBoolean("optIn") == false
        }
        tap(settings.window.decorView, "Back")
        assertTrue(settings.isFinishing)
    }

    /** A followed team moved one row down in the team list comes after the team that was below it. */
    @Test
    fun moveATeamOneRowDown() {
        // Signs this user in and opens the screen with the permission already allowed; this user
        // follows two teams.
        val settings = MoreTestSupport.notificationSettingsAllowed("jordan.lee@example.com", "cricket4")
        val teams = settings.requireViewById<RecyclerView>(R.id.rv_teams_list)
        // Reads only the attached row views, so it reports what is laid out rather than what the
        // adapter holds.
        fun names() = (0 until teams.childCount).map { teams.getChildAt(it).requireViewById<TextView>(R.id.txt_fav_team_title).text.toString() }
        idleUntil("the followed teams listed") { teams.childCount == 2 }
        assertEquals(listOf("Northbridge", "Harbourside"), names())
        (teams.adapter as NotificationsTeamsAdapter).moveItem(0, 1)
        // The rows are only rearranged after a layout pass, so the order is polled rather than
        // asserted at once.
        idleUntil("Northbridge moved below Harbourside") { names() == listOf("Harbourside", "Northbridge") }
    }

    /**
     * As a ClassRule, one stub server starts before the first test and serves every test in the
     * class.
     */
    companion object {
        @ClassRule
        @JvmField
        val server = EntryJobs.stubServer()
    }
}
