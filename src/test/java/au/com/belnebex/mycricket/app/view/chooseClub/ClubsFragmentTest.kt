package au.com.belnebex.mycricket.app.view.chooseClub

import au.com.belnebex.mycricket.ClubPlayerJobs
import au.com.belnebex.mycricket.ClubPlayerJobs.HARBOURSIDE
import au.com.belnebex.mycricket.ClubPlayerJobs.NORTHBRIDGE
import au.com.belnebex.mycricket.EntryJobs
import au.com.belnebex.mycricket.JobTestSupport.idleUntil
import au.com.belnebex.mycricket.JobTestSupport.tap
import au.com.belnebex.mycricket.JobTestSupport.texts
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.view.home.HomeJobs
import au.com.belnebex.mycricket.app.view.profile.MoreTestSupport
import au.com.belnebex.mycricket.stubs.SignInBrowser
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SignInBrowser.ShadowBrowserDescriptor::class, SignInBrowser.ShadowDefaultConnectionBuilder::class])
class ClubsFragmentTest {

    /**
     * The More tab's Clubs row lists the followed clubs with their suburb and state, under
     * the reorder guide shown on the first visit only; once its button closes it, dragging the
     * first club below the second stores that order and sends it to the profile.
     */
    @Test
    fun draggingAClubStoresAndSendsTheNewOrder() {
        val (screen, clubs) = HomeJobs.followed("Clubs", ClubActivity::class.java, R.id.clubsRecyclerView)
        val page = screen.get().window.decorView
        idleUntil("the reorder guide") { texts(page).any { it.startsWith("Long Press on any club") } }
        tap(page, "OK")
        assertTrue(texts(page).none { it.startsWith("Long Press") })
        assertEquals(listOf(HARBOURSIDE, NORTHBRIDGE), stored())
        assertEquals(listOf("Harbourside, NSW", "Northbridge, NSW"), HomeJobs.rows(clubs).map { row -> row.single { it.contains(", ") } })

        HomeJobs.drag(clubs, 0, 1)
        idleUntil("the new order stored and sent") {
            stored() == listOf(NORTHBRIDGE, HARBOURSIDE) &&
                JSONObject(ClubPlayerJobs.profile()).getString("myCricketFollowedClubs") == "$NORTHBRIDGE|$HARBOURSIDE"
        }
        assertEquals(listOf("Northbridge Districts Cricket Club", "Harbourside Cricket Club"),
            HomeJobs.rows(clubs).map { row -> row.first { it.endsWith("Cricket Club") } })

        val again = Robolectric.buildActivity(ClubActivity::class.java, screen.get().intent).setup().get()
        idleUntil("the clubs listed again") { texts(again.window.decorView).contains("Northbridge, NSW") }
        assertTrue(texts(again.window.decorView).none { it.startsWith("Long Press") })
    }

    /** The Clubs page recreated (as on rotation) holds one club list, each followed club listed once. */
    @Test
    fun recreatedClubsPageListsEachClubOnce() {
        val (screen, _) = HomeJobs.followed("Clubs", ClubActivity::class.java, R.id.clubsRecyclerView)
        screen.recreate()
        val page = screen.get().window.decorView
        idleUntil("the clubs listed again") { texts(page).contains("Northbridge, NSW") }
        assertEquals(1, screen.get().supportFragmentManager.fragments.count { it is ClubsFragment })
        assertEquals(listOf("Harbourside, NSW", "Northbridge, NSW"), texts(page).filter { it.endsWith(", NSW") })
    }

    /** A user who follows no club is told so on the Clubs page (not a blank page). */
    @Test
    fun aUserWhoFollowsNoClubIsToldSo() {
        MoreTestSupport.followingNothingShows("Clubs", ClubActivity::class.java, "You are not following any clubs yet.")
    }

    /** One followed club the server no longer has (its details request fails): the other followed club is still saved and listed. */
    @Test
    fun aFollowedClubThatFailsToLoadLeavesTheOthersListed() {
        val home = MoreTestSupport.signedInOnMore("nina.park@example.com", "cricket11").get()
        tap(home.requireViewById(R.id.ll_container_following), "Clubs")
        val page = MoreTestSupport.started(ClubActivity::class.java).get().window.decorView
        idleUntil("the followed club that loads listed") { texts(page).contains("Harbourside, NSW") }
        assertEquals(listOf(HARBOURSIDE), stored())
    }

    private fun stored() = ClubPlayerJobs.saved(ClubPlayerJobs.repository.savedClubsLD).map { it.organisationGuid }

    companion object {
        @ClassRule
        @JvmField
        val server = EntryJobs.stubServer()
    }
}
