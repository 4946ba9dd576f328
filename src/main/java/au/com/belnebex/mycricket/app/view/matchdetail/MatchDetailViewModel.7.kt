package au.com.belnebex.mycricket.app.view.matchdetail

import androidx.lifecycle.MutableLiveData
import au.com.belnebex.mycricket.app.domain.match.CricketInning
import au.com.belnebex.mycricket.app.view.BaseViewModel
import au.com.belnebex.mycricket.system.networkservice.response.interactsport.common.PlayerPerf
import au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.Inning
import au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.PlayHqMatchResponse
import kotlin.comparisons.compareBy

/**
 * Turns one innings of a match response into a flat list of typed rows, so the row order here is
 * the order they are displayed in.
 */
class MatchDetailViewModel : BaseViewModel() {
    /**
     * Must be assigned before any scorecard is built; reading a lateinit property while it is
     * unset throws. Player names and team names are read from its current value.
     */
    private lateinit var playHqMatchResponseObserve: MutableLiveData<PlayHqMatchResponse>
    /**
     * The three scorecard format strings are also lateinit, so String.format fails if they are
     * read before being set.
     */
    private lateinit var scorecardExtrasText: String
    private lateinit var scorecardTotalText: String
    private lateinit var scorecardTotalDeclaredText: String

    // Builds the scorecard rows of one innings: batting, extras, bowling, fielding and fall of wickets.
    fun getScoreCardListForInnings(data: Inning?): MutableList<PlayerPerf> {
        val list = mutableListOf<PlayerPerf>()
        // A null innings gives an empty list. Otherwise the separators, the extras row and the ad
        // row are always added, even when every section is empty.
        data?.let { inning ->
            list.add(PlayerPerf("Separator"))

            // A section header is added only when that section has entries, but its rows and the
            // separators around it do not depend on this.
            if (!inning.batting.isNullOrEmpty()) {
                list.add(PlayerPerf("Header_Batting"))
            }

            // teamName is a list with one entry per team whose id equals battingTeamId. The entry
            // is an empty string when that team has no player with the same participantId.
            val battingList = inning.batting?.map {
                PlayerPerf(
                    groupKey = "Batting",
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
                    teamName = playHqMatchResponseObserve.value?.teams
                        ?.filter { teamIt -> teamIt.id == inning.battingTeamId }
                        ?.map { team ->
                            team.players?.firstOrNull() { player -> it.participantId == player.participantId }?.name
                                ?: ""
                        }
                )
            }?.sortedWith(
                PlayerPerf.Companion.SortBybatOrder()
            ) ?: mutableListOf()

            list.addAll(battingList)

            // Run rate is runs divided by oversBowled, shown to two places, so 150 runs in 30.0
            // overs gives "5.00". If either value is missing, the formatted text is "null".
            list.add(
                PlayerPerf(
                    "Extras",
                    penalties = inning.penalties ?: 0,
                    wideBalls = inning.wideBalls ?: 0,
                    totalExtras = inning.totalExtras ?: 0,
                    oversBowled = inning.oversBowled ?: 0.0,
                    extrasString = String.format(
                        scorecardExtrasText,
                        inning.wideBalls,
                        inning.noBalls,
                        inning.legByesRuns,
                        inning.byesRuns
                    ),
                    totalExtrasString = inning.totalExtras.toString(),
                    totalScored = (if (inning.inningsStatus != CricketInning.CloseType.DECLARED.apiValue) {
                        // After formatting, every "10-" is removed from the total, so that
                        // substring never shows when ten wickets have fallen.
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
                    runRate = String.format(
                        "%.2f",
                        (inning.oversBowled?.let { overs ->
                            inning.runsScored
                                ?.times(1f)
                                ?.div(overs)
                        })
                    )
                )
            )

            list.add(PlayerPerf("Separator"))

            if (!inning.bowling.isNullOrEmpty()) {
                list.add(PlayerPerf("Header_Bowling"))
            }
            // Bowling and fielding rows take their team names from teams whose id differs from
            // battingTeamId, which is the side in the field.
            inning.bowling?.map {
                PlayerPerf(
                    groupKey = "Bowling",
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
                    teamName = playHqMatchResponseObserve.value?.teams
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

            if (!inning.fielding.isNullOrEmpty()) {
                list.add(PlayerPerf("Header_Fielding"))
            }

            inning.fielding?.map {
                PlayerPerf(
                    groupKey = "Fielding",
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
                    teamName = playHqMatchResponseObserve.value?.teams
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

            // The ad row always sits between two separators after fielding, whether or not any
            // section had rows.
            list.add(PlayerPerf("Separator"))
            list.add(PlayerPerf("Ad"))
            list.add(PlayerPerf("Separator"))

            if (!inning.fallOfWickets.isNullOrEmpty()) {
                list.add(PlayerPerf("Header_FOW"))
            }
            // A wicket's dismissal text comes from the first batting entry with the same
            // participantId, or is empty when there is none.
            inning.fallOfWickets?.map {
                PlayerPerf(
                    groupKey = "FOW",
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
                    teamName = playHqMatchResponseObserve.value?.teams
                        ?.filter { teamIt -> teamIt.id == inning.battingTeamId }
                        ?.map { team ->
                            team.players?.firstOrNull() { player -> it.participantId == player.participantId }?.name
                                ?: ""
                        }
                )
            }?.also {
                // Only these sorted copies are added to the list; the list returned by also is not
                // used. Rows are ordered by order and then by runs, so (3,40), (1,25), (1,12)
                // become (1,12), (1,25), (3,40), numbered 1 to 3.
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

            // A final separator closes the innings, so each non-null innings both starts and ends
            // with one.
            list.add(PlayerPerf("Separator"))
        }
        return list
    }

}
