/*
 * Robolectric test of the followed-players screen, PlayerActivity, run against the stub server
 * that the class rule starts once for the class. HomeJobs.followed opens the screen and returns
 * its controller and the list. Every change is then checked twice: stored() gives the player ids
 * saved on the device, and the profile JSON from ClubPlayerJobs.profile() gives what was sent. The
 * steps depend on each other and must stay in this order: close the guide, drag, unfollow, Search,
 * Back, then a new visit. Saved and sent results are awaited with idleUntil rather than asserted
 * at once.
 */
package au.com.belnebex.mycricket.screens.home.internal.championplayerstats

import android.content.DialogInterface
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import au.com.belnebex.mycricket.ClubPlayerJobs
import au.com.belnebex.mycricket.EntryJobs
import au.com.belnebex.mycricket.JobTestSupport.idleUntil
import au.com.belnebex.mycricket.JobTestSupport.tap
import au.com.belnebex.mycricket.JobTestSupport.texts
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.view.home.HomeJobs
import au.com.belnebex.mycricket.stubs.SignInBrowser
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SignInBrowser.ShadowBrowserDescriptor::class, SignInBrowser.ShadowDefaultConnectionBuilder::class])
class PlayerFollowingFragmentTest {

    /**
     * The More tab's Players row lists the followed players, under the reorder guide the first time (OK closes it);
     * a drag stores and sends their new order, and unfollowing one (confirmed) removes it from the list, the device and
     * the profile. The next visit shows no guide.
     */
    @Test
    fun reorderingAndUnfollowingPlayersIsStoredAndSent() {
        // The pair is the activity controller and the RecyclerView of followed players; "Players"
        // is the label of the row that opens them.
        val (screen, players) = HomeJobs.followed("Players", PlayerActivity::class.java, R.id.rv_followed_players)
        // These are the ids in stored order before the drag. Dragging position 0 to 1 must swap
        // them.
        val (first, second) = stored()
        val root = screen.get().window.decorView
        assertTrue(texts(root).contains("Followed players"))
        assertTrue(texts(root).contains(guide))
        tap(root, "OK")
        idleUntil("the guide closed") { guide !in texts(root) }
        HomeJobs.drag(players, 0, 1)
        idleUntil("the new order stored and sent") {
            // The profile joins ids with "|" in list order. With ids A then B, the swap must give
            // "B|A" both on the device and in the profile.
            stored() == listOf(second, first) && JSONObject(ClubPlayerJobs.profile()).getString("myCricketFollowedPlayers") == "$second|$first"
        }

        // After the swap, position 1 holds the player who was first. Unfollowing that player
        // should leave only the second.
        tap(players.findViewHolderForAdapterPosition(1)!!.itemView, "Following")
        val question = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Stop following this player?", question.findViewById<TextView>(android.R.id.message)!!.text.toString())
        // The positive button confirms. Without it nothing is removed and the wait below times
        // out.
        question.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idleUntil("one player left, on the device and in the profile") {
            stored() == listOf(second) && players.adapter?.itemCount == 1 &&
                JSONObject(ClubPlayerJobs.profile()).getString("myCricketFollowedPlayers") == second
        }

        tap(root, "Search")
        // The Search tap only records a start of PlayerSearchAtivityFromCompetitions. nextStarted
        // reads that intent; the activity itself is not run.
        assertEquals(PlayerSearchAtivityFromCompetitions::class.java.name, HomeJobs.nextStarted().component?.className)
        tap(root, "Back")
        assertTrue(screen.get().isFinishing)

        // This is a fresh PlayerActivity, not the finished one, so the guide's absence must come
        // from saved state.
        val again = Robolectric.buildActivity(PlayerActivity::class.java).setup().get().window.decorView
        // Wait for a followed player to show first. Otherwise the guide could be missing only
        // because the screen has not loaded yet.
        idleUntil("the next visit's list") { texts(again).contains("Oliver Smith") }
        assertFalse(texts(again).contains(guide))
    }

    private val guide = "Long Press on any player you wish to reorder and swipe up or down. Lift the finger once done."

    /**
     * These are the cricketIds of the players saved on the device, in their stored order.
     */
    private fun stored() = ClubPlayerJobs.saved(ClubPlayerJobs.repository.savedPlayersLD).map { it.cricketId }

    companion object {
        /**
         * One stub server serves every test in the class.
         */
        @ClassRule
        @JvmField
        val server = EntryJobs.stubServer()
    }
}
