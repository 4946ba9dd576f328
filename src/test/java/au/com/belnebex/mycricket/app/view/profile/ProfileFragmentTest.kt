package au.com.belnebex.mycricket.app.view.profile

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import au.com.belnebex.mycricket.EntryJobs
import au.com.belnebex.mycricket.JobTestSupport.idleUntil
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.view.chooseClub.ClubActivity
import au.com.belnebex.mycricket.app.view.chooseTeams.TeamsActivity
import au.com.belnebex.mycricket.app.view.home.HomeJobs
import au.com.belnebex.mycricket.app.view.profile.cricket_profile.ManageAccountsActivity
import au.com.belnebex.mycricket.app.view.profile.settings.NotificationSettingsActivity
import au.com.belnebex.mycricket.app.view.resources.ResourcesActivity
import au.com.belnebex.mycricket.databinding.FragmentProfileBinding
import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.PlayerActivity
import au.com.belnebex.mycricket.stubs.SignInBrowser
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Job 47: the More tab (ProfileFragment in the home screen, bottom navigation 1015). */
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
        HomeJobs.tab(home, R.id.nav_home)
        HomeJobs.tab(home, R.id.nav_more)
        more.pause().resume()
        EntryJobs.drainStarted()

        val fragment = home.supportFragmentManager.findFragmentById(R.id.contentFrame)!!
        val rows = DataBindingUtil.getBinding<FragmentProfileBinding>(fragment.requireView())!!.editProfileUserSettings
        val opened = listOf(rows.playerlayout, rows.teamlayout, rows.clublayout, rows.tvNotificationSettings,
            home.requireViewById(R.id.tv_dashboard_settings), home.requireViewById(R.id.rl_manage_account),
            rows.tvSupport, rows.tvFeedback, rows.tvResources).map { row ->
            row.performClick()
            shadowOf(MoreTestSupport.app).nextStartedActivity?.component?.className
        }
        assertEquals(listOf(PlayerActivity::class, TeamsActivity::class, ClubActivity::class,
            NotificationSettingsActivity::class, DashboardSettings::class, ManageAccountsActivity::class,
            CreateSupportActivity::class, FeedbackActivity::class, ResourcesActivity::class).map { it.java.name }, opened)

        MoreTestSupport.installBrowser()
        val links = listOf(rows.tvHelpFeedback, rows.tvTermsConditions).map { row ->
            row.performClick()
            EntryJobs.started().single().let { it.action + " " + it.dataString }
        }
        assertEquals(listOf(R.string.supportSiteURL, R.string.termsConditionsSiteURL)
            .map { Intent.ACTION_VIEW + " " + home.getString(it) }, links)
    }

    /** A guest sees the sign-in and sign-up rows; the account rows (manage accounts, sign out) stay hidden. */
    @Test
    fun guestMoreTab() {
        val home = MoreTestSupport.guestOnMore().get()
        val shown = listOf(R.id.profile_layout, R.id.signup_layout2, R.id.rl_manage_account, R.id.profile_logout_layout2)
            .map { home.requireViewById<View>(it).visibility == View.VISIBLE }
        assertEquals(listOf(true, true, false, false), shown)
    }

    companion object {
        @ClassRule
        @JvmField
        val server = EntryJobs.stubServer()
    }
}
