package au.com.belnebex.mycricket.app.view.topperformer

import android.app.Activity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import au.com.belnebex.mycricket.BR
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.domain.ChampionPlayerStat
import au.com.belnebex.mycricket.app.domain.TopPerformerStat
import au.com.belnebex.mycricket.app.domain.entity.CricketEntity
import au.com.belnebex.mycricket.app.errorhandler.CAErrorHandler
import au.com.belnebex.mycricket.app.repository.InteractSportRepository
import au.com.belnebex.mycricket.app.view.BaseViewModel
import au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData
import au.com.belnebex.mycricket.system.analytics.AnalyticsManager
import au.com.belnebex.mycricket.system.networkservice.response.kondo.Season
import au.com.belnebex.mycricket.system.networkservice.response.kondo.grades.PlayHqGradesResponseItem
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.addTo
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

/**
 * The view model provides the top performer and champion player data.
 */
class TopPerformerViewModel(
    val analyticsManager: AnalyticsManager,
    private val repo: InteractSportRepository,
    private val subscribeScheduler: Scheduler,
    private val observeScheduler: Scheduler,
    private val errorHandler: CAErrorHandler
): BaseViewModel() {
    /**
     * While this is null, the load methods make no requests.
     */
    var entity: CricketEntity? = null
    var seasonId: Int? = null

    var gradeGuid: String? = ""
    var gradeName: String? = ""
    var seasonGuid: String? = null

    var shouldShowAllGrades: Boolean = false
    var allGradesString = ""
    /**
     * Starts at 1. Top performer requests check this value, and it is passed on to
     * getChampionPlayers.
     */
    var comodValue = 1


    companion object {
        // Top performer sections
        const val BATTING = 0
        const val BOWLING = 1
        const val FIELDING = 2

        const val TOP_PERFORMER = 0
        const val CHAMPION_PLAYER = 1
    }

    /**
     * Current selected tab.
     */
    val currentTab = NonNullMutableLiveData(TOP_PERFORMER)

    /**
     * Helps us keep track what season item is selected.
     */
    val selectedSeason = NonNullMutableLiveData(-1)

    /**
     * Helps us keep track what grade item is selected
     */
    val selectedGrade = NonNullMutableLiveData(-1)

    /**
     * Helps us keep track what tab is selected.
     */
    val selectedSpecialization = NonNullMutableLiveData(BATTING)

    /**
     * Holds the selected category label.
     */
    var selectedCategory: MutableLiveData<String> = MutableLiveData("Batting")

    /**
     * Holds the selected match format label.
     */
    var selectedMatchForm: MutableLiveData<String> = MutableLiveData("All Formats")

    /**
     * Holds the match format label while it is being chosen.
     */
    var tempMatchFormat: MutableLiveData<String> = MutableLiveData()

    /**
     * Holds the selected team label.
     */
    var selectedTeamTopPerfromer: MutableLiveData<String> = MutableLiveData("All Teams")

    /**
     * Holds the team label while it is being chosen.
     */
    var tempSelectedTeamTopPerfromer: MutableLiveData<String> = MutableLiveData()

    /**
     * Holds the selected team id.
     */
    var selectedTeamID: MutableLiveData<String> = MutableLiveData()

    /**
     * Helps us keep track what match format is selected.
     */
    val selectedMatchFormat = NonNullMutableLiveData(0)

    /**
     * [OnItemBind] for Top Performer stats.
     */
    var topPerformingBindingCreator: OnItemBind<TopPerformerStat> = OnItemBind<TopPerformerStat> { itemBinding, position, item ->
        val layoutId = when (selectedSpecialization.value) {
            // The layout is chosen when each row binds, from the current specialization. So every
            // row follows whichever section is selected at that moment.
            BATTING -> R.layout.view_top_performer_batting
            BOWLING -> R.layout.view_top_performer_bowling
            FIELDING -> R.layout.view_top_performer_fielding
            else -> R.layout.view_top_performer_batting
        }
        itemBinding.set(BR.player, layoutId).bindExtra(BR.viewModel, this)
    }

    /**
     * [ItemBinding] for Champion Player stats.
     */
    var championBindingCreator: ItemBinding<ChampionPlayerStat> = ItemBinding.of<ChampionPlayerStat>(BR.player, R.layout.view_champion_player)

    /**
     *  Maps the selected match format to the format id used by the service.
     */
    val matchFormat: LiveData<Int> = Transformations.map(selectedMatchFormat) { integer ->
        when {
            // This maps the picker position to the service format id: 1 gives 2, 2 gives 1, 3
            // gives 3. Position 0 and anything else give null.
            integer == 1 -> 2
            integer == 2 -> 1
            integer == 3 -> 3
            else -> null
        }
    }

    /**
     * Keeps track of all PlayHq grades.
     */
    val gradesList = NonNullMutableLiveData<List<PlayHqGradesResponseItem>>(listOf())

    /**
     *  Converts gradeList to Strings to filter
     */
    val gradesListFilter: LiveData<List<String>> = Transformations.map(gradesList) { list ->
        list?.map { result ->
            result.name
        }?.toMutableList()
    }

    /**
     * Keeps track of all live seasons.
     */
    val seasonList = NonNullMutableLiveData<List<Season>>(listOf())

    /**
     *  Converts seasonList to Strings to filter
     */
    val seasonListFilter: LiveData<List<String?>> = Transformations.map(seasonList) { list ->
        list?.map { result ->
            result.name
        }?.toMutableList()
    }

    /**
     * Live data for [TopPerformerStat]
     */
    val topPerformersList = MutableLiveData<List<TopPerformerStat>>()

    /**
     * Live data for [ChampionPlayerStat]
     */
    val championPlayersList = MutableLiveData<List<ChampionPlayerStat>>()


    /**
     * Checks if we have data for [TopPerformerStat]
     */
    val hasTopPerformerData: LiveData<Boolean> =
        Transformations.map(topPerformersList) { it.orEmpty().isNotEmpty() }

    /**
     * Checks if we have data for [ChampionPlayerStat]
     */
    val hasChampionPlayerData: LiveData<Boolean> =
        Transformations.map(championPlayersList) { it.orEmpty().isNotEmpty() }


    /**
     * First we check the [currentTab] so we know which stats to load and refresh the live data.
     * Then based on the arguments the relevant service call will be made to get the relevant data.
     */
    fun loadDataForTab(activity: Activity) =
        when (currentTab.value) {
            // 0 and 1 match TOP_PERFORMER and CHAMPION_PLAYER. Any other tab value does nothing.
            TOP_PERFORMER -> getTopPerformerStats(activity)
            CHAMPION_PLAYER -> getChampionPlayerStats(activity)
            else -> {
            }
        }


    /**
     * Gets the list of all PlayHq grades.
     */
    fun getPlayHqGrades(activity: Activity) {
        // This clears the error but does not set loading. Only the failure path sets loading,
        // turning it off.
        errorState.value = null

        entity?.let { ent ->

            // If there is no organisationID end method.
            if (ent.organisationGuid.isBlank())
                // This return leaves getPlayHqGrades itself, not only the let block, so no grades
                // request is made.
                return

            // Without a season GUID, no grades request is made.
            seasonGuid?.let { sGuid ->

                repo.getPlayHqGrades(ent.organisationGuid, sGuid)
                    .observeOn(observeScheduler)
                    .subscribeOn(subscribeScheduler)
                    .retry(3)
                    .subscribe({
                        gradesList.value = it.grades.toMutableList()
                        // The first grade is picked only when none is selected yet (-1). A grade
                        // chosen earlier survives a reload of the list.
                        if (selectedGrade.value < 0) {
                            selectedGrade.value = 0
                        }
                        // Stats are loaded only after the grades arrive, for whichever tab is
                        // current. If the grades request fails, no stats are requested.
                        loadDataForTab(activity)
                    }, {
                        errorState.value = errorHandler.handleError(it)
                        loading.value = false
                    }).addTo(disposables)
            }
        }
    }

    /**
     * Gets top performer stats for the selected specialization and grade.
     */
    fun getTopPerformerStats(activity: Activity) {

        errorState.value = null
        // Loading is switched on before the entity check. With a null entity nothing is requested
        // and loading is not reset here.
        loading.value = true
        entity?.let { ent ->

            var organisationGuid = ent.organisationGuid
            // When comodValue is 1, the top performer requests send an empty organisation GUID in
            // place of the entity's. Any other value sends the entity's own GUID.
            if (comodValue == 1) {
                organisationGuid = ""
            }
            // 0, 1 and 2 match BATTING, BOWLING and FIELDING, which pick the batting, bowling or
            // fielding request.
            when (selectedSpecialization.value) {
                BATTING -> {
                    // When no team is selected, an empty team GUID is sent.
                    val teamGuid = selectedTeamID.value ?: ""
                    repo.getPlayHqTopPerformersBatting(gradeGuid.toString(), matchFormat.value.toString(),organisationGuid,teamGuid)
                        .observeOn(observeScheduler)
                        .subscribeOn(subscribeScheduler)
                        .retry(3)
                        .subscribe({
                            // The screen is tracked only when the batting request succeeds.
                            analyticsManager.trackScreen(activity, "Players > Top Performer > Batting")
                            var topPerformer = 1
                            // Ranks start at 1 and follow the response order. The counter goes up
                            // before map runs, so an entry that mapNotNull drops still uses up a
                            // rank. For example, if the second of three entries maps to null, the
                            // kept entries are ranked 1 and 3.
                            topPerformersList.value = it.mapNotNull {topPerformerResponse -> TopPerformerStat.map(topPerformerResponse, topPerformer++) }
                            loading.value = false
                        }, {
                            // On failure the list is cleared, so hasTopPerformerData turns false
                            // and stale rows from the last specialization are not shown.
                            topPerformersList.value = listOf()
                            errorState.value = errorHandler.handleError(it)
                            loading.value = false
                        }).addTo(disposables)
                }
                BOWLING -> {
                    val teamGuid = selectedTeamID.value ?: ""
                    repo.getPlayHqTopPerformersBowling(gradeGuid.toString(), matchFormat.value.toString(),organisationGuid,teamGuid)
                        .observeOn(observeScheduler)
                        .subscribeOn(subscribeScheduler)
                        .retry(3)
                        .subscribe({
                            analyticsManager.trackScreen(activity, "Players > Top Performer > Bowling")
                            var topPerformer = 1
                            topPerformersList.value = it.mapNotNull {topPerformerResponse -> TopPerformerStat.map(topPerformerResponse, topPerformer++) }
                            loading.value = false
                        }, {
                            topPerformersList.value = listOf()
                            errorState.value = errorHandler.handleError(it)
                            loading.value = false
                        }).addTo(disposables)
                }

                FIELDING -> {
                    val teamGuid = selectedTeamID.value ?: ""
                    repo.getPlayHqTopPerformersFielding(gradeGuid.toString(), matchFormat.value.toString(),organisationGuid,teamGuid)
                        .observeOn(observeScheduler)
                        .subscribeOn(subscribeScheduler)
                        .retry(3)
                        .subscribe({
                            analyticsManager.trackScreen(activity, "Players > Top Performer > Fielding")
                            var topPerformer = 1
                            topPerformersList.value = it.mapNotNull {topPerformerResponse -> TopPerformerStat.map(topPerformerResponse, topPerformer++) }
                            loading.value = false
                        }, {
                            topPerformersList.value = listOf()
                            errorState.value = errorHandler.handleError(it)
                            loading.value = false
                        }).addTo(disposables)
                }
                else -> {
                    loading.value = false
                    topPerformersList.value = listOf()
                    // An unknown specialization makes no request. It is reported through the error
                    // handler with a plain Exception instead.
                    errorState.value = errorHandler.handleError(Exception())
                }
            }
        }
    }

    /**
     * Gets all the stats for champion player.
     */
    fun getChampionPlayerStats(activity: Activity) {
        errorState.value = null
        loading.value = true

        entity?.let { ent ->

            // If there is no entityId end method.
            if (ent.entityId.isBlank()) {
                // This return leaves getChampionPlayerStats entirely, so no champion request is
                // made.
                loading.value = false
                return
            }

            repo.getChampionPlayers(ent, seasonId, gradeGuid.toString(),comodValue)
                .observeOn(observeScheduler)
                .subscribeOn(subscribeScheduler)
                .retry(3)
                .subscribe({
                    analyticsManager.trackScreen(activity, "Players > Champion Player")
                    // Entries that ChampionPlayerStat.map returns null for are dropped from the
                    // list.
                    championPlayersList.value = it.mapNotNull { responseClub -> ChampionPlayerStat.map(responseClub) }
                    loading.value = false
                }, {
                    // On failure the list is cleared, so hasChampionPlayerData turns false.
                    championPlayersList.value = listOf()
                    errorState.value = errorHandler.handleError(it)
                    loading.value = false
                }).addTo(disposables)
        }
    }
}
