package au.com.belnebex.mycricket.app.view.matchdetail

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.domain.match.CricketMatch
import au.com.belnebex.mycricket.app.domain.match.CricketMatch.Companion.Ca_Status
import au.com.belnebex.mycricket.app.errorhandler.CAErrorHandler
import au.com.belnebex.mycricket.app.repository.InteractSportRepository
import au.com.belnebex.mycricket.app.view.BaseViewModel
import au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData
import au.com.belnebex.mycricket.system.analytics.AnalyticsManager
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager
import au.com.belnebex.mycricket.system.networkservice.response.interactsport.common.PlayerPerf
import au.com.belnebex.mycricket.system.networkservice.response.kondo.highlight.Highlight
import au.com.belnebex.mycricket.system.networkservice.response.kondo.highlight.Inning
import au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.PlayHqMatchResponse
import io.reactivex.Scheduler
import java.util.ArrayList
import java.util.Date
import java.util.TimeZone
import me.tatarka.bindingcollectionadapter2.OnItemBind

class MatchDetailViewModel(
    application: Application,
    private val repo: InteractSportRepository,
    private val analyticsManager: AnalyticsManager,
    private val storeManager: AppPersistentLocalStoreManager,
    private val subscribeScheduler: Scheduler,
    private val observeScheduler: Scheduler,
    private val errorHandler: CAErrorHandler
) : BaseViewModel(application) {

    /**
     * Starts empty, so hasMoreThanOneFragment is false until fragments are set.
     */
    private val fragments = NonNullMutableLiveData<List<MatchDetailFragment>>(emptyList())

    private lateinit var scorecardItemBindingCreator: OnItemBind<PlayerPerf>

    private lateinit var ballByBallItemBindingCreator: OnItemBind<BallDataPointPHq>

    // True when there is more than one fragment to show
    private val hasMoreThanOneFragment: LiveData<Boolean> = Transformations.map(fragments) {
        it.size > 1
    }

    companion object {
        /**
         * This is shared by every instance of the view model. Reading it before the first
         * assignment throws.
         */
        lateinit var highlightUrlList: ArrayList<Highlight>
        const val PLAYER_TYPE_PREFIX_BATTING = "Batting"
        const val PLAYER_TYPE_PREFIX_BOWLING = "Bowling"
        const val PLAYER_TYPE_PREFIX_FIELDING = "Fielding"
        const val PLAYER_TYPE_EXTRAS = "Extras"
        const val PLAYER_TYPE_FOW = "FOW"
        const val PLAYER_TYPE_AD = "Ad"
        const val PLAYER_TYPE_UMPIRE = "Umpire"
        const val PLAYER_TYPE_HEADER_BATTING = "Header_Batting"
        const val PLAYER_TYPE_HEADER_BOWLING = "Header_Bowling"
        const val PLAYER_TYPE_HEADER_FIELDING = "Header_Fielding"
        const val PLAYER_TYPE_HEADER_FOW = "Header_FOW"

        const val PLAYER_TYPE_SEPARATOR = "Separator"
    }

    internal var hasData: Boolean = false

    private lateinit var notAvailableText: String

    private var showStream: Boolean = false

    private lateinit var titleTextDefault: String

    private lateinit var titleTextRound: String

    private var playHqMatchResponseObserve =
        MutableLiveData<PlayHqMatchResponse>()

    private val filterBallByBallMatchDetailViewModel = NonNullMutableLiveData("")

    private lateinit var scorecardExtrasText: String

    private lateinit var scorecardTotalText: String

    private lateinit var scorecardTotalDeclaredText: String

    private lateinit var loginfromPopup: MutableLiveData<String>

    private val highlightData = NonNullMutableLiveData<List<Inning>>(emptyList())

    private val highlightMapData = mapOf<Int, ArrayList<Highlight>>()

    private val errorStateNoInternet: MutableLiveData<Throwable> =
        MutableLiveData<Throwable>()

    private val doInitialAnalytics: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Stays unset until a throwable or null is posted. A null post clears the error state.
     */
    val showErrorState: LiveData<Boolean> = Transformations.map(
        errorStateNoInternet
    ) { errorStateNoInternet.value != null }

    val entityId: MutableLiveData<String> = MutableLiveData()

    val matchId: MutableLiveData<String> = MutableLiveData()

    var spinnerLogoUrl: MutableLiveData<String> = MutableLiveData()

    val matchStatusId: NonNullMutableLiveData<String> = NonNullMutableLiveData("")

    private val matchRound: MutableLiveData<String> = MutableLiveData()

    /**
     * titleTextDefault and titleTextRound are lateinit, so they must be assigned before matchRound
     * emits while observed. Reading them earlier throws. A null or empty round gives the default
     * title.
     */
    val pageTitle: LiveData<String> = Transformations.map(matchRound
    ) {
        if (it.isNullOrEmpty()) {
            titleTextDefault
        } else {
            titleTextRound
        }
    }

    // Matches without a known match status id fall back to 1st Innings live
    val matchStatus: LiveData<CricketMatch.Companion.Ca_Status> = Transformations.map(matchStatusId) { id ->
        return@map when (id) {
            "0" -> Ca_Status.STATUS_SCHEDULED
            "6" -> Ca_Status.STATUS_LIVE
            "10" -> Ca_Status.STATUS_RESULT
            "1" -> Ca_Status.STATUS_1ST_INNINGS_LIVE
            "2" -> Ca_Status.STATUS_2ND_INNINGS_LIVE
            "3" -> Ca_Status.STATUS_3RD_INNINGS_LIVE
            "4" -> Ca_Status.STATUS_4TH_INNINGS_LIVE
            "5" -> Ca_Status.STATUS_1ST_INNINGS_RESUMED
            "11" -> Ca_Status.STATUS_FINAL
            "13" -> Ca_Status.STATUS_CANCELLED
            "14" -> Ca_Status.STATUS_NO_PLAYER_OF_THE_MATCH
            "20" -> Ca_Status.STATUS_1ST_INNINGS_DECLARED
            "21" -> Ca_Status.STATUS_2ND_INNINGS_DECLARED
            "22" -> Ca_Status.STATUS_FORFEIT
            else -> Ca_Status.STATUS_1ST_INNINGS_LIVE
        }
    }

    /**
     * The string form of the mapped status, which follows the same fallback for unknown ids.
     */
    val matchStatusForTracking: LiveData<String> = Transformations.map(matchStatus){
        it.toString()
    }

    /**
     * Only result, cancelled, final and no player of the match count as completed. Forfeit,
     * declared and scheduled do not, so they also leave the graphs tab hidden.
     */
    val isCompleted: LiveData<Boolean> =
        Transformations.map(matchStatus) {
            ((it == Ca_Status.STATUS_RESULT)
                    || (it == Ca_Status.STATUS_CANCELLED)
                    || (it == Ca_Status.STATUS_FINAL)
                    || (it == Ca_Status.STATUS_NO_PLAYER_OF_THE_MATCH)
                    )
        }

    /**
     * No player of the match reuses the cancelled background. Every status that is not completed,
     * forfeit and scheduled included, gets the live background.
     */
    val matchStatusBackground: LiveData<Int> =
        Transformations.map(matchStatus) {
            when {
                it == Ca_Status.STATUS_RESULT -> R.drawable.match_team_status_background_result
                it == Ca_Status.STATUS_CANCELLED -> R.drawable.match_team_status_background_cancelled
                it == Ca_Status.STATUS_FINAL -> R.drawable.match_team_status_background_final
                it == Ca_Status.STATUS_NO_PLAYER_OF_THE_MATCH -> R.drawable.match_team_status_background_cancelled
                else -> R.drawable.match_team_status_background_live
            }
        }

    private val venueAddress: MutableLiveData<String> = MutableLiveData()
    private val venueName: MutableLiveData<String> = MutableLiveData()

    val mapVenueName: MutableLiveData<String> = MutableLiveData()
    val latitude: MutableLiveData<Double> = MutableLiveData()
    val longitude: MutableLiveData<Double> = MutableLiveData()

    /**
     * Recomputed whenever any of the four sources changes. It is true only once all four are
     * non-null. mapVenueName plays no part, and the value stays null until one source emits.
     */
    val mapViewEnabled =
        MediatorLiveData<Boolean>().apply {
            listOf<LiveData<*>>(latitude, longitude, venueAddress, venueName).forEach { liveData ->
                addSource(liveData) {
                    this.value = latitude.value != null
                            && longitude.value != null
                            && venueAddress.value != null
                            && venueName.value != null
                }
            }
        }

    val homeTeam: Team = Team()
    val awayTeam: Team = Team()

    val inningsList: MediatorLiveData<List<InningListItem>> =
        MediatorLiveData<List<InningListItem>>()

    val selectedInningsPosition = MutableLiveData<Int>()

    /**
     * Re-emits the current innings list every time the selected position changes, so observers
     * rebind even when the list is unchanged. It does not observe inningsList itself, so a new
     * list alone does not reach observers until the position is set again.
     */
    private val inningsList1 = MediatorLiveData<List<InningListItem>>().apply {
        addSource(selectedInningsPosition) {
            this.value = inningsList.value
        }
    }

    val selectedInnings: MediatorLiveData<List<PlayerPerf>> = MediatorLiveData<List<PlayerPerf>>()

    val hasSelectedInningsData: LiveData<Boolean> =
        MediatorLiveData<Boolean>().apply {
            listOf<LiveData<*>>(selectedInnings).forEach { liveData ->
                addSource(liveData) {
                    // A null or empty innings list both give false.
                    this.value = (selectedInnings.value?.size ?: 0) > 0
                }
            }
        }

    val leaderText: NonNullMutableLiveData<String> = NonNullMutableLiveData("")

    val teamWonToss: MutableLiveData<String> = MutableLiveData("")

    var streamUrl: MutableLiveData<String> = MutableLiveData("")

    var isGeoBlocked: MutableLiveData<Boolean> = MutableLiveData()

    val umpiresList = NonNullMutableLiveData<List<String>>(emptyList())

    // Always produce a line separated list irrespective of length
    val umpiresListSummaryString: LiveData<String> = Transformations.map(
        umpiresList
    ) {
        // For example, ["A", "B"] gives "A\nB", and an empty list gives "".
        it.joinToString(separator = "\n")
    }

    val hasPlayer: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>()

    val hasCoaches: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>()

    val hasOfficials: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>()

    val hasNonPlayingMember: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>()

    val teamBattingFirst: MutableLiveData<String> = MutableLiveData()

    val associationName: NonNullMutableLiveData<String> = NonNullMutableLiveData("")

    val gradeName: NonNullMutableLiveData<String> = NonNullMutableLiveData("")

    val dateStamp: NonNullMutableLiveData<String> = NonNullMutableLiveData("")

    val timeStamp: NonNullMutableLiveData<String> = NonNullMutableLiveData("")

    val matchFormat: MutableLiveData<String> = MutableLiveData()

    val matchFormatString: NonNullMutableLiveData<String> = NonNullMutableLiveData("")

    val dateStart: MutableLiveData<Date> = MutableLiveData()

    val dateList: MutableLiveData<List<Date>> = MutableLiveData()

    val dateList2: MutableLiveData<List<Date>> = MutableLiveData()

    /**
     * Read once at construction, so a later change of device time zone is not picked up.
     */
    private val timeZone: TimeZone = TimeZone.getDefault()

    val summaryText: MutableLiveData<String> = MutableLiveData()

    val shouldShowTeamSelectionTab: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>()

    val shouldShowScoreCardTab: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>()

    val matchWasLiveScored: NonNullMutableLiveData<Boolean> = NonNullMutableLiveData(false)

    val shouldShowLiveScorePopup: NonNullMutableLiveData<Boolean> = NonNullMutableLiveData(false)

    val shouldShowData: MutableLiveData<Boolean> = MutableLiveData(false)

    val shouldShowGraphsTab: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        listOf<LiveData<out Any>>(
            isCompleted
        ).forEach {
            addSource(it) {

                // Graphs are shown once the match is completed
                this.value = isCompleted.value == true

            }
        }
    }

    val showHighlightTab: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>()

}
