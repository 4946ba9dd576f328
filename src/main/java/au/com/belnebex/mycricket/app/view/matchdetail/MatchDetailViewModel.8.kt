package au.com.belnebex.mycricket.app.view.matchdetail

import android.content.Context
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import au.com.belnebex.mycricket.app.view.BaseViewModel
import au.com.belnebex.mycricket.system.networkservice.response.interactsport.common.PlayerPerf
import au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.Player
import au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.TeamX
import au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.Team as MatchTeam
import au.com.belnebex.mycricket.utils.UtilsKt
import java.util.GregorianCalendar
import java.util.Date
import java.util.TimeZone

class MatchDetailViewModel : BaseViewModel() {

    private lateinit var spinnerLogoUrl:MutableLiveData<String>
    private lateinit var homeTeam: Team
    private lateinit var awayTeam: Team
    private lateinit var inningsList: MediatorLiveData<MutableList<InningListItem>>
    private lateinit var selectedInningsPosition: MutableLiveData<Int>
    private lateinit var dateList: MutableLiveData<List<Date>>

    /**
     * Both teams' innings values must be set, or !! throws.
     */
    fun getShouldShowScoreCardTab() = !(homeTeam.innings.value!!.isEmpty() && awayTeam.innings.value!!.isEmpty())
            && (homeTeam.innings.value!!.size > 0 || awayTeam.innings.value!!.size > 0)

    /**
     * This is false only when the player is the last bowler of the selected innings. An unset
     * selection falls back to the first innings.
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
     * This is false only for the wicket whose order equals the wicket count, e.g. order 5 of 5.
     */
    fun removeLastViewLineFOW(player: PlayerPerf) =
        (inningsList.value?.let { it[selectedInningsPosition.value ?: 0] })?.inning?.fallOfWickets!!.size != player.order

    /**
     * Null fielding stats become 0 or "" before sorting by SortByCatches. The player is checked
     * against the last entry after that sort, not in feed order.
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
     * Days are cut to midnight in Melbourne time, so a match at 10:00 today still counts when it
     * is 15:00. The first match in list order is returned, which is the earliest only if the list
     * is sorted.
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
     * The home squad is searched before the away squad, with player.name as the fallback.
     */
    fun getPlayerInitialNameWithSuffix(context: Context, player: Player) =
        (homeTeam.teamMembers.value!!.firstOrNull { it.player_id == player.legacyPlayerId }
            ?: awayTeam.teamMembers.value!!.firstOrNull { it.player_id == player.legacyPlayerId })?.let {
            UtilsKt.getPlayerNameWithSuffix(context,
                it, true)
        } ?: player.name

    /**
     * The fallback is the first name given, or null when the list is empty.
     */
    fun getPlayerInitialNameWithSuffix(context: Context, playerName:List<String>, id: Int) =
        (homeTeam.teamMembers.value!!.firstOrNull { it.player_id == id }
            ?: awayTeam.teamMembers.value!!.firstOrNull { it.player_id == id })?.let {
            UtilsKt.getPlayerNameWithSuffix(context,
                it, true)
        } ?: playerName.firstOrNull()

    fun getSelectedTeamLogo(position: Int) {
        if(inningsList.value != null && position < inningsList.value?.size!!){
            spinnerLogoUrl.value = awayTeam.logoUrl.value.toString()
        }

    }

    /**
     * The teams and teamsX lists are read by the same index, so teamsX needs an entry for each
     * flagged team. Index 0 wins if both are flagged, and "" is returned if neither is.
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
     * The same index pairing applies here: index 0 wins, and "" is returned if no team won the
     * toss.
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
     * Both the highlightUrl and highlightURL spellings are accepted.
     */
    fun highlightW() =
        inningsList.value?.let { it[selectedInningsPosition.value ?: 0] }?.inning?.batting?.any {
            !it.highlight?.highlightUrl.isNullOrEmpty() || !it.highlight?.highlightURL.isNullOrEmpty()
        }!!

}
