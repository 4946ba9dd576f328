/*
 * Turns raw ball-by-ball feeds for one cricket match into chart data and exposes it through
 * LiveData. There are two feed shapes: CBall lists and Inning lists whose names carry "PlayHq".
 * getMatchData loads the match detail, stores each team's resultId in the shared
 * matchDetailViewModel, and then calls getBallByBallFullData. That call splits the balls per team
 * and per innings into over points and ball cells. The MediatorLiveData fields watch those
 * per-team lists and the selected-position LiveData, and post the slice for the selected innings.
 * Team resultIds must be stored before the ball split, because the split filters balls by
 * result_id.
 */
package au.com.belnebex.mycricket.app.view.matchdetail

import android.graphics.Color
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import au.com.belnebex.mycricket.app.domain.match.CricketMatch
import au.com.belnebex.mycricket.app.errorhandler.CAErrorHandler
import au.com.belnebex.mycricket.app.repository.InteractSportRepository
import au.com.belnebex.mycricket.app.view.BaseViewModel
import au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData
import au.com.belnebex.mycricket.app.view.matchdetail.graphs.BallDataPoint
import au.com.belnebex.mycricket.app.view.matchdetail.graphs.OverGraphDataPoint
import au.com.belnebex.mycricket.system.analytics.AnalyticsManager
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager
import au.com.belnebex.mycricket.system.networkservice.response.interactsport.common.CBall
import au.com.belnebex.mycricket.system.networkservice.response.interactsport.common.CMatch
import au.com.belnebex.mycricket.system.networkservice.response.interactsport.common.MatchTeam
import au.com.belnebex.mycricket.system.networkservice.response.kondo.ballbyball.Ball
import au.com.belnebex.mycricket.system.networkservice.response.kondo.ballbyball.Inning
import io.reactivex.Scheduler
import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList

class MatchDetailGraphsViewModel(private val repo: InteractSportRepository, val analyticsManager: AnalyticsManager, storeManager: AppPersistentLocalStoreManager,
                       private val subscribeScheduler: Scheduler, private val observeScheduler: Scheduler, private val errorHandler: CAErrorHandler)
    : BaseViewModel() {
    /**
     * Shared holder for the match id, entity id, status, teams and innings lists that every fetch
     * and builder here reads. It is a var, but selectedInningsPosition copies its selection only
     * once, at construction.
     */
    var matchDetailViewModel: MatchDetailViewModel = MatchDetailViewModel(repo, analyticsManager, storeManager, subscribeScheduler, observeScheduler, errorHandler)

    /**
     * Set to true only after a fetch returns non-empty ball data.
     */
    var hasData = false
    var firstTime = false

    /**
     * Refreshed by updateMatchComplete before each non-empty data build.
     * getBallByBallDataPointWithEmpties_2 uses it to choose between an animated next-ball cell and
     * a blank cell.
     */
    var matchComplete = false

    /**
     * True whenever errorState holds any non-null value. This includes the bare Exception set when
     * a requested innings position is out of range.
     */
    val showErrorState: LiveData<Boolean> = Transformations.map(errorState) { it != null }

    /**
     * Replaced as a whole by getPlayHqBallByBallFullData. setInningOrder and
     * playHqBallByBallDataPoints2 read it.
     */
    val playHqInnings : NonNullMutableLiveData<List<Inning>> = NonNullMutableLiveData(ArrayList())

    /**
     * The outer index is the team's innings slot and the inner list holds one point per over. The
     * initial single empty slot makes getOrNull(0) return an empty list instead of null before any
     * data arrives.
     */
    val homeTeamOverDataPoints: NonNullMutableLiveData<List<List<OverGraphDataPoint>>> = NonNullMutableLiveData(listOf(listOf()))
    val awayTeamOverDataPoints: NonNullMutableLiveData<List<List<OverGraphDataPoint>>> = NonNullMutableLiveData(listOf(listOf()))
    val homeTeamBallByBallDataPoints: NonNullMutableLiveData<List<List<BallDataPoint>>> = NonNullMutableLiveData(listOf(listOf()))
    val awayTeamBallByBallDataPoints: NonNullMutableLiveData<List<List<BallDataPoint>>> = NonNullMutableLiveData(listOf(listOf()))

    /**
     * Filled by prepareBallPlayHqDataForTeam, which gives either no slots or two slots that both
     * hold the same innings.
     */
    val homeTeamBallByBallDataPointsPlayHq: NonNullMutableLiveData<List<List<BallDataPointPHq>>> = NonNullMutableLiveData(listOf(listOf()))
    val awayTeamBallByBallDataPointsPlayHq: NonNullMutableLiveData<List<List<BallDataPointPHq>>> = NonNullMutableLiveData(listOf(listOf()))
    /**
     * Holds the last list returned by getPlayHqBallByBallGraphData, which writes it in the home
     * branch and the away branch alike.
     */
    var homeTeamBallByBallDataPointsPlayHqTemp: NonNullMutableLiveData<List<BallDataPointPHq>> = NonNullMutableLiveData<List<BallDataPointPHq>>(listOf())

    /**
     * Seeded once from matchDetailViewModel. After a successful fetch it is posted to 0 for
     * completed or abandoned matches, and to the last innings otherwise.
     */
    val selectedInningsPosition: NonNullMutableLiveData<Int> = NonNullMutableLiveData(matchDetailViewModel.selectedInningsPosition.value ?: 0)

    /**
     * Built in init with diff callbacks so list updates can be diffed item by item. getBallByBall
     * hands out this one instance.
     */
    private val ballByBall: DiffObservableList<BallDataPointPHq>
    /**
     * Only "Wickets", "4" and "6" narrow the list in playHqBallByBallDataPoints. Any other value,
     * including this default, keeps every point.
     */
    val filterBallByBall: NonNullMutableLiveData<String> = NonNullMutableLiveData("Full Commentary")
    /**
     * Set to true when a filter in getPlayHqBallByBallGraphData leaves nothing to show.
     */
    val isShownFilterView: NonNullMutableLiveData<Boolean> = NonNullMutableLiveData(false)
    /**
     * Toggled by getPlayHqBallByBallGraphData: false when it builds a list for inningOrder, true
     * when inningOrder is not among the available innings.
     */
    val isInningDataAvailable: NonNullMutableLiveData<Boolean> = NonNullMutableLiveData(false)

    var inningOrderList = ArrayList<Int>()
    /**
     * Rebuilt by setInningOrder from playHqInnings. isInningDataAvailable checks inningOrder
     * against the inningOrder values in this list.
     */
    var availableInningOrderList = ArrayList<InningData>()
    var inningOrder = 1


    /**
     * The values "4" and "6" keep balls with that many bat runs, "DismissalTypeId" keeps
     * dismissals, and anything else keeps the whole innings.
     */
    var highlightSelectedFilerMap: MutableLiveData<String> = MutableLiveData()

    var selectedGraph: MutableLiveData<String> = MutableLiveData("Worm")


    val selectedGraphPosition: NonNullMutableLiveData<Int> = NonNullMutableLiveData(0)
    /**
     * Drives lineGraphData only, separately from selectedInningsPosition. It is read as an index
     * into each team's per-innings over lists.
     */
    val selectedInningsPosition1: NonNullMutableLiveData<Int> = NonNullMutableLiveData(0)
    /**
     * Two-slot list: away at index 0, home at index 1. Each source builds both slots from the
     * teams' current over lists (the value posted by the other source may not have landed yet).
     */
    val lineGraphData: MediatorLiveData<List<List<OverGraphDataPoint>>> = MediatorLiveData<List<List<OverGraphDataPoint>>>().apply {
        // A selection change rebuilds both slots from scratch. For example, with selected = 1, two
        // home innings and one away innings, the result is [[], home[1]].
        addSource(selectedInningsPosition1) { selected ->
            val listOfListsOfOverDataPoints = arrayListOf<List<OverGraphDataPoint>>(emptyList(), emptyList())
            homeTeamOverDataPoints.value.getOrNull(selected)?.let {
                listOfListsOfOverDataPoints[LINE_GRAPH_DATA_HOME_INDEX] = it
            }
            awayTeamOverDataPoints.value.getOrNull(selected)?.let {
                listOfListsOfOverDataPoints[LINE_GRAPH_DATA_AWAY_INDEX] = it
            }
            postValue(listOfListsOfOverDataPoints.toList())
        }
        // The list starts from both teams' current lists, and then the home slot is overwritten
        // with the value this source delivered. postValue makes the update land on a later
        // main-loop pass.
        addSource(homeTeamOverDataPoints) { homeOvers ->
            val listOfListsOfOverDataPoints = arrayListOf(awayTeamOverDataPoints.value.getOrNull(selectedInningsPosition1.value) ?: emptyList(), homeTeamOverDataPoints.value.getOrNull(selectedInningsPosition1.value) ?: emptyList())
            homeOvers.getOrNull(selectedInningsPosition1.value)?.let {
                listOfListsOfOverDataPoints[LINE_GRAPH_DATA_HOME_INDEX] = it
            }
            postValue(listOfListsOfOverDataPoints.toList())
        }
        // This mirrors the home source: both slots are rebuilt, and then the away slot takes the
        // delivered value.
        addSource(awayTeamOverDataPoints) { awayOvers ->
            val listOfListsOfOverDataPoints = arrayListOf(awayTeamOverDataPoints.value.getOrNull(selectedInningsPosition1.value) ?: emptyList(), homeTeamOverDataPoints.value.getOrNull(selectedInningsPosition1.value) ?: emptyList())
            awayOvers.getOrNull(selectedInningsPosition1.value)?.let {
                listOfListsOfOverDataPoints[LINE_GRAPH_DATA_AWAY_INDEX] = it
            }
            postValue(listOfListsOfOverDataPoints.toList())
        }
    }
    /**
     * Returns [away, home] over lists for the innings at selectedPosition in inningsList. It
     * indexes the team lists by that innings' inningsNumber minus 1, not by selectedPosition. For
     * example, position 2 with inningsNumber 2 reads slot 1 of each team. A null inningsNumber
     * passes the bound check as -1 and reads slot 0.
     */
    fun getLineGraphData(selectedPosition: Int): List<List<OverGraphDataPoint>> {
        if(((matchDetailViewModel.inningsList.value?.size)?:0) > selectedPosition) {
            val items = matchDetailViewModel.inningsList.value?.get(selectedPosition)
            items?.let{
                val newData = arrayListOf<List<OverGraphDataPoint>>()
                if((it.inning.inningsNumber?.minus(1) ?: -1) < awayTeamOverDataPoints.value!!.size) {
                    newData.add(awayTeamOverDataPoints.value!!.get(it.inning.inningsNumber?.minus(1) ?: 0))
                }else{
                    newData.add(emptyList<OverGraphDataPoint>())
                }
                if((it.inning.inningsNumber?.minus(1) ?: -1) < homeTeamOverDataPoints.value!!.size) {
                    newData.add(homeTeamOverDataPoints.value!!.get(it.inning.inningsNumber?.minus(1) ?: 0))
                }else{
                    newData.add(emptyList<OverGraphDataPoint>())
                }
                return newData.toList()
            }
        }else{
            // errorState is set directly, so callers must be on the main thread. The empty list
            // below is still returned.
            errorState.value = Exception()
        }
        return listOf()
    }
    /**
     * Picks a single team's ball cells for the innings at selectedPosition. The home team is used
     * only when getInningsList1 has that position and its battingResultId equals
     * homeTeam.resultId. In every other case, including a shorter getInningsList1, the away lists
     * are used. The slot is again inningsNumber minus 1, and it is empty when out of range.
     */
    fun getBallByBallGraphData(selectedPosition: Int): List<BallDataPoint> {
        if(((matchDetailViewModel.inningsList.value?.size)?:0) > selectedPosition) {
            val items = matchDetailViewModel.inningsList.value?.get(selectedPosition)
            items?.let{
                if (matchDetailViewModel.getInningsList1().size > selectedPosition && matchDetailViewModel.getInningsList1()[selectedPosition].battingResultId == matchDetailViewModel.homeTeam.resultId) {
                    if((it.inning.inningsNumber?.minus(1) ?: -1) < homeTeamBallByBallDataPoints.value!!.size) {
                        return homeTeamBallByBallDataPoints.value!!.get(it.inning.inningsNumber?.minus(1) ?: 0)
                    }else{
                        return listOf()
                    }

                } else {
                    if((it.inning.inningsNumber?.minus(1) ?: -1) < awayTeamBallByBallDataPoints.value!!.size) {
                        return awayTeamBallByBallDataPoints.value!!.get(it.inning.inningsNumber?.minus(1) ?: 0)
                    }else{
                        return listOf()
                    }

                }
            }
        }else{
            errorState.value = Exception()
        }
        return listOf()
    }
    /**
     * Returns the list for the selected innings, possibly filtered, newest first, and also stores
     * it in homeTeamBallByBallDataPointsPlayHqTemp. The build runs only when inningOrder is in
     * availableInningOrderList. Otherwise it flips isInningDataAvailable to true and returns an
     * empty list. The home lists are used when getInningsList1 has selectedPosition, and the away
     * lists when it does not.
     */
    fun getPlayHqBallByBallGraphData(selectedPosition: Int): List<BallDataPointPHq> {
        val isAvailableData = isInningDataAvailable(inningOrder)
        if(((matchDetailViewModel.inningsList.value?.size)?:0) > selectedPosition) {
            if(isAvailableData) {
                isInningDataAvailable.value = false

                val items = matchDetailViewModel.inningsList.value?.get(selectedPosition)
                items?.let {
                    if(matchDetailViewModel.getInningsList1().size > selectedPosition) {
                        if((it.inning.inningsNumber?.minus(1) ?: -1) < homeTeamBallByBallDataPointsPlayHq.value!!.size) {
                            if (highlightSelectedFilerMap.value == "4" || highlightSelectedFilerMap.value == "6") {
                                val listNew: MutableList<BallDataPointPHq> =
                                    mutableListOf()
                                homeTeamBallByBallDataPointsPlayHq.value!![it.inning.inningsNumber?.minus(1) ?: 0].forEach {
                                    // Equivalent to keeping an entry if it has no ball (an over
                                    // header) or if its runsBat equals the chosen number. toInt()
                                    // is safe here because the branch only runs for "4" or "6".
                                    if (!(it.ball?.runsBat != highlightSelectedFilerMap.value?.toInt() && it.ball != null)) {
                                        listNew.add(it)
                                    }
                                }
                                val filterList = filterBallByBallLogicFunctionForHomeTeam(listNew)
                                isShownFilterView.value = filterList.isNullOrEmpty()
                                homeTeamBallByBallDataPointsPlayHqTemp.value =
                                    filterList.asReversed()
                                return homeTeamBallByBallDataPointsPlayHqTemp.value!!
                            } else if (highlightSelectedFilerMap.value == "DismissalTypeId") {
                                val listNew: MutableList<BallDataPointPHq> =
                                    mutableListOf()
                                homeTeamBallByBallDataPointsPlayHq.value!![it.inning.inningsNumber?.minus(1) ?: 0].forEach {
                                    // Keeps over headers (null ball) together with balls that have
                                    // a non-empty dismissalType.
                                    if (!(it.ball?.dismissalType?.isNotEmpty() != true && it.ball != null)) {
                                        listNew.add(it)
                                    }
                                }
                                val filterList = filterBallByBallLogicFunctionForHomeTeam(listNew)
                                isShownFilterView.value = filterList.isNullOrEmpty()
                                homeTeamBallByBallDataPointsPlayHqTemp.value =
                                    filterList.asReversed()
                                return homeTeamBallByBallDataPointsPlayHqTemp.value!!
                            }else{
                                // Only this unfiltered home branch clears loading.
                                loading.value = false
                                homeTeamBallByBallDataPointsPlayHqTemp.value = homeTeamBallByBallDataPointsPlayHq.value!!.get(
                                    it.inning.inningsNumber?.minus(1) ?: 0
                                ).asReversed()
                                return homeTeamBallByBallDataPointsPlayHqTemp.value!!
                            }

                        }else{
                            return listOf()
                        }
                    }else{
                        if((it.inning.inningsNumber?.minus(1) ?: -1) < awayTeamBallByBallDataPointsPlayHq.value!!.size) {

                            if (highlightSelectedFilerMap.value == "4" || highlightSelectedFilerMap.value == "6") {
                                val listNew: MutableList<BallDataPointPHq> =
                                    mutableListOf()
                                awayTeamBallByBallDataPointsPlayHq.value!![it.inning.inningsNumber?.minus(1) ?: 0].forEach {
                                    if (!(it.ball?.runsBat != highlightSelectedFilerMap.value?.toInt() && it.ball != null)) {
                                        listNew.add(it)
                                    }
                                }
                                val filterList = filterBallByBallLogicFunctionForAwayTeam(listNew)
                                isShownFilterView.value = filterList.isNullOrEmpty()
                                homeTeamBallByBallDataPointsPlayHqTemp.value =
                                    filterList.asReversed()
                                return homeTeamBallByBallDataPointsPlayHqTemp.value!!
                            } else if (highlightSelectedFilerMap.value == "DismissalTypeId") {
                                val listNew: MutableList<BallDataPointPHq> =
                                    mutableListOf()
                                awayTeamBallByBallDataPointsPlayHq.value!![it.inning.inningsNumber?.minus(1) ?: 0].forEach {
                                    // Unlike the home branch, this keeps only balls with a
                                    // dismissal and drops over headers before grouping.
                                    if (it.ball?.dismissalType?.isNotEmpty() == true) {
                                        listNew.add(it)
                                    }
                                }

                                val filterList = filterBallByBallLogicFunctionForAwayTeam(listNew)
                                isShownFilterView.value = filterList.isNullOrEmpty()
                                homeTeamBallByBallDataPointsPlayHqTemp.value =
                                    filterList.asReversed()
                                return homeTeamBallByBallDataPointsPlayHqTemp.value!!
                            }else{
                                homeTeamBallByBallDataPointsPlayHqTemp.value = awayTeamBallByBallDataPointsPlayHq.value!!.get(
                                    it.inning.inningsNumber?.minus(1) ?: 0
                                ).asReversed().reversed()
                                return homeTeamBallByBallDataPointsPlayHqTemp.value!!
                            }
                        }else{
                            return listOf()
                        }
                    }
                }
            }else{

                // This is the path taken when inningOrder is missing from the available list, or
                // when setInningOrder has not run yet.
                isInningDataAvailable.value = true
            }
        }else{
            errorState.value = Exception()
        }
        return listOf()
    }
    /**
     * Regroups a filtered list so each over's kept balls are followed by the headers that close
     * it. counter1 counts the entries consumed so far, and a ball starts a group only when
     * counter1 equals its index. The group then takes every later entry with the same overNumber.
     * After that it takes the header-only entries whose overText matches the entry just past the
     * group. For example, [B(over 0), H"1", B(over 1), H"2"] gives [B0, H"1"], then [B1, H"2"].
     */
    private fun filterBallByBallLogicFunctionForAwayTeam(awayTeamBallByBallDataPointsPlayHq: List<BallDataPointPHq>): List<BallDataPointPHq> {
        val listSecond: MutableList<BallDataPointPHq> =
            mutableListOf()
        var counter1 = 0
        awayTeamBallByBallDataPointsPlayHq.forEachIndexed { index, _ ->

            if (awayTeamBallByBallDataPointsPlayHq[index].ball == null) {
                counter1 += 1
            }
            if (awayTeamBallByBallDataPointsPlayHq[index].ball != null) {
                val overNumber = awayTeamBallByBallDataPointsPlayHq[counter1].ball?.overNumber
                if (counter1 == index) {
                    for (i in index..awayTeamBallByBallDataPointsPlayHq.size - 1) {
                        if (overNumber == awayTeamBallByBallDataPointsPlayHq[i].ball?.overNumber) {
                            listSecond.add(awayTeamBallByBallDataPointsPlayHq[i])
                            counter1 += 1
                        }
                    }
                    val overText = awayTeamBallByBallDataPointsPlayHq[counter1].overText
                    for (i in index..awayTeamBallByBallDataPointsPlayHq.size - 1) {
                        val cellOverText = awayTeamBallByBallDataPointsPlayHq[i].overText
                        val isSkipped =
                            awayTeamBallByBallDataPointsPlayHq[i].ball == null && overText == cellOverText
                        if (isSkipped) {
                            listSecond.add(awayTeamBallByBallDataPointsPlayHq[i])
                        }
                    }
                }
            }
        }
        return listSecond
    }

    /**
     * This is the same grouping as the away version, applied to the home team's filtered list. See
     * the worked example there.
     */
    private fun filterBallByBallLogicFunctionForHomeTeam(homeTeamBallByBallDataPointsPlayHq: List<BallDataPointPHq>): List<BallDataPointPHq> {
        val listSecond: MutableList<BallDataPointPHq> =
            mutableListOf()
        var counter1 = 0

        homeTeamBallByBallDataPointsPlayHq.forEachIndexed { index, _ ->

            if (homeTeamBallByBallDataPointsPlayHq[index].ball == null) {
                counter1 += 1
            }
            if (homeTeamBallByBallDataPointsPlayHq[index].ball != null) {
                val overNumber =
                    homeTeamBallByBallDataPointsPlayHq[counter1].ball?.overNumber
                if (counter1 == index) {
                    for (i in index..homeTeamBallByBallDataPointsPlayHq.size - 1) {
                        if (overNumber == homeTeamBallByBallDataPointsPlayHq[i].ball?.overNumber) {
                            listSecond.add(homeTeamBallByBallDataPointsPlayHq[i])
                            counter1 += 1
                        }
                    }
                    val overText = homeTeamBallByBallDataPointsPlayHq[counter1].overText
                    for (i in index..homeTeamBallByBallDataPointsPlayHq.size - 1) {
                        val cellOverText = homeTeamBallByBallDataPointsPlayHq[i].overText
                        val isSkipped =
                            homeTeamBallByBallDataPointsPlayHq[i].ball == null && overText == cellOverText
                        if (isSkipped) {
                            listSecond.add(homeTeamBallByBallDataPointsPlayHq[i])
                        }
                    }
                }
            }
        }
        return listSecond
    }


    /**
     * The number of ball cells the view can show at once. Half of it, rounded down, is the padding
     * on each side of the centre; for example, 9 gives 4.
     */
    val maxVisibleBalls: NonNullMutableLiveData<Int> = NonNullMutableLiveData(0)
    val emptyCellAlongEachSideOfCentre: LiveData<Int> = Transformations.map(maxVisibleBalls) { it shr 1 }
    /**
     * A selection change posts the home list for that slot when it is non-empty, and otherwise the
     * away list. Nothing is posted when both lists are empty or the index is out of range. The
     * other two sources fire on changes to the over lists, but they read the matching ball list's
     * current value.
     */
    val ballByBallDataPoints: MediatorLiveData<List<BallDataPoint>> = MediatorLiveData<List<BallDataPoint>>().apply {
        addSource(selectedInningsPosition) { selected ->
            val homeBalls = homeTeamBallByBallDataPoints.value
            val awayBalls = awayTeamBallByBallDataPoints.value
            if (selected >= 0 && homeBalls.size > selected && awayBalls.size > selected) {
                if (homeBalls[selected].isNotEmpty()) {
                    postValue(homeBalls[selected])
                } else if (awayBalls[selected].isNotEmpty()) {
                    postValue(awayBalls[selected])
                }
            }
        }
        addSource(homeTeamOverDataPoints) {
            homeTeamBallByBallDataPoints.value.getOrNull(selectedInningsPosition.value)
                ?.takeIf { it.isNotEmpty() }
                ?.let { postValue(it) }
        }
        addSource(awayTeamOverDataPoints) {
            awayTeamBallByBallDataPoints.value.getOrNull(selectedInningsPosition.value)
                ?.takeIf { it.isNotEmpty() }
                ?.let { postValue(it) }
        }
    }
    /**
     * A selection change only reads the home lists. Every source posts the innings newest first.
     */
    val playHqBallByBallDataPoints: MediatorLiveData<List<BallDataPointPHq>> = MediatorLiveData<List<BallDataPointPHq>>().apply {
        addSource(selectedInningsPosition) { selected ->
            homeTeamBallByBallDataPointsPlayHq.value.getOrNull(selected)
                ?.takeIf { it.isNotEmpty() }
                ?.let { postValue(it.asReversed()) }
        }
        addSource(homeTeamOverDataPoints) {
            homeTeamBallByBallDataPointsPlayHq.value.getOrNull(selectedInningsPosition.value)
                ?.takeIf { it.isNotEmpty() }
                ?.let { postValue(it.asReversed()) }
        }
        addSource(awayTeamOverDataPoints) {
            awayTeamBallByBallDataPointsPlayHq.value.getOrNull(selectedInningsPosition.value)
                ?.takeIf { it.isNotEmpty() }
                ?.let { postValue(it.asReversed()) }
        }
        // The filter runs over whatever this mediator currently holds, so a second filter narrows
        // the result of the first. Because postValue is deferred, two quick changes both read the
        // same earlier value. Entries with no ball, the over headers, are always kept.
        addSource(filterBallByBall) { selectedFilter ->
            val filterHighlightList = mutableListOf<BallDataPointPHq>()
            value?.forEach { ballDataPoint ->
                if (ballDataPoint.ball != null) {
                    if (selectedFilter == "Wickets") {
                        if (ballDataPoint.ball?.dismissalType?.isNotEmpty() == true) filterHighlightList.add(ballDataPoint)
                    } else if (selectedFilter == "4" || selectedFilter == "6") {
                        if (selectedFilter.toInt() == ballDataPoint.ball?.runsBat) filterHighlightList.add(ballDataPoint)
                    } else {
                        filterHighlightList.add(ballDataPoint)
                    }
                } else {
                    filterHighlightList.add(ballDataPoint)
                }
            }
            postValue(filterHighlightList.toList())
        }
    }

    /**
     * Here the selected position is matched against each innings' inningsOrder rather than used as
     * a list index. Nothing is posted for an innings whose balls are null.
     */
    val playHqBallByBallDataPoints2 : MediatorLiveData<List<BallDataPointPHq>> = MediatorLiveData<List<BallDataPointPHq>>().apply {
        addSource(selectedInningsPosition) { selectedInning ->
            playHqInnings.value.forEach { inItem ->
                if (selectedInning == inItem.inningsOrder) {
                    inItem.balls?.let { balls ->
                        postValue(preparePlayHqBallByBallDataForTeamAndInnings(balls, inItem.inningsName))
                    }
                }
            }
        }
    }

    /**
     * Recomputed when either the ball cells or the padding width changes.
     */
    val ballByBallDataPointWithEmpties: MediatorLiveData<List<BallDataPoint>> = MediatorLiveData<List<BallDataPoint>>().apply {
        addSource(ballByBallDataPoints) { postValue(getBallByBallDataPointWithEmpties_2()) }
        addSource(emptyCellAlongEachSideOfCentre) { postValue(getBallByBallDataPointWithEmpties_2()) }
    }

    /**
     * Pads the current ball cells with n cells on each side, where n =
     * emptyCellAlongEachSideOfCentre. While the match is not complete, the first trailing cell is
     * the animated next ball. For example, 3 balls with n = 2 give [blank, blank, b1, b2, b3,
     * next, blank]. An empty or null ball list gives an empty result with no padding.
     */
    fun getBallByBallDataPointWithEmpties_2() : List<BallDataPoint>{
        val list = mutableListOf<BallDataPoint>()
        val proceed = ballByBallDataPoints.value?.isNotEmpty() == true

        if (proceed) {
            list.addAll(ballByBallDataPoints.value ?: listOf())
            for (i in 0 until (emptyCellAlongEachSideOfCentre.value ?: 0)) {
                if(i== 0 && !matchComplete){
                    list.add(BallDataPoint(ballType = BallDataPoint.BALL_TYPE_ANIMATED_NEXT_BALL))
                }else {
                    list.add(BallDataPoint(ballType = BallDataPoint.BALL_TYPE_BLANK))
                }
                list.add(0, BallDataPoint(ballType = BallDataPoint.BALL_TYPE_BLANK))
            }
        }
        return list.toList()
    }
    /**
     * Entries count as the same item when ball id, type and ball number match. Header entries have
     * a null ball, so two headers with the same type and ball number are treated as one item.
     * Contents are equal when the run, wicket and over header fields also match.
     */
    init {
        ballByBall = DiffObservableList(object : DiffObservableList.Callback<BallDataPointPHq> {

            override fun areItemsTheSame(oldItem: BallDataPointPHq, newItem: BallDataPointPHq): Boolean {
                return oldItem.ball?.id == newItem.ball?.id && oldItem.ballType == newItem.ballType && oldItem.ballNumber == newItem.ballNumber
            }

            override fun areContentsTheSame(oldItem: BallDataPointPHq, newItem: BallDataPointPHq): Boolean {
                return oldItem.ball?.id == newItem.ball?.id
                        && oldItem.ballType == newItem.ballType
                        && oldItem.cumulativeRuns == newItem.cumulativeRuns
                        && oldItem.progressWicket == newItem.progressWicket
                        && oldItem.overText == newItem.overText
                        && oldItem.overRunsOnHeader == newItem.overRunsOnHeader
                        && oldItem.overWicketsOnHeader == newItem.overWicketsOnHeader
            }
        })
    }

    /**
     * Fetches the CBall feed for matchDetailViewModel's match and entity ids, retrying up to three
     * times on error. inningCount is read before the request, so the selection posted on success
     * reflects the innings list at call time. Nothing is requested when matchId is null. LiveData
     * values are set directly in the callbacks, so observeScheduler must deliver on the main
     * thread.
     */
    fun getBallByBallFullData() {

            errorState.value = null
            loading.value = true
            val inningCount = matchDetailViewModel.inningsList.value?.size ?: 0
            matchDetailViewModel.matchId.value?.let {
                val subscription = repo.getMatchBalls(matchDetailViewModel.entityId.value, it)
                    .observeOn(observeScheduler)
                    .subscribeOn(subscribeScheduler)
                    .retry(3)
                    .subscribe({
                    // Completed or abandoned matches start on the first innings. Otherwise the
                    // latest innings is selected.
                    if (matchDetailViewModel.matchStatusId.value == CricketMatch.Companion.Ca_Status.COMPLETED.displayableString || matchDetailViewModel.matchStatusId.value == CricketMatch.Companion.Ca_Status.ABANDONED.displayableString) {
                        selectedInningsPosition.postValue(0)
                    } else {
                        if (inningCount > 0) {
                            selectedInningsPosition.postValue(inningCount - 1)
                        }
                    }

                    if (it.isNotEmpty()) {
                        // This must run before the data build so that the padding picks the
                        // correct trailing cell type.
                        updateMatchComplete()
                        updateFullBallByBallData(it)
                        hasData = true
                    } else {
                        // An empty ball list is reported as an error through the handler with a
                        // bare Exception.
                        errorState.value = errorHandler.handleError(Exception())
                    }
                    loading.value = false
                }, {
                    errorState.value = errorHandler.handleError(it)
                    loading.value = false
                })
                // Kept in disposables so the request can be disposed together with the other
                // subscriptions.
                disposables.add(subscription)
            }


        }

    /**
     * Fetches the Inning-based feed by match id only. The steps on success are: post the selected
     * innings, store the innings, rebuild the inning order list, and build the over graphs. Unlike
     * getBallByBallFullData, errorState is cleared only when a response arrives.
     */
    fun getPlayHqBallByBallFullData() {
        loading.value = true
        val inningCount = matchDetailViewModel.inningsList.value?.size ?: 0
        matchDetailViewModel.matchId.value?.let {
            val subscription =
                repo.getPlayHqBallByBall(it)
                    .observeOn(observeScheduler)
                    .subscribeOn(subscribeScheduler)
                    .retry(3)
                    .subscribe({
                        errorState.value = null
                        if (matchDetailViewModel.matchStatusId.value == CricketMatch.Companion.Ca_Status.COMPLETED.displayableString || matchDetailViewModel.matchStatusId.value == CricketMatch.Companion.Ca_Status.ABANDONED.displayableString) {
                            selectedInningsPosition.postValue(0)
                        } else {
                            if (inningCount > 0) {
                                selectedInningsPosition.postValue(inningCount - 1)
                            }
                        }

                        if (it.innings.isNotEmpty()) {
                            updateMatchComplete()
                            playHqInnings.value = it.innings.toMutableList()
                            setInningOrder()
                            // The position argument 0 only feeds the size check inside the call,
                            // so an empty innings list takes its clearing branch.
                            updateFullPlayHqBallByBallGraphData(
                                it.innings,
                                0
                            )
                            hasData = true
                        } else {
                            errorState.value = errorHandler.handleError(Exception())
                        }
                        loading.value = false
                    }, {
                        errorState.value = errorHandler.handleError(it)
                        loading.value = false
                    })
            disposables.add(subscription)
        }
    }

    /**
     * Clears the list and then adds one InningData per stored innings, carrying its inningsOrder
     * and inningsName. The size check is always true right after the clear.
     */
    private fun setInningOrder() {
        availableInningOrderList.clear()
        if (availableInningOrderList.size == 0){
            for (i in 0 until playHqInnings.value.size){
                availableInningOrderList.add(InningData(playHqInnings.value[i].inningsOrder, playHqInnings.value[i].inningsName))
            }

        }

    }


    /**
     * True only when some available innings has inningOrder equal to selectedInning. It is false
     * while the list is empty.
     */
    private fun isInningDataAvailable(selectedInning:Int): Boolean {
        val listInningOrder = mutableListOf<Int>()
        if (availableInningOrderList.size == 0){
            return false
        }else{
            for (i in 0 until availableInningOrderList.size){
                listInningOrder.add(availableInningOrderList[i].inningOrder)
            }
            return listInningOrder.contains(selectedInning)
        }
    }

    /**
     * The match counts as complete when either team has a resultFlag above zero.
     */
    fun updateMatchComplete(){
        matchComplete = matchDetailViewModel.homeTeam.resultFlag > 0 || matchDetailViewModel.awayTeam.resultFlag > 0
    }

    /**
     * Builds over points and ball cells for each team from the same ball list, home first. Then it
     * copies each team's teamName into that team's homeTeamNameForGraph.
     */
    private fun updateFullBallByBallData(balls: List<CBall>) {

        prepareBallDataForTeam(
            matchDetailViewModel.homeTeam,
            balls,
            homeTeamOverDataPoints,
            homeTeamBallByBallDataPoints
        )
        prepareBallDataForTeam(
            matchDetailViewModel.awayTeam,
            balls,
            awayTeamOverDataPoints,
            awayTeamBallByBallDataPoints
        )
        matchDetailViewModel.homeTeam.homeTeamNameForGraph =
            matchDetailViewModel.homeTeam.teamName.value
        matchDetailViewModel.awayTeam.homeTeamNameForGraph =
            matchDetailViewModel.awayTeam.teamName.value
    }

    /**
     * Finds the innings whose id equals the inningID at selectedPosition in getInningsList1 and
     * builds its ball cells. The output always goes into the home lists, whichever team batted.
     * Nothing changes when getInningsList1 is empty or too short.
     */
    fun updateFullPlayHqBallByBallData(innings: List<Inning>,selectedPosition :Int) {
        if((matchDetailViewModel.getInningsList1().isNotEmpty()) && selectedPosition < matchDetailViewModel.getInningsList1().size) {

            val inningId = matchDetailViewModel.getInningsList1()[selectedPosition].inningID

            innings.forEach {

                if (it.id == inningId) {
                    val balls = it.balls
                    if(balls != null) {
                        prepareBallPlayHqDataForTeam(
                            balls,
                            homeTeamOverDataPoints,
                            homeTeamBallByBallDataPointsPlayHq,
                            it.inningsName
                        )
                    }
                }
            }

        }
    }

    /**
     * Maps batting team ids to home and away using inningsList's isHomeTeam flag. If several
     * entries match, the last one wins. It then builds per-innings over lists for each side. The
     * home name comes from teamName and the away name from getInningName(). An empty innings list
     * clears only the two ball lists, not the over lists.
     */
    fun updateFullPlayHqBallByBallGraphData(innings: List<Inning>,selectedPosition :Int) {
        if(innings.size > 0 && innings.size > selectedPosition) {
            var homeTeamBattingResultId = ""
            var awayTeamBattingResultId = ""

            matchDetailViewModel.inningsList.value?.forEach {
                if(it.isHomeTeam){
                    homeTeamBattingResultId = it.inning.battingTeamId.toString()
                    matchDetailViewModel.homeTeam.homeTeamNameForGraph =
                        it.teamName.toString()
                }else{
                    awayTeamBattingResultId = it.inning.battingTeamId.toString()
                    matchDetailViewModel.awayTeam.homeTeamNameForGraph =
                        it.getInningName().toString()
                }

            }
            val homeTeamList = innings.filter { it.battingTeamId == homeTeamBattingResultId }
            val awayTeamList = innings.filter { it.battingTeamId == awayTeamBattingResultId }

            prepareGraphPlayHqDataForTeam(
                homeTeamList,
                homeTeamOverDataPoints
            )
            prepareGraphPlayHqDataForTeam(
                awayTeamList,
                awayTeamOverDataPoints
            )
        }else{
            homeTeamBallByBallDataPointsPlayHq.value = listOf()
            awayTeamBallByBallDataPointsPlayHq.value = listOf()
        }
    }

    /**
     * Produces one over list per innings that has a non-empty ball list. A new point starts
     * whenever overNumber changes. It carries forward the previous point's totalRuns, while
     * overRuns is reset to 0 by apply after construction. For example, balls in overs 0, 0, 1 give
     * two points.
     */
    private fun prepareGraphPlayHqDataForTeam(
        it: List<Inning>,
        lineGraphDataPointList: NonNullMutableLiveData<List<List<OverGraphDataPoint>>>,
    ) {
        val listTemp = mutableListOf<List<Ball>>()
        it.forEach {
            if(it.balls != null) {
                if (it.balls.isNotEmpty()) {
                    listTemp.add(it.balls)
                }
            }
        }
        val totalListBall = listTemp

        val allOverRuns = totalListBall.mapNotNull { balls ->
            var currentOverDataPoint: OverGraphDataPoint? = null
            val overRunList = mutableListOf<OverGraphDataPoint>()
            balls.forEach { currentBall ->

                if (currentOverDataPoint?.over != currentBall.overNumber) {
                    val lastTotalRuns = currentOverDataPoint?.totalRuns ?: 0f
                    val lastTotalOverRuns = currentOverDataPoint?.overRuns ?: 0f
                    currentOverDataPoint?.let { overRunList.add(it) }
                    currentOverDataPoint = OverGraphDataPoint(
                        over = currentBall.overNumber,
                        totalRuns = lastTotalRuns,
                        overRuns = lastTotalOverRuns
                    ).apply {
                        overRuns=0f
                    }
                }
                currentOverDataPoint?.playHqUpdateDataPoint(currentBall)

            }
            currentOverDataPoint?.let { overRunList.add(it) }
            val tempOverDataList = overRunList
            tempOverDataList
        }
        val data = allOverRuns.toList()
        lineGraphDataPointList.value = data
    }

    private fun prepareBallPlayHqDataForTeam(
        it: List<Ball>,
        lineGraphDataPointList: NonNullMutableLiveData<List<List<OverGraphDataPoint>>>,
        ballByBallGraphDataPointList: NonNullMutableLiveData<List<List<BallDataPointPHq>>>,
        inningName: String
    ) {
        //ball by ball list, the innings data is added twice
        val ballByBallRunList = mutableListOf<List<BallDataPointPHq>>()
        if(it.isNotEmpty()) {
            ballByBallRunList.add(preparePlayHqBallByBallDataForTeamAndInnings(it, inningName))
        }
        if(it.isNotEmpty()) {
            ballByBallRunList.add(preparePlayHqBallByBallDataForTeamAndInnings(it, inningName))
        }
        // The result has either zero slots or two identical slots, so indexing with inningsNumber
        // minus 1 finds data for innings 1 or 2.
        val finalBallData = ballByBallRunList.toList()
        ballByBallGraphDataPointList.value = finalBallData
    }

    /**
     * Keeps only innings 1 and 2 and only balls whose result_id equals team.resultId, so the
     * team's resultId must already be set. Slots are compact: a team with no innings-1 balls gets
     * its innings-2 list at slot 0. The line and ball lists are assigned one after the other,
     * which fires their observers in that order.
     */
    fun prepareBallDataForTeam(
        team: MatchDetailViewModel.Team,
        balls: List<CBall>,
        lineGraphDataPointList: NonNullMutableLiveData<List<List<OverGraphDataPoint>>>,
        ballByBallGraphDataPointList: NonNullMutableLiveData<List<List<BallDataPoint>>>
    ) {
        val totalListBall = mutableListOf<List<CBall>>()
        val ballByBallRunList = mutableListOf<List<BallDataPoint>>()
        val listOfInningsOne = balls.filter { it.innings_number == 1 }
        val listOfTeamFirstInnings = listOfInningsOne.filter { it.result_id == team.resultId }
        if (listOfTeamFirstInnings.isNotEmpty()) {
            totalListBall.add(listOfTeamFirstInnings)
            //ball by ball list
            ballByBallRunList.add(prepareBallByBallDataForTeamAndInnings(listOfTeamFirstInnings))
        }
        val listOfInningsTwo = balls.filter { it.innings_number == 2 }
        val listOfTeamSecondInnings = listOfInningsTwo.filter { it.result_id == team.resultId }
        if (listOfTeamSecondInnings.isNotEmpty()) {
            totalListBall.add(listOfTeamSecondInnings)
            //ball by ball list
            ballByBallRunList.add(prepareBallByBallDataForTeamAndInnings(listOfTeamSecondInnings))
        }
        val allOverRuns = totalListBall.mapNotNull { balls ->
            var currentOverDataPoint: OverGraphDataPoint? = null
            val overRunList = mutableListOf<OverGraphDataPoint>()
            balls.forEach { currentBall ->
                if (currentOverDataPoint?.over != currentBall.over_no) {
                    val lastTotalRuns = currentOverDataPoint?.totalRuns ?: 0f
                    currentOverDataPoint?.let { overRunList.add(it) }
                     currentOverDataPoint = OverGraphDataPoint(
                            over = currentBall.over_no,
                            totalRuns = lastTotalRuns
                    )
                }
                currentOverDataPoint?.updateDataPoint(currentBall)
            }
            currentOverDataPoint?.let { overRunList.add(it) }
            overRunList
        }
        lineGraphDataPointList.value = allOverRuns.toList()
        ballByBallGraphDataPointList.value = ballByBallRunList.toList()
    }

    /**
     * Builds the cell list for one team's innings: an opening header, then a header before each
     * new over, then one cell per ball. The two colours are swapped when the last ball's result_id
     * is the away team's. For example, balls in overs 0, 0, 1 give [H"0", b, b, H"1", b]. An empty
     * list gives an empty result.
     */
    fun prepareBallByBallDataForTeamAndInnings(balls: List<CBall>): List<BallDataPoint> {
        val finalList = mutableListOf<BallDataPoint>()
        balls.lastOrNull()?.let { lastBall ->
            var currentRuns = 0
            var currentWickets = 0
            val backgroundException = Color.parseColor("#DE1E0A")
            var currentOver = 0
            var homeTeamColor = matchDetailViewModel.homeTeam.teamColor.value ?: 0
            var awayTeamColor = matchDetailViewModel.awayTeam.teamColor.value ?: 0
            if(lastBall.result_id == matchDetailViewModel.awayTeam.resultId){
                homeTeamColor = matchDetailViewModel.awayTeam.teamColor.value ?: 0
                awayTeamColor = matchDetailViewModel.homeTeam.teamColor.value ?: 0
            }


            // Header cell (type 2) opening the innings
            finalList.add(
                    BallDataPoint(null, 0, "0", BallDataPoint.BALL_TYPE_OVER_SEPARATOR, currentWickets, currentRuns,
                            homeTeamColor, awayTeamColor, backgroundException)
            )

            balls.forEach { ball ->
                if (currentOver != ball.over_no) {
                    finalList.add(
                            BallDataPoint(null, ball.ball_no_disp, ball.over_no.toString(), 2, currentWickets,
                                    currentRuns, homeTeamColor, awayTeamColor, backgroundException)
                    )
                    currentOver = ball.over_no
                }

                // Running totals count bat runs plus extras as runs, and count any ball with a
                // positive dismissed_batter_id as a wicket.
                currentRuns += ball.runs_bat + ball.runs_extra
                currentWickets += if(ball.dismissed_batter_id > 0) 1 else 0
                // Ball cell (type 0)
                finalList.add(
                        BallDataPoint(ball, ball.ball_no_disp, currentOver.toString(), 0, currentWickets,
                                currentRuns, homeTeamColor, awayTeamColor, backgroundException)
                )
            }
        }
        return finalList.toList()
    }

    /**
     * Builds newest-last cells for one innings. Each ball first removes the trailing header left
     * by the previous ball. A header is inserted when the over changes, then the ball cell is
     * added, then a new trailing header showing the next over number. The list therefore always
     * ends with exactly one header. sortKey1 and sortKey2 collect per-over runs and wickets. Each
     * entry is pushed when the over changes or at the final ball. Headers read the last entry.
     */
    fun preparePlayHqBallByBallDataForTeamAndInnings(balls: List<Ball>, inningName: String): List<BallDataPointPHq> {
        val finalList = mutableListOf<BallDataPointPHq>()
        val sortKey1 = mutableListOf<Int>()
        val sortKey2 = mutableListOf<Int>()
        balls.lastOrNull()?.let { lastBall ->
            var currentOver = 0
            var currentRuns = 0
            var currentWickets = 0
            var currentOver1 = 0
            var cumulativeRuns = 0
            var isFirst = true
            var first = true
            balls.forEachIndexed { index, ball ->
                // Drop the trailing header added for the previous ball
                if (finalList.isNotEmpty()) {
                    finalList.removeAt(finalList.size - 1)
                }

                if (isFirst) {
                    isFirst = false
                }


                // The first ball sets both over trackers, so no header is inserted at index 0.
                // This is why the index-1 reads below are always in range.
                if (first) {
                    currentOver = ball.overNumber
                    currentOver1 = ball.overNumber
                    first = false
                }
                if (currentOver == ball.overNumber) {
                    // Over runs include wides, no-balls, byes, leg byes and penalty runs, while
                    // cumulativeRuns below counts only bat and penalty runs.
                    currentRuns += ball.runsBat + ball.penaltyRuns + ball.wides + ball.noBalls + ball.byes + ball.legByes
                    currentWickets += if (ball.dismissalType.isNotEmpty()) 1 else 0

                } else {
                    // The finished over's totals are pushed before the counters restart with this
                    // ball.
                    sortKey1.add(currentRuns)
                    sortKey2.add(currentWickets)
                    currentRuns =
                        0 + ball.runsBat + ball.penaltyRuns + ball.wides + ball.noBalls + ball.byes + ball.legByes
                    currentWickets = if (ball.dismissalType.isNotEmpty()) 1 else 0
                    currentOver = ball.overNumber
                    isFirst = true
                }

                if (currentOver1 != ball.overNumber) {

                    // The header text is the previous over plus one, and then the tracker jumps to
                    // the real overNumber. A jump from over 0 to over 2 labels the header "1" and
                    // the ball "2". The header takes its bowler and score from the previous ball.
                    currentOver1++
                    finalList.add(
                        BallDataPointPHq(
                            ball = null,
                            ballNumber = ball.ballDisplayNumber,
                            overText = currentOver1.toString(),
                            ballType = BallDataPointPHq.BALL_TYPE_OVER_SEPARATOR,
                            cumulativeRuns = cumulativeRuns,
                            highlight = ball.highlight,
                            progressRun = ball.progressRuns,
                            progressWicket = ball.progressWickets,
                            bowlerShortName = balls[index-1].bowlerShortName,
                            overRunsOnHeader = sortKey1.lastOrNull(),
                            overWicketsOnHeader = sortKey2.lastOrNull(),
                            inningName = inningName,
                            progressScore = balls[index-1].progressScore,
                            progressRun1 = balls[index-1].progressRuns
                        )
                    )
                    currentOver1 = ball.overNumber
                }
                // The last ball closes its over here, because no later ball will trigger the push
                // in the else branch. This follows the header above, which reads the previous over.
                if (index == balls.size - 1) {
                    sortKey1.add(currentRuns)
                    sortKey2.add(currentWickets)
                }
                // Worked example: A (over 0, 4 runs), B (over 0, a wicket, 0 runs), C (over 1, a
                // wide). These give [A, B, H"1" with 4 runs and 1 wicket, C, H"2" with 1 run and 0
                // wickets], and C's cumulativeRuns stays at 4.
                cumulativeRuns += ball.runsBat + ball.penaltyRuns


                finalList.add(
                    BallDataPointPHq(
                        ball = ball,
                        ballNumber = ball.ballDisplayNumber,
                        overText = currentOver1.toString(),
                        ballType = BallDataPointPHq.BALL_TYPE_RESULT,
                        cumulativeRuns = cumulativeRuns,
                        highlight = ball.highlight,
                        progressRun = ball.progressRuns,
                        progressWicket = ball.progressWickets,
                        bowlerShortName = ball.bowlerShortName,
                        overRunsOnHeader = sortKey1.lastOrNull(),
                        overWicketsOnHeader = sortKey2.lastOrNull(),
                        inningName = inningName,
                    )
                )

                finalList.add(
                    BallDataPointPHq(
                        ball = null,
                        ballNumber = ball.ballDisplayNumber,
                        overText = (ball.overNumber + 1).toString(),
                        ballType = BallDataPointPHq.BALL_TYPE_OVER_SEPARATOR,
                        cumulativeRuns = cumulativeRuns,
                        highlight = ball.highlight,
                        progressRun = ball.progressRuns,
                        progressWicket = ball.progressWickets,
                        bowlerShortName = ball.bowlerShortName,
                        overRunsOnHeader = sortKey1.lastOrNull(),
                        overWicketsOnHeader = sortKey2.lastOrNull(),
                        inningName = inningName,
                        progressScore = balls[index].progressScore,
                        progressRun1 = balls[index].progressRuns
                    )
                )
            }
        }
        return finalList.toList()
    }

    companion object {
        enum class DataType {
            TOTAL_RUNS, RUN_RATE
        }

        // Line Graph Props
        const val MAX_RUNRATE = 20f
        /**
         * These are the slot positions used by lineGraphData: away first, home second.
         */
        const val LINE_GRAPH_DATA_HOME_INDEX = 1
        const val LINE_GRAPH_DATA_AWAY_INDEX = 0
        const val UNITS_RUN_RATE = 4
        const val UNITS_TOTAL_RUNS = 100
    }

    /**
     * Returns the same list instance every time.
     */
    fun getBallByBall(): DiffObservableList<BallDataPointPHq> {
        return ballByBall
    }

    /**
     * Needs at least two teams. The first team's is_home flag decides which entry is home. Only
     * result_id is copied, and later the ball split and team choice match against it.
     */
    private fun updateMatchDetail(match: CMatch) {
        match.matchTeams?.let { teams ->
            if (teams.size > 1) {
                if (teams[0].is_home) {
                    updateTeam(matchDetailViewModel.homeTeam, teams[0])
                    updateTeam(matchDetailViewModel.awayTeam, teams[1])
                } else {
                    updateTeam(matchDetailViewModel.homeTeam, teams[1])
                    updateTeam(matchDetailViewModel.awayTeam, teams[0])
                }
            }
        }
    }
    private fun updateTeam(team: MatchDetailViewModel.Team, matchTeam: MatchTeam) {
        team.resultId = matchTeam.result_id
    }
    /**
     * Loads the match detail, stores the team result ids and association id, and then starts the
     * ball fetch. The ball fetch therefore always runs with fresh ids. An entityId of "0" is
     * cleared to null before the request. Nothing is requested when matchId is null.
     */
    fun getMatchData() {
        errorState.value = null
        loading.value = true
        if(matchDetailViewModel.entityId.value=="0"){
            matchDetailViewModel.entityId.value = null
        }

        matchDetailViewModel.matchId.value?.let {
            val subscription = repo.getMatchDetail(matchDetailViewModel.entityId.value, it)
                    .observeOn(observeScheduler)
                    .subscribeOn(subscribeScheduler)
                    .retry(3)
                    .subscribe({
                        // The popup flag is true only when the match is neither live-scored now
                        // nor was live-scored before.
                        matchDetailViewModel.shouldShowLiveScorePopup.value = !(it.is_live_score || it.was_live_scored)
                        updateMatchDetail(it)
                        matchDetailViewModel.entityId.value = it.association_id
                        // getBallByBallFullData sets loading to true again for its own request,
                        // and the next line then sets it to false.
                        getBallByBallFullData()
                        loading.value = false
                    }, {
                        errorState.value = errorHandler.handleError(it)
                        loading.value = false
                    })
            disposables.add(subscription)
        }
    }

}
