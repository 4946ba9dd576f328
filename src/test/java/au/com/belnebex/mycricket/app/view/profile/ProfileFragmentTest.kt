package au.com.belnebex.mycricket.app.view.profile

import android.content.Intent
import android.widget.TextView
import au.com.belnebex.mycricket.EntryJobs
import au.com.belnebex.mycricket.JobTestSupport.idleUntil
import au.com.belnebex.mycricket.JobTestSupport.tap
import au.com.belnebex.mycricket.JobTestSupport.texts
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.view.chooseClub.ClubActivity
import au.com.belnebex.mycricket.app.view.chooseTeams.TeamsActivity
import au.com.belnebex.mycricket.app.view.home.HomeActivity
import au.com.belnebex.mycricket.app.view.home.HomeJobs
import au.com.belnebex.mycricket.app.view.profile.cricket_profile.ManageAccountsActivity
import au.com.belnebex.mycricket.app.view.profile.settings.NotificationSettingsActivity
import au.com.belnebex.mycricket.app.view.resources.ResourcesActivity
import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.PlayerActivity
import au.com.belnebex.mycricket.stubs.SignInBrowser
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The More tab (ProfileFragment in the home screen, bottom navigation 1015). */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SignInBrowser.ShadowBrowserDescriptor::class, SignInBrowser.ShadowDefaultConnectionBuilder::class])
class ProfileFragmentTest {

    /** Signed in from the tab's own row: the counts of what the user follows, and a row to each setting. */
    @Test
    fun moreTabCountsAndRows() {
        val more = MoreTestSupport.signedInOnMore("leo.walsh@example.com", "cricket6")
        val home = more.get()
        val counts = listOf(R.id.playersvalue, R.id.teamsvalue, R.id.clubsvalue).map { home.requireViewById<TextView>(it) }
        idleUntil("the counts of the followed player, team and club") { counts.all { it.text.toString() == "1" } }
        // The tab shown a second time, then home left and shown again: each row still opens its page once
        HomeJobs.tab(home, "Home")
        HomeJobs.tab(home, "More")
        more.pause().resume()
        EntryJobs.drainStarted()

        val tab = more(home)
        val opened = listOf("Players", "Teams", "Clubs", "Notification settings", "Dashboard settings", "Manage accounts",
            "Contact support", "Feedback", "Resources").map { row ->
            tap(tab, row)
            shadowOf(MoreTestSupport.app).nextStartedActivity?.component?.className
        }
        assertEquals(listOf(PlayerActivity::class, TeamsActivity::class, ClubActivity::class,
            NotificationSettingsActivity::class, DashboardSettings::class, ManageAccountsActivity::class,
            CreateSupportActivity::class, FeedbackActivity::class, ResourcesActivity::class).map { it.java.name }, opened)

        MoreTestSupport.installBrowser()
        val links = listOf("Help & feedback", "Terms and conditions").map { row ->
            tap(tab, row)
            EntryJobs.started().single().let { it.action + " " + it.dataString }
        }
        assertEquals(listOf(R.string.supportSiteURL, R.string.termsConditionsSiteURL)
            .map { Intent.ACTION_VIEW + " " + home.getString(it) }, links)
    }

    /**
     * A guest sees Log in and Sign up, not the signed-in user's rows (Manage accounts, Log out) and
     * sections; signed up from the tab, the user sees the reverse.
     */
    @Test
    fun guestMoreTab() {
        val home = MoreTestSupport.guestOnMore().get()
        assertEquals(listOf("Log in", "Sign up"), texts(more(home)).filter { it in SECTIONS })
        MoreTestSupport.signIn(home, "sam.carter@example.com", "cricket1", "Sign up")
        idleUntil("the signed-in user's rows") { texts(more(home)).filter { it in SECTIONS } == listOf("Manage accounts", "Log out", "Following", "Preferences") }
    }

    private fun more(home: HomeActivity) = home.supportFragmentManager.findFragmentById(R.id.contentFrame)!!.requireView()

    companion object {
        /** The rows and sections the tab shows or hides by who is signed in. */
        val SECTIONS = listOf("Log in", "Sign up", "Manage accounts", "Log out", "Following", "Preferences")

        @ClassRule
        @JvmField
        val server = EntryJobs.stubServer()
    }
}
