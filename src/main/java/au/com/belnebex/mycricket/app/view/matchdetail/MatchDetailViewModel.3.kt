package au.com.belnebex.mycricket.app.view.matchdetail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import au.com.belnebex.mycricket.app.domain.match.CricketMatch
import au.com.belnebex.mycricket.app.view.BaseViewModel
import au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData
import au.com.belnebex.mycricket.system.analytics.AnalyticsManager
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager
import au.com.belnebex.mycricket.system.networkservice.response.interactsport.common.PlayerPerf
import au.com.belnebex.mycricket.system.networkservice.response.kondo.highlight.Highlight
import au.com.belnebex.mycricket.system.networkservice.response.kondo.highlight.Inning
import au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.PlayHqMatchResponse
import java.util.Date
import me.tatarka.bindingcollectionadapter2.OnItemBind

/**
 * Most state here is lateinit, so reading any such property before it is assigned throws.
 * Properties with a private setter can be reassigned only inside this class.
 */
class MatchDetailViewModel : BaseViewModel() {
    lateinit var analyticsManager: AnalyticsManager
        private set

    lateinit var storeManager: AppPersistentLocalStoreManager
        private set

    lateinit var playHqMatchResponseObserve : MutableLiveData<PlayHqMatchResponse>

    lateinit var filterBallByBallMatchDetailViewModel: NonNullMutableLiveData<String>
        private set

    lateinit var scorecardExtrasText: String

    lateinit var scorecardTotalText: String

    lateinit var scorecardTotalDeclaredText: String

    lateinit var fragments: NonNullMutableLiveData<List<MatchDetailFragment>>
        private set

    lateinit var loginfromPopup: MutableLiveData<String>

    lateinit var highlightData: NonNullMutableLiveData<List<Inning>>
        private set

    /**
     * This is a plain Map, not LiveData, so replacing it notifies no observer.
     */
    lateinit var highlightMapData: Map<Int,ArrayList<Highlight>>
        private set

    lateinit var errorStateNoInternet: MutableLiveData<Throwable>
        private set

    lateinit var scorecardItemBindingCreator: OnItemBind<PlayerPerf>

    lateinit var ballByBallItemBindingCreator: OnItemBind<BallDataPointPHq>

    lateinit var hasMoreThanOneFragment: LiveData<Boolean>
        private set

    lateinit var doInitialAnalytics: MutableLiveData<Boolean>
        private set

    lateinit var showErrorState: LiveData<Boolean>
        private set

    lateinit var entityId: MutableLiveData<String>
        private set

    lateinit var matchId: MutableLiveData<String>
        private set

    lateinit var spinnerLogoUrl: MutableLiveData<String>

    lateinit var matchStatusId: NonNullMutableLiveData<String>
        private set

    lateinit var matchRound: MutableLiveData<String>
        private set

    lateinit var pageTitle: LiveData<String>
        private set

    /**
     * These nullable titles read as null when unset, unlike the lateinit strings above, which
     * throw.
     */
    var titleTextDefault: String? = null

    var titleTextRound: String? = null

    lateinit var matchStatus: LiveData<CricketMatch.Companion.Ca_Status>
        private set

    lateinit var matchStatusForTracking: LiveData<String>
        private set

    lateinit var isCompleted: LiveData<Boolean>
        private set

    lateinit var matchStatusBackground: LiveData<Int>
        private set

    lateinit var venueAddress: MutableLiveData<String>
        private set

    lateinit var venueName: MutableLiveData<String>
        private set

    lateinit var mapVenueName: MutableLiveData<String>
        private set

    lateinit var latitude: MutableLiveData<Double>
        private set

    lateinit var longitude: MutableLiveData<Double>
        private set

    lateinit var mapViewEnabled: MediatorLiveData<Boolean>
        private set

    lateinit var homeTeam: Team
        private set

    lateinit var awayTeam: Team
        private set

    lateinit var inningsList: MediatorLiveData<List<InningListItem>>
        private set

    lateinit var selectedInningsPosition: MutableLiveData<Int>
        private set

    // Renamed on the JVM so it does not clash with getInningsList1() below
    @get:JvmName("getInningsList1_2")
    lateinit var inningsList1: MediatorLiveData<List<InningListItem>>
        private set

    // All innings of both teams, ordered by innings number
    fun getInningsList1(): List<InningListItem> {
        val list = ArrayList<InningListItem>()
        // homeTeam and awayTeam are lateinit, so calling this before both are assigned throws
        // UninitializedPropertyAccessException. A null team colour becomes 0 and a null innings
        // name an empty string.
        for (inning in homeTeam.innings.value) {
            list.add(
                InningListItem(
                    inning.name ?: "",
                    homeTeam.teamColor.value ?: 0,
                    inning,
                    homeTeam.resultId,
                    inning.id,
                    inning.inningsNumber,
                    homeTeam.teamName.value,
                    true
                )
            )
        }
        for (inning in awayTeam.innings.value) {
            list.add(
                InningListItem(
                    inning.name ?: "",
                    awayTeam.teamColor.value ?: 0,
                    inning,
                    awayTeam.resultId,
                    inning.id,
                    inning.inningsNumber,
                    awayTeam.teamName.value,
                    false
                )
            )
        }
        // sortBy is stable, so when both teams share an innings number the home entry stays ahead
        // of the away one. Example: home numbers [1, 3] and away [2, 4] give 1, 2, 3, 4.
        list.sortBy { it.inningsNumber }
        return list
    }

    // Walks the longer innings list; innings 1 is shown for the home team, innings 2 for the away team
    val inningsList2: List<InningListItem>
        get() {
            // Every read of this property rebuilds the list from the current innings values;
            // nothing is cached between reads.
            val list = ArrayList<InningListItem>()
            // The check is >=, so when both teams have the same number of innings the home list is
            // walked.
            val innings = if (homeTeam.innings.value.size >= awayTeam.innings.value.size) {
                homeTeam.innings.value
            } else {
                awayTeam.innings.value
            }
            // Innings numbered anything other than 1 or 2 add nothing, so the result is empty when
            // neither list holds such an innings.
            for (inning in innings) {
                // The label, team colour, name, resultId and home flag all follow the innings
                // number alone, not the list the innings was read from.
                if (inning.inningsNumber == 1) {
                    list.add(
                        InningListItem(
                            "1st Inning",
                            homeTeam.teamColor.value ?: 0,
                            inning,
                            homeTeam.resultId,
                            inning.id,
                            inning.inningsNumber,
                            homeTeam.teamName.value,
                            true
                        )
                    )
                }
                if (inning.inningsNumber == 2) {
                    list.add(
                        InningListItem(
                            "2nd Inning",
                            awayTeam.teamColor.value ?: 0,
                            inning,
                            awayTeam.resultId,
                            inning.id,
                            inning.inningsNumber,
                            awayTeam.teamName.value,
                            false
                        )
                    )
                }
            }
            return list
        }

    lateinit var selectedInnings: MediatorLiveData<List<PlayerPerf>>
        private set

    lateinit var hasSelectedInningsData: LiveData<Boolean>
        private set

    lateinit var leaderText: NonNullMutableLiveData<String>
        private set

    lateinit var teamWonToss: MutableLiveData<String>
        private set

    lateinit var streamUrl: MutableLiveData<String>

    lateinit var isGeoBlocked: MutableLiveData<Boolean>

    var showStream: Boolean = false

    var notAvailableText: String? = null

    lateinit var umpiresList: NonNullMutableLiveData<List<String>>
        private set

    lateinit var umpiresListSummaryString: LiveData<String>
        private set

    lateinit var hasPlayer: MediatorLiveData<Boolean>
        private set

    lateinit var hasCoaches: MediatorLiveData<Boolean>
        private set

    lateinit var hasOfficials: MediatorLiveData<Boolean>
        private set

    lateinit var hasNonPlayingMember: MediatorLiveData<Boolean>
        private set

    lateinit var teamBattingFirst: MutableLiveData<String>
        private set

    lateinit var associationName: NonNullMutableLiveData<String>
        private set

    lateinit var gradeName: NonNullMutableLiveData<String>
        private set

    lateinit var dateStamp: NonNullMutableLiveData<String>
        private set

    lateinit var timeStamp: NonNullMutableLiveData<String>
        private set

    lateinit var matchFormat: MutableLiveData<String>
        private set

    lateinit var matchFormatString: NonNullMutableLiveData<String>
        private set

    lateinit var dateStart: MutableLiveData<Date>
        private set

    lateinit var dateList: MutableLiveData<List<Date>>
        private set
}
