/*
 * Plays a match's video streams in an embedded YouTube player, with the match header and a list
 * for switching streams. onCreate takes the first stream URL and the match ID from the intent,
 * hands the ID to the match view model and observes its response, which fills the grade, team,
 * status and round labels and picks a default stream. When the player reports ready, it loads the
 * video ID cut from streamValue and builds the stream list, whose taps reload the same player.
 * streamValue, currentPlayingStream and currentsecond are shared between player callbacks, the
 * list, the analytics event and the two slide-up panels.
 */
package au.com.belnebex.mycricket.app.view.matchdetail

import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.view.WindowManager

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.router.MainRouter
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import au.com.belnebex.mycricket.app.view.matchdetail.highlight.callback.OnRecyclerViewItemPositionDataClick
import au.com.belnebex.mycricket.screens.playvideo.MyDialogFragment
import au.com.belnebex.mycricket.screens.playvideo.MyDialogSpecialMomentFragment
import au.com.belnebex.mycricket.system.application.App
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager
import au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.MatchSchedule
import au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.MatchStreams
import au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.PlayHqMatchResponse
import au.com.belnebex.mycricket.utils.Utils

import com.google.firebase.analytics.FirebaseAnalytics
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener

import dagger.android.AndroidInjection

import java.text.SimpleDateFormat

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_you_tube_player.*

import org.json.JSONException
import org.json.JSONObject

/**
 * Acts as its own YouTubePlayerListener, so every player callback below runs on this activity and
 * can read the stream and header state it keeps.
 */
class YouTubePlayerActivity : AppCompatActivity(), YouTubePlayerListener {

    @Inject
    lateinit var mainRouter: MainRouter

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Created lazily on first use, so viewModelFactory must already be injected by then, which
     * onCreate ensures by injecting first.
     */
    val matchDetailViewModel: MatchDetailViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(
            MatchDetailViewModel::class.java
        )
    }

    private val viewModel: UserViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(UserViewModel::class.java)
    }
    /**
     * Full URL of the stream to play; only the text after its first "=" is sent to the player as
     * the video ID.
     */
    private var streamValue: String = ""
    private var maxStreamOrderNumber: Int = 0
    /**
     * Starts as an empty MatchStreams until a response arrives or a list row is tapped; its id and
     * recording start time feed the panels, header and analytics.
     */
    private var currentPlayingStream: MatchStreams = MatchStreams()
    private val storeManager = AppPersistentLocalStoreManager(App.getAppInstance())
    var highlightObject: Boolean = false
    var streamObject: Boolean = false
    private var matchId = ""
    /**
     * Formats recording start times for the round label and the analytics match name.
     */
    private val sdf = SimpleDateFormat("d MMM yyyy")
    /**
     * Latest playback position in seconds, kept as text for the special-moment panel.
     */
    private var currentsecond = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so mainRouter and viewModelFactory are set before
        // anything below touches the lazy view models.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_you_tube_player)

        // setupToolbar reads the feature flags here, so the flag and special-moment icons are
        // visible or not before any data arrives.
        setupToolbar()
        // Starting in any non-portrait orientation goes straight to fullscreen, hiding the
        // toolbar; onConfigurationChanged handles later rotations.
        if (resources.configuration.orientation != Configuration.ORIENTATION_PORTRAIT) {
            youtube_view.enterFullScreen()
            mToolBar.visibility = View.GONE
            window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
        }
        // A missing extra becomes the text "null" through toString, not an empty string.
        streamValue = intent?.getStringExtra("streamUrl").toString()

        // Registering the player view as a lifecycle observer lets it follow this activity's
        // lifecycle events.
        lifecycle.addObserver(youtube_view)
        mCross.setOnClickListener {
            finish()
        }
        youtube_view.addYouTubePlayerListener(this)

        val matchID = intent?.getStringExtra("matchID").toString()

        matchDetailViewModel.matchId.value = matchID
        // On each response, the match ID is kept for analytics, and the default stream and round
        // label are chosen only when both matchStreams and matchSummary are present; matchSchedule
        // is asserted non-null then.
        matchDetailViewModel.playHqMatchResponseObserve.observe(this, Observer { it ->
            matchId = it?.id.toString()
            if (it?.matchStreams != null &&
                it.matchSummary != null
            ) {
                maxStreamOrderNumber = largestOrderNumber(
                    it.matchStreams,
                    it.matchSchedule!!
                )
            }
            setUpdateData(it!!)

        })
        // Called with an empty string only after the observer is attached.
        matchDetailViewModel.getPlayHqMatchData("")
        // Analytics screen tracking
        viewModel.analyticsManager.trackScreen(this, "MATCHES > SCORECARD > LIVE STREAMING")
    }

    /**
     * Fills the header: team names come from the isHome flag of each summary team, so a team with
     * isHome null or false lands in the away label.
     */
    private fun setUpdateData(playHqMatchResponseObserve: PlayHqMatchResponse) {
        tv_gradeName.text = playHqMatchResponseObserve.grade?.name ?: ""
        // Checks the view model's current value but then iterates the passed response; the two are
        // the same object when called from the observer.
        if (matchDetailViewModel.playHqMatchResponseObserve.value?.matchSummary?.teams != null) {
            val value = playHqMatchResponseObserve.matchSummary?.teams

            value!!.forEach {
                val teamDisplayName = it.displayName
                when (it.isHome == true) {
                    true -> tv_homeTeamName?.text = teamDisplayName
                    false -> tv_awayTeamName?.text = teamDisplayName
                }
            }
        }
        // Nine in-play or paused statuses show "LIVE", "UPCOMING" shows itself, and any other
        // status, including null, shows "REPLAY".
        when (playHqMatchResponseObserve.status) {
            "LIVE", "IN PROGRESS", "DRINKS", "STUMPS", "LUNCH", "TEA", "RAIN DELAY", "BAD LIGHT", "INJURY" -> {
                mReplayText?.text = "LIVE"
            }
            "UPCOMING" -> {
                mReplayText?.text = "UPCOMING"
            }
            else -> {
                mReplayText?.text = "REPLAY"
            }
        }

    }

    /**
     * Ignores both parameters and reads the streams from the view model's current value instead;
     * as a side effect it sets currentPlayingStream and the round label.
     */
    private fun largestOrderNumber(arr: ArrayList<MatchStreams>, matchSchedule: List<MatchSchedule>): Int {
        var maxStreamOrderNumber = 0
        // default stream: first entry after sorting by stream order number
        val firstStream = matchDetailViewModel.playHqMatchResponseObserve.value?.matchStreams
            ?.sortedByDescending {
                // Sorting descending and then reversing yields ascending order, so firstOrNull
                // picks the lowest streamOrderNumber: orders 3, 1, 2 become 3, 2, 1, then 1, 2, 3,
                // and the stream with order 1 is chosen and 1 returned.
                it.streamOrderNumber
            }?.reversed()?.firstOrNull()
        if (firstStream != null) {
            currentPlayingStream = firstStream
            maxStreamOrderNumber = firstStream.streamOrderNumber ?: 0
        }
        // Null when the recording start time cannot be parsed; the round label below only appends
        // it when that start time is non-blank.
        var gradeDate =
            Utils.parseStringDate2(currentPlayingStream.recordingStartDateTime)?.let {
                sdf.format(
                    it
                )
            }
        if (currentPlayingStream.recordingStartDateTime.isNullOrBlank()) {
            tv_round_date?.text = "Round  " + matchDetailViewModel.playHqMatchResponseObserve.value?.round?.shortName
        } else {
            tv_round_date?.text = "Round  " + matchDetailViewModel.playHqMatchResponseObserve.value?.round?.shortName + " | " + gradeDate
        }
        return maxStreamOrderNumber

    }

    /**
     * Runs only from onReady, so the list is built only if the response's streams are already
     * present when the player is ready.
     */
    private fun setupRecyclerView(youTubePlayer: YouTubePlayer) {
        rv_last_day_youtube_video.layoutManager = LinearLayoutManager(this)
        val matchResponse = matchDetailViewModel.playHqMatchResponseObserve.value
        rv_last_day_youtube_video.adapter =
            matchResponse?.let {
                YouTubeAdapterNew(this,
                    it,
                    object : OnRecyclerViewItemPositionDataClick {
                        // The tapped row selects from the matchStreams captured when the list was
                        // built, with a null position falling back to row 0; the grade date
                        // supplied by the adapter replaces the round label.
                        override fun onClick(position: Int?, grade_Date: String) {
                            val streamData =
                                matchDetailViewModel.playHqMatchResponseObserve.value?.matchStreams

                            if (streamData != null) {
                                currentPlayingStream =
                                    matchResponse.matchStreams?.get(position ?: 0)!!
                                streamValue = matchResponse.matchStreams?.get(position ?: 0)!!.streamUrl.toString()
                            }
                            // When the live stream list is null, streamValue is unchanged and the
                            // current video restarts from zero.
                            youTubePlayer.loadVideo(streamValue.substringAfter("="), 0F)
                            tv_round_date?.text = grade_Date
                        }
                    })
            }

    }

    /**
     * Reads the feature flags from a stored JSON string that must hold an "enabled" object with
     * "stream" and "highlights" booleans.
     */
    private fun setupToolbar() {
        val apiFlagMatchKey = storeManager.getApiFlagMatchKey()
        try {
            val jsonObject = JSONObject(apiFlagMatchKey ?: "")
            streamObject = jsonObject.getJSONObject("enabled").getBoolean("stream")
            highlightObject = jsonObject.getJSONObject("enabled").getBoolean("highlights")

        } catch (err: JSONException) {
            err.printStackTrace()
        }

        // Only the stream flag decides whether both popup icons are shown.
        if (streamObject == true) {
            iv_flag_popup.visibility = View.VISIBLE
            iv_special_moment_popup.visibility = View.VISIBLE
        }

        iv_flag_popup.setOnClickListener {
            showAlertDialogButtonClicked(it)
        }
        iv_special_moment_popup.setOnClickListener {
            // The special-moment panel opens only after the user picks "Share" in this
            // confirmation, which cannot be dismissed by tapping outside.
            val builder = AlertDialog.Builder(this)
            builder.setMessage(R.string.submit_special_moment_confirmation)
            builder.setPositiveButton("Share") { _, _ ->
                showAlertDialogSubmitMoment()
            }
            builder.setNegativeButton("Cancel") { dialog, _ ->
                dialog.dismiss()
            }
            val alertDialog = builder.create()
            alertDialog.setCancelable(false)
            alertDialog.show()
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Landscape enters fullscreen and hides the toolbar; every other orientation leaves
        // fullscreen and restores both.
        if (newConfig?.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            youtube_view.enterFullScreen()
            mToolBar.visibility = View.GONE
            window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
        } else {
            youtube_view.exitFullScreen()
            mToolBar.visibility = View.VISIBLE
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the player's resources when the activity is torn down.
        if (youtube_view != null) {
            youtube_view?.release()
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        if (youtube_view != null) {
            youtube_view.release()
            finish()
        }
    }

    /**
     * This and the other empty overrides below satisfy the listener interface without reacting.
     */
    override fun onApiChange(youTubePlayer: YouTubePlayer) {
    }
    /**
     * Logs one "live_stream" event tagged as a start, with a match name of formatted date, home
     * team and away team, plus the stored match ID.
     */
    private fun fireAnalytics(playState: PlayState) {
        var bundle = Bundle()
        bundle.putString("user_interaction", "start")
        val gradeDate = Utils.parseStringDate2(currentPlayingStream.recordingStartDateTime)?.let {
            sdf.format(
                it
            )
        }
            bundle.putString(
                "match_name",
                gradeDate + " - " + tv_homeTeamName.text + " vs " + tv_awayTeamName.text
            )
            bundle.putString("match_id", matchId)
            FirebaseAnalytics.getInstance(this).logEvent("live_stream", bundle)
    }

    /**
     * Each constant carries its own label text; only PLAYING is passed in the shown code.
     */
    enum class PlayState(val state: String) {
        PLAYING("PLAYING"),
        PAUSED("PAUSED"),
        BUFFERING("BUFFERING"),
        RESUME("resume"),
        STOP("stop"),
        ROTATE("ROTATE"),
        UNSTARTED("UNSTARTED"),
        ENDED("ENDED"),
        UNKNOWN("UNKNOWN");
    }

    /**
     * Called repeatedly during playback, so currentsecond always holds the most recent position
     * reported.
     */
    override fun onCurrentSecond(youTubePlayer: YouTubePlayer, second: Float) {
        currentsecond = second.toString()
    }

    override fun onError(
        youTubePlayer: YouTubePlayer,
        error: PlayerConstants.PlayerError
    ) {
    }

    override fun onPlaybackQualityChange(
        youTubePlayer: YouTubePlayer,
        playbackQuality: PlayerConstants.PlaybackQuality
    ) {
    }

    override fun onPlaybackRateChange(
        youTubePlayer: YouTubePlayer,
        playbackRate: PlayerConstants.PlaybackRate
    ) {
    }

    /**
     * The first video loads as soon as the player is ready; a URL with no "=" is sent whole, since
     * substringAfter then returns the full string.
     */
    override fun onReady(youTubePlayer: YouTubePlayer) {
        youTubePlayer.loadVideo(streamValue.substringAfter("="), 0F)
        var videsCout = matchDetailViewModel.playHqMatchResponseObserve.value?.matchStreams?.size ?: 0
        if (videsCout > 0) {
            setupRecyclerView(youTubePlayer)
        }
    }

    override fun onStateChange(
        youTubePlayer: YouTubePlayer,
        state: PlayerConstants.PlayerState
    ) {
        // Matches on the state's name, so every switch into playing, including resuming after a
        // pause or a stream change, logs another analytics event.
        when {
            state.name == "PLAYING" -> {
                fireAnalytics(PlayState.PLAYING)
            }
        }
    }

    override fun onVideoDuration(youTubePlayer: YouTubePlayer, duration: Float) {
    }

    override fun onVideoId(youTubePlayer: YouTubePlayer, videoId: String) {
    }

    override fun onVideoLoadedFraction(youTubePlayer: YouTubePlayer, loadedFraction: Float) {
    }

    /**
     * Opens the flag panel in frameLayout with the teams, grade and current stream ID; nothing
     * happens while the stream flag is off.
     */
    private fun showAlertDialogButtonClicked(view: View) {

        if (streamObject == true) {
            val myDialogFragment = MyDialogFragment()

            val args = Bundle()
            args.putString(
                "match_name",
                tv_homeTeamName.text.toString() + " vs " + tv_awayTeamName.text
            )
            args.putString(
                "grade_name",
                matchDetailViewModel.playHqMatchResponseObserve.value?.grade?.name ?: ""
            )
            args.putString("video_id", currentPlayingStream?.id)
            myDialogFragment.arguments = args

            val supportFragmentManager = supportFragmentManager
            val transaction = supportFragmentManager.beginTransaction()
            transaction.setCustomAnimations(R.anim.slide_up, R.anim.slide_down)
            // replace swaps out whatever panel occupies frameLayout, so opening either panel
            // removes the other.
            transaction.replace(R.id.frameLayout, myDialogFragment)
            transaction.commit()
        }
    }

    /**
     * Like the flag panel, but also passes the playback position recorded by onCurrentSecond,
     * which is empty if playback has not reported any yet.
     */
    private fun showAlertDialogSubmitMoment() {
        if (streamObject == true) {
            val myDialogFragment = MyDialogSpecialMomentFragment()

            val args = Bundle()
            args.putString(
                "match_name",
                tv_homeTeamName.text.toString() + " vs " + tv_awayTeamName.text
            )
            args.putString(
                "grade_name",
                matchDetailViewModel.playHqMatchResponseObserve.value?.grade?.name ?: ""
            )
            args.putString("ls_seconds_watched", currentsecond)
            args.putString("video_id", currentPlayingStream?.id)
            myDialogFragment.arguments = args

            val supportFragmentManager = supportFragmentManager
            val transaction = supportFragmentManager.beginTransaction()
            transaction.setCustomAnimations(R.anim.slide_up, R.anim.slide_down)
            transaction.replace(R.id.frameLayout, myDialogFragment)
            transaction.commit()
        }
    }

}
