package au.com.belnebex.mycricket.app.view.matchdetail

import au.com.belnebex.mycricket.app.repository.InteractSportRepository
import au.com.belnebex.mycricket.app.view.BaseViewModel
import au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.Batting
import au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.Bowling
import au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.FallOfWicket
import au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.Fielding
import au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.Inning
import au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.PlayHqMatchResponse
import au.com.belnebex.mycricket.utils.UtilsKt
import io.reactivex.Scheduler

class MatchDetailViewModel(
    private val repo: InteractSportRepository,
    private val subscribeScheduler: Scheduler,
    private val observeScheduler: Scheduler
) : BaseViewModel() {

    /**
     * Loads the match officials and shows each one as "name (role)". retry(3) allows up to four
     * attempts. A final failure is only printed, and errorState stays null.
     */
    fun getPlayHqUmpireMatchData(matchId: String) {
        // Clears any earlier error before the new request starts.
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
    private fun getPlayerName(
        playHqMatchResponse: PlayHqMatchResponse,
        batting: Batting?,
        bowling: Bowling?,
        fallOfWicket: FallOfWicket?,
        fielding: Fielding?,
        inning: Inning,
        playerType: String
    ): String {
        // A null team list gives zero passes, so the method returns "".
        for (i in 0 until (playHqMatchResponse.teams?.size ?: 0)) {
            // A null batting team id becomes "", so only a team whose id is null or "" counts as
            // the batting team.
            val getBattingTeam = inning.battingTeamId ?: ""
            val getTeamId = playHqMatchResponse.teams?.get(i)?.id ?: ""
            if (playerType == "batting" || playerType == "fallOfWicket") {
                if (getTeamId == getBattingTeam) {
                    for (p in 0 until (playHqMatchResponse.teams?.get(i)?.players?.size ?: 0)) {
                        // Items without a legacy id are matched by participant id, otherwise by legacy id
                        val battingParticipantId = if (playerType == "batting") {
                            // A legacy id of 0 means the item is matched by participant id. The
                            // smart cast makes batting non-null inside this branch.
                            if (batting?.legacyPlayerId == 0)
                                Pair(
                                    playHqMatchResponse.teams?.get(i)?.players?.get(p)?.participantId ?: "",
                                    batting.participantId ?: ""
                                )
                            else
                                if (batting?.participantId != "")
                                    // A "0" and "" pair never compares equal, so a batting item
                                    // with a nonzero legacy id and a participant id other than ""
                                    // matches no player. A null batting item also lands here,
                                    // because null is not equal to "".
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
                                    // Legacy ids are matched only when the item's participant id
                                    // is exactly "". A null player id becomes the string "null".
                                    Pair(
                                        playHqMatchResponse.teams?.get(i)?.players?.get(p)?.legacyPlayerId.toString(),
                                        fallOfWicket?.legacyPlayerId.toString()
                                    )
                                else
                                    Pair("0", "")
                        }
                        // The first matching player wins, and the name is returned with its
                        // suffix.
                        if (battingParticipantId.first == battingParticipantId.second) {
                            return UtilsKt.getPlayerNameWithSuffix(
                                playHqMatchResponse.teams?.get(i)?.players?.get(p),
                                true
                            )
                        }
                    }
                }
            } else {
                // A null item counts as having a participant id here, since null is not equal to
                // "". A participant id of exactly "" on any item switches to legacy-id matching.
                if (bowling?.participantId != "" && fielding?.participantId != "" && fallOfWicket?.participantId != "") {
                    // Participant ids are compared only when some item has a legacy id of 0.
                    // Otherwise this branch checks no players.
                    if (bowling?.legacyPlayerId == 0 || fielding?.legacyPlayerId == 0 || fallOfWicket?.legacyPlayerId == 0) {
                        // Bowlers and fielders are looked up in every team except the batting one.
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
                                    // Legacy ids are compared as strings, so a null item and a
                                    // player with a null legacy id both give "null" and compare
                                    // equal.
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
        // Returns an empty string when no team holds a matching player.
        return ""
    }

}
