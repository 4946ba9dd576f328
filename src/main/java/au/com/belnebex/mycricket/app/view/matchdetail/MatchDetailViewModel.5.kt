package au.com.belnebex.mycricket.app.view.matchdetail

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import au.com.belnebex.mycricket.app.domain.match.CricketInning
import au.com.belnebex.mycricket.app.domain.match.CricketMatch
import au.com.belnebex.mycricket.app.domain.match.CricketTeam
import au.com.belnebex.mycricket.app.view.BaseViewModel
import au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.PlayHqMatchResponse
import au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.TeamX

class MatchDetailViewModel : BaseViewModel() {

    // Match status
    private val matchStatus: LiveData<CricketMatch.Companion.Ca_Status> = Transformations.map(matchDetail) {
        // valueOf throws IllegalArgumentException when matchStatusCode matches no constant name
        // exactly.
        CricketMatch.Companion.Ca_Status.valueOf(it.matchStatusCode)
    }

    // Functions
    fun updatePlayHqTeam(
        team: Team,
        playHqTeamInfo: au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.Team?,
        team1: TeamX,
        match: PlayHqMatchResponse
    ) {
        team.teamName.value = team1.displayName ?: ""
        team.id.value = team1.id

        // Set others
        team.wonToss.value = playHqTeamInfo?.wonToss ?: false
        team.battedFirst.value = playHqTeamInfo?.battedFirst ?: false
        team.isBatting.value = playHqTeamInfo?.isBatting ?: false
        team.wonToss.value = playHqTeamInfo?.wonToss ?: false
        team.won.value = playHqTeamInfo?.isWinner ?: false


        val logoUrl = team1.owningOrganisation?.logoUrl
        if (logoUrl.isNullOrEmpty()) {
            team.logoUrl.value = ""
        } else {
            team.logoUrl.value = logoUrl
        }

        // resultFlag is 2 only when isWinner is true. A null team info gives 0.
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

        team.playerTeamList.value = team1.players?.toMutableList() ?: mutableListOf()
        team.nonPlayingMembers.value = team1.nonPlayingMembers?.toMutableList() ?: mutableListOf()

        // Get coach
        team1.nonPlayingMembers?.forEach { member ->
            if( member.roles?.contains("Coach") == true) {
                // If several members have this role, the last one in the list wins.
                team.coach.value = member.name ?: ""
            }
        }

        // Get Scorer
        team1.nonPlayingMembers?.forEach { member ->
            if( member.roles?.contains("Scorer") == true) {
                team.scorer.value = member.name ?: ""
            }
        }

        val logoUrlFallback = team1.owningOrganisation?.logoUrl
        team.logoUrl.value = if (logoUrlFallback.isNullOrEmpty()) "" else logoUrlFallback

        // Process Innings
        var innings = match.innings
            ?.filter { it.battingTeamId == playHqTeamInfo?.id }
            ?.toMutableList() ?: mutableListOf()

        // The list is stored before the reorder below, so team.innings keeps the filter order.
        team.innings.value = innings

        // Only proceed if the inning list is not empty
        if (innings.isNotEmpty()) {
            // Put the lower inningsNumber first, treating a null number as 0. For example, numbers
            // 2 and 1 become 1 and 2. Only the first two entries are compared; any later ones are
            // dropped here.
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

            // A null status matches none of these, so lastInning is set only for a known in-play
            // status. Otherwise it keeps its earlier value.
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
            // The first score reads "7d-250 &" when a second innings follows. Declared innings put
            // "d" after the wicket count.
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
                // The fallback splits scoreText on commas and uses only the first two parts. For
                // example, "5/120, 3/45" gives "5-120 &" and "3-45". Trailing empty parts are
                // dropped.
                val scoreParts = playHqTeamInfo?.scoreText?.split(",".toRegex())?.dropLastWhile { it.isEmpty() }?.toTypedArray()
                // trim removes spaces and control characters (anything <= ' ') at both ends.
                team.inning1Score.value = scoreParts?.get(0)?.trim { it <= ' ' }?.replace("/", "-")
                if ((scoreParts?.size ?: 0) > 1) {
                    team.inning1Score.value += " &"
                    team.inning2Score.value = scoreParts?.get(1)?.trim { it <= ' ' }?.replace("/", "-")
                }
            }
        }

        // Re-publish inning1Score if it is not empty
        if (!team.inning1Score.value.isNullOrEmpty()) {
            team.inning1Score.value = team.inning1Score.value
        }

        // Re-publish inning2Score if it is not empty
        if (!team.inning2Score.value.isNullOrEmpty()) {
            team.inning2Score.value = team.inning2Score.value
        }
    }
}
