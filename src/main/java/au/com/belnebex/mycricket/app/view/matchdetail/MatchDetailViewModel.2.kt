package au.com.belnebex.mycricket.app.view.matchdetail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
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
import me.tatarka.bindingcollectionadapter2.OnItemBind
import java.util.Date
import java.util.Locale
import java.util.TimeZone

// View model of the match detail screen. It holds the live data and the derived
// sources that feed the screen, such as the title, status, venue, innings,
// team lists and tab visibility.
class MatchDetailViewModel(private val repo: InteractSportRepository,
                           private val analyticsManager: AnalyticsManager,
                           private val storeManager : AppPersistentLocalStoreManager,
                           private val subscribeScheduler: Scheduler,
                           private val observeScheduler: Scheduler,
                           private val errorHandler : CAErrorHandler) : BaseViewModel() {
	/**
	 * Page title formats, default and with round name
	 */
	private var titleTextDefault: String? = null
	private var titleTextRound: String? = null

    private var playHqMatchResponseObserve = MutableLiveData<PlayHqMatchResponse>()
	/**
	 * The filter starts at "Full Commentary" so it always holds a value.
	 */
	private val filterBallByBallMatchDetailViewModel = NonNullMutableLiveData("Full Commentary")

	/**
	 * Text for scorecard's extras
	 */
	private var scorecardExtrasText = ""

	/**
	 * Text for scorecard's total
	 */
	private var scorecardTotalText = ""

	/**
	 * Text for scorecard's total declared
	 */
	private var scorecardTotalDeclaredText = ""

	/**
	 * Related fragments
	 */
	val fragments = NonNullMutableLiveData<MutableList<MatchDetailFragment>>(mutableListOf<MatchDetailFragment>())
	var loginfromPopup = MutableLiveData<String>()

	/**
	 * Highlights related data
	 */
	private val highlightData = NonNullMutableLiveData<List<Inning>>(mutableListOf())
	private val highlightMapData: MutableMap<Int, ArrayList<Highlight>> = mutableMapOf()

	/**
	 * Error state for no Internet connection
	 */
	private val errorStateNoInternet = MutableLiveData<Throwable>()

	init {
		// Make sure the summary fragment is present, as the first one
		if (fragments.value.none { it is MatchDetailSummaryFragment }) {
			// Insert at index 0 so the summary is always the first tab, and only when none is
			// present, so it is never added twice.
			fragments.value.add(0, MatchDetailSummaryFragment())
			// Adding to the list in place does not notify observers, so the same list is assigned
			// back to make observers see the change.
			fragments.value = fragments.value
		}
	}

	/**
	 * ItemBinding for scorecard item
	 * For each item there is a different layout
	 */
	var scorecardItemBindingCreator : OnItemBind<PlayerPerf> = OnItemBind<PlayerPerf> 
	{ itemBinding, position, item ->
		val layout = if (item.__type?.startsWith("Batting")==true) {
			R.layout.view_match_detail_scorecard_batter
		} else if (item.__type?.startsWith("Bowling")==true) {
			R.layout.view_match_detail_scorecard_bowler
		} else if (item.__type?.startsWith("Fielding")==true) {
			R.layout.view_match_detail_scorecard_fielder
		} else if (item.__type == "Header_Batting") {
			R.layout.view_match_detail_scorecard_header_batter
		} else if  (item.__type == "Header_Bowling") {
			R.layout.view_match_detail_scorecard_header_bowler
		} else if  (item.__type == "Header_Fielding") {
			R.layout.view_match_detail_scorecard_header_fielders
		} else if  (item.__type == "Header_FOW") {
			R.layout.view_match_detail_scorecard_header_fow
		} else if  (item.__type == "FOW") {
			R.layout.view_match_detail_scorecard_fow
		} else if  (item.__type == "Extras") {
			R.layout.view_match_detail_scorecard_batting_extras
		}else if  (item.__type == "Separator") {
			R.layout.view_match_detail_scorecard_divider_shadow
		} else if (item.__type == "Ad") {
			R.layout.view_match_detail_ad
		}
		else {
			R.layout.view_divider_shadow
		}
		// The view model is bound as extra 39 so every row layout can call back into it. The same
		// extra id is used for the commentary rows.
		itemBinding.set(25,layout).bindExtra(39, this@MatchDetailViewModel)
	}

	/**
	 * ItemBinding for ball by ball / commentary item
	 * For each item there is a different layout
	 */
	var ballByBallItemBindingCreator : OnItemBind<BallDataPointPHq> = OnItemBind<BallDataPointPHq>
	{ADBind, position, item ->
		val layout = if (item.ballType == 2)
			R.layout.view_ball_by_ball_over
		else  if (item.ball?.dismissalType?.isNotEmpty() == true)
			R.layout.view_wickets_ball_by_ball
		else
			R.layout.view_runs_scored_ball_by_ball

		// The layout is bound to variable id 13 here and to 25 for scorecard rows, so each row
		// layout must declare the matching variable.
		ADBind.set(13,layout)
				.bindExtra(39, this@MatchDetailViewModel)
	}

	/**
	 * Whether it has more than one fragment or not
	 */
	val hasMoreThanOneFragment = fragments.map { fragments -> fragments.size >= 2  }

	/**
	 * Latch for the initial analytics
	 */
	val doInitialAnalytics = MutableLiveData<Boolean>()

	/**
	 * True whenever errorState holds any throwable, whatever its type.
	 */
	val showErrorState = errorState.map { it != null }

	/**
	 * Event id
	 */
	val entityId = MutableLiveData<String>()

	/**
	 * Match id
	 */
	val matchId = MutableLiveData<String>()

	/**
	 * Link to spinner logo
	 */
	var spinnerLogoUrl = MutableLiveData<String>()

	/**
	 * Match status
	 */
	val matchStatusId = NonNullMutableLiveData(Ca_Status.NO_STATUS.value)

	/**
	 * Match round name - for example, "Final", "Semi-final"
	 */
	val matchRound = MutableLiveData<String>()

	/**
	 * Name of the page
	 */
	val pageTitle = matchRound.map {
		// The round template is used only when the round is non-empty and the template is set. For
		// example, a template "%s - Match" with round "Final" gives "Final - Match". Otherwise the
		// default title is used, which may be null.
		if (it.isNotEmpty() && titleTextRound != null) {
			titleTextRound?.format(it)
		} else
			titleTextDefault
	}

	val matchStatus = matchStatusId.map { CricketMatch.mapStatus(it) }

	/**
	 * Match status as lower case text with a capital first letter
	 */
	val matchStatusForTracking = matchStatus.map { status ->
		status.displayableString.lowercase(Locale.getDefault())
			.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }
	}

	/**
	 * Whether current match status is completed
	 */
	val isCompleted = matchStatusId.map { it == Ca_Status.COMPLETED.value }

	/**
	 * Current match status background
	 */
	val matchStatusBackground = matchStatusId.map { status ->
		when (status) {
			// Several break and pause states share the in-progress drawable. Any value not listed
			// gets the unknown-status drawable.
			Ca_Status.UPCOMING.displayableString     -> R.drawable.omc_upcoming_status
			Ca_Status.NO_RESULT.displayableString    -> R.drawable.greyborderwhitefillsquare
			Ca_Status.LIVE.displayableString         -> R.drawable.omc_live_status
			Ca_Status.ABANDONED.displayableString    -> R.drawable.omc_abandoned_status
			Ca_Status.COMPLETED.displayableString    -> R.drawable.round_button_grey
			Ca_Status.IN_PROGRESS.displayableString  -> R.drawable.omc_inprogress_status
			Ca_Status.PENDING.displayableString      -> R.drawable.round_button_grey
			Ca_Status.NO_STATUS.displayableString    -> R.drawable.greyborderwhitefillsquare
			Ca_Status.TEA.displayableString          -> R.drawable.omc_inprogress_status
			Ca_Status.STUMPS.displayableString       -> R.drawable.omc_inprogress_status
			Ca_Status.LUNCH.displayableString        -> R.drawable.omc_inprogress_status
			Ca_Status.RAINDELAY.displayableString    -> R.drawable.omc_inprogress_status
			Ca_Status.DRINKS.displayableString       -> R.drawable.omc_inprogress_status
			Ca_Status.DRAWN.displayableString        -> R.drawable.omc_inprogress_status
			Ca_Status.INJURY.displayableString       -> R.drawable.omc_inprogress_status
			Ca_Status.BAD_LIGHT.displayableString    -> R.drawable.omc_inprogress_status
			else               -> R.drawable.omc_unknown_status
		}
	}

	/**
	 * Location of the match
	 */
	val venueAddress = MutableLiveData<String>()

	/**
	 * Venue name
	 */
	val venueName = MutableLiveData<String>()

	/**
	 * Venue name for the map
	 */
	val mapVenueName = MutableLiveData<String>()

	/**
	 * Latitude
	 */
	private val latitude = MutableLiveData<Double>()

	/**
	 * Longitude
	 */
	private val longitude = MutableLiveData<Double>()

	/**
	 * Map view must be enabled if both latitude and longitude are available
	 */
	val mapViewEnabled = MediatorLiveData<Boolean>().apply {
		// Each source recomputes using the other source's current value, so the map is enabled
		// only once both coordinates are non-null. It has no value until one of them emits.
		addSource(latitude) { lat ->
			value = !(lat == null || longitude.value == null)
		}
		addSource(longitude) { long ->
			value = !(latitude.value == null || long == null)
		}
	}

	/**
	 * Home team
	 */
	val homeTeam = Team(
        "TBD",
        "#0C6660") // dark green

	/**
	 * Away team
	 */
	val awayTeam = Team(
        "TBD",
        "#777777") // dark gray

    /**
     * Combined innings list containing all innings's of both the team
     */
    val inningsList = MediatorLiveData<List<InningListItem>>().apply {
        // Home innings always come first and away innings second, whichever team changed.
        // selectedInningsPosition indexes this combined order. For example, with 2 home and 2 away
        // innings, position 2 is the away team's first innings.
        addSource(homeTeam.innings) { homeTeamInningsWrappers ->
            value = (homeTeamInningsWrappers ?: listOf()) +
                    (awayTeam.innings.value ?: listOf())
        }
        addSource(awayTeam.innings) { awayTeamInningsWrappers ->
            value = (homeTeam.innings.value ?: listOf()) +
                    (awayTeamInningsWrappers ?: listOf())
        }
    }
    /**
     * Current selected innings number which is against innings list
     */
    val selectedInningsPosition = MutableLiveData<Int>()

	/**
	 * Combined innings list containing all innings's of both the team
	 */
	val inningsList1 = MediatorLiveData<List<InningListItem>>().apply {
		// This holds only the list of whichever team emitted last. It does not combine the two.
		addSource(homeTeam.innings) { homeTeamInningsWrappers ->
			value = homeTeamInningsWrappers ?: listOf()
		}
		addSource(awayTeam.innings) { awayTeamInningsWrappers ->
			value = awayTeamInningsWrappers ?: listOf()
		}
	}

	/**
	 * Selected  game details list
	 * Based on selected innings, this live data will be refreshed with selected innings related details
	 * such as batting, bowling, etc
	 */
	val selectedInnings = MediatorLiveData<List<PlayerPerf>>().apply {
		// An unset position counts as 0. A position past the end gives an empty list rather than
		// throwing. A null innings list leaves the current value unchanged.
		addSource(inningsList) { homeTeamInningsWrappers ->
			val list = homeTeamInningsWrappers
			if (list != null) {
				value = if (list.size > (selectedInningsPosition.value ?: 0))
					getScoreCardListForInnings(list[(selectedInningsPosition.value ?: 0)].inning)
				else listOf()
			}
		}
		addSource(selectedInningsPosition) { selectedHalfPosition ->
			val list = inningsList.value
			if (list != null) {
				value = if (list.size > (selectedInningsPosition.value ?: 0))
					getScoreCardListForInnings(list[(selectedInningsPosition.value ?: 0)].inning)
				else listOf()
			}
		}
	}

	/**
	 * True if selected innings has data based on selected position, to support error view
	 */
	val hasSelectedInningsData = selectedInnings.map { !it.isNullOrEmpty() }

	/**
	 * Leader of the match
	 */
	val leaderText = NonNullMutableLiveData("")

	/**
	 * Information about team wins toss
	 */
	val teamWonToss = MutableLiveData<String>()

	/**
	 * Stream URL of the match
	 */
	var streamUrl = MutableLiveData<String>()

	/**
	 * Geo status, geo locked or not
	 */
	var isGeoBlocked = MutableLiveData<Boolean>()

	/**
	 * List of umpires
	 */
	val umpiresList = NonNullMutableLiveData<MutableList<String>>(mutableListOf())

	/**
	 * Summarised umpire string
	 */
	val umpiresListSummaryString = umpiresList.map {
        // Commas are stripped from each name so the comma-joined summary separates umpires
        // clearly. For example, ["A, B", "C"] gives "A B, C". An empty list shows "-".
        if (umpiresList.value.isNullOrEmpty()) "-" else it.map{umpire-> umpire.replace(",","") }.joinToString()
    }

	/**
	 * Whether player list exists or not, and having players
	 */
	val hasPlayer = MediatorLiveData<Boolean>().apply {
		// True if either team has at least one player. A null list counts as zero players.
		addSource(homeTeam.playerTeamList) {
			homeTeamPlayers->
			value =  (homeTeamPlayers?.size ?: 0) > 0 || (awayTeam.playerTeamList.value?.size?:0) > 0
		}
		addSource(awayTeam.playerTeamList) {
			AwayTeamPlayers->
			value =  (AwayTeamPlayers?.size ?: 0) > 0 || (homeTeam.playerTeamList.value?.size?:0) > 0
		}
	}

	/**
	 * Whether coach information available or not
	 */
	val hasCoaches = MediatorLiveData<Boolean>().apply {
		// A null or empty coach value on both teams gives false. The same rule applies to
		// officials and non-playing members below.
		addSource(homeTeam.coach) {
			homeTeamCoaches->
			value =  !homeTeamCoaches.isNullOrEmpty() || !awayTeam.coach.value.isNullOrEmpty()
		}
		addSource(awayTeam.coach) {
            AwayTeamCoaches->
            value =  !AwayTeamCoaches.isNullOrEmpty() || !homeTeam.coach.value.isNullOrEmpty()
		}
	}

	/**
	 * Whether officials details available or not
	 */
	val hasOfficials = MediatorLiveData<Boolean>().apply {
		addSource(homeTeam.officials) {
			homeTeamOfficials->
			value =  !homeTeamOfficials.isNullOrEmpty() || !awayTeam.officials.value.isNullOrEmpty()
		}
		addSource(awayTeam.officials) {
			AwayTeamOfficials->
			value =  !AwayTeamOfficials.isNullOrEmpty() || !homeTeam.officials.value.isNullOrEmpty()
		}
	}

	/**
	 * Whether non-playing members details available or not
	 */
	val hasNonPlayingMember = MediatorLiveData<Boolean>().apply {
		addSource(homeTeam.nonPlayingMembers) {
			homeTeamNonPlayingMembers->
			value =  !homeTeamNonPlayingMembers.isNullOrEmpty() || !awayTeam.nonPlayingMembers.value.isNullOrEmpty()
		}
		addSource(awayTeam.nonPlayingMembers) {
			AwayTeamNonPlayingMembers->
			value =  !AwayTeamNonPlayingMembers.isNullOrEmpty() || !homeTeam.nonPlayingMembers.value.isNullOrEmpty()
		}
	}

	/**
	 * Team batting first
	 */
	val teamBattingFirst = MutableLiveData<String>()

	/**
	 * Association name
	 */
	val associationName = NonNullMutableLiveData<String>("")

	/**
	 * Match grade
	 */
	val gradeName = NonNullMutableLiveData<String>("")

	/**
	 * Match date
	 */
	val dateStamp = NonNullMutableLiveData<String>("")

	/**
	 * Match time
	 */
	val timeStamp = NonNullMutableLiveData<String>("")


	/**
	 * Match format
	 */
	val matchFormat = MutableLiveData<String>("")

	val matchFormatString = NonNullMutableLiveData<String>("")

	/**
	 * Start date of the match
	 */
	val dateStart = MutableLiveData<Date>()

	/**
	 * Match dates
	 */
	val dateList = MutableLiveData<List<Date>>()
	val dateList2 = MutableLiveData<List<Date>>()

	/**
	 * Time zone
	 */
	val timeZone = TimeZone.getTimeZone("Australia/Melbourne")

	/**
	 * Summary text
	 */
	val summaryText = MutableLiveData<String>()

    /**
     * Show team sections only if present
     */
    val shouldShowTeamSelectionTab = MediatorLiveData<Boolean>().apply {
        addSource(homeTeam.playerTeamList) {
            // The value updates only while the status is UPCOMING or NO_RESULT. In any other
            // status it keeps its last value. The other team's list is read with !!, so it must
            // already hold a value.
            if (matchStatus.value == Ca_Status.UPCOMING
                || matchStatus.value == Ca_Status.NO_RESULT){
                value = (it.size > -1 || awayTeam.playerTeamList.value!!.size > -1)
            }
        }
        addSource(awayTeam.playerTeamList) {
            if (matchStatus.value == Ca_Status.UPCOMING
                    || matchStatus.value == Ca_Status.NO_RESULT){
                value = (it.size > -1 || homeTeam.playerTeamList.value!!.size > -1)
            }
        }
        // The value is re-evaluated on status changes as well, so a status that becomes UPCOMING
        // or NO_RESULT after the lists arrived still updates it.
        addSource(matchStatus) {
            if (it == Ca_Status.UPCOMING || it == Ca_Status.NO_RESULT){
                value = (homeTeam.playerTeamList.value!!.size > -1 || awayTeam.playerTeamList.value!!.size > -1)
            }
        }
    }

    /**
     * Show score card tab only if present
     */
    val shouldShowScoreCardTab = MediatorLiveData<Boolean>().apply {
    addSource(homeTeam.playerTeamList) {
		// The value updates only for IN_PROGRESS, COMPLETED, STUMPS and DRAWN. It is true if
		// either team has players or innings. Every list read with !! must already hold a value.
		if (matchStatus.value == Ca_Status.IN_PROGRESS
				|| matchStatus.value == Ca_Status.COMPLETED
				|| matchStatus.value == Ca_Status.STUMPS
				|| matchStatus.value == Ca_Status.DRAWN
				){
			value = (it.size > 0 || awayTeam.playerTeamList.value!!.size > 0 || homeTeam.innings.value!!.size > 0 || awayTeam.innings.value!!.size > 0)
		}
    }
    addSource(awayTeam.playerTeamList) {
		if (matchStatus.value == Ca_Status.IN_PROGRESS
				|| matchStatus.value == Ca_Status.COMPLETED
				|| matchStatus.value == Ca_Status.STUMPS
				|| matchStatus.value == Ca_Status.DRAWN
				){
			value = (it.size > 0 || homeTeam.playerTeamList.value!!.size > 0 || homeTeam.innings.value!!.size > 0 || awayTeam.innings.value!!.size > 0)
		}
    }
    addSource(homeTeam.innings) {
		if (matchStatus.value == Ca_Status.IN_PROGRESS
				|| matchStatus.value == Ca_Status.COMPLETED
				|| matchStatus.value == Ca_Status.STUMPS
				|| matchStatus.value == Ca_Status.DRAWN
				){
			value = (it.size > 0 || awayTeam.playerTeamList.value!!.size > 0 || homeTeam.playerTeamList.value!!.size > 0 || awayTeam.innings.value!!.size > 0)
		}
	}
    addSource(awayTeam.innings) {
    	if (matchStatus.value == Ca_Status.IN_PROGRESS
				|| matchStatus.value == Ca_Status.COMPLETED
				|| matchStatus.value == Ca_Status.STUMPS
				|| matchStatus.value == Ca_Status.DRAWN
				){
			value = (it.size > 0 || homeTeam.playerTeamList.value!!.size > 0 || homeTeam.playerTeamList.value!!.size > 0 || homeTeam.innings.value!!.size > 0)
		}
    }
}


	/**
	 * Live score data was present at some point, as we recieved at least one score so store it
	 */
	val matchWasLiveScored = NonNullMutableLiveData(false)

	/**
	 * Whether the live score popup should be shown
	 */
	val shouldShowLiveScorePopup = NonNullMutableLiveData(false)

	val shouldShowData = MutableLiveData<Boolean>()

	/**
	 * Whether we should show graphs, true only if we have score card or score data from PHQ
	 */
	val shouldShowGraphsTab = MediatorLiveData<Boolean>().apply {
		addSource(shouldShowScoreCardTab) {
				// Graphs show if the scorecard tab shows, the match was ever live scored, or a PHQ
				// score fragment exists. Each source reads the others with !!, so
				// shouldShowScoreCardTab must hold a value before the other two sources emit.
				value = it || matchWasLiveScored.value!! || fragments.value!!.count { frag -> frag is MatchDetailPHQScoreFragment } != 0
		}
		addSource(matchWasLiveScored) {
			value = it || shouldShowScoreCardTab.value!! || fragments.value!!.count { frag -> frag is MatchDetailPHQScoreFragment } != 0
		}
		addSource(fragments) {
			value = it.count { frag -> frag is MatchDetailPHQScoreFragment } != 0 || matchWasLiveScored.value!!|| shouldShowScoreCardTab.value!!
		}
		matchId.value = "1"
	}

	/**
	 * Whether we should show highlights, true only if we have streaming URL
	 */
	val showHighlightTab = MediatorLiveData<Boolean>().apply {
		addSource(streamUrl) {
			// Only a null URL hides the tab. The URL's content is not checked.
			value = it != null
		}
	}

    companion object

}
