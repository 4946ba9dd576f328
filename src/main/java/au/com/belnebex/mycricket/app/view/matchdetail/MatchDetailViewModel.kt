/*
 * Loads one match response and spreads it over LiveData that the match detail screen binds to.
 * getPlayHqMatchData stores the response in playHqMatchResponseObserve and passes it to
 * updatePlayHqMatchDetail. That method sets the match-level fields and fills the two inner Team
 * holders through updatePlayHqTeam. MediatorLiveData chains then derive tab visibility and the
 * merged innings picker. Through selectedInnings and getScoreCardListForInnings, they also build a
 * flat list of PlayerPerf rows, and each row's __type picks its layout. Highlights and officials
 * come from separate requests. Results are written with setValue on observeScheduler, which
 * LiveData allows only on the main thread.
 */
package au.com.belnebex.mycricket.app.view.matchdetail

import android.content.Context
import android.graphics.Color
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.map
import au.com.belnebex.mycricket.BR
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.domain.match.CricketInning
import au.com.belnebex.mycricket.app.domain.match.CricketMatch
import au.com.belnebex.mycricket.app.domain.match.CricketMatch.Companion.Ca_Status
import au.com.belnebex.mycricket.app.domain.match.CricketTeam
import au.com.belnebex.mycricket.app.errorhandler.CAErrorHandler
import au.com.belnebex.mycricket.app.repository.InteractSportRepository
import au.com.belnebex.mycricket.app.view.BaseViewModel
import au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData
import au.com.belnebex.mycricket.system.analytics.AnalyticsManager
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager
import au.com.belnebex.mycricket.system.networkservice.response.interactsport.common.PlayerPerf
import au.com.belnebex.mycricket.system.networkservice.response.interactsport.common.TeamMember
import au.com.belnebex.mycricket.system.networkservice.response.kondo.highlight.Highlight
import au.com.belnebex.mycricket.system.networkservice.response.kondo.highlight.Inning
import au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.Batting
import au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.Bowling
import au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.FallOfWicket
import au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.Fielding
import au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.Inning as MatchInning
import au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.NonPlayingMember
import au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.Official
import au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.PlayHqMatchResponse
import au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.Player
import au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.Team as MatchTeam
import au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.TeamX
import au.com.belnebex.mycricket.utils.Utils
import au.com.belnebex.mycricket.utils.UtilsKt
import io.reactivex.Scheduler
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import java.util.TimeZone
import me.tatarka.bindingcollectionadapter2.OnItemBind


// View model of the match detail screen. It holds the live data and the derived
// sources that feed the screen, such as the title, status, venue, innings,
// team lists and tab visibility.
class MatchDetailViewModel(private val repo: InteractSportRepository,
                           val analyticsManager: AnalyticsManager,
                           private val storeManager : AppPersistentLocalStoreManager,
                           private val subscribeScheduler: Scheduler,
                           private val observeScheduler: Scheduler,
                           private val errorHandler : CAErrorHandler) : BaseViewModel() {
	/**
	 * Page title formats, default and with round name
	 */
	var titleTextDefault: String? = null
	/**
	 * Only pageTitle reads these two. titleTextRound is used as a format string and receives the
	 * round short name, so it needs exactly one placeholder for it.
	 */
	var titleTextRound: String? = null

    /**
     * Holds the latest match response. The scorecard builders read team rosters from it to resolve
     * names, and updatePlayHqMatchDetail reads the streams from it. It must therefore be set
     * before either of them runs, as getPlayHqMatchData does.
     */
    var playHqMatchResponseObserve = MutableLiveData<PlayHqMatchResponse>()
	/**
	 * The label of the chosen commentary filter. Because it is NonNull, observers never receive
	 * null before a choice is made.
	 */
	val filterBallByBallMatchDetailViewModel = NonNullMutableLiveData("Full Commentary")

	/**
	 * Text for scorecard's extras
	 */
	var scorecardExtrasText = ""

	/**
	 * Text for scorecard's total
	 */
	var scorecardTotalText = ""

	/**
	 * Text for scorecard's total declared
	 */
	var scorecardTotalDeclaredText = ""

	/**
	 * Related fragments
	 */
	val fragments = NonNullMutableLiveData<MutableList<MatchDetailFragment>>(mutableListOf<MatchDetailFragment>())
	var loginfromPopup = MutableLiveData<String>()

	/**
	 * Highlights related data
	 */
	val highlightData = NonNullMutableLiveData<MutableList<Inning>>(mutableListOf())
	/**
	 * Per-key highlight lists, kept apart from highlightData. Nothing in this class writes to this
	 * map.
	 */
	val highlightMapData: MutableMap<Int, ArrayList<Highlight>> = mutableMapOf()

	/**
	 * Error state for no Internet connection
	 */
	val errorStateNoInternet = MutableLiveData<Throwable>()

	/**
	 * The init block runs before the property initializers declared below it, so only fragments
	 * exists at this point.
	 */
	init {
		// Make sure the summary fragment is present, as the first one
		if (fragments.value.none { it is MatchDetailSummaryFragment }) {
			fragments.value.add(0, MatchDetailSummaryFragment())
			// Adding to the list in place does not notify observers. Reassigning the same list
			// dispatches it again, so hasMoreThanOneFragment and shouldShowGraphsTab see the
			// summary fragment once they are observed.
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
			// The prefix tests come first. The header types begin with "Header_" rather than
			// "Batting", "Bowling" or "Fielding", so they fall through to the exact matches below.
			// A null or unrecognised __type gets the plain divider. The ordering of the rows
			// themselves comes from getScoreCardListForInnings.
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
		// The view model is bound as the viewModel extra so every row layout can call back into
		// it. The same extra id is used for the commentary rows.
		itemBinding.set(BR.player,layout).bindExtra(BR.viewModel, this@MatchDetailViewModel)
	}

	/**
	 * ItemBinding for ball by ball / commentary item
	 * For each item there is a different layout
	 */
	var ballByBallItemBindingCreator : OnItemBind<BallDataPointPHq> = OnItemBind<BallDataPointPHq>
	{itemBinding, position, item ->
		val layout = if (item.ballType == BallDataPointPHq.BALL_TYPE_OVER_SEPARATOR)
			// Over separators are tested first. After that, any ball whose dismissalType is
			// non-empty gets the wicket row. A null ball, or an empty or null dismissalType, falls
			// through to the runs row.
			R.layout.view_ball_by_ball_over
		else  if (item.ball?.dismissalType?.isNotEmpty() == true)
			R.layout.view_wickets_ball_by_ball
		else
			R.layout.view_runs_scored_ball_by_ball

		// The layout is bound to variable data here and to player for scorecard rows, so each row
		// layout must declare the matching variable.
		itemBinding.set(BR.data,layout)
				.bindExtra(BR.viewModel, this@MatchDetailViewModel)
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
	 * True while errorState holds a throwable. getPlayHqMatchData clears it on success and sets it
	 * from errorHandler on failure. getPlayHqUmpireMatchData clears it but never sets it.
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
		// An empty round, which updatePlayHqMatchDetail stores when shortName is null, falls back
		// to titleTextDefault. For example, the format "%s Match" with the round "Final" gives
		// "Final Match".
		if (it.isNotEmpty() && titleTextRound != null) {
			titleTextRound?.format(it)
		} else
			titleTextDefault
	}

	/**
	 * CricketMatch.mapStatus turns the raw status string into a Ca_Status, and most visibility
	 * rules compare against that. matchStatusForTracking lowercases its displayableString and
	 * capitalises the first letter, so "LIVE" becomes "Live". As a map, it only follows
	 * matchStatusId while it has an active observer.
	 */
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
			// Here the raw matchStatusId string is compared with each status's displayableString,
			// whereas isCompleted compares with .value. Many in-play and paused states share the
			// in-progress drawable. Any string that matches none of these, including an empty one,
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
	val latitude = MutableLiveData<Double>()

	/**
	 * Longitude
	 */
	val longitude = MutableLiveData<Double>()

	/**
	 * Map view must be enabled if both latitude and longitude are available
	 */
	val mapViewEnabled = MediatorLiveData<Boolean>().apply {
		// Each callback reads the other coordinate's current value, so the result is true only
		// when both are non-null. updatePlayHqMatchDetail writes latitude first. The latitude
		// callback therefore sees the previous longitude, and the longitude write that follows
		// settles the final value.
		addSource(latitude) { lat ->
			value = !(lat == null || longitude.value == null)
		}
		// If the longitude is null, the map is disabled regardless of the latitude.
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
        // Rebuilt from both teams whichever team changed, in innings number order.
        // selectedInningsPosition indexes this combined order.
        addSource(homeTeam.innings) { homeTeamInningsWrappers ->
            value = getInningsList1()
        }
        // updatePlayHqTeam fills the home team before the away team, so one response rebuilds this
        // list twice. The first rebuild pairs the new home innings with the away innings left from
        // the previous response. The second brings both sides up to date.
        addSource(awayTeam.innings) { awayTeamInningsWrappers ->
            value = getInningsList1()
        }
    }
    /**
     * Current selected innings number which is against innings list
     */
    val selectedInningsPosition = MutableLiveData<Int>()

	/**
	 * Combined innings list containing all innings's of both the team
	 */
	@get:JvmName("getInningsList1_2")
	val inningsList1 = MediatorLiveData<List<InningListItem>>().apply {
		// Rebuilt as inningsList2 (1st and 2nd innings) whichever team changed.
		addSource(homeTeam.innings) { homeTeamInningsWrappers ->
			value = inningsList2
		}
		// The JvmName keeps this property's getter from clashing on the JVM with
		// getInningsList1(). Since inningsList2 is a getter, each emission builds a new list from
		// the teams' current innings.
		addSource(awayTeam.innings) { awayTeamInningsWrappers ->
			value = inningsList2
		}
	}

	/**
	 * Selected  game details list
	 * Based on selected innings, this live data will be refreshed with selected innings related details
	 * such as batting, bowling, etc
	 */
	val selectedInnings = MediatorLiveData<List<PlayerPerf>>().apply {
		// An unset position counts as 0. A position at or past the end yields an empty list
		// instead of throwing; for example, three innings with position 3 give an empty list. A
		// null list leaves the previous rows in place.
		addSource(inningsList) { homeTeamInningsWrappers ->
			val list = homeTeamInningsWrappers
			if (list != null) {
				value = if (list.size > (selectedInningsPosition.value ?: 0))
					getScoreCardListForInnings(list[(selectedInningsPosition.value ?: 0)].inning)
				else listOf()
			}
		}
		// getPlayHqMatchData posts the new position, so it arrives after the synchronous
		// inningsList rebuild. The rows are therefore built once with the old position and once
		// more with the new one.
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
     * Only a plain flag for the view. Nothing in this class changes it.
     */
    var showStream: Boolean = false

    /**
     * updatePlayHqMatchDetail writes this into teamBattingFirst and teamWonToss when the first
     * team's name is "unknown". It has to be set before the data arrives, or null is shown
     * instead.
     */
    var notAvailableText: String? = null

	/**
	 * List of umpires
	 */
	val umpiresList = NonNullMutableLiveData<MutableList<String>>(mutableListOf())

	/**
	 * Summarised umpire string
	 */
	val umpiresListSummaryString = umpiresList.map {
        // Commas are stripped from each name before the names are joined with joinToString's
        // default ", " separator. So ["Umpire, A", "Umpire B"] gives "Umpire A, Umpire B", and an
        // empty list gives "-".
        if (umpiresList.value.isNullOrEmpty()) "-" else it.map{umpire-> umpire.replace(",","") }.joinToString()
    }

	/**
	 * Whether player list exists or not, and having players
	 */
	val hasPlayer = MediatorLiveData<Boolean>().apply {
		// Like hasCoaches, hasOfficials and hasNonPlayingMember below, each source combines its
		// own new value with the other team's current value. The result stays correct whichever
		// team changes last. A null list counts as size 0.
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
		// True when either team's coach string is non-empty. updatePlayHqTeam writes the coach
		// only when a member holds the "Coach" role.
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
		// Team.officials starts as an empty list and is not written anywhere in this class.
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
		// updatePlayHqTeam fills nonPlayingMembers from the roster's nonPlayingMembers, replacing
		// null with an empty list.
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

	/**
	 * A format label held beside matchFormat. updatePlayHqMatchDetail fills only matchFormat.
	 */
	val matchFormatString = NonNullMutableLiveData<String>("")

	/**
	 * Start date of the match
	 */
	val dateStart = MutableLiveData<Date>()

	/**
	 * Match dates
	 */
	val dateList = MutableLiveData<List<Date>>()
	/**
	 * dateList is parsed with Utils.parseStringDate2 and feeds the time text and getNextMatchDay.
	 * dateList2 is parsed with Utils.parseStringDate and feeds the dateStamp text. Both are sorted
	 * ascending.
	 */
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
        // Each source writes only while the status is UPCOMING or NO_RESULT. In any other status
        // it keeps its last value. The !! reads are safe to evaluate because playerTeamList is a
        // NonNull holder that starts as an empty list.
        addSource(homeTeam.playerTeamList) {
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
        addSource(matchStatus) {
            if (it == Ca_Status.UPCOMING || it == Ca_Status.NO_RESULT){
                value = (homeTeam.playerTeamList.value!!.size > -1 || awayTeam.playerTeamList.value!!.size > -1)
            }
        }
    }

    /**
     * Show score card tab only if present
     */
    @get:JvmName("getShouldShowScoreCardTab_2")
    val shouldShowScoreCardTab = MediatorLiveData<Boolean>().apply {
    // The JvmName keeps this property's getter from clashing on the JVM with the function
    // getShouldShowScoreCardTab(). The value starts false, and each source updates it only for
    // IN_PROGRESS, COMPLETED, STUMPS or DRAWN. matchStatus is not a source here, so a status
    // change alone does not recompute this.
    value = false
    addSource(homeTeam.playerTeamList) {
		if (matchStatus.value == Ca_Status.IN_PROGRESS
				|| matchStatus.value == Ca_Status.COMPLETED
				|| matchStatus.value == Ca_Status.STUMPS
				|| matchStatus.value == Ca_Status.DRAWN
				){
			// The tab shows when either team has any players or any innings. For example, in a
			// COMPLETED match where the home team lists 11 players and no innings exist yet, the
			// result is true.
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
			value = (it.size > 0 || homeTeam.playerTeamList.value!!.size > 0 || awayTeam.playerTeamList.value!!.size > 0 || homeTeam.innings.value!!.size > 0)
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

	/**
	 * This flag is posted rather than set, so it reaches observers after the synchronous writes
	 * made in the same success callback. It is posted false on failure.
	 */
	val shouldShowData = MutableLiveData<Boolean>()

	/**
	 * Whether we should show graphs, true only if we have score card or score data from PHQ
	 */
	val shouldShowGraphsTab = MediatorLiveData<Boolean>().apply {
		addSource(shouldShowScoreCardTab) {
				// Graphs show if the scorecard tab shows, the match was ever live scored, or a PHQ
				// score fragment exists. Each source reads the others with !!, so
				// shouldShowScoreCardTab starts false, so it holds a value before the other two emit.
				value = it || matchWasLiveScored.value!! || fragments.value!!.count { frag -> frag is MatchDetailPHQScoreFragment } != 0
		}
		addSource(matchWasLiveScored) {
			value = it || shouldShowScoreCardTab.value!! || fragments.value!!.count { frag -> frag is MatchDetailPHQScoreFragment } != 0
		}
		// The count of MatchDetailPHQScoreFragment instances is only re-read when fragments emits.
		// Adding or removing such a fragment must therefore reassign fragments.value, as the init
		// block does.
		addSource(fragments) {
			value = it.count { frag -> frag is MatchDetailPHQScoreFragment } != 0 || matchWasLiveScored.value!!|| shouldShowScoreCardTab.value!!
		}
	}

	/**
	 * Whether we should show highlights, true only if we have streaming URL
	 */
	val showHighlightTab = MediatorLiveData<Boolean>().apply {
		// Each streamUrl change is passed, together with this mediator and the view model, to
		// HighlightTabVisibilityObserver.invoke. When a match has no streams,
		// updatePlayHqMatchDetail sets streamUrl to the string "empty" rather than null.
		addSource(streamUrl, HighlightTabVisibilityObserver(this, this@MatchDetailViewModel)::invoke)
	}

    /**
     * getHighlightData writes this flag: true only when the highlights response brings innings.
     * teamListSummaryString reads it without observing it, so the summary uses whatever value it
     * held at the last playerTeamList or matchStatus change.
     */
    var hasData: Boolean = false

    // All innings of both teams, ordered by innings number
    fun getInningsList1(): List<InningListItem> {
        // Home innings are added first and flagged true, then away innings flagged false. sortBy
        // is stable, so innings with equal numbers keep home before away, and a null innings
        // number sorts first. For example, home [1, 3] and away [2, 4] give home 1, away 2, home
        // 3, away 4.
        val list = ArrayList<InningListItem>()
        // A null team colour becomes 0 and a null innings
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
        // selectedInningsPosition and getSelectedTeamLogo index into this sorted order, not into
        // either team's own list.
        list.sortBy { it.inningsNumber }
        return list
    }

    // Walks the longer innings list; innings 1 is shown for the home team, innings 2 for the away team
    val inningsList2: List<InningListItem>
        get() {
            // Only the longer of the two innings lists is walked, and equal sizes pick the home
            // list. Innings number 1 always takes the home team's colour, name and result id, and
            // number 2 always takes the away team's, whichever list the innings came from. For
            // example, home [1, 3] with away [2] gives a single "1st Inning" entry.
            val list = ArrayList<InningListItem>()
            val innings = if (homeTeam.innings.value.size >= awayTeam.innings.value.size) {
                homeTeam.innings.value
            } else {
                awayTeam.innings.value
            }
            for (inning in innings) {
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

    // Loads the match detail; the scorecard is only requested once the match has started.
    fun getPlayHqMatchData(refresh: String){
        // Upcoming and no-result matches request the detail without a scorecard, using an empty
        // modifier. Every other status, including the NO_STATUS value held before the first load,
        // asks for "IncludeScorecard".
        val status = if (matchStatusId.value==Ca_Status.UPCOMING.displayableString || matchStatusId.value==Ca_Status.NO_RESULT.displayableString)
            ""
        else
            "IncludeScorecard"

        // Without a matchId, nothing is requested and no error is shown. retry(3) resubscribes up
        // to three more times, so the failure callback only runs after four failed attempts.
        val disposable = matchId.value?.let { matchId ->
            repo.getPlayHqMatchDetail(
                matchId = matchId,
                modifier = status
            )
                .observeOn(observeScheduler)
                .subscribeOn(subscribeScheduler)
                .retry(3)
                .subscribe({ playhqMatch ->
                    errorState.value = null
                    // The response must be stored before updatePlayHqMatchDetail runs, because the
                    // stream lookup and the scorecard name lookups read it from here.
                    playHqMatchResponseObserve.value = playhqMatch
                    // True only when the response flags ball-by-ball data and its raw status
                    // differs from the upcoming string. It feeds shouldShowGraphsTab.
                    matchWasLiveScored.value = playhqMatch.isBallByBall==true && playhqMatch.status!=Ca_Status.UPCOMING.displayableString
                    updatePlayHqMatchDetail(playhqMatch)
                    shouldShowData.postValue(true)

                    // Acts as a one-time latch. Later loads and refreshes leave the value alone,
                    // so the initial analytics fire once per view model.
                    if(doInitialAnalytics.value==null)
                        doInitialAnalytics.value=true

                    // On a first load, select the latest innings of a match in play, otherwise the first one.
                    if(refresh !="refresh"){
                        // On a first load of a match in play or paused, the picker jumps to the
                        // last innings. For example, three innings in the response select position
                        // 2. Any other status selects position 0. A "refresh" load keeps the
                        // current selection.
                        if(matchStatusId.value==Ca_Status.LIVE.displayableString
                            || matchStatusId.value==Ca_Status.IN_PROGRESS.displayableString
                            || matchStatusId.value == Ca_Status.DRINKS.displayableString
                            || matchStatusId.value == Ca_Status.STUMPS.displayableString
                            || matchStatusId.value == Ca_Status.LUNCH.displayableString
                            || matchStatusId.value == Ca_Status.TEA.displayableString
                            || matchStatusId.value == Ca_Status.BAD_LIGHT.displayableString
                            || matchStatusId.value == Ca_Status.RAINDELAY.displayableString
                            || matchStatusId.value == Ca_Status.INJURY.displayableString) {
                            if (!playhqMatch.innings.isNullOrEmpty()) {
                                // The value is posted, so it lands after the innings lists have
                                // been rebuilt synchronously from this response. The index counts
                                // the response's innings, which lines up with the merged
                                // inningsList only when every innings belongs to one of the two
                                // teams.
                                selectedInningsPosition.postValue(playhqMatch.innings!!.size - 1)
                            }
                        }else{
                            selectedInningsPosition.postValue(0)
                        }
                    }
                },
                    {
                        // On failure the data flag is posted false, and errorState is set from
                        // errorHandler, which turns showErrorState true.
                        shouldShowData.postValue(false)
                        errorState.value = errorHandler.handleError(it)
                    })
        }
        // Kept in disposables with the view model's other subscriptions.
        disposable?.let { disposables.add(it) }
    }

    // Functions
    fun updatePlayHqTeam(
        team: Team,
        playHqTeamInfo: au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.Team?,
        team1: TeamX,
        match: PlayHqMatchResponse
    ) {
        // playHqTeamInfo is the summary entry, which holds the toss, batting-first, winner flags,
        // score text and the id that innings are matched on. team1 is the roster entry, which
        // holds the name, logo, players and members. The caller pairs them by index. A null
        // summary entry leaves every flag false.
        team.teamName.value = team1.displayName ?: ""
        team.id.value = team1.id

        // Set others
        team.wonToss.value = playHqTeamInfo?.wonToss ?: false
        team.battedFirst.value = playHqTeamInfo?.battedFirst ?: false
        team.isBatting.value = playHqTeamInfo?.isBatting ?: false
        team.wonToss.value = playHqTeamInfo?.wonToss ?: false
        team.won.value = playHqTeamInfo?.isWinner ?: false


        val logoUrl = team1.owningOrganisation?.logoUrl
        // A null or empty logo URL is stored as an empty string, never null.
        if (logoUrl.isNullOrEmpty()) {
            team.logoUrl.value = ""
        } else {
            team.logoUrl.value = logoUrl
        }

        // won already follows isWinner above. This sets it true again only when the flag 2 equals
        // the WIN result flag's api value.
        team.resultFlag =
            if (playHqTeamInfo?.isWinner == true) 2 else 0
        if (team.resultFlag == CricketTeam.ResultFlag.WIN.apiValue) {
            team.won.value = true
        }

        // Score string
        if (!playHqTeamInfo?.scoreText.isNullOrEmpty()) {
            // Replace the comma between innings with " &" and '/' with '-'
            team.scoreString.value = playHqTeamInfo?.scoreText?.replace(",", " &")?.replace("/", "-") ?: ""
        }

        // toMutableList builds new lists, and null becomes an empty list. These writes drive
        // hasPlayer, the tab mediators and teamListSummaryString. The summary is rebuilt here,
        // before nonPlayingMembers and the coach below have been updated.
        team.playerTeamList.value = team1.players?.toMutableList() ?: mutableListOf()
        team.nonPlayingMembers.value = team1.nonPlayingMembers?.toMutableList() ?: mutableListOf()

        // Get coach
        team1.nonPlayingMembers?.forEach { member ->
            if( member.roles?.contains("Coach") == true) {
                // If several members hold the "Coach" role, the last one wins. If none does, the
                // previous value stays, which is "-" on a new Team.
                team.coach.value = member.name ?: ""
            }
        }

        // Get Scorer
        team1.nonPlayingMembers?.forEach { member ->
            if( member.roles?.contains("Scorer") == true) {
                // This follows the same rule as the coach: the last member with the "Scorer" role
                // wins, and otherwise the previous value stays.
                team.scorer.value = member.name ?: ""
            }
        }

        val logoUrlFallback = team1.owningOrganisation?.logoUrl
        team.logoUrl.value = if (logoUrlFallback.isNullOrEmpty()) "" else logoUrlFallback

        // Process Innings
        var innings = match.innings
            ?.filter { it.battingTeamId == playHqTeamInfo?.id }
            ?.toMutableList() ?: mutableListOf()

        // Only innings whose battingTeamId equals the summary team's id are kept. With a null
        // summary entry, only innings whose battingTeamId is also null match. The list is
        // published in response order, before the reordering below, and this write triggers
        // inningsList and the tab mediators.
        team.innings.value = innings

        // Only proceed if the inning list is not empty
        if (innings.isNotEmpty()) {
            // When the first two innings are out of order by number, they are swapped, and the new
            // list holds only those two. For example, numbers [3, 1] become [1, 3]. Scores below
            // are written wickets first, so 4 wickets for 150 runs reads "4-150", or "4d-150" when
            // declared.
            if (innings.size > 1 && (innings[0].inningsNumber ?: 0) > (innings[1].inningsNumber ?: 0)) {
                innings = mutableListOf(innings[1], innings[0])
            }

            // First Inning score
            team.inning1Score.value =
                if (innings[0].inningsStatus == CricketInning.CloseType.DECLARED.apiValue) {
                    "${innings[0].numberOfWicketsFallen}d-${innings[0].runsScored}"
                } else {
                    "${innings[0].numberOfWicketsFallen}-${innings[0].runsScored}"
                }

            // lastInning is updated only for in-play or paused statuses. It is the last element of
            // the possibly swapped list, and in other statuses it keeps its previous value.
            if ((matchStatus.value == CricketMatch.Companion.Ca_Status.IN_PROGRESS
                        || matchStatus.value == CricketMatch.Companion.Ca_Status.LIVE
                        || matchStatus.value == CricketMatch.Companion.Ca_Status.STUMPS
                        || matchStatus.value == CricketMatch.Companion.Ca_Status.RAINDELAY
                        || matchStatus.value == CricketMatch.Companion.Ca_Status.TEA
                        || matchStatus.value == CricketMatch.Companion.Ca_Status.DRINKS
                    )) {
                team.lastInning.value = innings.lastOrNull()
            }
        }

        // Second innings (if available)
        if (innings.size > 1) {
            // With two innings, the first score gets a trailing " &" and the second score is
            // filled. For example, the scores become "4-150 &" and "2-80".
            team.inning1Score.value += " &"
            team.inning2Score.value =
                if (innings[1].inningsStatus == CricketInning.CloseType.DECLARED.apiValue) {
                    "${innings[1].numberOfWicketsFallen}d-${innings[1].runsScored}"
                } else {
                    "${innings[1].numberOfWicketsFallen}-${innings[1].runsScored}"
                }
        }

        // Fallback to playHqTeamInfo.scoreText if inning1Score is empty
        if (team.inning1Score.value.isNullOrEmpty()) {
            if (!playHqTeamInfo?.scoreText.isNullOrEmpty()) {
                // Splitting the score text on commas drops trailing empty parts, trims whitespace
                // and turns "/" into "-". For example, "150/4, 20/1" gives "150-4 &" for the first
                // innings and "20-1" for the second.
                val scoreParts = playHqTeamInfo?.scoreText?.split(",".toRegex())?.dropLastWhile { it.isEmpty() }?.toTypedArray()
                team.inning1Score.value = scoreParts?.get(0)?.trim { it <= ' ' }?.replace("/", "-")
                if ((scoreParts?.size ?: 0) > 1) {
                    team.inning1Score.value += " &"
                    team.inning2Score.value = scoreParts?.get(1)?.trim { it <= ' ' }?.replace("/", "-")
                }
            }
        }

        // Re-publish inning1Score if it is not empty
        if (!team.inning1Score.value.isNullOrEmpty()) {
            // setValue dispatches even when the value is unchanged, so these self-assignments make
            // observers of the score fields receive the final text again.
            team.inning1Score.value = team.inning1Score.value
        }

        // Re-publish inning2Score if it is not empty
        if (!team.inning2Score.value.isNullOrEmpty()) {
            team.inning2Score.value = team.inning2Score.value
        }
    }

    /**
     * The status is written first, so that the team updates and the mediators that read
     * matchStatus see the new status. The result text is written to summaryText here and replaced
     * further down by UtilsKt.getSummaryTextForMatch.
     */
    fun updatePlayHqMatchDetail(match: PlayHqMatchResponse) {
        matchStatusId.value = match.status ?: ""
        associationName.value = match.grade?.organisation?.name ?: ""
        gradeName.value = match.grade?.name ?: ""
        matchRound.value = match.round?.shortName ?: ""
        leaderText.value = match.matchSummary?.resultText ?: ""
        summaryText.value = match.matchSummary?.resultText ?: ""
        // Both names come from pairing summary team i with roster team i. The first team is
        // checked first, and the result is empty when neither team is flagged.
        teamBattingFirst.value = match.matchSummary?.teams?.let { teams -> match.teams?.let { teams1 -> getTeamBattedFirst(teams, teams1) } }
        teamWonToss.value = match.matchSummary?.teams?.let { teams -> match.teams?.let { teams1 -> getTeamWonToss(teams, teams1) } }
        val teamSummaryNotEmpty: Boolean? = match.matchSummary?.teams?.isNotEmpty()
        // This only runs when the first summary team batted first. A roster name of "unknown" then
        // replaces both texts with notAvailableText.
        if (teamSummaryNotEmpty == true && match.matchSummary?.teams?.get(0)?.battedFirst == true) {
            val teamName = match.teams?.get(0)?.displayName
            if (teamName == "unknown") {
                teamBattingFirst.value = notAvailableText
                teamWonToss.value = notAvailableText
            }
        }
        val summaryTeams = match.matchSummary?.teams
        // With fewer than two summary teams, neither Team is updated, so both keep their previous
        // or "TBD" state. Whichever summary entry has isHome true becomes homeTeam, always paired
        // with the roster team at the same index.
        if ((summaryTeams?.size ?: 0) > 1) {
            if (summaryTeams != null && summaryTeams[0]?.isHome == true) {
                match.teams?.get(0)?.let { updatePlayHqTeam(homeTeam, summaryTeams[0], it, match) }
                match.teams?.get(1)?.let { updatePlayHqTeam(awayTeam, summaryTeams[1], it, match) }
            } else {
                match.teams?.get(1)?.let { updatePlayHqTeam(homeTeam, summaryTeams?.get(1), it, match) }
                match.teams?.get(0)?.let { updatePlayHqTeam(awayTeam, summaryTeams?.get(0), it, match) }
            }
        }

        // Sorting descending by URL and then reversing leaves the smallest URL first. For example,
        // URLs "b" and "a" end as ["a", "b"], so "a" is used together with its geo-block flag. The
        // list is read from playHqMatchResponseObserve, which getPlayHqMatchData has already set
        // to this response.
        if(match.matchStreams != null && match.matchStreams!!.isNotEmpty()) {
            streamUrl.value = playHqMatchResponseObserve.value?.matchStreams?.sortedByDescending { it.streamUrl }
                    ?.reversed()?.get(0)?.streamUrl

            isGeoBlocked.value = playHqMatchResponseObserve.value?.matchStreams?.sortedByDescending { it.streamUrl }
                    ?.reversed()?.get(0)?.isGeoBlocked
        } else {
            streamUrl.value = "empty"
        }

        // Only the first four schedule entries are read, and each is parsed with both parsers. A
        // date that fails to parse is simply skipped, so the two lists can differ in length.
        val dlist = mutableListOf<Date>()
        val dlist2 = mutableListOf<Date>()

        if (match.matchSchedule != null && match.matchSchedule!!.isNotEmpty()) {
            Utils.parseStringDate2(match.matchSchedule!![0].startDateTime ?: "")?.let { d -> dlist.add(d) }
            Utils.parseStringDate(match.matchSchedule?.get(0)?.startDateTime ?: "")?.let { d -> dlist2.add(d) }
        }

        if ((match.matchSchedule?.size ?: 0) > 1) {
            Utils.parseStringDate2(match.matchSchedule?.get(1)?.startDateTime ?: "")?.let { d -> dlist.add(d) }
            Utils.parseStringDate(match.matchSchedule?.get(1)?.startDateTime ?: "")?.let { d -> dlist2.add(d) }
        }

        if ((match.matchSchedule?.size ?: 0) > 2) {
            Utils.parseStringDate2(match.matchSchedule?.get(2)?.startDateTime ?: "")?.let { d -> dlist.add(d) }
            Utils.parseStringDate(match.matchSchedule?.get(2)?.startDateTime ?: "")?.let { d -> dlist2.add(d) }
        }

        if ((match.matchSchedule?.size ?: 0) > 3) {
            Utils.parseStringDate2(match.matchSchedule?.get(3)?.startDateTime ?: "")?.let { d -> dlist.add(d) }
            Utils.parseStringDate(match.matchSchedule?.get(3)?.startDateTime ?: "")?.let { d -> dlist2.add(d) }
        }

        if (dlist.size > 1) {
            // This sorts by epoch milliseconds in ascending order, so index 0 is the earliest
            // start.
            dlist.sortWith(Comparator { d1, d2 -> if (d1.time > d2.time) 1 else if (d1.time < d2.time) -1 else 0 })
        }

        if (dlist2.size > 1) {
            dlist2.sortWith(Comparator { d1, d2 -> if (d1.time > d2.time) 1 else if (d1.time < d2.time) -1 else 0 })
        }

        dateList.value = dlist
        dateList2.value = dlist2

        // This formatter uses the device's default time zone and locale, unlike the date text
        // below, which is fixed to Melbourne time and English. For example, a start at half past
        // two in the afternoon reads "2:30PM (local time)". The time is only written when a date
        // parsed.
        val sdf = SimpleDateFormat("h:mma")

        dateList.value?.let {
            if (it.isNotEmpty()) {
                sdf.format(it.get(0)).let { t -> timeStamp.value = "$t (local time)" }
            }
        }

        dateList2.value?.let {
            if (it.isNotEmpty()) {
                // Each day is written as weekday, month and two-digit day of month, with days
                // joined by " & ". When no date parses, dateStamp keeps its previous text.
                val fmt = SimpleDateFormat("EEE MMM dd", Locale.ENGLISH)
                fmt.timeZone = timeZone
                var text = ""
                val length = it.size
                for (i in 0 until length) {
                    if (i == 0) {
                        text = text.plus(fmt.format(it[i]))
                        continue;
                    }
                    text = text.plus(" & ").plus(fmt.format(it[i]))
                }
                dateStamp.value = text
            }
        }

        // The map uses the playing surface name when there is one. venueName shows "venue
        // (surface)" in that case, and the venue name alone otherwise.
        mapVenueName.value = if (match.venue?.playingSurface?.name.isNullOrEmpty()) (match.venue?.name ?: "") else (match.venue?.playingSurface?.name ?: "")

        venueName.value = if (match.venue?.playingSurface?.name.isNullOrEmpty()) (match.venue?.name ?: "") else (
                match.venue?.name + " (" + match.venue?.playingSurface?.name + ')')
        venueAddress.value = match.venue?.line1 ?: ""
        // Missing coordinates stay null, so the map view is disabled for them.
        latitude.value = match.venue?.playingSurface?.latitude
        longitude.value = match.venue?.playingSurface?.longitude

        // Match type ids 1, 2 and 3 map to "Two Day", "One Day" and "T20". Any other id leaves
        // matchFormat null.
        val formatsMap : List<Pair<String, Int>> = listOf(("Two Day" to 1), ("One Day" to 2), ("T20" to 3))

        matchFormat.value = formatsMap.find{it.second == match.matchTypeId }?.first

        summaryText.value = UtilsKt.getSummaryTextForMatch(match)

        if ((matchStatus.value in listOf(CricketMatch.Companion.Ca_Status.IN_PROGRESS, CricketMatch.Companion.Ca_Status.LIVE, CricketMatch.Companion.Ca_Status.UPCOMING)) && latitude.value != null && longitude.value != null) {
            val mday = getNextMatchDay()
            mday?.let {
                val cal = GregorianCalendar(TimeZone.getTimeZone("Australia/Melbourne"))
                cal.timeInMillis = it.time
                cal[Calendar.HOUR_OF_DAY] = 0
                cal[Calendar.MINUTE] = 0
                cal[Calendar.SECOND] = 0
                cal[Calendar.MILLISECOND] = 0
            }
        }

        // Only officials whose role is exactly "Umpire" are kept, and a null name becomes "".
        // getPlayHqUmpireMatchData replaces the same list with "name (role)" entries, so whichever
        // request finishes last wins.
        val uList: MutableList<String> = mutableListOf()
        match.officials?.forEach {
            if (it.role == "Umpire") {
                uList.add(it.name ?: "")
            }
        }

        umpiresList.value = uList

    }

    // Builds the scorecard rows of one innings: batting, extras, bowling, fielding and fall of wickets.
    fun getScoreCardListForInnings(data: MatchInning?): MutableList<PlayerPerf> {
        // A null innings yields an empty list. Otherwise the rows run as follows: separator,
        // batting header, batters, extras, separator, bowling header, bowlers, separator, fielding
        // header, fielders, separator, ad, separator, fall-of-wicket header, wickets, separator.
        // Each header appears only when its list is non-empty.
        val list = mutableListOf<PlayerPerf>()
        data?.let { inning ->
            list.add(PlayerPerf("Separator"))

            if (!inning.batting.isNullOrEmpty()) {
                list.add(PlayerPerf("Header_Batting"))
            }

            // Each batter's name is the short name followed by getPlayerName's result. The first
            // bowling, fall-of-wicket and fielding entries are passed only to fill getPlayerName's
            // other parameters. fullName is a list with one entry per team whose id is the batting
            // team's, and the entry is empty when no roster player shares the participant id.
            val battingList = inning.batting?.map {
                PlayerPerf(
                    __type = "Batting",
                    batOrder = it.batOrder ?: 0,
                    battingMinutes = it.battingMinutes ?: 0,
                    dismissalText = it.dismissalText ?: "",
                    dismissalType = it.dismissalType ?: "",
                    ballsFaced = it.ballsFaced ?: 0,
                    foursScored = it.foursScored ?: 0,
                    legacyPlayerId = it.legacyPlayerId ?: 0,
                    playerShortName =
                    it.playerShortName + "${
                        playHqMatchResponseObserve.value?.getPlayerName(
                            it, inning.bowling?.firstOrNull(), inning.fallOfWickets?.firstOrNull(),
                            inning.fielding?.firstOrNull(), inning, "batting"
                        )
                    }",
                    runsScored = it.runsScored ?: 0,
                    sixesScored = it.sixesScored ?: 0,
                    strikeRate = it.strikeRate ?: "",
                    participantId = it.participantId ?: "",
                    highlight = it.highlight,
                    fullName = playHqMatchResponseObserve.value?.teams
                        ?.filter { teamIt -> teamIt.id == inning.battingTeamId }
                        ?.map { team ->
                            team.players?.firstOrNull() { player -> it.participantId == player.participantId }?.name
                                ?: ""
                        }
                )
            }?.sortedWith(
                PlayerPerf.Companion.SortBybatOrder()
            ) ?: mutableListOf()

            // Batters are added in the order given by SortBybatOrder.
            list.addAll(battingList)

            // scorecardExtrasText receives wides, no balls, leg byes and byes, in that order. The
            // run rate divides runs by the overs value as a plain number and prints two decimals.
            // For example, 150 runs in 20.0 overs gives "7.50", and zero overs give "0.00".
            list.add(
                PlayerPerf(
                    "Extras",
                    penalties = inning.penalties ?: 0,
                    wideBalls = inning.wideBalls ?: 0,
                    totalExtras = inning.totalExtras ?: 0,
                    oversBowled = inning.oversBowled ?: 0.0,
                    inningExtraText = String.format(
                        scorecardExtrasText,
                        inning.wideBalls,
                        inning.noBalls,
                        inning.legByesRuns,
                        inning.byesRuns
                    ),
                    inningExtraValue = inning.totalExtras.toString(),
                    inningExtraTotal = (if (inning.inningsStatus != CricketInning.CloseType.DECLARED.apiValue) {
                        // The total text takes wickets and then runs, and every "10-" in the
                        // result is removed. With a format of "%d-%d", an all-out total of 245
                        // reads "10-245" and is shown as "245".
                        String.format(
                            scorecardTotalText,
                            inning.numberOfWicketsFallen,
                            inning.runsScored
                        )
                    } else {
                        String.format(
                            scorecardTotalDeclaredText,
                            inning.numberOfWicketsFallen,
                            inning.runsScored
                        )
                    }).replace("10-", ""),
                    inningExtraRunRate = String.format(
                        "%.2f",
                        (inning.oversBowled?.let { overs ->
                            if (overs > 0) inning.runsScored
                                ?.times(1f)
                                ?.div(overs)
                            else 0.0
                        })
                    )
                )
            )

            list.add(PlayerPerf("Separator"))

            // Bowlers are sorted with SortBybowlOrder. Their fullName comes from teams other than
            // the batting team.
            if (!inning.bowling.isNullOrEmpty()) {
                list.add(PlayerPerf("Header_Bowling"))
            }
            inning.bowling?.map {
                PlayerPerf(
                    __type = "Bowling",
                    bowlOrder = it.bowlOrder ?: 0,
                    maidensBowled = it.maidensBowled ?: 0,
                    noBalls = it.noBalls ?: 0,
                    oversBowled = it.oversBowled ?: 0.0,
                    economy = it.economy ?: "",
                    legacyPlayerId = it.legacyPlayerId ?: 0,
                    playerShortName =
                    it.playerShortName + "${
                        playHqMatchResponseObserve.value?.getPlayerName(
                            inning.batting?.firstOrNull(), it, inning.fallOfWickets?.firstOrNull(),
                            inning.fielding?.firstOrNull(), inning, "bowling"
                        )
                    }",
                    runsConceded = it.runsConceded ?: 0,
                    wicketsTaken = it.wicketsTaken ?: 0,
                    wideBalls = it.wideBalls ?: 0,
                    participantId = it.participantId ?: "",
                    fullName = playHqMatchResponseObserve.value?.teams
                        ?.filter { teamIt -> teamIt.id != inning.battingTeamId }
                        ?.map { team ->
                            team.players?.firstOrNull() { player -> it.participantId == player.participantId }?.name
                                ?: ""
                        }
                )
            }?.sortedWith(
                PlayerPerf.Companion.SortBybowlOrder()
            )?.let { list.addAll(it) }

            list.add(PlayerPerf("Separator"))

            // Fielders are sorted with SortByCatches and, like bowlers, named from the non-batting
            // team.
            if (!inning.fielding.isNullOrEmpty()) {
                list.add(PlayerPerf("Header_Fielding"))
            }

            inning.fielding?.map {
                PlayerPerf(
                    __type = "Fielding",
                    catches = it.catches ?: 0,
                    legacyPlayerId = it.legacyPlayerId ?: 0,
                    playerShortName = it.playerShortName + "${
                        playHqMatchResponseObserve.value?.getPlayerName(
                            inning.batting?.firstOrNull(), inning.bowling?.firstOrNull(),
                            inning.fallOfWickets?.firstOrNull(), it, inning, "fielding"
                        )
                    }",
                    runOuts = it.runOuts ?: 0,
                    stumpings = it.stumpings ?: 0,
                    wicketKeeperCatches = it.wicketKeeperCatches ?: 0,
                    participantId = it.participantId ?: "",
                    fullName = playHqMatchResponseObserve.value?.teams
                        ?.filter { teamIt -> teamIt.id != inning.battingTeamId }
                        ?.map { team ->
                            team.players?.firstOrNull() { player -> it.participantId == player.participantId }?.name
                                ?: ""
                        }
                )
            }?.sortedWith(
                PlayerPerf.Companion.SortByCatches()
            )?.forEach {
                list.add(
                    it
                )
            }

            // The "Ad" row between two separators is given the ad layout by
            // scorecardItemBindingCreator.
            list.add(PlayerPerf("Separator"))
            list.add(PlayerPerf("Ad"))
            list.add(PlayerPerf("Separator"))

            // A wicket row takes its dismissal text from the batter with the same participant id,
            // or "" when there is none.
            if (!inning.fallOfWickets.isNullOrEmpty()) {
                list.add(PlayerPerf("Header_FOW"))
            }
            inning.fallOfWickets?.map {
                PlayerPerf(
                    __type = "FOW",
                    dismissalText = inning.batting?.filter { batterIt ->
                        batterIt.participantId == it.participantId
                    }?.firstOrNull()?.dismissalText ?: "",
                    legacyPlayerId = it.legacyPlayerId ?: 0,
                    order = it.order ?: 0,
                    playerShortName = it.playerShortName + "${
                        playHqMatchResponseObserve.value?.getPlayerName(
                            inning.batting?.firstOrNull(), inning.bowling?.firstOrNull(),
                            it, inning.fielding?.firstOrNull(), inning, "fallOfWicket"
                        )
                    }",
                    runs = it.runs ?: 0,
                    participantId = it.participantId ?: "",
                    fullName = playHqMatchResponseObserve.value?.teams
                        ?.filter { teamIt -> teamIt.id == inning.battingTeamId }
                        ?.map { team ->
                            team.players?.firstOrNull() { player -> it.participantId == player.participantId }?.name
                                ?: ""
                        }
                )
            }?.also {
                // The wicket rows are copied, sorted by order and then by runs, and renumbered
                // from 1. For example, orders 3, 1, 2 become rows numbered 1, 2, 3 in that sorted
                // sequence, with ties broken by runs. removeLastViewLineFOW relies on this
                // numbering.
                it.map { fow ->
                    fow.copy().apply {
                        __type = "FOW"
                    }
                }.sortedWith(
                    compareBy<PlayerPerf>({ fowIt -> fowIt.order }, { fowIt -> fowIt.runs })
                ).mapIndexed { index, fow ->
                    // Renumber the wickets in their sorted order, starting at 1
                    fow.copy().apply {
                        order = (index + 1)
                    }
                }.forEach {
                    list.add(
                        it
                    )
                }
            }

            // The closing separator comes after the wickets.
            list.add(PlayerPerf("Separator"))
        }
        return list
    }

    /**
     * True when either team has at least one innings; both clauses state the same condition.
     */
    fun getShouldShowScoreCardTab() = !(homeTeam.innings.value!!.isEmpty() && awayTeam.innings.value!!.isEmpty())
            && (homeTeam.innings.value!!.size > 0 || awayTeam.innings.value!!.size > 0)

    /**
     * Returns false only when the given row's playerShortName equals that of the last bowling
     * entry of the selected innings, in response order. If there is no innings at the selected
     * position or no bowling list, the !! throws.
     */
    fun removeLastViewLineBowling(player: PlayerPerf): Boolean {

        val bowling = (inningsList.value?.let {
            it[selectedInningsPosition.value ?: 0]
        })?.inning?.bowling!!

        if (bowling.isNotEmpty()) {
            if ((inningsList.value?.let {
                    it[selectedInningsPosition.value ?: 0]
                })?.inning?.bowling?.let { it[it.size - 1] }?.playerShortName == player.playerShortName
            ) {
                return false
            }
        }
        return true
    }

    /**
     * Wicket rows are renumbered 1 to n, so this is false only for the last wicket row. For
     * example, with 4 wickets, the row with order 4 gives false. The selected innings must have a
     * fall-of-wickets list, or the !! throws.
     */
    fun removeLastViewLineFOW(player: PlayerPerf) =
        (inningsList.value?.let { it[selectedInningsPosition.value ?: 0] })?.inning?.fallOfWickets!!.size != player.order

    /**
     * The fielding rows are rebuilt with plain short names, sorted by catches, and the last one is
     * compared with the given row. An empty or missing fielding list reads index -1 and throws.
     */
    fun removeLastViewLineFielder(player: PlayerPerf) =
        ((inningsList.value?.let { it[selectedInningsPosition.value ?: 0] })?.inning?.fielding?.map {
            PlayerPerf("Fielding",
                legacyPlayerId = it.legacyPlayerId ?: 0, playerShortName = it.playerShortName ?: "",
                catches = it.catches ?: 0, runOuts = it.runOuts ?: 0, stumpings = it.stumpings ?: 0,
                wicketKeeperCatches = it.wicketKeeperCatches ?: 0)
        }?.sortedWith(PlayerPerf.Companion.SortByCatches()) ?: ArrayList<PlayerPerf>())
            .let { it[it.size - 1] }.playerShortName != player.playerShortName

    /**
     * Both calendars run in Melbourne time and are cut to midnight, so only the day is compared.
     * dateList is sorted ascending, so the first date falling today or later is the earliest such
     * day. An empty list, or one with only past days, gives null.
     */
    private fun getNextMatchDay(): Date? {

        val today = GregorianCalendar(TimeZone.getTimeZone("Australia/Melbourne"))
        today.set(GregorianCalendar.HOUR_OF_DAY, 0)
        today.set(GregorianCalendar.MINUTE, 0)
        today.set(GregorianCalendar.SECOND, 0)
        today.set(GregorianCalendar.MILLISECOND, 0)

        val someDay = GregorianCalendar(TimeZone.getTimeZone("Australia/Melbourne"))

        for (date in dateList.value.orEmpty()) {

            someDay.time = date
            someDay.set(GregorianCalendar.HOUR_OF_DAY, 0)
            someDay.set(GregorianCalendar.MINUTE, 0)
            someDay.set(GregorianCalendar.SECOND, 0)
            someDay.set(GregorianCalendar.MILLISECOND, 0)

            if (someDay.time.compareTo(today.time) >= 0) {
                // First date falling on today or a later day
                return date
            }
        }
        return null
    }

    /**
     * The player is looked up by legacy id in the home team's members and then in the away team's.
     * With no match, player.name is returned.
     */
    fun getPlayerInitialNameWithSuffix(context: Context, player: Player) =
        (homeTeam.teamMembers.value!!.firstOrNull { it.player_id == player.legacyPlayerId }
            ?: awayTeam.teamMembers.value!!.firstOrNull { it.player_id == player.legacyPlayerId })?.let {
            UtilsKt.getPlayerNameWithSuffix(context,
                it, true)
        } ?: player.name

    /**
     * This overload works the same way with an explicit id. Its fallback is the first given name,
     * or null when the list is empty.
     */
    fun getPlayerInitialNameWithSuffix(context: Context, playerName:List<String>, id: Int) =
        (homeTeam.teamMembers.value!!.firstOrNull { it.player_id == id }
            ?: awayTeam.teamMembers.value!!.firstOrNull { it.player_id == id })?.let {
            UtilsKt.getPlayerNameWithSuffix(context,
                it, true)
        } ?: playerName.firstOrNull()

    /**
     * The owning team is found by object identity, because inningsList entries hold the same
     * Inning objects as each team's innings list. Any innings not in the home list counts as away.
     * A position outside the list leaves the logo unchanged.
     */
    fun getSelectedTeamLogo(position: Int) {
        if(inningsList.value != null && position < inningsList.value?.size!!){
            val item = inningsList.value!![position]
            spinnerLogoUrl.value = if (homeTeam.innings.value.any { it === item.inning }) homeTeam.logoUrl.value else awayTeam.logoUrl.value
        }

    }

    /**
     * Summary team i is paired with roster team i, so teamsX needs an entry at each index checked
     * here. The first team wins if both are flagged, and the result is an empty string when
     * neither is.
     */
    private fun getTeamBattedFirst(teams: List<MatchTeam>, teamsX: List<TeamX>):String {
        var battedFirstTeamName = ""
        if (teams.isNotEmpty()) {
            if (teams.isNotEmpty() && teams[0].battedFirst == true) {
                battedFirstTeamName = teamsX[0].displayName.orEmpty()
            } else if (teams.size > 1 && teams[1].battedFirst == true) {
                battedFirstTeamName = teamsX[1].displayName.orEmpty()
            }
        }
        return battedFirstTeamName
    }

    /**
     * This follows the same index pairing and order as getTeamBattedFirst, using the wonToss flag.
     */
    private fun getTeamWonToss(teams: List<MatchTeam>, teamsX: List<TeamX>):String {
        var wontossTeamName = ""
        if (teams.isNotEmpty()) {
            if (teams.isNotEmpty() && teams[0].wonToss == true) {
                wontossTeamName = teamsX[0].displayName.orEmpty()
            } else if (teams.size > 1 && teams[1].wonToss == true) {
                wontossTeamName = teamsX[1].displayName.orEmpty()
            }
        }
        return wontossTeamName
    }

    /**
     * True when any batter in the selected innings has either form of highlight URL. If there is
     * no innings at the selected position or no batting list, the !! throws.
     */
    fun highlightW() =
        inningsList.value?.let { it[selectedInningsPosition.value ?: 0] }?.inning?.batting?.any {
            !it.highlight?.highlightUrl.isNullOrEmpty() || !it.highlight?.highlightURL.isNullOrEmpty()
        }!!


    /**
     * The officials list is replaced with "name (role)" entries. Failures are only printed, so the
     * list keeps its earlier contents.
     */
    fun getPlayHqUmpireMatchData(matchId: String) {
        errorState.value = null
        disposables.add(
            repo.getPlayHqOfficialMatchDetail(matchId)
                .observeOn(observeScheduler)
                .subscribeOn(subscribeScheduler)
                .retry(3)
                .subscribe(
                    { data ->
                        umpiresList.value = data.officials.mapTo(mutableListOf()) {
                            "${it.name} (${it.role})"
                        }
                    },
                    {
                        it.printStackTrace()
                    }
                )
        )
    }

    /**
     * Finds the display name of the player a scorecard item refers to, searching the batting
     * team for batting and fall-of-wicket items and the other team for bowling and fielding
     * items. Returns an empty string when no player matches.
     */
    private fun PlayHqMatchResponse.getPlayerName(
        batting: Batting?,
        bowling: Bowling?,
        fallOfWicket: FallOfWicket?,
        fielding: Fielding?,
        inning: MatchInning,
        playerType: String
    ): String {
        // Teams are searched in response order, and the first player that matches returns a name
        // via UtilsKt.getPlayerNameWithSuffix. Batting and fall-of-wicket items search the batting
        // team. Bowling and fielding items search the other team.
        val playHqMatchResponse = this
        for (i in 0 until (playHqMatchResponse.teams?.size ?: 0)) {
            val getBattingTeam = inning.battingTeamId ?: ""
            val getTeamId = playHqMatchResponse.teams?.get(i)?.id ?: ""
            if (playerType == "batting" || playerType == "fallOfWicket") {
                if (getTeamId == getBattingTeam) {
                    for (p in 0 until (playHqMatchResponse.teams?.get(i)?.players?.size ?: 0)) {
                        // Items without a legacy id are matched by participant id, otherwise by legacy id
                        val battingParticipantId = if (playerType == "batting") {
                            // A batting item with legacy id 0 is matched by participant id.
                            // Otherwise it is matched by legacy id only when its participant id is
                            // empty. A non-empty participant id yields the pair ("0", ""), which
                            // never matches, and so does a null batting item. Fall-of-wicket items
                            // follow the same two rules.
                            if (batting?.legacyPlayerId == 0)
                                Pair(
                                    playHqMatchResponse.teams?.get(i)?.players?.get(p)?.participantId ?: "",
                                    batting.participantId ?: ""
                                )
                            else
                                if (batting?.participantId != "")
                                    Pair("0", "")
                                else
                                    Pair(
                                        playHqMatchResponse.teams?.get(i)?.players?.get(p)?.legacyPlayerId.toString(),
                                        batting?.legacyPlayerId.toString()
                                    )
                        } else {
                            if (fallOfWicket?.legacyPlayerId == 0)
                                Pair(
                                    playHqMatchResponse.teams?.get(i)?.players?.get(p)?.participantId ?: "",
                                    fallOfWicket.participantId ?: ""
                                )
                            else
                                if (fallOfWicket?.participantId == "")
                                    Pair(
                                        playHqMatchResponse.teams?.get(i)?.players?.get(p)?.legacyPlayerId.toString(),
                                        fallOfWicket?.legacyPlayerId.toString()
                                    )
                                else
                                    Pair("0", "")
                        }
                        if (battingParticipantId.first == battingParticipantId.second) {
                            return UtilsKt.getPlayerNameWithSuffix(
                                playHqMatchResponse.teams?.get(i)?.players?.get(p),
                                true
                            )
                        }
                    }
                }
            } else {
                // Matching by participant id is chosen only when none of the three passed items
                // has an empty participant id and at least one has legacy id 0. The first fielding
                // and fall-of-wicket entries passed alongside a bowler therefore also decide how
                // that bowler is matched. Otherwise legacy ids are compared.
                if (bowling?.participantId != "" && fielding?.participantId != "" && fallOfWicket?.participantId != "") {
                    if (bowling?.legacyPlayerId == 0 || fielding?.legacyPlayerId == 0 || fallOfWicket?.legacyPlayerId == 0) {
                        if (getTeamId != getBattingTeam) {
                            for (m in 0 until (playHqMatchResponse.teams?.get(i)?.players?.size
                                ?: 0)) {
                                val currentParticipantId = when (playerType) {
                                    "bowling" -> {
                                        Pair(
                                            bowling?.participantId.toString(),
                                            playHqMatchResponse.teams?.get(i)?.players?.get(m)?.participantId
                                                ?: ""
                                        )
                                    }
                                    "fielding" -> {
                                        Pair(
                                            fielding?.participantId.toString(),
                                            playHqMatchResponse.teams?.get(i)?.players?.get(m)?.participantId
                                                ?: ""
                                        )
                                    }
                                    "fallOfWicket" -> {
                                        Pair(
                                            fallOfWicket?.participantId.toString(),
                                            playHqMatchResponse.teams?.get(i)?.players?.get(m)?.participantId
                                                ?: ""
                                        )
                                    }
                                    else -> Pair("", "")
                                }
                                if (currentParticipantId.first == currentParticipantId.second) {
                                    return UtilsKt.getPlayerNameWithSuffix(
                                        playHqMatchResponse.teams?.get(i)?.players?.get(m),
                                        true
                                    )
                                }
                            }
                        }
                    }
                } else {
                    if (getTeamId != getBattingTeam) {
                        for (m in 0 until (playHqMatchResponse.teams?.get(i)?.players?.size
                            ?: 0)) {
                            val currentParticipantId = when (playerType) {
                                "bowling" -> {
                                    Pair(
                                        bowling?.legacyPlayerId.toString(),
                                        playHqMatchResponse.teams?.get(i)?.players?.get(m)?.legacyPlayerId.toString()
                                    )
                                }
                                "fielding" -> {
                                    Pair(
                                        fielding?.legacyPlayerId.toString(),
                                        playHqMatchResponse.teams?.get(i)?.players?.get(m)?.legacyPlayerId.toString()
                                    )
                                }
                                else -> Pair("", "")
                            }

                            if (currentParticipantId.first == currentParticipantId.second) {
                                return UtilsKt.getPlayerNameWithSuffix(
                                    playHqMatchResponse.teams?.get(i)?.players?.get(m),
                                    true
                                )
                            }
                        }
                    }
                }
            }
        }
        // Returns an empty string when no team or player matches, or when the response has no
        // teams.
        return ""
    }


    /**
     * loading is raised for the request and lowered on either outcome. A response without innings
     * is reported like a failure, through errorStateNoInternet, with a plain Exception passed to
     * errorHandler.
     */
    fun getHighlightData(matchId: String) {
        errorStateNoInternet.value = null
        loading.value = true
        val disposable = repo.getPlayHqHighlight(matchId)
            .observeOn(observeScheduler)
            .subscribeOn(subscribeScheduler)
            .retry(3)
            .subscribe(
                { data ->
                    val currentData = this.inningsList.value
                    currentData?.size
                    if (!(data.innings.isNullOrEmpty())) {
                        highlightData.value = data.innings.toMutableList()
                        hasData = true
                    } else {
                        errorStateNoInternet.value = errorHandler.handleError(Exception())
                        hasData = false
                    }
                    loading.value = false
                },
                {
                    errorStateNoInternet.value = errorHandler.handleError(it)
                    loading.value = false
                    hasData = false
                }
            )

        disposables.add(disposable)
    }

    // True once the highlights request has brought innings
    fun hasHighlightsData() = highlightData.value.isNotEmpty()

    // True once either team has innings to show on the scorecard
    fun hasScorecardData() = homeTeam.innings.value.isNotEmpty() || awayTeam.innings.value.isNotEmpty()

    /**
     * This is an inner class, so each Team reads the outer matchStatus, hasData, hasHighlightsData
     * and hasScorecardData. defaultName and defaultColorString are the starting name and the
     * fallback colour.
     */
    inner class Team(val defaultName: String, val defaultColorString: String) {
        var resultId: Int = 0
        var resultFlag: Int = 0
        val teamName: NonNullMutableLiveData<String> = NonNullMutableLiveData(defaultName)
        var homeTeamNameForGraph: String = ""
        val awayTeamNameForGraph: String = ""
        // The lists start empty, so the !! reads in the outer mediators find a value from the
        // start.
        val playerTeamList: NonNullMutableLiveData<List<Player>> = NonNullMutableLiveData(arrayListOf())
        val nonPlayingMembers: NonNullMutableLiveData<List<NonPlayingMember>> = NonNullMutableLiveData(arrayListOf())
        // "-" marks a missing coach. teamListSummaryString leaves out the coach part while the
        // value is "-".
        val coach: NonNullMutableLiveData<String> = NonNullMutableLiveData("-")
        val scorer: NonNullMutableLiveData<String> = NonNullMutableLiveData("-")
        val officials = NonNullMutableLiveData<List<Official>>(arrayListOf())
        val hasPlayers: LiveData<Boolean> = Transformations.map(playerTeamList) { it.isNotEmpty() }
        val teamListSummaryString: MediatorLiveData<String> = MediatorLiveData<String>().apply {
            fun updateTeamListSummary() {
                // For example, 11 players, 2 members, coach "-", hasData false and status
                // COMPLETED give "11 Players | 2 Interchange | Highlights, Scorecard - Yet to be".
                // The status part always starts with " | ", even when nothing comes before it.
                // Only player and status changes rebuild this text.
                value = buildString {
                    if (playerTeamList.value?.isNotEmpty() == true) {
                        append("${playerTeamList.value!!.size} Players")
                    }
                    if (nonPlayingMembers.value?.isNotEmpty() == true) {
                        if (isNotEmpty()) {
                            append(" | ")
                        }
                        append("${nonPlayingMembers.value!!.size} Interchange")
                    }
                    if (coach.value != "-") {
                        if (isNotEmpty()) {
                            append(" | ")
                        }
                        append("Coach: ${coach.value}")
                    }
                    if (hasData) {
                        when (matchStatus.value) {
                            // With data loaded, "Yet to be" is added only when neither highlights
                            // nor scorecard innings exist. Besides ONGOING, every status shows the
                            // same highlights and scorecard wording.
                            CricketMatch.Companion.Ca_Status.ONGOING -> if (!hasHighlightsData() && !hasScorecardData()) {
                                append(" | Stats - Yet to be")
                            } else {
                                append(" | Stats")
                            }
                            CricketMatch.Companion.Ca_Status.COMPLETED -> if (!hasHighlightsData() && !hasScorecardData()) {
                                append(" | Highlights, Scorecard - Yet to be")
                            } else {
                                append(" | Highlights, Scorecard")
                            }
                            else -> if (!hasHighlightsData() && !hasScorecardData()) {
                                append(" | Highlights, Scorecard - Yet to be")
                            } else {
                                append(" | Highlights, Scorecard")
                            }
                        }
                    } else {
                        // Before any highlights response succeeds, the status alone picks the
                        // wording.
                        when (matchStatus.value) {
                            CricketMatch.Companion.Ca_Status.ONGOING -> append(" | Live, Stats - Yet to be")
                            CricketMatch.Companion.Ca_Status.COMPLETED -> append(" | Highlights, Scorecard - Yet to be")
                            else -> append(" | Live, Highlights, Scorecard")
                        }
                    }
                }
            }
            addSource(playerTeamList) {
                updateTeamListSummary()
            }
            addSource(matchStatus) {
                updateTeamListSummary()
            }
        }
        val teamColorString: NonNullMutableLiveData<String> = NonNullMutableLiveData(defaultColorString)
        // Light team colours fall back to the default colour
        val teamColor: LiveData<Int> = Transformations.map(teamColorString){
            // Color.parseColor throws IllegalArgumentException on a string it cannot parse. A
            // light team colour is replaced by defaultColorString.
            if(au.com.belnebex.mycricket.screens.common.Utils.isColorLight(Color.parseColor(it))){
                Color.parseColor(defaultColorString)
            }else{
                Color.parseColor(it)
            }
        }
        // Same colour with a 0x20 alpha prefix for the graph fill
        val teamColorGraphFill: LiveData<Int> = Transformations.map(teamColorString){
            if(au.com.belnebex.mycricket.screens.common.Utils.isColorLight(Color.parseColor(it))){
                // For example, "#0C6660" becomes "#200C6660", which is the same colour with alpha
                // 0x20.
                Color.parseColor(defaultColorString.replace("#","#20"))
            }else{
                Color.parseColor(it.replace("#","#20"))
            }
        }
        // This starts empty and is written only when the summary has score text, so otherwise it
        // keeps its previous text.
        val scoreString: MutableLiveData<String> = MutableLiveData("")
        val teamMembers: NonNullMutableLiveData<List<TeamMember>> = NonNullMutableLiveData(emptyList())
        val innings: NonNullMutableLiveData<List<au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.Inning>> = NonNullMutableLiveData(arrayListOf())
        val inning1Score: MutableLiveData<String> = MutableLiveData()
        val inning2Score: MutableLiveData<String> = MutableLiveData()
        val lastInning: MutableLiveData<au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.Inning> = MutableLiveData()
        val logoUrl: MutableLiveData<String> = MutableLiveData()
        // This is the team's own id, separate from the outer entityId. Only showBattingInnings1
        // reads it.
        val entityId: MutableLiveData<String> = MutableLiveData()
        val id: MutableLiveData<String> = MutableLiveData()
        val number: NonNullMutableLiveData<Int> = NonNullMutableLiveData(0)
        val battedFirst: NonNullMutableLiveData<Boolean> = NonNullMutableLiveData(false)
        val wonToss: NonNullMutableLiveData<Boolean> = NonNullMutableLiveData(false)
        val won: NonNullMutableLiveData<Boolean> = NonNullMutableLiveData(false)
        val isBatting: NonNullMutableLiveData<Boolean> = NonNullMutableLiveData(false)
        // True only while the team is batting, the status is ONGOING and no highlights have
        // loaded. highlightData is not a source, so loading highlights does not recompute this
        // value.
        val batting: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>().apply {
            addSource(isBatting) {
                value = it && matchStatus.value == CricketMatch.Companion.Ca_Status.ONGOING && !hasHighlightsData()
            }

            addSource(matchStatus) {
                value = isBatting.value && matchStatus.value == CricketMatch.Companion.Ca_Status.ONGOING && !hasHighlightsData()
            }
        }


        // Whichever source emitted last decides. A non-blank second innings score sets true
        // regardless of isBatting, and a later isBatting change recomputes the value without
        // looking at that score.
        val showBattingInnings1: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>().apply {
            addSource(isBatting) {
                value = it && (!entityId.value.isNullOrBlank())
            }

            addSource(inning2Score) {
                value = !it.isNullOrBlank()
            }
        }

        // This follows the same last-writer rule, combining batting with the second innings score.
        val showBattingInnings2: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>().apply {
            addSource(batting) {
                value = it
            }
            addSource(inning2Score) {
                value = !it.isNullOrBlank()
            }
        }
    }

    companion object {
        /**
         * This is shared by every instance through the companion object. Reading it before
         * anything assigns it throws UninitializedPropertyAccessException.
         */
        lateinit var highlightUrlList: ArrayList<Highlight>
    }

}
