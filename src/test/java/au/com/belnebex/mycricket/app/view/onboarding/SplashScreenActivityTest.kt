/*
 * Launches the app with a browsable VIEW intent for each kind of shared link, then checks which
 * screen the start chain requests and the id extra it passes. Match, club and player links each
 * carry their id in the last path segment. A match link whose segment is empty must fall through
 * to the normal first-run start, the intro.
 */
package au.com.belnebex.mycricket.app.view.onboarding

import android.content.Intent
import android.net.Uri
import au.com.belnebex.mycricket.EntryJobs
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailActivity
import au.com.belnebex.mycricket.app.view.onboarding.intro.OnboardIntroductionActivity
import au.com.belnebex.mycricket.app.view.playerstats.PlayerStatisticsActivity
import au.com.belnebex.mycricket.screens.clubdetails.PlayHqClubDetailsActivityk
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A shared link opens the app at the match, club or player it names. */
@RunWith(RobolectricTestRunner::class)
class SplashScreenActivityTest {

    @Test
    fun sharedLinksOpenTheMatchTheClubAndThePlayer() {
        EntryJobs.launch(link("https://share.example/match/m-first-1"))
        assertEquals("m-first-1", EntryJobs.requested(MatchDetailActivity::class.java).getStringExtra("MatchId"))

        // The club id travels under the organisationGuid extra, unchanged from the path.
        EntryJobs.launch(link("https://www.club-portal.example/club/c1000000-0000-4000-8000-000000000011"))
        assertEquals("c1000000-0000-4000-8000-000000000011",
            EntryJobs.requested(PlayHqClubDetailsActivityk::class.java).getStringExtra("organisationGuid"))

        EntryJobs.launch(link("https://www.portal.example/player/p-hs1"))
        assertEquals("p-hs1", EntryJobs.requested(PlayerStatisticsActivity::class.java).getStringExtra("KEY_PLAYER_ID"))

        // A link that names no match goes on to the app's start
        EntryJobs.launch(link("https://share.example/match/"))
        EntryJobs.requested(OnboardIntroductionActivity::class.java)
    }

    /**
     * The BROWSABLE category matches how a browser hands a link to an app. The splash must route
     * on the URI alone.
     */
    private fun link(url: String) = Intent(Intent.ACTION_VIEW, Uri.parse(url)).addCategory(Intent.CATEGORY_BROWSABLE)

    companion object {
        @ClassRule
        @JvmField
        val server = EntryJobs.stubServer()
    }
}
