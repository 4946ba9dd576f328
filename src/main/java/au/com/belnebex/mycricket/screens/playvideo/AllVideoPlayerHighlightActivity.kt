/*
 * Plays a sequence of highlight clips for one match in an ExoPlayer and lists them in a
 * RecyclerView, reading all clip data from the shared MatchDetailViewModel.highlightUrlList by
 * index. onCreate loads the match header and wires the list; onResume builds a fresh player and
 * starts the clip at selectedPosition; onPause/onStop release it after saving the position.
 * Tapping a list row or reaching the end of a clip (with auto-play on) changes the index and swaps
 * the player's media source. A remote flag stored as JSON decides whether the flag/report dialog
 * is offered, and starting playback logs a Firebase event.
 */
package au.com.belnebex.mycricket.screens.playvideo

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.RelativeLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.PlaybackParameters
import androidx.media3.common.Player
import androidx.media3.common.Timeline
import androidx.media3.common.Tracks
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.hls.HlsMediaSource
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.recyclerview.widget.LinearLayoutManager

import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.router.MainRouter
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel
import au.com.belnebex.mycricket.app.view.matchdetail.YouTubePlayerActivity
import au.com.belnebex.mycricket.app.view.matchdetail.highlight.callback.OnRecyclerViewItemPositionClick
import au.com.belnebex.mycricket.databinding.AllVideoPlayerHighlightActivityBinding
import au.com.belnebex.mycricket.screens.playvideo.adapter.HighlightVideoItemAdapter
import au.com.belnebex.mycricket.screens.playvideo.view.SwitchView
import au.com.belnebex.mycricket.system.application.App
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager
import au.com.belnebex.mycricket.utils.Utils

import com.google.firebase.analytics.FirebaseAnalytics

import dagger.android.AndroidInjection

import java.util.Date

import javax.inject.Inject

import org.json.JSONException
import org.json.JSONObject

/**
 * The host screen for highlight playback; it receives row taps from HighlightVideoItemAdapter
 * through onClick.
 */
class AllVideoPlayerHighlightActivity : AppCompatActivity(), OnRecyclerViewItemPositionClick {
    @Inject
    lateinit var mainRouter: MainRouter

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Assigned in onCreate before any other member touches the views.
     */
    lateinit var binding: AllVideoPlayerHighlightActivityBinding

    /**
     * Null between releasePlayer and the next onResume, so every use goes through a safe call.
     */
    var exoPlayer: ExoPlayer? = null

    var mediaSource: MediaSource? = null

    /**
     * Shared by the HLS and progressive media source factories below.
     */
    private val dataSourceFactory: DataSource.Factory = DefaultHttpDataSource.Factory()

    /**
     * Set with videoID by updateFirebaseDescription and sent in analytics and the flag dialog
     * bundle.
     */
    var description: String? = ""

    private var highlightVideoItemAdapter: HighlightVideoItemAdapter? = null
    /**
     * The activity's own copy of the play intent, saved in releasePlayer and read by the listener
     * in onResume, not the player's property.
     */
    private var playWhenReady = true

    /**
     * Together with playbackPosition, restored by the seekTo in onResume after a pause.
     */
    private var currentWindow = 0

    private var playbackPosition: Long = 0
    /**
     * Index of the clip startPlayer loads; it starts at 0 and is moved by taps and auto-advance.
     */
    private var selectedPosition: Int = 0
    /**
     * Index the auto-advance logic compares with the list size; kept equal to selectedPosition by
     * onClick and the ended-state handler.
     */
    var currentPlayingPosition: Int = 0
    private var matchId : String = ""
    /**
     * Both flags stay false unless the stored JSON parses with both keys present.
     */
    private var streamEnabled = false
    private var highlightsEnabled = false
    private var videoID: String? = ""
    var recordingStartDateTime: String? = ""
    var homeTeamName: String = ""
    var awayTeamName: String = ""
    private var videoURL : String? = ""

    /**
     * Built at field initialisation from the application instance, so it does not depend on
     * injection.
     */
    private val storeManager: AppPersistentLocalStoreManager =
        AppPersistentLocalStoreManager(App.getAppInstance())

    /**
     * Lazy because viewModelFactory is a lateinit injected in onCreate; touching this before
     * AndroidInjection.inject would throw UninitializedPropertyAccessException.
     */
    val matchDetailViewModel: MatchDetailViewModel by lazy {
        ViewModelProviders.of(
            this,
            viewModelFactory
        ).get(MatchDetailViewModel::class.java)
    }
    private val viewModel: UserViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory)[UserViewModel::class.java]
    }
    /**
     * Driven by the auto-play switch; when false, a finished clip rewinds and pauses instead of
     * advancing.
     */
    var isAutoPlay: Boolean = true

    companion object {
        private const val KEY_VIDEO_ID = "videoID"
        private const val KEY_VIDEO_URL = "videoUrl"
        private const val KEY_VIDEO_DESCRIPTION = "KEY_VIDEO_DESCRIPTION"
        private const val KEY_VIDEO_RECORDING_START_DATE_TIME = "KEY_VIDEO_DATE"
        private const val KEY_MATCH_Id = "KEY_VIDEO_ID"

        /**
         * Bundles the arguments as extras under the companion keys; onCreate reads back only the
         * recording start time and the match id.
         */
        fun getLaunchIntent(
            activityContext: Context,
            videoURL: String?,
            videoID: String?,
            description: String?,
            recordingStartDateTime: String?,
            matchId: String?
        ): Intent {
            return Intent(activityContext, AllVideoPlayerHighlightActivity::class.java).apply {
                putExtra(KEY_VIDEO_URL, videoURL)
                putExtra(KEY_VIDEO_ID, videoID)
                putExtra(KEY_VIDEO_DESCRIPTION, description)
                putExtra(KEY_VIDEO_RECORDING_START_DATE_TIME, recordingStartDateTime)
                putExtra(KEY_MATCH_Id, matchId)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection has to run before super.onCreate and before either lazy view model is first
        // read.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.all_video_player_highlight_activity)
        // Runs before the header text is built because getScoreCardDetail parses
        // recordingStartDateTime, which is read here.
        videoPlaySetUp()
        // toString on a missing extra yields the text "null" rather than a Kotlin null.
        matchDetailViewModel.matchId.value = intent?.getStringExtra(KEY_MATCH_Id).toString()
        // Registered before the fetch below so the response fills the team names and redraws the
        // header line when it arrives.
        matchDetailViewModel.playHqMatchResponseObserve.observe(this) {
            if (matchDetailViewModel.playHqMatchResponseObserve.value?.id != null) {
                this.matchId = matchDetailViewModel.playHqMatchResponseObserve.value?.id.toString()
            }
            val teams = matchDetailViewModel.playHqMatchResponseObserve.value?.matchSummary?.teams
            if (teams != null) {
                for (team in matchDetailViewModel.playHqMatchResponseObserve.value?.matchSummary?.teams ?: listOf()) {
                    val teamDisplayName = team.displayName ?: ""
                    // Any team not marked home with true, including a null flag, is taken as the
                    // away team; with more than two teams the last one of each kind wins.
                    if (team.isHome == true) {
                        homeTeamName = teamDisplayName
                    } else {
                        awayTeamName = teamDisplayName
                    }
                }
            }
            binding.mRoundDataText.text = getScoreCardDetail()
        }
        // Triggers the load whose result reaches the observer registered above.
        matchDetailViewModel.getPlayHqMatchData("")

        setupToolbar()
        val flag = storeManager.getApiFlagMatchKey()
        // Expects a shape like {"enabled":{"stream":true,"highlights":true}}; a missing key or bad
        // JSON throws, is only printed, and leaves the later flag false.
        try {
            val jsonObject = JSONObject(flag)
            val enabledObject = jsonObject.getJSONObject("enabled")
            streamEnabled = enabledObject.getBoolean("stream")
            highlightsEnabled = enabledObject.getBoolean("highlights")

        } catch (e: JSONException) {
            e.printStackTrace()
        }
        if (highlightsEnabled) {
            binding.ivFlagPopup.visibility = View.VISIBLE

        }
        // Shows the header with whatever match data is present now; the observer recomputes it
        // once the response comes in.
        binding.mRoundDataText.text = getScoreCardDetail()
        binding.mAutoPlaySwitch.setOnCheckedChangeListener(object : SwitchView.OnCheckedChangeListener {
            override fun onCheckedChanged(switchView: SwitchView, isChecked: Boolean) {
                isAutoPlay = isChecked
            }
        })
        // The adapter receives the shared list and this activity as click callback, so row taps
        // land in onClick.
        setAdapter()
        viewModel.analyticsManager.trackScreen(this, "MATCHES > SCORECARD > ALL VIDEO PLAYER NAVIGATION")
    }

    private fun videoPlaySetUp() {
        // At creation selectedPosition is still 0, so this reads the first clip.
        videoURL = MatchDetailViewModel.highlightUrlList[selectedPosition].highlightURL
        updateFirebaseDescription(selectedPosition)
        recordingStartDateTime = intent.getStringExtra(KEY_VIDEO_RECORDING_START_DATE_TIME)


    }
    /**
     * Replaces whatever the current player holds with the clip at selectedPosition; does nothing
     * visible while exoPlayer is null.
     */
    private fun startPlayer() {
        updateFirebaseDescription(selectedPosition)

        val highlightURL = MatchDetailViewModel.highlightUrlList[selectedPosition].highlightURL
        exoPlayer?.setMediaSource(
            if (highlightURL?.contains("m3u8") == true) {
                getHlsMediaSource(highlightURL)
            } else {
                getProgressiveMediaSource(highlightURL)
            }
        )

        exoPlayer?.prepare()
        exoPlayer?.playWhenReady = playWhenReady

    }

    /**
     * Called from the player listener when a clip ends; returns early until setAdapter has built
     * the adapter.
     */
    private fun startAutoPlayer(position: Int) {
        if (highlightVideoItemAdapter == null) return
        updateFirebaseDescription(position)
        // Moves the list's highlighted row to the clip about to play.
        highlightVideoItemAdapter?.updateAdapter(position)
        exoPlayer?.seekTo(0)
        exoPlayer?.playWhenReady = true
        exoPlayer?.playbackState
        val highlightURL = MatchDetailViewModel.highlightUrlList[position].highlightURL

        exoPlayer?.setMediaSource(
            if (highlightURL?.contains("m3u8") == true) {
                getHlsMediaSource(highlightURL)
            } else {
                getProgressiveMediaSource(highlightURL)
            }
        )

        exoPlayer?.prepare()
        // The final play state follows the saved playWhenReady field, which overrides the true set
        // above.
        exoPlayer?.playWhenReady = playWhenReady
        // Unlike startPlayer, this also refreshes the description and wicket/run labels, because
        // no tap handler has done it.
        binding.mDescription.text = MatchDetailViewModel.highlightUrlList[position].description
        binding.mWicketRun.text = MatchDetailViewModel.highlightUrlList[position].getWicketRun()

    }


    private fun getHlsMediaSource(url: String): MediaSource {
        return HlsMediaSource.Factory(dataSourceFactory).createMediaSource(MediaItem.fromUri(url))
    }

    private fun getProgressiveMediaSource(url: String?): MediaSource {
        return ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(MediaItem.fromUri(Uri.parse(url)))

    }

    private fun setAdapter() {
        highlightVideoItemAdapter = HighlightVideoItemAdapter(this, MatchDetailViewModel.highlightUrlList, this)
        binding.mHighlightItem.layoutManager = LinearLayoutManager(this)
        binding.mHighlightItem.adapter = highlightVideoItemAdapter
    }

    private fun setupToolbar() {
        binding.toolbarPlayVideo.setNavigationOnClickListener {
            finish()
        }
        binding.ivFlagPopup.setOnClickListener {
            showAlertDialogButtonClicked(it)

        }
        // Reads index 0 directly, so the shared highlight list must hold at least one clip before
        // this screen opens.
        binding.mDescription.text = MatchDetailViewModel.highlightUrlList[0].description
        binding.mWicketRun.text = MatchDetailViewModel.highlightUrlList[0].getWicketRun()
        binding.mFlag.setOnClickListener {
            showAlertDialogButtonClicked(it)
        }
    }

    /**
     * Android calls this only when the activity handles orientation changes itself rather than
     * being recreated.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {

            // full screen
            val params = RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT
            )
            binding.idExoPlayerVIew.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FILL
            binding.idExoPlayerVIew.layoutParams = params
            window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )

        } else {
            // not full screen
            val params = RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                670
            )
            params.addRule(RelativeLayout.BELOW, R.id.constraint_toolbar_play_video)
            binding.idExoPlayerVIew.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FILL
            //set the layout attribute to our exoplayer
            binding.idExoPlayerVIew.layoutParams = params
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)

        }
    }

    override fun onResume() {
        super.onResume()
        // A new player on every resume, since onPause releases the old one; seek steps are 5
        // seconds each way.
        exoPlayer = ExoPlayer.Builder(this)
            .setSeekBackIncrementMs(5000)
            .setSeekForwardIncrementMs(5000)
            .build()
        binding.idExoPlayerVIew.player = exoPlayer
        startPlayer()
        //prepare the player with the source.
        exoPlayer?.seekTo(currentWindow, playbackPosition)
        exoPlayer?.prepare()
        binding.idExoPlayerVIew.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FILL
        exoPlayer?.addListener(object : Player.Listener{
            override fun onIsLoadingChanged(isLoading: Boolean) {

            }

            // The spinner is shown first and then hidden in every branch except buffering or idle
            // while playback is wanted.
            override fun onPlaybackStateChanged(playbackState: Int) {
                binding.loading.visibility = View.VISIBLE
                if (playWhenReady && playbackState == Player.STATE_READY) {
                    binding.loading.visibility = View.GONE
                    // Fires each time the player reaches READY with playback wanted, so a seek
                    // that rebuffers logs the event again.
                    fireAnalytics(YouTubePlayerActivity.PlayState.PLAYING)

                } else if (playWhenReady) {
                    if ((exoPlayer != null) && (exoPlayer?.playbackState == Player.STATE_ENDED)) {
                        // Example with 3 clips: at index 1 the test 1 < 2 passes and clip 2
                        // starts; at index 2 it fails, so the clip rewinds and pauses.
                        if (isAutoPlay && currentPlayingPosition < MatchDetailViewModel.highlightUrlList.size -1) {
                            currentPlayingPosition++
                            selectedPosition = currentPlayingPosition
                            startAutoPlayer(currentPlayingPosition)
                        } else {
                            exoPlayer?.seekTo(0)
                            exoPlayer?.playWhenReady = false
                            exoPlayer?.playbackState
                        }
                        binding.loading.visibility = View.GONE
                    }

                } else {
                    binding.loading.visibility = View.GONE
                }
            }

            override fun onPlaybackParametersChanged(playbackParameters: PlaybackParameters) {

            }

            override fun onPlayerError(error: PlaybackException) {
                binding.loading.visibility = View.GONE
            }

            override fun onPositionDiscontinuity(
                oldPosition: Player.PositionInfo,
                newPosition: Player.PositionInfo,
                reason: Int
            ) {
            }

            override fun onTimelineChanged(timeline: Timeline, reason: Int) {

            }

            override fun onTracksChanged(tracks: Tracks) {

            }
        })
    }


    private fun releasePlayer() {
        // Saves position, item index and play intent so the next onResume can rebuild the player
        // where it stopped. Runs from both onPause and onStop; the second call does nothing
        // because exoPlayer is already null.
        exoPlayer?.let { exoPlayer ->
            playbackPosition = exoPlayer.currentPosition
            currentWindow = exoPlayer.currentMediaItemIndex
            playWhenReady = exoPlayer.playWhenReady
            exoPlayer.release()
            this.exoPlayer = null
        }
    }

    /**
     * Releasing here and in onStop makes sure the player is gone whichever lifecycle call comes
     * first.
     */
    override fun onPause() {
        super.onPause()
        releasePlayer()
    }

    override fun onStop() {
        super.onStop()
        releasePlayer()
    }

    /**
     * releasePlayer after super is harmless when onPause has already cleared the player.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        releasePlayer()
        finish()
    }

    private fun fireAnalytics(playState: YouTubePlayerActivity.PlayState) {
        val bundle = Bundle()
        // Only the "PLAYING" state is logged; any other state leaves the bundle unused.
        when (playState.state) {
            "PLAYING" -> {
                bundle.putString("user_interaction", "start")
                bundle.putString("video_id", videoID)
                bundle.putString("video_name", description)
                FirebaseAnalytics.getInstance(this).logEvent("video_on_demand", bundle)
            }
        }
    }

    /**
     * Does nothing unless the stored highlights flag was true, matching the visibility of
     * ivFlagPopup.
     */
    private fun showAlertDialogButtonClicked(view: View) {
        if (highlightsEnabled) {
            val fragment = MyDialogFragment()
            val bundle = Bundle()
            bundle.putString(
                "match_name",
                homeTeamName + " vs " + awayTeamName
            )
            // toString on a null grade name passes the text "null" when the match response has not
            // loaded.
            bundle.putString(
                "grade_name",
                (
                        matchDetailViewModel.playHqMatchResponseObserve.value?.grade?.name).toString()
            )
            bundle.putString("video_id", videoID)
            bundle.putString("video_type", "highlight")
            bundle.putString("highlight_description", description.toString())

            fragment.arguments = bundle
            val transaction = supportFragmentManager.beginTransaction()
            transaction.setCustomAnimations(
                R.anim.slide_up,
                R.anim.slide_down
            )
            // Replaces whatever fragment is in frameLayout, so repeated taps leave one dialog
            // fragment, not a stack.
            transaction.replace(R.id.frameLayout, fragment)
            transaction.commit()
        }

    }

    /**
     * Builds "grade  •  round, date", with the date parsed from recordingStartDateTime and
     * reformatted by Utils.
     */
    private fun getScoreCardDetail(): String {
        val date: Date = Utils.parseStringDate(recordingStartDateTime)
        return StringBuilder()
            .append(matchDetailViewModel.playHqMatchResponseObserve.value?.grade?.name)
            .append("  •  ")
            .append(matchDetailViewModel.playHqMatchResponseObserve.value?.round?.name)
            .append(", ").append(Utils.convertDate(date.toString()))
            .toString()
    }

    /**
     * A null position from the adapter is ignored; otherwise both indexes move so auto-advance
     * continues from the tapped clip.
     */
    override fun onClick(position: Int?) {
        val currentPosition = position
        if (currentPosition != null) {
            selectedPosition = currentPosition
            currentPlayingPosition = currentPosition
            binding.mDescription.text = MatchDetailViewModel.highlightUrlList[currentPosition].description
            binding.mWicketRun.text = MatchDetailViewModel.highlightUrlList[currentPosition].getWicketRun()



            startPlayer()
        }




    }


    /**
     * Keeps videoID and description in step with the clip at the given index for analytics and the
     * flag dialog.
     */
    private fun updateFirebaseDescription(position: Int) {

        videoID = MatchDetailViewModel.highlightUrlList[position].id
        description = MatchDetailViewModel.highlightUrlList[position].description

    }

}
