/*
 * Drives the Teams screen reached from the More tab, against one stub server shared by the class.
 * The first test unfollows a team, confirms in the dialog, then leaves the screen, and checks that
 * leaving caused no Rx error. The second test checks the message a user who follows nothing sees.
 * stored reads the saved teams' ids from the repository's LiveData, so the assertions follow the
 * device's storage rather than the list on screen.
 */
package au.com.belnebex.mycricket.app.view.chooseTeams

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import au.com.belnebex.mycricket.ClubPlayerJobs
import au.com.belnebex.mycricket.EntryJobs
import au.com.belnebex.mycricket.JobTestSupport.idleUntil
import au.com.belnebex.mycricket.JobTestSupport.tap
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.view.home.HomeJobs
import au.com.belnebex.mycricket.app.view.profile.MoreTestSupport
import au.com.belnebex.mycricket.stubs.SignInBrowser
import io.reactivex.plugins.RxJavaPlugins
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SignInBrowser.ShadowBrowserDescriptor::class, SignInBrowser.ShadowDefaultConnectionBuilder::class])
class TeamsFragmentTest {

    /** The More tab's Teams row lists the followed teams; unfollowing one (confirmed) removes it from the device, and leaving the screen keeps that without a failed write. */
    @Test
    fun unfollowingATeamRemovesItAndLeavingKeepsTheRest() {
        val (screen, teams) = HomeJobs.followed("Teams", TeamsActivity::class.java, R.id.teamsRecyclerView)
        // The second saved team is the one that should survive unfollowing the first row.
        val second = stored()[1]
        // Tapping Following opens a confirmation dialog; its positive button confirms the
        // unfollow.
        tap(teams.findViewHolderForAdapterPosition(0)!!.itemView, "Following")
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idleUntil("one team left") { stored() == listOf(second) && teams.adapter?.itemCount == 1 }

        val failures = mutableListOf<Throwable>()
        // RxJavaPlugins' error handler collects errors that no subscriber receives. awaitWrites
        // runs after the activity is destroyed, so any write still pending when leaving finishes
        // before the checks.
        HomeJobs.queuedWrites { awaitWrites ->
            RxJavaPlugins.setErrorHandler { failures += it }
            tap(screen.get().window.decorView, "Back")
            screen.pause().stop().destroy()
            awaitWrites()
        }
        assertEquals(emptyList<Throwable>(), failures)
        assertEquals(listOf(second), stored())
    }

    /** A user who follows no team is told so on the Teams page (not a blank page). */
    @Test
    fun aUserWhoFollowsNoTeamIsToldSo() {
        MoreTestSupport.followingNothingShows("Teams", TeamsActivity::class.java, "You are not following any teams yet.")
    }

    private fun stored() = ClubPlayerJobs.saved(ClubPlayerJobs.repository.savedTeamsLD).map { it.teamUniqueId }

    companion object {
        /**
         * As a class rule, one stub server is started before the first test and stopped after the
         * last.
         */
        @ClassRule
        @JvmField
        val server = EntryJobs.stubServer()
    }
}
