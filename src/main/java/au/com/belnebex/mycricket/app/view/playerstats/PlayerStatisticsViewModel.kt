/*
 * Holds the state behind a player statistics screen and loads it through the repository with
 * RxJava, subscribing on one scheduler and delivering results on another before writing them into
 * LiveData and ObservableFields that data binding reads. prepare stores the player id and starts
 * the chain: the summary, career, organisation and last-match requests go out together, then the
 * seasons request, whose result triggers the match list request for the selected season. The match
 * list response is kept in a field, padded with empty rows for a header, legend and footer, turned
 * into a grade list and added up into season totals. Picker positions are plain ints, and getters
 * turn them into season, club, grade and format ids. Two property callbacks reload data when the
 * season pickers change. Several picker lists start with an "all" entry, so their getters subtract
 * one from the picker position.
 */
package au.com.belnebex.mycricket.app.view.playerstats

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.map
import au.com.belnebex.mycricket.BR
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.domain.CricketPlayer
import au.com.belnebex.mycricket.app.domain.CricketSeason
import au.com.belnebex.mycricket.app.domain.DomainException
import au.com.belnebex.mycricket.app.domain.PlayerExtra
import au.com.belnebex.mycricket.app.domain.PlayerSeasonMatch
import au.com.belnebex.mycricket.app.domain.entity.CricketEntity
import au.com.belnebex.mycricket.app.domain.match.CricketMatch
import au.com.belnebex.mycricket.app.domain.match.MatchListItem
import au.com.belnebex.mycricket.app.domain.playerstats.GradeType
import au.com.belnebex.mycricket.app.domain.playerstats.MatchFormat
import au.com.belnebex.mycricket.app.domain.playerstats.PlayerEntities
import au.com.belnebex.mycricket.app.domain.playerstats.PlayerInfo
import au.com.belnebex.mycricket.app.domain.playerstats.PlayerStats
import au.com.belnebex.mycricket.app.errorhandler.CAErrorHandler
import au.com.belnebex.mycricket.app.extensions.Event
import au.com.belnebex.mycricket.app.repository.InteractSportRepository
import au.com.belnebex.mycricket.app.view.BaseViewModel
import au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData
import au.com.belnebex.mycricket.system.analytics.AnalyticsManager
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager
import au.com.belnebex.mycricket.system.networkservice.response.kondo.playerstats.matchperformances.ResponsePlayHqPlayerMatchesSeason
import au.com.belnebex.mycricket.system.networkservice.response.kondo.playerstats.playerorganisation.PlayHqPlayerOrganisationResponse
import au.com.belnebex.mycricket.system.networkservice.response.kondo.playerstats.playerperformance.PlayHqPlayerTopPerformersResponse
import au.com.belnebex.mycricket.system.networkservice.response.kondo.playerstats.summaryplayerstats.PlayHqPlayerLastPlayedMatchResponse
import io.reactivex.Scheduler
import me.tatarka.bindingcollectionadapter2.OnItemBind
import java.util.Locale

/**
 * The three "all" texts become entry 0 of the club, season and grade picker lists built below, and
 * cricketSkillsList seeds cricketSkills.
 */
class PlayerStatisticsViewModel(
    private val repo: InteractSportRepository,
    private val localStore: AppPersistentLocalStoreManager,
    private val cricketSkillsList: Array<String>,
    private val subscribeScheduler: Scheduler,
    private val observeScheduler: Scheduler,
    private val errorHandler: CAErrorHandler,
    private val allClubsText: String,
    private val allSeasonsText: String,
    private val allGradesText: String,
    val analyticsManager: AnalyticsManager,
) : BaseViewModel() {
    var tempFollowPlayer: MutableLiveData<String> = MutableLiveData()
    /**
     * Set by prepare; the request methods skip their call when it is blank or "0".
     */
    var playerId: String = ""
    var playerName: String = ""
    val associationName = MutableLiveData<String>()

    // Store data loaded from API
    val playerInfo = MutableLiveData<PlayerInfo?>()
    /**
     * Filled only by a summary request made with "summary"; it feeds every currentSeason mapping
     * below.
     */
    val playerStats = MutableLiveData<PlayerStats?>()
    /**
     * Filled only by a summary request made with "career"; a failed career request sets
     * showNoDataCareer instead.
     */
    val careerPlayerStats = MutableLiveData<PlayerStats?>()
    val cricketPlayer = MutableLiveData<CricketPlayer?>()
    val playerFullName = MutableLiveData<String?>()

    // Live data for UI
    val totalMatches = playerStats.map { stats ->
        stats?.numberOfMatchesPlayed?.let { " - $it Matches"} ?: " - No matches"
    }

    /**
     * Wraps the last match of the last-played response, or a container with a null match when that
     * list is empty.
     */
    val latestMatch = MutableLiveData<MatchListItem.MatchContainerListItem?>()

    /**
     * Organisation entries whose entity is null are dropped, so this list can be shorter than
     * playerInfo's entries.
     */
    val playerEntities: LiveData<List<CricketEntity>?> = Transformations.map(playerInfo) { pi ->
        pi?.playerEntities?.mapNotNull { it.entity }
    }
    val playerParticipantEntityRoles: LiveData<List<List<PlayerEntities.PlayerRole>>?> =
        Transformations.map(playerInfo) { pi ->
            pi?.playerEntities?.mapNotNull { it.playerRoles }
        }
    /**
     * Keeps only entities whose type id is the string "1"; entities with any other id are left
     * out.
     */
    val playerClubs: LiveData<List<CricketEntity>?> = Transformations.map(playerEntities) { pe ->
        pe?.filter { it.entityTypeId == "1" }
    }
    /**
     * The "all clubs" text is put at index 0, so picker position n points at club n - 1.
     */
    val playerClubNames: LiveData<MutableList<String>?> = Transformations.map(playerClubs) { pc ->
        pc?.map { it.entityName }?.toMutableList()?.apply { add(0, allClubsText) }
    }
    //For PlayHq Org
    val playerOrganisation =
        MutableLiveData<PlayHqPlayerOrganisationResponse>()

    val playerTopPerformer =
        MutableLiveData<PlayHqPlayerTopPerformersResponse?>()

    /**
     * Same shape as playerClubNames but built from the organisation response, and it backs
     * selectedCareerClubIdPlayHq.
     */
    val playerClubNamesPlayHq = playerOrganisation.map { pc ->
        pc?.map { it.name }?.toMutableList()?.apply { add(0, allClubsText)}
    }

    val playerSeasons =
        MutableLiveData<List<CricketSeason>?>()
    /**
     * Has no "all" entry, so selectedSeason indexes this list and playerSeasons with the same
     * number.
     */
    val playerSeasonNames = playerSeasons.map { ps -> ps?.map { it.seasonName } }

    //Current season stats
    val currentPlayerSeasonNames = Transformations.map(playerSeasons) {
        // The first season in the response, or an empty string before seasons load or when there
        // are none.
        it?.firstOrNull()?.seasonName ?: ""
    }

    /**
     * Before summary stats arrive, or when a value is null, the card shows the placeholder text
     * instead of a number.
     */
    val currentSeasonBattingAggregate: LiveData<String?> = playerStats.map {
        it?.battingAggregate ?: "  -"
    }
    val currentSeasonBattingAverageWhole: LiveData<String?> = playerStats.map {
        it?.battingAverageWhole ?: "  -"
    }
    /**
     * Has no placeholder, so the binding gets null when stats or the value are missing.
     */
    val currentSeasonBattingAverageDecimal = playerStats.map {
        it?.battingAverageDecimal
    }

    val currentSeasonBattingAverage: LiveData<String?> = playerStats.map {
        it?.battingAverage ?: " -"
    }
    val currentSeasonBattingHighestScore: LiveData<String?> = playerStats.map {
        it?.battingHighestScore ?: "  -"
    }
    val currentSeasonBattingStrikeRate: LiveData<String?> = playerStats.map {
        it?.strikeRate ?: "  -"
    }

//Bowling stats
    val currentSeasonNumberOfWicketsTaken: LiveData<String?> = playerStats.map {
        it?.numberOfWicketsTaken ?: "  -"
    }

    val currentSeasonBowlingAverageWhole: LiveData<String?> = playerStats.map {
        it?.bowlingAverageWhole ?: "  -"
    }
    val currentSeasonBowlingAverageDecimal = playerStats.map {
        it?.bowlingAverageDecimal
    }

    val currentSeasonBowlingAverage: LiveData<String?> = playerStats.map {
        it?.bowlingAverage ?: " -"
    }

    //Fielding stats
    val currentSeasonFieldingCatches: LiveData<String?> = playerStats.map {
        it?.fieldingCatches ?: " -"
    }
    val currentSeasonFieldingRunOuts: LiveData<String?> = playerStats.map {
        it?.fieldingRunOutsTotal ?: " -"
    }
    val currentSeasonFieldingStumpings: LiveData<String?> = playerStats.map {
        it?.fieldingStumpings ?: " -"
    }


    /**
     * No placeholder here either; a missing best bowling figure reaches the view as null.
     */
    val currentSeasonBestBowling: LiveData<String?> = Transformations.map(playerStats) {
        it?.bestBowlingInning
    }

    val currentSeasonEconomyBowling: LiveData<String?> = Transformations.map(playerStats) {
        it?.bowlingEconomyRate ?: "-"
    }

    /**
     * Chooses each row's layout from the selected skill and the row's position in the filtered
     * match list. With more than three rows, position 0 gets the skill's header, the second-last
     * row its legend, the last row its footer and the rest match rows. Five rows (two matches)
     * give the header at 0, matches at 1 and 2, the legend at 3 and the footer at 4. With three or
     * fewer rows only position 0 shows something: the empty-state layout.
     */
    var playerMatchesItemBindingCreator: OnItemBind<PlayerSeasonMatch?> =
        OnItemBind<PlayerSeasonMatch?> { itemBinding, position, item ->
            var layoutId: Int = R.layout.item_player_statistics_batting_new
            // Counts the padding rows too, not only matches.
            val matchListSize = playerSeasonMatchListFilteredSkills.value?.size ?: 0

            // A skill value other than 0, 1 or 2 matches no branch, so every row keeps the batting
            // row layout set above.
            when (selectedSkill.value) {
                0 -> { // Batting
                    // The padding alone is three rows (one in front, two behind), so more than
                    // three means at least one real match.
                    if (matchListSize > 3) {
                        // This when has no else branch, so batting match rows keep the default
                        // layout chosen above.
                        when (position) {
                            0 -> layoutId = R.layout.item_player_statistics_header_batting
                            (playerSeasonMatchListFilteredSkills.value?.lastIndex?.minus(1)
                                ?: 2) -> {
                                layoutId = R.layout.player_stats_batting_legend
                            }
                            (playerSeasonMatchListFilteredSkills.value?.lastIndex
                                ?: 3) -> {
                                layoutId = R.layout.player_stats_matches_footer_batting
                            }
                        }
                    } else {
                        // Three rows at most means no matches; positions after 0 get a blank
                        // layout so only the empty message shows.
                        layoutId =
                            if (position != 0) R.layout.view_blank_without_vm
                            else R.layout.player_stats_empty
                    }
                }
                1 -> { // Bowling
                    if (matchListSize > 3) {
                        when (position) {
                            0 -> layoutId = R.layout.item_player_statistics_header_bowling
                            (playerSeasonMatchListFilteredSkills.value?.lastIndex?.minus(1)
                                ?: 2) -> {
                                layoutId = R.layout.player_stats_bowling_legend
                            }
                            (playerSeasonMatchListFilteredSkills.value?.lastIndex
                                ?: 3) -> {
                                layoutId = R.layout.player_stats_matches_footer_bowling
                            }
                            else -> layoutId = R.layout.item_player_statistics_bowling_new
                        }
                    } else {
                        layoutId =
                            if (position != 0) R.layout.view_blank_without_vm
                            else R.layout.player_stats_empty
                    }
                }
                2 -> { // Fielding
                    if (matchListSize > 3) {
                        when (position) {
                            0 -> layoutId = R.layout.item_player_statistics_header_fielding
                            (playerSeasonMatchListFilteredSkills.value?.lastIndex?.minus(1)
                                ?: 2) -> {
                                layoutId = R.layout.player_stats_fielding_legend
                            }
                            (playerSeasonMatchListFilteredSkills.value?.lastIndex
                                ?: 3) -> {
                                layoutId = R.layout.player_stats_matches_footer_fielding
                            }
                            else -> layoutId = R.layout.item_player_statistics_fielding_new
                        }
                    } else {
                        layoutId =
                            if (position != 0) R.layout.view_blank_without_vm
                            else R.layout.player_stats_empty
                    }
                }
            }
            // Data binding variable ids for the item and the view model
            itemBinding.set(BR.viewModel, layoutId)
                .bindExtra(BR.playerStatsViewModel, this)
        }

    /**
     * Index 0 is the "all seasons" text, so selectedCareerSeason position n points at season n -
     * 1.
     */
    val playerCareerSeasonNames =
        playerSeasons.map { ps ->
            ps?.map { it.seasonName }?.toMutableList()
                ?.apply { add(0, allSeasonsText) }
        }
    val playerExtra = MutableLiveData<PlayerExtra?>()
    /**
     * Set with padding rows: one empty row before the matches and two after, or three empty rows
     * when nothing could be loaded.
     */
    val playerSeasonMatchList =
        MutableLiveData<List<PlayerSeasonMatch>?>()

    val playerClubGrades =
        MutableLiveData<List<Pair<String, String>>?>()

    /**
     * Index 0 is the "all grades" text, which is why selectedPlayerGradeId subtracts one.
     */
    val playerClubGradeNames =
        playerClubGrades.map { psm -> psm?.map { it.first }?.toMutableList()?.apply { add(0, allGradesText) } }

    val matchFormats = MutableLiveData<List<MatchFormat>?>()
    val gradeTypes = MutableLiveData<List<GradeType>?>()
    val matchFormatNames = Transformations.map(matchFormats) { it?.map { it.text } }
    val gradeTypeNames = Transformations.map(gradeTypes) { it?.map { it.text } }

    /**
     * Cleared when the seasons load, when the match list request fails, and when that request is
     * skipped.
     */
    val isMatchesTabLoading = NonNullMutableLiveData(false)
    val selectedCareerSeason = ObservableInt(0) //Selected season for career
    val selectedCareerClub = ObservableInt(0) //Selected club for career
    val selectedCareerClubPlayHq = ObservableInt(0) //Selected club for career for playHq
    val selectedCareerMatchFormat = ObservableInt(0) //Selected format for career
    /**
     * Picker position for the career format; matchFormatCareer turns it into a match type id.
     */
    val selectedCareerMatchFormatPlayHq = NonNullMutableLiveData(0) //Selected format for career

    val selectedClub = ObservableInt(0) //Selected club for season
    val selectedMatchFormat = ObservableInt(0) //Selected format for season
    val selectedMatchFormatPlayHq = NonNullMutableLiveData(0) //Selected format for season
    val selectedGradeType = ObservableInt(0) //Selected grade type for season
    val selectedPlayerClubGrade = ObservableInt(0) //Selected grade for season
    /**
     * Indexes playerSeasons directly; changing it fires matchFilterChangeObserver, which init
     * registers.
     */
    val selectedSeason = ObservableInt(0)

    /**
     * 0, 1 and 2 pick the batting, bowling and fielding layouts in
     * playerMatchesItemBindingCreator.
     */
    val selectedSkill = NonNullMutableLiveData(0)
    var selectedCategory = MutableLiveData<String>("Batting")
    var selectSeason: MutableLiveData<String> = MutableLiveData("All Seasons")
    var selectedGrade: MutableLiveData<String> = MutableLiveData("All Grades")
    var selectedFormat: MutableLiveData<String> = MutableLiveData("All Formats")

    var selectSeasonCareer: MutableLiveData<String> = MutableLiveData("All Seasons")
    var selectClubCareer: MutableLiveData<String> = MutableLiveData("All Clubs")
    var selectFormatCareer: MutableLiveData<String> = MutableLiveData("All Formats")

    //For timeout error capturing
    val timeoutError = Transformations.map(errorState) { it is DomainException.TimeoutException }
    val slowNetworkMessage = MutableLiveData<Event<Boolean>>()
    val verySlowNetworkMessage = MutableLiveData<Event<Boolean>>()

    /**
     * Recomputed whenever the match list or the skill changes, so the adapter gets a new list
     * value on either change. The sources are only followed while this LiveData has an active
     * observer.
     */
    val playerSeasonMatchListFilteredSkills = MediatorLiveData<List<PlayerSeasonMatch>>().apply {
        addSource(playerSeasonMatchList) { matches ->
            value = matches?.let { filterMatchesBySkill(it, selectedSkill.value) }
        }
        addSource(selectedSkill) { skill ->
            value = playerSeasonMatchList.value?.let { filterMatchesBySkill(it, skill) }
        }
    }

    // Maps the selected picker position to the match type id
    val matchFormat = selectedMatchFormatPlayHq.map {
        // Turns the picker position into the id sent to the match list request: 0 → 0, 1 → 2, 2 →
        // 1, 3 → 3, and any other position gives null. For example, position 1 sends type id 2.
        when(it) {
            0 -> {
                0
            }
            1 -> {
                2
            }
            2 -> {
                1
            }
            3 -> {
                3
           }
            else -> null
        }
    }

    val matchFormatCareer = selectedCareerMatchFormatPlayHq.map {
        // Same position-to-id table as matchFormat, for the career picker; the career observer
        // sends the result as a string, or an empty string when it is null.
        when(it) {
            0 -> {
                0
            }
            1 -> {
                2
            }
            2 -> {
                1
            }
            3 -> {
                3
            }
            else -> null
        }
    }

    /**
     * Set false by a successful career summary and true by a failed one.
     */
    val showNoDataCareer = MutableLiveData<Boolean>()

    val cricketSkills = MutableLiveData<List<String>?>().apply {
        value = cricketSkillsList.toList()
    }

    /**
     * Starts the whole load chain; playerId must be stored before getPlayHqSeasons, because the
     * requests it starts read this.playerId.
     */
    fun prepare(playerId: String) {
        this.playerId = playerId
        getPlayHqSeasons(playerId)
    }

    /**
     * Builds the CricketPlayer from the stored playerId, so call it after prepare or cricketId is
     * an empty string. A null association name becomes an empty string.
     */
    fun preparePlayerName(
        playerName: String,
        associateName: String?
    ) {
        this.playerName = playerName
        cricketPlayer.value = CricketPlayer(
            cricketId = playerId,
            fullName = playerName,
            associatedEntityNames = associateName.orEmpty()
        )
    }

    val setTextSeasonMatches = MutableLiveData<String>()
    val setTextSeasonCareer = MutableLiveData<String>()

    /**
     * Registered on selectedSeason in init. It reloads the match list for the current season,
     * format and grade, passing false so the grade list is rebuilt for the new season.
     */
    val matchFilterChangeObserver = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable, propertyId: Int) {
            // The grade is reset before selectedPlayerGradeId is read below, so a new season
            // starts with "all grades" and the request gets a null grade id.
            if (sender == selectedSeason) {
                selectedPlayerClubGrade.set(0)
            }
            // playerSeasonNames has no "all" entry, so the picker position is used as the index as
            // it is.
            setTextSeasonMatches.value = playerSeasonNames.value?.get(selectedSeason.get())
            getPlayHqPlayerSeasonMatchList(
                playerId,
                selectedSeasonId,
                matchFormat.value,
                selectedPlayerGradeId,
                false
            )
        }
    }

    /**
     * Registered on selectedCareerSeason in init; reloads career stats for the chosen season,
     * career club and career format.
     */
    val careerFilterChangeObserver = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable, propertyId: Int) {
            // playerCareerSeasonNames starts with the "all seasons" text, so the picker position
            // points straight at the shown label.
            setTextSeasonCareer.value = playerCareerSeasonNames.value?.get(selectedCareerSeason.get())
            getPlayHqPlayerSummary(
                playerId,
                selectedCareerSeasonId ?: "",
                selectedCareerClubIdPlayHq,
                matchFormatCareer.value?.toString().orEmpty(),
                "career"
            )
        }
    }

    /**
     * False both before seasons load (null) and when the player has no seasons.
     */
    val hasSeasonData =
        playerSeasons.map { seasons ->
            seasons != null && seasons.isNotEmpty()
        }

    /**
     * Whichever source changed last decides the value: seasons arriving set it true, a failed
     * career request sets it false, and a successful one sets it true.
     */
    val shouldShowCareerCards = MediatorLiveData<Boolean?>().apply {
        addSource(hasSeasonData) { hasData ->
            value = hasData == true
        }
        addSource(showNoDataCareer) { noData ->
            value = noData != true
        }
    }

    /**
     * Position 0 is "all clubs"; getOrNull(-1) gives null, so the id becomes an empty string.
     * Position 2 picks the second organisation.
     */
    val selectedCareerClubIdPlayHq
        get() = playerOrganisation.value?.getOrNull(selectedCareerClubPlayHq.get() - 1)?.id ?: ""

    /**
     * These lists have no "all" entry, so the picker position indexes them directly.
     */
    val selectedMatchFormatId
        get() = matchFormats.value?.get(selectedMatchFormat.get())?.id
    val selectedGradeTypeId
        get() = gradeTypes.value?.get(selectedGradeType.get())?.id
    val selectedCareerMatchFormatId
        get() = matchFormats.value?.get(selectedCareerMatchFormat.get())?.id
    /**
     * Null before seasons load or when the position is past the end, and the match list request is
     * then skipped.
     */
    val selectedSeasonId
        get() = playerSeasons.value?.getOrNull(selectedSeason.get())?.seasonId
    /**
     * Position 0 ("all seasons") gives null, which the career observer sends as an empty string.
     */
    val selectedCareerSeasonId
        get() = playerSeasons.value?.getOrNull(selectedCareerSeason.get()-1)?.seasonId
    /**
     * Position 0 ("all grades") gives null; position 1 gives the id of the first grade pair.
     */
    val selectedPlayerGradeId
        get() = playerClubGrades.value?.getOrNull(selectedPlayerClubGrade.get() - 1)?.second

    /**
     * Reads whichever count was written last, by the summary response or by
     * getPlayHqResponseMatchPlayer.
     */
    val shouldShowBattingRuns get() =
            totalSeasonMatches != 0

    /**
     * Written only by getPlayHqResponseMatchPlayer, from totals over the stored match list
     * response.
     */
    val seasonMatches = ObservableField("0")
    val battingRuns = ObservableField("-")
    val battingAverage = ObservableField("-")
    val bowling = ObservableField("-")
    val bowlingAverage = ObservableField("-")

    val catches = ObservableField("-")
    val catchesWk = ObservableField("-")
    val runOuts = ObservableField("-")
    val stumpings = ObservableField("-")

    /**
     * Only the two season pickers get callbacks here; other pickers change nothing until a reload
     * is started elsewhere.
     */
    init {
        selectedSeason.addOnPropertyChangedCallback(matchFilterChangeObserver)
        selectedCareerSeason.addOnPropertyChangedCallback(careerFilterChangeObserver)
    }

    /**
     * Loads the player's seasons and then the matches of the selected season. The other first-load
     * requests start before it, whatever the id.
     */
    private fun getPlayHqSeasons(personId: String) {
        // These four requests go out together, and their responses can arrive in any order.
        getPlayHqAPiCall()
        if (personId.isNotBlank() && personId != "0" && personId != "") {
            disposables.add(
                repo.getPlayHqPlayerSeason(personId)
                    .subscribeOn(subscribeScheduler)
                    .observeOn(observeScheduler)
                    .subscribe(
                        { response ->
                            loading.value = false
                            isMatchesTabLoading.value = false
                            // Each response item becomes a CricketSeason in response order, so
                            // index 0 is the season currentPlayerSeasonNames shows.
                            playerSeasons.value = response.map { item ->
                                item.run { CricketSeason.map(this) }
                            }
                            // The string form of the list is never empty, so the match list
                            // request runs each time seasons load; it is skipped later if no
                            // season id is found.
                            if (playerSeasons.value.toString().isNotEmpty()) {
                                // First load: selected season position, match type id 0 and no
                                // grade, with the grade list rebuilt.
                                getPlayHqPlayerSeasonMatchList(
                                    playerId,
                                    selectedSeasonId,
                                    0,
                                    null,
                                    false
                                )
                            }
                        }, { error ->
                            loading.value = false
                            errorState.value = errorHandler.handleError(error)
                        }
                    )
            )
        } else {
            loading.value = false
        }
    }

    /**
     * The summary and career requests are sent with empty season, organisation and match type
     * filters.
     */
    private fun getPlayHqAPiCall() {
        getPlayHqPlayerSummary(playerId, "", "", "", "summary")
        getPlayHqPlayerOrgs(playerId)
        getPlayHqPlayerSummary(
            playerId,
            "",
            "",
            "",
            "career"
        )
        getPlayHqLastPlayMatch(playerId, "PreviousMatch")
    }

    /**
     * Loads the player's last played match; the modifier string is passed through to the
     * repository as given.
     */
    private fun getPlayHqLastPlayMatch(playerId: String, responseModifier: String) {
        errorState.value = null
        if (playerId.isNotBlank() && playerId != "0" && playerId != "") {
            val onSucccess: (PlayHqPlayerLastPlayedMatchResponse) -> Unit = { response ->
                latestMatch.value = run {
                    // Takes the last entry of the response's matches; an empty list gives a null
                    // match inside the container.
                    val itemMatch = response.matches.lastOrNull()?.let { item ->
                        item.run { CricketMatch.map(this) }
                    }
                    MatchListItem.MatchContainerListItem(itemMatch)
                }
            }
            val onError: (Throwable) -> Unit = { error ->
                errorState.value = errorHandler.handleError(error)
            }

            disposables.add(
                repo.getPlayHqLastPlayedMatches(playerId, responseModifier)
                    .subscribeOn(subscribeScheduler)
                    .observeOn(observeScheduler)
                    .subscribe(
                        onSucccess, onError
                    )
            )
        }else {
            loading.value = false
        }
    }

    /**
     * Loads the player's summary stats. [fromWhereCalling] is "summary" for the season summary
     * and "career" for the career summary.
     */
    fun getPlayHqPlayerSummary(
        playerId: String,
        seasonId: String,
        organisationId: String,
        matchTypeId: String,
        fromWhereCalling: String
    ) {
        // Clearing the error first lets timeoutError drop back to false while this request runs.
        errorState.value = null
        disposables.add(
            repo.getPlayHqSummaryPlayerStats(
                playerId,
                seasonId,
                organisationId,
                matchTypeId,
                fromWhereCalling
            )
                .subscribeOn(subscribeScheduler)
                .observeOn(observeScheduler)
                .subscribe(
                    { response  ->
                        when (fromWhereCalling) {
                            "summary" -> {
                                playerStats.value = PlayerStats.map(response)
                                // Overwrites the count that getPlayHqResponseMatchPlayer computes;
                                // whichever response is handled last wins.
                                totalSeasonMatches = response.matches ?: 0
                            }
                            "career" -> {
                                careerPlayerStats.value = PlayerStats.map(response)
                                // Any fromWhereCalling value other than "summary" or "career"
                                // stores nothing on success.
                                showNoDataCareer.value = false
                            }
                        }
            }, { error ->
                        errorState.value = errorHandler.handleError(error)
                        // Only career failures switch the career cards to the no-data state;
                        // summary failures only set errorState.
                        if (fromWhereCalling == "career") {
                            showNoDataCareer.value = true
                        }
            })
        )
    }

    /**
     * Loads the organisations the player belongs to.
     */
    private fun getPlayHqPlayerOrgs(playerId: String) {
        errorState.value = null
        if (playerId.isNotBlank() && playerId != "0" && playerId != "") {
            disposables.add(
                repo.getPlayHqOrgs(playerId)
                    .subscribeOn(subscribeScheduler)
                    .observeOn(observeScheduler)
                    .subscribe(
                        { response ->
                            playerOrganisation.postValue(response)
                            // The organisation list is posted to the main thread, while playerInfo
                            // and associationName are set at once, so their observers can see them
                            // before playerOrganisation changes.
                            playerInfo.value = PlayerInfo.map(response!!)
                            // The first organisation's name, or an empty string when the list is
                            // empty.
                            associationName.value = response.firstOrNull()?.name ?: ""
                        }, { error ->
                            errorState.value = errorHandler.handleError(error)
                        }
                    )
            )
        } else {
            loading.value = false
        }
    }

    /**
     * Loads the player's matches for the given season.
     */
    fun getPlayHqPlayerSeasonMatchList(
        personId: String,
        seasonId: String?,
        matchTypeId: Int?,
        selectedPlayerGradeId: String?,
        isPlayerClubGradeUpdate: Boolean
    ) {
        // Without a season id nothing is requested and the list falls back to padding only, which
        // the adapter shows as the empty state.
        if (personId.isNotBlank() && !seasonId.isNullOrBlank()) {
            disposables.add(
                repo.getPlayHqPlayerMatchSeason(personId, seasonId, matchTypeId)
                    .subscribeOn(subscribeScheduler)
                    .observeOn(observeScheduler)
                    .subscribe(
                        { response ->
                            loading.value = false
                            // Kept so the totals and rows can be rebuilt later from the same
                            // response without another request.
                            responsePlayHqPlayerMatchesSeason = response
                            // The current selectedSeasonId is read here, when the response
                            // arrives, not when the request was made.
                            getPlayHqResponseMatchPlayer(
                                selectedPlayerGradeId,
                                selectedSeasonId,
                                isPlayerClubGradeUpdate
                            )
                        }, { error ->
                            playerSeasonMatchList.value = listOf(PlayerSeasonMatch.empty(), PlayerSeasonMatch.empty(), PlayerSeasonMatch.empty())
                            // Three empty rows make the adapter show its empty layout at position
                            // 0.
                            isMatchesTabLoading.value = false
                            errorState.value = errorHandler.handleError(error)
                        }
                    )

            )
        } else {
            playerSeasonMatchList.value = listOf(PlayerSeasonMatch.empty(), PlayerSeasonMatch.empty(), PlayerSeasonMatch.empty())
            isMatchesTabLoading.value = false
        }
    }

    /**
     * Last match list response; empty until the first match list request succeeds.
     */
    var responsePlayHqPlayerMatchesSeason = ResponsePlayHqPlayerMatchesSeason()
    /**
     * Set by the summary response and recounted by getPlayHqResponseMatchPlayer.
     */
    var totalSeasonMatches = 0
    /**
     * Rebuilds rows, the grade list and the season totals from the stored response. Calling it
     * again with another grade id and true recomputes for that grade without a request and keeps
     * the grade list.
     */
    fun getPlayHqResponseMatchPlayer(
        selectedPlayerGradeId: String?,
        selectedSeasonID: String?,
        isPlayerClubGradeUpdate: Boolean
    ) {
        playerSeasonMatchList.value =
            run {
                // Items for which the mapper returns null are dropped before padding.
                val matchesList = responsePlayHqPlayerMatchesSeason.mapNotNull { item ->
                    item.run { PlayerSeasonMatch.map(this, selectedPlayerGradeId) }
                }
                // Add empty list items
                val list = matchesList.toMutableList()
                // One empty row at the front and two at the end take the header, legend and footer
                // positions in the item binding.
                list.add(0, PlayerSeasonMatch.empty())
                list.add(PlayerSeasonMatch.empty())
                list.add(PlayerSeasonMatch.empty())
                list
            }

        // Grades are taken from all matches (mapped with no grade id), one pair per grade name,
        // leaving out pairs with a blank name.
        if (!isPlayerClubGradeUpdate) {
            playerClubGrades.value =
                responsePlayHqPlayerMatchesSeason.mapNotNull { PlayerSeasonMatch.map(it, null) }
                    .distinctBy { it.gradeName }
                    .map {
                        Pair(
                            it.gradeName,
                            it.gradeId
                        )
                    }.filter { it.first.isNullOrBlank().not() }
        }

        // Picker positions run from 0 to the grade count because of the "all grades" entry; with 2
        // grades, a stored position of 3 falls back to 0.
        if ((playerClubGrades.value?.size ?: 0) < selectedPlayerClubGrade.get())
            selectedPlayerClubGrade.set(0)
        //Below code to show the result for the specific gradeId
       totalSeasonMatches = 0
        var selectedPlayerGradeIDByImportedPlayer=""
        // A null or blank grade id becomes an empty string, which the filter below treats as "all
        // grades".
        if(selectedPlayerGradeId.isNullOrBlank())
        {
            selectedPlayerGradeIDByImportedPlayer = ""
        }else {
            selectedPlayerGradeIDByImportedPlayer = selectedPlayerGradeId
        }
            var totalBattingRuns = 0
            var totalDismissals = 0
            var totalBowlingWickets = 0
            var totalBowlConceded = 0
            var totalFieldingCatches = 0
            var totalFieldingRunOuts = 0
            var totalFieldingWicketKeeperCatches = 0
            var totalFieldingStumpings = 0
            // Totals cover only matches whose grade id equals the selected grade id. With no grade
            // selected that id is the empty string, and every match is added up.
            responsePlayHqPlayerMatchesSeason.filter { item ->
                selectedPlayerGradeIDByImportedPlayer.isEmpty() ||
                    ((item.grade.id == selectedPlayerGradeIDByImportedPlayer))
            }  .forEach { item ->
                item.battingStatistics?.forEach { battingStatistic ->
                    totalBattingRuns += battingStatistic.runsScored ?: 0
                    // Innings with dismissal type 1 or 0 add runs but not a dismissal, so they
                    // raise the batting average.
                    if (battingStatistic.dismissalTypeId != 1 && battingStatistic.dismissalTypeId != 0) ++totalDismissals
                }
                item.bowlingStatistics?.forEach { bowlingStatic ->
                    totalBowlConceded += bowlingStatic.runsConceded ?: 0
                    totalBowlingWickets += bowlingStatic.wicketsTaken ?: 0
                }

                item.fieldingStatistics?.forEach { fieldingStatic ->
                    totalFieldingCatches += fieldingStatic.catches ?: 0
                    totalFieldingRunOuts += fieldingStatic.runOuts ?: 0
                    totalFieldingWicketKeeperCatches += fieldingStatic.wicketKeeperCatches ?: 0
                    totalFieldingStumpings += fieldingStatic.stumpings ?: 0
                }
                // A match without match type and with a negative match type id is not counted
                if (!item.matchType.isNullOrEmpty() || item.matchTypeId >= 0) {
                    ++totalSeasonMatches
                }
            }
            var battingAVG = 0.0
            var bowlingAVG = 0.0
            // Runs per dismissal, or plain runs when there was no dismissal: 120 runs over 3
            // dismissals give 40.00, and 45 runs with none give 45.00. Bowling works the same with
            // runs conceded per wicket.
            battingAVG = if (totalDismissals != 0) totalBattingRuns.div(totalDismissals.toDouble()) else totalBattingRuns.toDouble()
            bowlingAVG = if (totalBowlingWickets != 0) totalBowlConceded.div(totalBowlingWickets.toDouble()) else totalBowlConceded.toDouble()


            // The counts are shown as plain integers; only the two averages go through getValue.
            seasonMatches.set(totalSeasonMatches.toString())
            battingRuns.set(totalBattingRuns.toString())
            battingAverage.set(getValue(battingAVG))
            bowlingAverage.set(getValue(bowlingAVG))
            bowling.set(totalBowlingWickets.toString())
            catches.set(totalFieldingCatches.toString())

            runOuts.set(totalFieldingRunOuts.toString())
            catchesWk.set(totalFieldingWicketKeeperCatches.toString())
            stumpings.set(totalFieldingStumpings.toString())
    }

    /**
     * Returns the batting footer layout when the filtered list has more than three rows, otherwise
     * emptyItem.
     */
    private fun setEmptyOrLegendBatting(
        legendItem: Int,
        emptyItem: Int
    ): Int {
        val listSize = playerSeasonMatchListFilteredSkills.value?.size ?: 0
        return if(listSize > 3){
            R.layout.player_stats_matches_footer_batting
        } else emptyItem
    }

    private fun setEmptyOrLegendBowling(
        legendItem: Int,
        emptyItem: Int
    ): Int {
        val listSize = playerSeasonMatchListFilteredSkills.value?.size ?: 0
        return if(listSize > 3){
            R.layout.player_stats_matches_footer_bowling
        } else emptyItem
    }

    private fun setEmptyOrLegendFielding(
        legendItem: Int,
        emptyItem: Int
    ): Int {
        val listSize = playerSeasonMatchListFilteredSkills.value?.size ?: 0
        return if(listSize > 3){
            R.layout.player_stats_matches_footer_fielding
        } else emptyItem
    }

    var matchType : MutableList<Int> = mutableListOf()

    /**
     * NaN becomes "0"; other values get two decimals with Locale.US, so the separator is a dot on
     * every device, for example 12.5 gives "12.50".
     */
    private fun getValue(doubleValue: Double): String =
        if (doubleValue.isNaN()) "0"
        else String.format(Locale.US, "%.2f", doubleValue)

    /**
     * Returns a new list with the same matches in the same order; the skill argument does not
     * change its content, and skills only change row layouts.
     */
    fun filterMatchesBySkill(
        matches: List<PlayerSeasonMatch>,
        selectedSkill: Int
    ): List<PlayerSeasonMatch> {
        return matches.toList()
    }


}
