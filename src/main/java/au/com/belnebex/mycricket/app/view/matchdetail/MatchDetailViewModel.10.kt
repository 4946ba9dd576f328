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
import au.com.belnebex.mycricket.screens.common.Utils
import au.com.belnebex.mycricket.system.networkservice.response.interactsport.common.TeamMember
import au.com.belnebex.mycricket.system.networkservice.response.kondo.highlight.Highlight
import au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.NonPlayingMember
import au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.Official
import au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.Player
import io.reactivex.Scheduler

class MatchDetailViewModel : BaseViewModel() {
    private lateinit var repo: InteractSportRepository
    private lateinit var subscribeScheduler: Scheduler
    private lateinit var observeScheduler: Scheduler
    var hasData: Boolean = false
    lateinit var errorStateNoInternet: MutableLiveData<Throwable>
        private set
    private lateinit var errorHandler: CAErrorHandler
    lateinit var matchStatus: LiveData<CricketMatch.Companion.Ca_Status>
        private set
    lateinit var entityId: MutableLiveData<String>
        private set

    companion object {
        /**
         * Shared by every instance. Reading it before the first assignment throws
         * UninitializedPropertyAccessException.
         */
        lateinit var highlightUrlList: ArrayList<Highlight>
    }

    fun getHighlightData(matchId: String) {
        // Clears any previous error so observers do not keep showing it during the new request.
        errorStateNoInternet.value = null
        loading.value = true
        // retry(3) resubscribes up to three times after an error, four attempts in total. The
        // error callback runs only after the last attempt fails.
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
                        // An empty or null innings list is reported through the same error path as
                        // a network failure.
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

        // Tracked so the subscription can be disposed together with the view model.
        disposables.add(disposable)
    }

    /**
     * Inner so it can read the view model's matchStatus and hasData and call hasHighlightsData.
     */
    inner class Team(val defaultName: String, val defaultColorString: String) {
        var resultId: Int = 0
        var resultFlag: Int = 0
        val teamName: NonNullMutableLiveData<String> = NonNullMutableLiveData(defaultName)
        var homeTeamNameForGraph: String = ""
        val awayTeamNameForGraph: String = ""
        val playerTeamList: NonNullMutableLiveData<List<Player>> = NonNullMutableLiveData(arrayListOf())
        val nonPlayingMembers: NonNullMutableLiveData<List<NonPlayingMember>> = NonNullMutableLiveData(arrayListOf())
        val coach: NonNullMutableLiveData<String> = NonNullMutableLiveData("-")
        val scorer: NonNullMutableLiveData<String> = NonNullMutableLiveData("-")
        val officials = NonNullMutableLiveData<List<Official>>(arrayListOf())
        val hasPlayers: LiveData<Boolean> = Transformations.map(playerTeamList) { it.isNotEmpty() }
        val teamListSummaryString: MediatorLiveData<String> = MediatorLiveData<String>().apply {
            fun updateTeamListSummary() {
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
                    // "-" is the unset marker from coach's initial value, so a coach named "-" is
                    // never shown.
                    if (coach.value != "-") {
                        if (isNotEmpty()) {
                            append(" | ")
                        }
                        append("Coach: ${coach.value}")
                    }
                    // hasData is a plain field, not observed. It is read only when the summary is
                    // rebuilt. Example output: "11 Players | 3 Interchange | Stats".
                    if (hasData) {
                        when (matchStatus.value) {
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
                        when (matchStatus.value) {
                            CricketMatch.Companion.Ca_Status.ONGOING -> append(" | Live, Stats - Yet to be")
                            CricketMatch.Companion.Ca_Status.COMPLETED -> append(" | Highlights, Scorecard - Yet to be")
                            else -> append(" | Live, Highlights, Scorecard")
                        }
                    }
                }
            }
            // Only playerTeamList and matchStatus trigger a rebuild. Changes to nonPlayingMembers,
            // coach or hasData show up only on the next emission from one of these two.
            addSource(playerTeamList) {
                updateTeamListSummary()
            }
            // Reading matchStatus here means every Team must be built after matchStatus is
            // assigned, or the lateinit access throws.
            addSource(matchStatus) {
                updateTeamListSummary()
            }
        }
        val teamColorString: NonNullMutableLiveData<String> = NonNullMutableLiveData(defaultColorString)
        // Light team colours fall back to the default colour
        val teamColor: LiveData<Int> = Transformations.map(teamColorString){
            // Color.parseColor throws IllegalArgumentException for an unparseable string. Both it
            // and defaultColorString must be valid colour strings.
            if(Utils.isColorLight(Color.parseColor(it))){
                Color.parseColor(defaultColorString)
            }else{
                Color.parseColor(it)
            }
        }
        // Same colour with a 0x20 alpha prefix for the graph fill
        val teamColorGraphFill: LiveData<Int> = Transformations.map(teamColorString){
            if(Utils.isColorLight(Color.parseColor(it))){
                // Input must be "#RRGGBB". The replace yields an 8-digit ARGB string, e.g.
                // "#1A2B3C" becomes "#201A2B3C" with alpha 32 of 255. A string that already
                // carries alpha would grow to 10 digits, and Color.parseColor throws on that.
                Color.parseColor(defaultColorString.replace("#","#20"))
            }else{
                Color.parseColor(it.replace("#","#20"))
            }
        }
        val scoreString: MutableLiveData<String> = MutableLiveData("")
        val teamMembers: NonNullMutableLiveData<List<TeamMember>> = NonNullMutableLiveData(emptyList())
        val innings: NonNullMutableLiveData<List<au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.Inning>> = NonNullMutableLiveData(arrayListOf())
        val inning1Score: MutableLiveData<String> = MutableLiveData()
        val inning2Score: MutableLiveData<String> = MutableLiveData()
        val lastInning: MutableLiveData<au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.Inning> = MutableLiveData()
        val logoUrl: MutableLiveData<String> = MutableLiveData()
        val entityId: MutableLiveData<String> = MutableLiveData()
        val id: MutableLiveData<String> = MutableLiveData()
        val number: NonNullMutableLiveData<Int> = NonNullMutableLiveData(0)
        val battedFirst: NonNullMutableLiveData<Boolean> = NonNullMutableLiveData(false)
        val wonToss: NonNullMutableLiveData<Boolean> = NonNullMutableLiveData(false)
        val won: NonNullMutableLiveData<Boolean> = NonNullMutableLiveData(false)
        val isBatting: NonNullMutableLiveData<Boolean> = NonNullMutableLiveData(false)
        /**
         * True only while the team is batting, the match is ONGOING and there is no highlights
         * data. Recomputed when either isBatting or matchStatus changes.
         */
        val batting: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>().apply {
            addSource(isBatting) {
                value = it && matchStatus.value == CricketMatch.Companion.Ca_Status.ONGOING && !hasHighlightsData()
            }

            addSource(matchStatus) {
                // isBatting is a NonNullMutableLiveData, so its value can be used directly in the
                // boolean expression.
                value = isBatting.value && matchStatus.value == CricketMatch.Companion.Ca_Status.ONGOING && !hasHighlightsData()
            }
        }


        /**
         * Whichever source emitted last wins. A non-blank inning2Score sets true regardless of
         * isBatting, and a later isBatting emission can turn it back to false.
         */
        val showBattingInnings1: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>().apply {
            addSource(isBatting) {
                value = it && (!entityId.value.isNullOrBlank())
            }

            addSource(inning2Score) {
                value = !it.isNullOrBlank()
            }
        }

        val showBattingInnings2: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>().apply {
            addSource(batting) {
                value = it
            }
            addSource(inning2Score) {
                value = !it.isNullOrBlank()
            }
        }
    }
}
