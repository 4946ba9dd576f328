/*
 * Loads a cricket grade's match list, rounds, teams and ladder standings through the repository
 * and publishes the results as LiveData and plain lists for the screens to read. Each fetch runs
 * its Rx stream on the io scheduler and delivers results on the Android main thread. The
 * subscription is added to the inherited disposables. Every fetch first clears the inherited
 * errorState and sets loading to true, then sets loading to false on success or failure. Failures
 * are written to errorState, which drives noInternetError and serverError. The match, round and
 * team fetches all use gradeGuid.value as their key, and the match and round fetches only run
 * while orgGuid is non-null.
 */
package au.com.belnebex.mycricket.app.view.matches

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import au.com.belnebex.mycricket.app.domain.DomainException
import au.com.belnebex.mycricket.app.domain.match.CricketMatch
import au.com.belnebex.mycricket.app.errorhandler.CAErrorHandler
import au.com.belnebex.mycricket.app.extensions.Event
import au.com.belnebex.mycricket.app.repository.InteractSportRepository
import au.com.belnebex.mycricket.app.view.BaseViewModel
import au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData
import au.com.belnebex.mycricket.system.analytics.AnalyticsManager
import au.com.belnebex.mycricket.system.networkservice.response.getLadders.Ladder
import au.com.belnebex.mycricket.system.networkservice.response.getLadders.Pool
import au.com.belnebex.mycricket.system.networkservice.response.getPlayHqRounds.Round
import au.com.belnebex.mycricket.system.networkservice.response.getTeamsHqRounds.Team
import au.com.belnebex.mycricket.system.networkservice.response.kondo.Season
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class SeasonMatchesViewModel(
    private val repo: InteractSportRepository,
    private val errorHandler: CAErrorHandler,
    val analyticsManager: AnalyticsManager
) : BaseViewModel() {

    /**
     * Holds the last fetched rounds. getMatchesList and getRoundList clear it at their start, and
     * only a successful getRoundList fills it again. loadGrade checks it to decide whether to
     * reload matches.
     */
    private var roundsList: ArrayList<Round> = arrayListOf()

    private var teamList: ArrayList<Team> = arrayListOf()
    /**
     * teamListName and teamListID are filled in the same loop, so index i in one list matches
     * index i in the other.
     */
    var teamListName: ArrayList<String?> = arrayListOf()
    private var teamListID: ArrayList<String?> = arrayListOf()
    /**
     * Maps each team's display name to its id. If two teams share a display name, the later team's
     * id wins.
     */
    val teamNameIdHashMap: HashMap<String?, String?> = hashMapOf()

    /**
     * Filled in step with roundsListID from the same rounds, and a null name or id is stored as an
     * empty string.
     */
    var roundsListName: ArrayList<String> = arrayListOf()
    var roundsListID: ArrayList<String> = arrayListOf()

    val currentRoundIndex = NonNullMutableLiveData(0)
    /**
     * Defaults to "All Teams" and is reset to it when the team fetch returns no teams or fails.
     */
    var selectedTeam: MutableLiveData<String> = MutableLiveData("All Teams")
    var selectedRound: MutableLiveData<String> = MutableLiveData()
    var selectedLadder: MutableLiveData<String?> = MutableLiveData()

    var selectedLadderPosition = MutableLiveData<Int>()
    var selectedTeamID = MutableLiveData<String>()

    val selectedMatchLiveData = MutableLiveData<CricketMatch?>()

    val matchList = MutableLiveData<List<CricketMatch>>()
    val roundListData = MutableLiveData<Boolean>(false)
    val emptyRoundListData = MutableLiveData(false)
    val standingListData = MutableLiveData<Boolean>(false)
    val emptyStandingListData = MutableLiveData(false)
    val slowLoadError = MutableLiveData<Event<Boolean?>?>()
    val verySlowLoadError = MutableLiveData<Event<Boolean?>?>()

    /**
     * True only while errorState holds a NoInternetException, and false for any other error or
     * none.
     */
    val noInternetError = Transformations.map(errorState) { it is DomainException.NoInternetException }
    val serverError = Transformations.map(errorState) { it is DomainException.ServerException }

    /**
     * Used as the request key for the match, round and team fetches, and a null value is sent as
     * an empty string.
     */
    var gradeGuid = MutableLiveData<String?>("")
    var gradeGuidLadder = ""
    var laddersPagerList = NonNullMutableLiveData(listOf<Ladder?>())
    var laddersPools = MutableLiveData<List<Pool?>>(listOf())
    var mGradeNameExtra = MutableLiveData<String?>("")

    var seasonId: String = ""
    var seasonGuid: String = ""
    var orgGuid: String? = ""
    var gradeName = ""
    var currentRound = ""
    var currentRoundID = ""
    var roundListString = ""
    var gradeAssociationName = ""
    var comodeValue = 1

    var seasonList = MutableLiveData<List<Season?>>()
    var selectedSeasonIndex = NonNullMutableLiveData(0)

    fun showRound() {
        getMatchesList(false)
    }

    fun getMatchesList(reload: Boolean) {
        // Despite its name, roundID holds the grade guid.
        val roundID = gradeGuid.value ?: ""
        roundsList.clear()

        errorState.value = null
        loading.value = true

        // When orgGuid is null, no request is made.
        orgGuid?.let {
            disposables.add(
                repo
                    .getMatchesListLoader(roundID, "")
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ list ->
                        if (list.matches.isNotEmpty())
                            matchList.value = (list.matches.map { CricketMatch.map(it) })
                        loading.value = false
                    }, { t: Throwable ->
                        loading.value = false
                        errorState.value = t
                    })
            )
        }
    }

    /**
     * Stores the passed identifiers and resets the round index to 0. Matches are reloaded right
     * away only if an earlier getRoundList left rounds in roundsList.
     */
    fun loadGrade(orgGuid: String?, gradeId: String, seasonId: String, currentRound: String, roundsListString: String, associationName: String) {

        this.orgGuid = orgGuid
        this.seasonId = seasonId
        this.currentRound = currentRound
        gradeAssociationName = associationName

        currentRoundIndex.value = 0

        if (roundsList.isNotEmpty()) {
            showRound()
        }

    }

    fun getRoundList() {
        val roundID = gradeGuid.value ?: ""
        roundsList.clear()

        errorState.value = null
        loading.value = true

        orgGuid?.let {
            disposables.add(
                repo
                    .getPlayHqRounds(roundID)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        if (it != null && it.rounds.isNotEmpty()) {
                            val roundsTemp = StringBuilder()
                            var seperator = ""
                            for (roundsGet in it.rounds) {
                                // Picks the round whose id equals the grade's currentRoundId. If
                                // several rounds match, the last one wins.
                                if (it.grade.currentRoundId != null && roundsGet.id.equals(it.grade.currentRoundId)) {
                                    currentRound = roundsGet.shortName ?: ""
                                    currentRoundID = roundsGet.id ?: ""
                                }
                            }
                            // The fallback to the first round's short name applies only while
                            // currentRound is blank. For example, a value "R3" passed to loadGrade
                            // is kept when no round id matches.
                            if (currentRound.isBlank() && it.rounds.size > 0) {
                                currentRound = it.rounds.get(0).shortName ?: ""
                            }

                            if (it.rounds.isNotEmpty()) {
                                roundsListName.clear()
                                roundsListID.clear()
                                for (roundsGet in it.rounds) {
                                    // Builds a comma-joined string of short names, for example
                                    // "R1,R2,R3". A null short name is appended as the text
                                    // "null", because StringBuilder.append writes that for a null
                                    // String.
                                    roundsTemp.append(seperator).append(roundsGet.shortName)
                                    roundsListName.add(roundsGet.name ?: "")
                                    roundsListID.add(roundsGet.id ?: "")
                                    seperator = ","
                                }
                                roundsList = it.rounds
                            }
                            roundListString = roundsTemp.toString()

                            loading.value = false
                            // postValue delivers the flag asynchronously on the main thread, so
                            // observers see it after loading has already been set to false.
                            roundListData.postValue(true)
                        } else {
                            loading.value = false
                            emptyRoundListData.postValue(true)
                        }
                    }, { t: Throwable ->
                        loading.value = false
                        errorState.value = t
                        // On failure, both flags are set so the screen shows the empty-round
                        // state.
                        roundListData.postValue(false)
                        emptyRoundListData.postValue(true)
                    })
            )
        }
    }

    fun getTeamList() {
        val roundID = gradeGuid.value ?: ""

        errorState.value = null
        loading.value = true

        disposables.add(
            repo
                .getTeamsHqRounds(roundID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // A result with no teams leaves the earlier team lists and map unchanged.
                    if (it != null && it.grade.teams.isNotEmpty()) {
                        teamList.clear()
                        teamListName.clear()
                        teamListID.clear()
                        teamNameIdHashMap.clear()

                        teamList.addAll(it.grade.teams)

                        for (teams in it.grade.teams) {
                            teamListName.add(teams.displayName)
                            teamListID.add(teams.id)
                            teamNameIdHashMap[teams.displayName] = teams.id

                            // This restores the visible team name when the previously selected
                            // team id appears in the new list.
                            if (selectedTeamID.value.equals(teams.id))
                                selectedTeam.value = teams.displayName
                        }

                        loading.value = false
                    } else {
                        loading.value = false
                        selectedTeam.value = "All Teams"
                    }
                }, { t: Throwable ->
                    loading.value = false
                    errorState.value = t
                    // A team fetch failure also posts false to roundListData.
                    roundListData.postValue(false)
                    selectedTeam.value = "All Teams"
                })

        )
    }

    /**
     * Only mGradeUid is passed to the repository.
     */
    fun getEntityGrades(
        mGradeUid: String,
        mOrgGuid: String,
        seasonGuid: String
    ) {
        errorState.value = null
        loading.value = true
        disposables.add(
            repo
                .getPlayHqLadder(mGradeUid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // The success path runs only when the response has a non-empty ladder list.
                    if (it?.ladders != null && !it.ladders.isNullOrEmpty()) {
                        if (it.ladders != null) {
                            laddersPagerList.value = it.ladders
                            // Each iteration overwrites laddersPools, so only the last ladder's
                            // pools remain. With ladders A and B, laddersPools ends up holding B's
                            // pools.
                            for (ladder in it.ladders) {
                                laddersPools.value = ladder.pools
                            }
                        }

                        if (it.grade != null) {
                            mGradeNameExtra.value = it.grade.name
                        }

                        // On success, the standing flag is posted true and the empty flag false,
                        // the reverse of the failure branch below.
                        standingListData.postValue(true)
                        loading.value = false
                        emptyStandingListData.postValue(false)
                    } else {
                        loading.value = false
                        emptyStandingListData.postValue(true)
                    }
                }, { t: Throwable ->
                    loading.value = false
                    errorState.value = t
                    standingListData.postValue(false)
                    emptyStandingListData.postValue(true)
                })
        )
    }

}
