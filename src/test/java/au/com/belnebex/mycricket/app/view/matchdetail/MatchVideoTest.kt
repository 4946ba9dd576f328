/*
 * Runs the match screen's video paths under Robolectric against a stub server started once for the
 * class: highlights on the Highlights tab, the scorecard's play-all-wickets player, the replay in
 * the YouTube player, and a geo-blocked live stream. Each test opens a match with
 * MatchDetailJobs.open and taps views by their text. It takes the intent the tap started with
 * nextStarted and builds that activity itself, because Robolectric records started activities but
 * does not launch them. Guest tests set up the stub sign-in browser and stored keys first, then
 * finish through the login sheet, so the action they asked for runs only after sign-in. Reports
 * and shared moments are checked through the list filedRequests returns. That list is taken before
 * the tap and read afterwards, so it must collect requests as they are filed.
 */
package au.com.belnebex.mycricket.app.view.matchdetail

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import au.com.belnebex.mycricket.EntryJobs
import au.com.belnebex.mycricket.JobTestSupport.filedRequests
import au.com.belnebex.mycricket.JobTestSupport.idleUntil
import au.com.belnebex.mycricket.JobTestSupport.tap
import au.com.belnebex.mycricket.JobTestSupport.texts
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailJobs.app
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailJobs.choose
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailJobs.dialog
import au.com.belnebex.mycricket.app.view.home.HomeJobs.follow
import au.com.belnebex.mycricket.app.view.home.HomeJobs.nextStarted
import au.com.belnebex.mycricket.app.view.home.HomeJobs.rows
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailJobs.open
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailJobs.page
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailJobs.signIn
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailJobs.viewModel
import au.com.belnebex.mycricket.app.view.matchdetail.highlight.HighlightFragmentNew
import au.com.belnebex.mycricket.screens.playvideo.AllVideoPlayerHighlightActivity
import au.com.belnebex.mycricket.screens.playvideo.CustomAlertDialogBox
import au.com.belnebex.mycricket.screens.playvideo.MyDialogFragment
import au.com.belnebex.mycricket.screens.playvideo.MyDialogSpecialMomentFragment
import au.com.belnebex.mycricket.screens.playvideo.VideoPlayerHighlightActivity
import au.com.belnebex.mycricket.stubs.SignInBrowser
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager
import net.openid.appauth.AuthorizationManagementActivity
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import zendesk.support.CreateRequest
import java.lang.reflect.Proxy

/** Highlights and their playback, live stream or replay. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SignInBrowser.ShadowBrowserDescriptor::class, SignInBrowser.ShadowDefaultConnectionBuilder::class])
class MatchVideoTest {

    /**
     * The video address expected for the first highlight row; the player's current media item must
     * equal it exactly.
     */
    private val firstFour = "https://media.sportapp.example/highlights/m-first-1-i1-0-2.mp4"

    /** A signed-in user taps a highlight; the video player is handed its video. */
    @Test
    fun highlightPlaysInTheVideoPlayer() {
        // signIn only sets the stored logged-in flag, which is enough for a highlight tap to go
        // straight to the player instead of the login sheet.
        signIn()
        val highlights = highlightsOf(open("m-first-1", "COMPLETED"))
        // Each row is the texts of one highlight item in view order: outcome, over and ball,
        // separator, description. The stub match has exactly these two highlights.
        assertEquals(listOf(listOf("4 Runs", "0.2", "|", "Taylor to Nguyen"), listOf("6 Runs", "1.1", "|", "Lee to Carter")),
            rows(highlights))

        // tap finds the view inside the list that shows this text; nextStarted then returns the
        // intent that this tap started.
        tap(highlights, "Taylor to Nguyen")
        val started = nextStarted()
        assertEquals(VideoPlayerHighlightActivity::class.java.name, started.component?.className)
        EntryJobs.remoteConfigFetched()
        val player = Robolectric.buildActivity(VideoPlayerHighlightActivity::class.java, started).setup().get()
        // Checking the ExoPlayer's current media item shows that the video reached the player
        // itself, not just the intent extra.
        assertEquals(firstFour, player.exoPlayer!!.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertEquals(app.getString(R.string.match_highlight), player.binding.toolbarPlayVideo.title.toString())

        // reported for a reason, the highlight is filed as a flagged video and the thanks show
        val filed = filedRequests()
        // The report sheet is expected to show the teams and grade, which come from the match
        // response, so the test waits until the player holds it before opening the sheet.
        idleUntil("the match") { player.matchDetailViewModel.playHqMatchResponseObserve.value != null }
        tap(player.window.decorView, "Report video")
        assertTrue(texts(player.window.decorView).containsAll(listOf("Harbourside vs Northbridge", "First Grade", "Wrong match")))
        tap(player.window.decorView, "Wrong match")
        tap(player.window.decorView, "Send")
        // single() also fails unless exactly one request was filed for this report.
        assertEquals("Flagged Video", filed.single().subject)
        // The description is passed as the failure message, so a mismatch prints what was actually
        // filed under the HighlightDescription- key.
        assertTrue(filed.single().description, filed.single().description.endsWith("HighlightDescription-Taylor to Nguyen"))
        // The thanks is the most recently shown dialog; only its first two texts are compared.
        assertEquals(listOf("Thank You for reporting!", "Reason: Wrong match"), texts(ShadowDialog.getLatestDialog().window!!.decorView).take(2))
        tap(player.window.decorView, "Close")
        assertTrue(player.isFinishing)
    }

    /** Under a highlight filter, the highlight tapped is the one that plays. */
    @Test
    fun aFilteredHighlightPlaysTheOneTapped() {
        signIn()
        val screen = open("m-first-1", "COMPLETED")
        val highlights = highlightsOf(screen)
        // View All on the Highlights page opens the choice sheet that choose waits for in the
        // highlight fragment's child fragment manager.
        tap(page(screen, "Highlights"), "View All")
        // The host is found among the view model's pages by type, because choose looks up the
        // sheet in that fragment's own child fragment manager.
        choose(viewModel(screen).fragments.value.single { it is HighlightFragmentNew }, "Six")
        // The list reference taken before filtering is asserted on, so the filter must update that
        // same RecyclerView in place.
        assertEquals(listOf(listOf("6 Runs", "1.1", "|", "Lee to Carter")), rows(highlights))

        tap(highlights, "Lee to Carter")
        // The row tapped is now at position 0 but is the second highlight of the full list, so
        // this URL shows that the tap resolved against the filtered rows.
        assertEquals("https://media.sportapp.example/highlights/m-first-1-i1-1-1.mp4", nextStarted().getStringExtra("videoUrl"))
    }

    /** A guest taps a highlight, closes the login sheet, taps another and signs in: only the last one plays. */
    @Test
    fun aGuestSignsInAndOnlyTheLastHighlightTappedPlays() {
        val screen = guestOnTheCompletedMatch()
        val highlights = highlightsOf(screen)
        // As a guest, the tap opens the login sheet instead of starting a player.
        tap(highlights, "Taylor to Nguyen")
        // Dismissing the sheet abandons the first tap; idling lets the dismissal settle before the
        // second tap.
        dialog(screen, "FollowTeamSheetDialogFragment").dismiss()
        shadowOf(Looper.getMainLooper()).idle()
        tap(highlights, "Lee to Carter")
        logInFromTheSheet(screen)

        // The video started is the second highlight's, the one tapped last.
        assertEquals("https://media.sportapp.example/highlights/m-first-1-i1-1-1.mp4", nextStarted().getStringExtra("videoUrl"))
        shadowOf(Looper.getMainLooper()).idle()
        // After idling, nothing else is queued, so the dismissed first tap never plays after
        // sign-in.
        assertNull(shadowOf(app).peekNextStartedActivity())
    }

    /** The scorecard's play-all-wickets plays the wicket videos of the innings shown, from its first. */
    @Test
    fun playAllWicketsStartsWithTheFirstWicketOfTheInnings() {
        signIn()
        val screen = open("m-first-1", "COMPLETED")
        val scorecard = page(screen, "Scorecard")
        // The innings tab is picked first because play-all-wickets plays the wickets of the
        // innings shown.
        tap(scorecard, "N 2nd inn")
        tap(scorecard, "Play all wickets")

        val started = nextStarted()
        assertEquals(AllVideoPlayerHighlightActivity::class.java.name, started.component?.className)
        val firstWicket = "https://media.sportapp.example/highlights/m-first-1-i2-0-4.mp4"
        // The first wicket is checked twice: in the intent extra here and in the built player's
        // media item below.
        assertEquals(firstWicket, started.getStringExtra("videoUrl"))
        EntryJobs.remoteConfigFetched()
        val player = Robolectric.buildActivity(AllVideoPlayerHighlightActivity::class.java, started).setup().get()
        assertEquals(firstWicket, player.exoPlayer!!.currentMediaItem!!.localConfiguration!!.uri.toString())
        // The over and kind are joined with two spaces either side of the bar, and the description
        // is a separate text.
        assertTrue(texts(player.window.decorView).containsAll(listOf("0.4  |  Wicket", "Patel to Smith")))
        tap(player.window.decorView, "Report video")
        // Only the presence of one reason and Send is checked in this player's report sheet.
        assertTrue(texts(player.window.decorView).containsAll(listOf("Shows a child without consent", "Send")))
        tap(player.window.decorView, "Close")
        assertTrue(player.isFinishing)
    }

    /** Left and come back to, the play-all-wickets player is back on the video view, playing the first wicket. */
    @Test
    fun playAllWicketsPlaysAgainWhenTheUserComesBack() {
        signIn()
        val scorecard = page(open("m-first-1", "COMPLETED"), "Scorecard")
        tap(scorecard, "N 2nd inn")
        tap(scorecard, "Play all wickets")
        EntryJobs.remoteConfigFetched()
        val controller = Robolectric.buildActivity(AllVideoPlayerHighlightActivity::class.java, nextStarted()).setup()
        // Pausing then resuming runs the leave-and-return lifecycle on the same activity instance.
        controller.pause().resume()

        val player = controller.get()
        val shown = player.binding.idExoPlayerVIew.player
        // assertSame requires the view to show the very ExoPlayer the activity holds after resume,
        // not a different one.
        assertSame(player.exoPlayer, shown)
        assertEquals("https://media.sportapp.example/highlights/m-first-1-i2-0-4.mp4", shown!!.currentMediaItem!!.localConfiguration!!.uri.toString())
        // playWhenReady being true means playback restarts without a further tap.
        assertTrue(shown.playWhenReady)
    }

    /** A guest's replay asks for a login; once signed in, the YouTube player loads the match's stream. */
    @Test
    fun aGuestSignsInAndTheReplayPlaysInTheYouTubePlayer() {
        val screen = guestOnTheCompletedMatch()
        // Match video is tapped inside the summary score view, the only place the tap looks for
        // it.
        tap(screen.findViewById(R.id.summaryScore)!!, "Match video")
        logInFromTheSheet(screen)

        val started = nextStarted()
        assertEquals(YouTubePlayerActivity::class.java.name, started.component?.className)
        val player = Robolectric.buildActivity(YouTubePlayerActivity::class.java, started).setup().get()
        // REPLAY appears once the player has loaded the match, so the team and grade texts below
        // can be read.
        idleUntil("the match on the player") { player.findViewById<TextView>(R.id.mReplayText)!!.text.toString() == "REPLAY" }
        assertTrue(texts(player.window.decorView).containsAll(listOf("First Grade", "Harbourside", "Northbridge")))

        val loaded = ArrayList<Any?>()
        // onReady is called by hand with a dynamic proxy of the YouTubePlayer interface. It
        // records the first argument of each loadVideo call, and answers boolean-returning methods
        // with false, because null cannot be unboxed to a primitive boolean.
        player.onReady(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(YouTubePlayer::class.java)) { _, method, args ->
            if (method.name == "loadVideo") loaded.add(args[0])
            if (method.returnType == java.lang.Boolean.TYPE) false else null
        } as YouTubePlayer)
        // Exactly one loadVideo call happened, with the match's stub video id.
        assertEquals(listOf("StubReplay01"), loaded)
        tap(player.window.decorView, "Close")
        assertTrue(player.isFinishing)
    }

    /** A guest taps the replay twice, closing the login sheet between, then signs in: the player opens once. */
    @Test
    fun aGuestSignsInAndTheReplayOpensOnce() {
        val screen = guestOnTheCompletedMatch()
        tap(screen.findViewById(R.id.summaryScore)!!, "Match video")
        dialog(screen, "FollowTeamSheetDialogFragment").dismiss()
        shadowOf(Looper.getMainLooper()).idle()
        tap(screen.findViewById(R.id.summaryScore)!!, "Match video")
        logInFromTheSheet(screen)

        assertEquals(YouTubePlayerActivity::class.java.name, nextStarted().component?.className)
        shadowOf(Looper.getMainLooper()).idle()
        // After idling, nothing else is queued, so the replay opens once even though it was tapped
        // twice.
        assertNull(shadowOf(app).peekNextStartedActivity())
    }

    /** Signed in, the replay is reported for the reason picked, and the moment watched is shared; each request filed confirms. */
    @Test
    fun theReplayIsReportedAndAMomentShared() {
        signIn()
        tap(open("m-first-1", "COMPLETED").findViewById(R.id.summaryScore)!!, "Match video")
        val player = follow(YouTubePlayerActivity::class.java)
        idleUntil("the match on the player") { player.findViewById<TextView>(R.id.mReplayText)!!.text.toString() == "REPLAY" }
        val filed = filedRequests()
        tap(player.window.decorView, "Report video")
        // The report sheet is the only MyDialogFragment in the player's fragment manager; single()
        // fails if there are none or several.
        val report = player.supportFragmentManager.fragments.single { it is MyDialogFragment }.requireView()
        // All texts in order: title, match, grade, the four reasons, then Send.
        assertEquals(listOf("Report video", "Harbourside vs Northbridge", "First Grade", "Wrong match", "Poor picture or sound", "Offensive content",
            "Shows a child without consent", "Send"), texts(report))
        // Send with no reason picked shows no dialog and files nothing, as the next two checks
        // confirm.
        tap(report, "Send")
        assertNull(ShadowDialog.getLatestDialog())
        assertEquals(listOf<CreateRequest>(), filed)
        tap(report, "Poor picture or sound")
        tap(report, "Send")
        // The confirmation is a CustomAlertDialogBox; waiting on its type skips any earlier
        // dialog.
        idleUntil("the report confirmed") { ShadowDialog.getLatestDialog() is CustomAlertDialogBox }
        assertEquals(listOf("Thank You for reporting!", "Reason: Poor picture or sound", "OK"), texts(ShadowDialog.getLatestDialog().window!!.decorView))

        // A proxy that answers every call with null stands in for the player to report the
        // position as 75 seconds. The moment sheet shows this as 00:01:15 (75 s = 1 min 15 s), and
        // the request ends with TimeStamp-75.0.
        player.onCurrentSecond(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(YouTubePlayer::class.java)) { _, _, _ -> null } as YouTubePlayer, 75f)
        tap(player.window.decorView, "Share a special moment")
        val ask = ShadowDialog.getLatestDialog().window!!.decorView
        // A confirm dialog asks first; the moment sheet opens only after Share is tapped there.
        assertEquals(listOf("Submit this moment?", "Cancel", "Share"), texts(ask))
        tap(ask, "Share")
        val moment = player.supportFragmentManager.fragments.single { it is MyDialogSpecialMomentFragment }.requireView()
        assertEquals(listOf("Share a special moment", "00:01:15"), texts(moment).take(2))
        tap(moment, "Share")
        // The thanks is reached when the count of shown dialogs reaches three, since the latest
        // dialog is the earlier ask until then.
        idleUntil("the moment confirmed") { ShadowDialog.getShownDialogs().size == 3 }
        assertEquals("Thank You for submitting!", texts(ShadowDialog.getLatestDialog().window!!.decorView).first())
        // Both requests were filed in order: the flagged report first, then the moment.
        assertEquals(listOf("Flagged Video", "Special Video Moment"), filed.map { it.subject })
        // The chosen reason is filed under the FlagReason- key in the description.
        assertTrue(filed[0].description, filed[0].description.contains("FlagReason-Poor picture or sound"))
        assertTrue(filed[1].description, filed[1].description.endsWith("TimeStamp-75.0"))
    }

    /** A geo-blocked live stream shows the not-available message instead of the player. */
    @Test
    fun aGeoBlockedLiveStreamShowsNotAvailable() {
        signIn()
        // This match, opened as LIVE, is the stub's geo-blocked stream.
        val screen = open("m-first-2", "LIVE")
        tap(screen.findViewById(R.id.summaryScore)!!, "Match video")

        val sheet = dialog(screen, "ContentNotAvailableDialogFragment")
        assertTrue(texts(sheet.requireView()).contains(app.getString(R.string.content_not_available)))
        // No activity is started; the sheet takes the player's place.
        assertNull(shadowOf(app).peekNextStartedActivity())
        tap(sheet.requireView(), "Close")
        // Close removes the sheet from its fragment manager.
        assertFalse(sheet.isAdded)
    }

    /** A guest on m-first-1's screen, with the keys the splash fetches for a login. */
    private fun guestOnTheCompletedMatch(): MatchDetailActivity {
        // Installs the stub browser that completes the login flow in-process.
        SignInBrowser.install(app)
        // Stores the client id and API key the login flow reads, as the splash would have fetched
        // them.
        AppPersistentLocalStoreManager(app).apply { setClientId("stub-client-mycricket"); setGigyaApiKey("stub-gigya-key") }
        return open("m-first-1", "COMPLETED")
    }

    /** Log in on the login sheet over [screen], and sign in as sam.carter in the browser it opens. */
    private fun logInFromTheSheet(screen: MatchDetailActivity) {
        // Log in on the sheet starts AppAuth's AuthorizationManagementActivity, which is checked
        // before the stub browser signs in.
        tap(dialog(screen, "FollowTeamSheetDialogFragment").requireView(), "Log in")
        assertEquals(AuthorizationManagementActivity::class.java.name, nextStarted().component?.className)
        // Completes sign-in in the stub browser with the test account, which lets the pending
        // action run.
        SignInBrowser.signIn(screen, "sam.carter@example.com", "cricket1")
    }

    /** The highlight list of the Highlights tab, once it shows. */
    private fun highlightsOf(screen: MatchDetailActivity): RecyclerView {
        // The highlight list is the mDataView inside the Highlights page.
        val list = page(screen, "Highlights").findViewById<RecyclerView>(R.id.mDataView)!!
        // childCount counts laid-out rows, so waiting on it means rows can be read and tapped, not
        // only that data arrived.
        idleUntil("the highlights") { list.childCount > 0 }
        return list
    }

    /**
     * The stub server is a class rule, so it starts once before this class's tests and stops after
     * them.
     */
    companion object {
        /**
         * JvmField exposes it as a public static field, which JUnit requires for a ClassRule.
         */
        @ClassRule
        @JvmField
        val server = EntryJobs.stubServer()
    }
}
