/*
 * Plays a match highlight video from a URL and lets the user flag it. getLaunchIntent packs the
 * URL, video id, description, recording date and match id as extras, and onCreate reads them back.
 * onCreate also registers an observer that fills the team names and then asks MatchDetailViewModel
 * to load the match. It also reads stored feature flags to decide whether the flag button shows.
 * onResume builds a new ExoPlayer and resumes from the saved position, and releasePlayer saves
 * that position and frees the player on pause, stop or back. The first ready state logs a start
 * event, and the flag button opens MyDialogFragment with match and video details.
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
import androidx.lifecycle.Observer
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

import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.router.MainRouter
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel
import au.com.belnebex.mycricket.app.view.matchdetail.YouTubePlayerActivity
import au.com.belnebex.mycricket.databinding.VideoPlayerHighlightActivityBinding
import au.com.belnebex.mycricket.system.application.App
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager

import com.google.firebase.analytics.FirebaseAnalytics

import dagger.android.AndroidInjection

import javax.inject.Inject

import org.json.JSONException
import org.json.JSONObject

class VideoPlayerHighlightActivity : AppCompatActivity() {


    lateinit var binding: VideoPlayerHighlightActivityBinding
    var exoPlayer: ExoPlayer? = null
    /**
     * Starts true so the first onResume autoplays. After that it holds whatever releasePlayer
     * copied from the player.
     */
    private var playWhenReady = true
    /**
     * Saved by releasePlayer and passed to seekTo in onResume. With the starting values of 0 and
     * 0, playback begins at the first item's start.
     */
    private var playbackPosition: Long = 0
    private var currentWindow: Int = 0
    private var videoURL: String? = ""
    private var videoID: String? = ""
    /**
     * Stays false unless the stored flag JSON parses with highlights set to true. It gates both
     * the flag button's visibility and the dialog.
     */
    private var highlightsEnabled = false
var description: String? =""
    var recordingStartDateTime: String? =""
    private var streamEnabled = false
    private val storeManager: AppPersistentLocalStoreManager =
        AppPersistentLocalStoreManager(App.getAppInstance())
    @Inject
    lateinit var mainRouter: MainRouter
    /**
     * Overwritten with the id from each observed match response.
     */
    private var matchId = ""
    private val startTime: Long = System.currentTimeMillis()
    /**
     * Holds 1 until the start event is logged, then 2.
     */
    var firstTime=1
    /**
     * Both names stay empty until match data arrives, so an early dialog shows " vs " as the match
     * name.
     */
    var homeTeamName = ""
    var awayTeamName = ""
    companion object {
        /**
         * The value differs from KEY_VIDEO_ID's "videoID", so the match id and video id extras are
         * stored under separate keys.
         */
        private val KEY_MATCH_Id="KEY_VIDEO_ID"
        private const val KEY_VIDEO_URL = "videoUrl"
        private const val KEY_VIDEO_ID = "videoID"
        private const val KEY_VIDEO_RECORDING_START_DATE_TIME = "KEY_VIDEO_DATE"


        private const val KEY_VIDEO_DESCRIPTION = "KEY_VIDEO_DESCRIPTION"
        /**
         * All five values may be null. onCreate reads each one back with getStringExtra under the
         * same key.
         */
        fun getLaunchIntent(
            activityContext: Context,
             videoURL:String?,
             videoID: String?,
            description: String?,
            recordingStartDateTime: String?,
            matchId:String?

        ): Intent =
            Intent(activityContext, VideoPlayerHighlightActivity::class.java)
           .apply {
                putExtra(KEY_VIDEO_URL,videoURL )
                putExtra(KEY_VIDEO_ID,videoID )
                putExtra(KEY_VIDEO_DESCRIPTION,description )
                putExtra(KEY_VIDEO_RECORDING_START_DATE_TIME,recordingStartDateTime )
               putExtra(KEY_MATCH_Id,matchId )


           }
    }
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Lazy, so the provider is built on first use in onCreate, after injection has set
     * viewModelFactory.
     */
    val matchDetailViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory)[MatchDetailViewModel::class.java]
    }
    private val viewModel: UserViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory)[UserViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so the injected factory and router exist before any view
        // model is requested.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // The binding must exist before setupToolbar, the observer and the flag check touch its
        // views.
        binding = DataBindingUtil.setContentView(this, R.layout.video_player_highlight_activity)
        videoURL = intent.getStringExtra(KEY_VIDEO_URL)
        videoID = intent.getStringExtra(KEY_VIDEO_ID)
        description = intent.getStringExtra(KEY_VIDEO_DESCRIPTION)
        recordingStartDateTime = intent.getStringExtra(KEY_VIDEO_RECORDING_START_DATE_TIME)
        matchDetailViewModel.matchId.value= intent?.getStringExtra(KEY_MATCH_Id).toString()
        // On each emission this takes the match id and sorts teams by isHome. True goes to home,
        // and false or null goes to away. For example, teams [A isHome=true, B isHome=null]
        // produce "A vs B". Later teams overwrite earlier ones on the same side.
        matchDetailViewModel.playHqMatchResponseObserve.observe(this, Observer { playHqMatchData ->
            playHqMatchData.id?.let {
                matchId = playHqMatchData.id.toString()
            }
            playHqMatchData.matchSummary?.teams?.let {
                // An empty team list leaves the current names unchanged.
                for (data in playHqMatchData.matchSummary?.teams ?: listOf()) {
                    val name = data.displayName ?: ""
                    if (data.isHome == true) {

                        homeTeamName = name
                    } else {

                        awayTeamName = name
                    }
                }

            }

        })
        setupToolbar()
        // Runs after the observer is registered, so the loaded match reaches it.
        matchDetailViewModel.getPlayHqMatchData("")
        // The stored text is expected to look like {"enabled":{"stream":…,"highlights":…}}. A
        // missing object or key throws JSONException. Flags read before the failure keep their new
        // values, and the rest stay false.
        val data = storeManager.getApiFlagMatchKey()
        try {
            val jsonObj = JSONObject(data)
            val jsonChildObj = jsonObj.getJSONObject("enabled")
            streamEnabled = jsonChildObj.getBoolean("stream")
            highlightsEnabled = jsonChildObj.getBoolean("highlights")
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        // When the flag is false, the button keeps the visibility the layout gave it.
        if (highlightsEnabled) {
            binding.ivFlagPopup.visibility = View.VISIBLE
        }
        viewModel.analyticsManager.trackScreen(this, "MATCHES > SCORECARD > HIGHLIGHT VIDEOS")
    }

    private fun setupToolbar() {

        binding.toolbarPlayVideo.title=getString(R.string.match_highlight)
        binding.toolbarPlayVideo.setTitleTextColor(resources.getColor(R.color.ca_white))
        binding.toolbarPlayVideo.navigationIcon=resources.getDrawable(R.drawable.ic_cross_white)
        binding.toolbarPlayVideo.setBackgroundColor(resources.getColor(R.color.ca_black))
        // The close icon only finishes the activity, and onPause then releases the player.
        binding.toolbarPlayVideo.setNavigationOnClickListener { finish() }
        binding.ivFlagPopup.setOnClickListener {
            showAlertDialogButtonClicked(it)
        }

    }
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Landscape hides the toolbar, turns on fullscreen and stretches the player to fill the
        // parent.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            binding.toolbarPlayVideo.visibility=View.GONE
            window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
            val params = RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT
            )
            binding.idExoPlayerVIew.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FILL
            binding.idExoPlayerVIew.layoutParams = params
        } else {
            binding.toolbarPlayVideo.visibility=View.VISIBLE
            // In portrait the player is 670 pixels tall, since RelativeLayout.LayoutParams sizes
            // are in pixels.
            val params = RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                670
            )
            // This rule keeps the player under the toolbar. The landscape parameters have no rule,
            // so there the player covers the whole parent.
            params.addRule(RelativeLayout.BELOW, R.id.toolbar_play_video)
            binding.idExoPlayerVIew.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FILL
            binding.idExoPlayerVIew.layoutParams = params
        }
    }
    /**
     * A new player is built on every resume because onPause released the previous one.
     */
    override fun onResume() {
        super.onResume()

        // The field is copied to a local val so the null check smart-casts it.
        val url = videoURL
        val mediaSource: MediaSource =
            if (url != null) {
                // Any URL containing "m3u8" anywhere, for example ".../index.m3u8?token=x", is
                // treated as HLS. Every other URL is played as a progressive file.
                if (url.contains("m3u8")) {
                    getHlsMediaSource(url)
                } else {
                    getProgressiveMediaSource(url)
                }
            } else {
                getProgressiveMediaSource(url)
            }
        // Create an instance of ExoPlayer.
        exoPlayer = ExoPlayer.
        Builder(this)
            .setSeekBackIncrementMs(5000)
            .setSeekForwardIncrementMs(5000)
            .build()
                exoPlayer!!.setMediaSource(mediaSource)
            binding.idExoPlayerVIew.player = exoPlayer
        exoPlayer!!.prepare()
        // Restores the play state saved at the last release.
        exoPlayer!!.playWhenReady = playWhenReady
        exoPlayer!!.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(state: Int) {
                // Here playWhenReady is the activity field, not the player's live flag. So a
                // user's pause inside the player does not change this check until releasePlayer
                // copies the flag.
                if (playWhenReady && state == Player.STATE_READY) {
                    // Hides the spinner once enough media is buffered to play.
                    binding.loading.visibility=View.GONE
                    // firstTime is never reset, so the "start" event fires once per activity
                    // instance, even when the player is rebuilt on a later onResume.
                    if(firstTime==1){
                            fireAnalytics(YouTubePlayerActivity.PlayState.PLAYING)
                        firstTime=2
                    }
                } else if (playWhenReady) {
                    // On reaching the end, the player rewinds to 0 and pauses, so pressing play
                    // restarts from the start.
                    if (exoPlayer?.playbackState == Player.STATE_ENDED) {
                        // Media playback has ended.
                        exoPlayer?.seekTo(0)
                        exoPlayer?.playWhenReady = false
                        exoPlayer?.playbackState
                    }

                }
            }
            override fun onPlayerError (error: PlaybackException){
                // On a playback error only the spinner is hidden, and no message is shown.
                binding.loading.visibility=View.GONE
            }


            override fun onIsLoadingChanged(isLoading: Boolean) {}
            override fun onPlaybackParametersChanged(playbackParameters: PlaybackParameters) {}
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

            // Restores the saved position. If the user left at 42000 ms of item 0, seekTo(0,
            // 42000) resumes 42 seconds in.
            exoPlayer!!.seekTo(currentWindow, playbackPosition)
            exoPlayer!!.prepare()
            binding.idExoPlayerVIew.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FILL

    }
    /**
     * Property initializers run during construction, so this factory exists before onResume uses
     * it, even though it is declared below.
     */
    private val dataSourceFactory: DataSource.Factory = DefaultHttpDataSource.Factory()
    /**
     * Builds an HLS source that fetches the playlist and segments through the shared HTTP factory.
     */
    private fun getHlsMediaSource(url: String): MediaSource {
        return HlsMediaSource.Factory(dataSourceFactory)
            .createMediaSource(MediaItem.fromUri(url))
    }
    /**
     * Builds a single-file source over the same HTTP factory.
     */
    private fun getProgressiveMediaSource(url: String?): MediaSource {
        return ProgressiveMediaSource.Factory(dataSourceFactory)
            .createMediaSource(MediaItem.fromUri(Uri.parse(url)))
    }
    /**
     * The position, item index and play state are saved so the next onResume resumes where playback
     * stopped. The null check makes the repeated calls from onPause, onStop and onBackPressed do
     * nothing after the first.
     */
    private fun releasePlayer() {

        if (exoPlayer != null) {
            playbackPosition = exoPlayer!!.currentPosition
            currentWindow = exoPlayer!!.currentMediaItemIndex
            playWhenReady = exoPlayer!!.playWhenReady
            exoPlayer!!.release()
            // With the field null, the next onResume builds a fresh player.
            exoPlayer = null
        }
    }
    override fun onPause() {
        super.onPause()
        // This releases first, so onStop finds the player already null.
        releasePlayer()
    }

    override fun onStop() {
        super.onStop()
        releasePlayer()
    }

    override fun onBackPressed() {
        // super.onBackPressed already finishes the activity. The release and finish calls that
        // follow act on a player that may already be null.
        super.onBackPressed()
        releasePlayer()
        finish()

    }
    private fun fireAnalytics(state: YouTubePlayerActivity.PlayState) {
        val params = Bundle()

        // Only a state whose text is "PLAYING" logs an event, and every other state does nothing.
        // Null video id or description values go into the bundle as null strings.
        if (state.state == "PLAYING") {
            params.putString("user_interaction", "start")
            params.putString("video_id", videoID)
            params.putString("video_name", description)
            FirebaseAnalytics.getInstance(this)
                .logEvent("video_on_demand", params)

        }
    }
    /**
     * The view argument is not used. Nothing happens unless highlightsEnabled is true.
     */
    fun showAlertDialogButtonClicked(view: View?) {
        if(highlightsEnabled){
            val flagDialog = MyDialogFragment()
            val bundle = Bundle()
            bundle.putString("match_name", "$homeTeamName vs $awayTeamName")
            // If the match data or its grade is missing, toString produces the text "null" here.
            bundle.putString("grade_name", matchDetailViewModel.playHqMatchResponseObserve.value?.grade?.name.toString())
            bundle.putString("video_id", videoID)
            bundle.putString("video_type", "highlight")
            bundle.putString("highlight_description", description.toString())
            flagDialog.arguments = bundle
            val transaction = supportFragmentManager.beginTransaction()
            transaction.setCustomAnimations(R.anim.slide_up, R.anim.slide_down)
            // Replace swaps out whatever fragment is in frameLayout, so repeated taps leave only
            // one dialog there. The transaction is not added to the back stack, so back does not
            // remove it.
            transaction.replace(R.id.frameLayout, flagDialog)
            transaction.commit()
        }}
}
