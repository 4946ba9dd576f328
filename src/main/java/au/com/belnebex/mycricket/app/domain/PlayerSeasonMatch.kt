/*
 * Turns one season-match record from the remote player statistics response into a flat,
 * display-ready row of strings and flags for a single player. The companion's map reads the
 * batting, bowling and fielding lists, takes the innings-1 entry and the innings-2 entry from
 * each, and turns every figure into text, using "-" or "" where an entry is absent. It also
 * filters by grade, returning null for matches outside the selected grade, and derives flags that
 * tell callers which innings and which statistic groups have data. empty() supplies a blank row
 * with all three record groups marked present.
 */
package au.com.belnebex.mycricket.app.domain

import au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.Dismissal_Type
import au.com.belnebex.mycricket.system.networkservice.response.kondo.playerstats.matchperformances.ResponsePlayHqPlayerMatchesSeasonItem

/**
 * Holds paired values: the unsuffixed field is for innings 1 and the "2" field for innings 2.
 * Every figure is held as text, so counts, overs and economy arrive already formatted. map never
 * sets innings or innings2, so they keep their default "".
 */
data class PlayerSeasonMatch(val gradeName: String = "", val gradeId: String = "",
                             val homeTeamName: String = "", val awayTeamName: String = "",
                             val innings: String? = "", val innings2: String? = "",
                             val overs: String? = "", val overs2: String? = "",
                             val wickets: String? = "", val wickets2: String? = "",
                             val battingOrderNumber: String? = "", val battingOrderNumber2: String? = "",
                             val runs: String? = "", val runs2: String? = "",
                             val runouts: String? = "", val runouts2: String? = "",
                             val catches: String? = "", val catches2: String? = "",
                             val howOut: String? = "", val howOut2: String? = "",
                             val catchesAsWicketKeeper: String? = "", val catchesAsWicketKeeper2: String? = "",
                             val stumpings: String? = "", val stumpings2: String? = "",
                             val entityId: String? = "", val entityName: String? = "",
                             val matchId: String? = "",
                             val runsConceded: String?= "", val runsConceded2: String ?= "",
                             val hasBattingRecord: Boolean = false,val hasBowlingRecord: Boolean = false,val hasFieldingRecord: Boolean = false,
                             val hasBattingInning1: Boolean = false, val hasBattingInning2: Boolean = false, val hasBowlingInning1: Boolean = false,
                             val hasBowlingInning2: Boolean = false,val hasInningName: Boolean = false,val fieldingInning: String?= "",val fieldingInning2: String?= "",
                             val ballInnings: String?= "", val ballInnings2: String?= "",val batInnings1: String?= "",val batInnings2: String?= "",
                             val hasFieldingInning1: Boolean = false, val hasFieldingInning2: Boolean = false,val balls:String? ="", val balls2: String = "",
                             val fours:String = "", val fours2:String = "", val sixes:String = "", val sixes2:String = "",
                             val maidens:String = "", val maidens2:String = "", val economy:String = "", val economy2:String = "", val wides:String = "",
                             val wides2:String = "", val noBalls:String = "", val noBalls2:String = ""
){

    companion object{
        /**
         * Same dash text that map writes for a missing first-innings figure.
         */
        const val DEFAULT_DASH = "-"
        /**
         * Builds a row whose three has...Record flags are true while every per-innings flag stays
         * false and every text field keeps its default, including "" for first-innings figures
         * rather than the "-" that map would produce.
         */
        fun empty(): PlayerSeasonMatch {
            return PlayerSeasonMatch(hasBattingRecord = true, hasBowlingRecord = true, hasFieldingRecord = true)
        }

        /**
         * Returns null when playerStats is null or its grade id differs from
         * selectedPlayerGradeId; a null selectedPlayerGradeId disables the filter so a match in
         * any grade passes.
         */
        fun map(playerStats: ResponsePlayHqPlayerMatchesSeasonItem?,selectedPlayerGradeId: String?): PlayerSeasonMatch?{
            playerStats?.let {
                // When this test fails the let block produces nothing that is used, so control
                // falls through to the final return null.
                if (selectedPlayerGradeId==playerStats.grade.id || selectedPlayerGradeId == null){

                    val gradeName = playerStats.grade.name
                    // A missing grade id becomes "", while gradeName is copied as given.
                    val gradeId = playerStats.grade.id ?: ""
                    // Home and away names come from the first team with the matching isHome flag;
                    // with no such team the name is "". If both teams are marked home,
                    // awayTeamName is "".
                    val homeTeamName = playerStats.teams.firstOrNull { t -> t.isHome }?.displayName ?: ""
                    val awayTeamName =  playerStats.teams.firstOrNull { t -> !t.isHome }?.displayName ?: ""
                    // Any of these lists may be null; every read below uses safe calls, so for the
                    // text fields a null list behaves like an empty one.
                    val bowlingStatistics = playerStats.bowlingStatistics
                    val battingStatistics = playerStats.battingStatistics
                    val fieldingStatistics = playerStats.fieldingStatistics
                    // Innings-1 values use the first entry with inningsNumber 1 and innings-2
                    // values the last entry with inningsNumber 2. A missing innings-1 entry gives
                    // "-" and a missing innings-2 entry gives "", e.g. a player who bowled only in
                    // innings 2 gets overs "-" and overs2 taken from that entry.
                    val overs = bowlingStatistics?.firstOrNull { t -> t.inningsNumber == 1 }?.oversBowled ?: "-"
                    val overs2 =  bowlingStatistics?.lastOrNull{ t -> t.inningsNumber == 2 }?.oversBowled ?: ""
                    val wickets = bowlingStatistics?.firstOrNull { t -> t.inningsNumber == 1 }?.wicketsTaken?.toString() ?: "-"
                    val wickets2 = bowlingStatistics?.lastOrNull{ t -> t.inningsNumber == 2 }?.wicketsTaken?.toString() ?: ""
                    val battingOrderNumber = battingStatistics?.firstOrNull { t -> t.inningsNumber == 1 }?.batOrder?.toString() ?: "-"
                    val battingOrderNumber2 =  battingStatistics?.lastOrNull{ t -> t.inningsNumber == 2 }?.batOrder?.toString() ?: ""
                    val runs = battingStatistics?.firstOrNull { t -> t.inningsNumber == 1 }?.runsScored?.toString() ?: "-"
                    val runs2 = battingStatistics?.lastOrNull{ t -> t.inningsNumber == 2 }?.runsScored?.toString() ?: ""
                    val runouts = fieldingStatistics?.firstOrNull { t -> t.inningsNumber == 1 }?.runOuts?.toString() ?: "-"
                    val runouts2 = fieldingStatistics?.lastOrNull{ t -> t.inningsNumber == 2 }?.runOuts?.toString() ?: ""
                    val catches = fieldingStatistics?.firstOrNull { t -> t.inningsNumber == 1 }?.catches?.toString() ?: "-"
                    val catches2 = fieldingStatistics?.lastOrNull{ t -> t.inningsNumber == 2 }?.catches?.toString() ?: ""
                    // A null list, a missing entry or a null dismissalTypeId all compare unequal
                    // to -1, so the branch is entered and the elvis yields "-"; an id of -1 also
                    // gives "-". Any other id is used as an ordinal into Dismissal_Type, e.g. id 0
                    // takes the first constant's displayableString.
                    val howOut = if(battingStatistics?.firstOrNull { t -> t.inningsNumber == 1 }?.dismissalTypeId != -1){
                        battingStatistics?.firstOrNull { t -> t.inningsNumber == 1 }?.dismissalTypeId?.let{
                            Dismissal_Type.values()[it].displayableString
                        } ?: "-"
                    }else "-"
                    // This branch has no elvis: with no innings-2 entry the comparison null != -1
                    // is true, let is skipped, and howOut2 becomes null, while an id of -1 gives
                    // "".
                    val howOut2 = if(battingStatistics?.lastOrNull{ t -> t.inningsNumber == 2 }?.dismissalTypeId!= -1){
                        battingStatistics?.lastOrNull { t -> t.inningsNumber == 2 }?.dismissalTypeId?.let{
                            Dismissal_Type.values()[it].displayableString
                        }
                    }else ""
                    val catchesAsWicketKeeper = fieldingStatistics?.firstOrNull { t -> t.inningsNumber == 1 }?.wicketKeeperCatches?.toString() ?: "-"
                    val catchesAsWicketKeeper2 = fieldingStatistics?.lastOrNull{ t -> t.inningsNumber == 2 }?.wicketKeeperCatches?.toString() ?: ""
                    val stumpings = fieldingStatistics?.firstOrNull { t -> t.inningsNumber == 1 }?.stumpings?.toString() ?: "-"
                    val stumpings2 = fieldingStatistics?.lastOrNull{ t -> t.inningsNumber == 2 }?.stumpings?.toString() ?: ""
                    // map never fills entityId or entityName; both stay "".
                    val entityId = ""
                    val entityName = ""
                    // A missing match id becomes "".
                    val matchId = playerStats.id ?: ""
                    val runsConceded = bowlingStatistics?.firstOrNull { t -> t.inningsNumber == 1 }?.runsConceded?.toString() ?: "-"
                    val runsConceded2 =  bowlingStatistics?.lastOrNull{ t -> t.inningsNumber == 2 }?.runsConceded?.toString() ?: ""
                    // Each record flag is true when its statistics list is non-null and has at
                    // least one entry, whichever innings those entries belong to.
                    val hasBattingRecord = if(!battingStatistics.isNullOrEmpty()) {
                        true
                    }else{
                        false
                    }
                    val hasBowlingRecord = if(!bowlingStatistics.isNullOrEmpty()) {
                        true
                    }else false
                    val hasFieldingRecord = if(!fieldingStatistics.isNullOrEmpty()){
                        true
                    }else {
                        false
                    }
                    // True unless the list holds an innings-2 entry but no innings-1 entry; a null
                    // or empty list gives true. For example, entries for innings 2 only give
                    // false, while entries for both 1 and 2 give true.
                    val hasBattingInning1 = if(battingStatistics?.any { t -> t.inningsNumber == 1 } == true || battingStatistics?.any { t -> t.inningsNumber == 2 } != true) true else false
                    // The matched entry's inningsNumber is always 2, so this is true exactly when
                    // an innings-2 batting entry exists.
                    val hasBattingInning2 = if(battingStatistics?.lastOrNull { t -> t.inningsNumber == 2 }?.inningsNumber != null) true else false
                    // Same rule as hasBattingInning1, applied to bowling; hasBowlingInning2 is
                    // true whenever an innings-2 bowling entry exists.
                    val hasBowlingInning1 = if(bowlingStatistics?.any { t -> t.inningsNumber == 1 } == true || bowlingStatistics?.any { t -> t.inningsNumber == 2 } != true)  true else false
                    val hasBowlingInning2 = if(bowlingStatistics?.lastOrNull { t -> t.inningsNumber == 2 } != null) true else false
                    // Depends only on the home team's display name being non-empty, not on any
                    // innings data.
                    val hasInningName = if(playerStats.teams.firstOrNull { t -> t.isHome}?.displayName?.isNotEmpty() == true) true else false
                    // Unlike the other innings fields, this takes the first fielding entry
                    // whatever its innings number, so a list whose first entry is innings 2 gives
                    // "2" here.
                    val fieldingInning = fieldingStatistics?.firstOrNull()?.inningsNumber?.toString() ?: "-"
                    val fieldingInning2 = fieldingStatistics?.lastOrNull { t -> t.inningsNumber == 2 }?.inningsNumber?.toString() ?: ""
                    // These innings fields repeat the matched entry's own number, so they read "1"
                    // or "2" when an entry exists and otherwise fall back to "-" or "".
                    val ballInnings = bowlingStatistics?.firstOrNull { t -> t.inningsNumber == 1 }?.inningsNumber?.toString() ?: "-"
                    val ballInnings2 = bowlingStatistics?.lastOrNull { t -> t.inningsNumber == 2 }?.inningsNumber?.toString() ?: ""
                    val batInnings1 = battingStatistics?.firstOrNull { t -> t.inningsNumber == 1 }?.inningsNumber?.toString() ?: "-"
                    val batInnings2 = battingStatistics?.lastOrNull { t -> t.inningsNumber == 2 }?.inningsNumber?.toString() ?: ""
                    // Same pair of rules as the batting and bowling innings flags, applied to
                    // fielding entries.
                    val hasFieldingInning1 = if(fieldingStatistics?.any { t -> t.inningsNumber == 1 } == true || fieldingStatistics?.any { t -> t.inningsNumber == 2 } != true) true else false
                    val hasFieldingInning2 = if(fieldingStatistics?.lastOrNull { t -> t.inningsNumber == 2 } != null) true else false
                    // From here on, every missing figure becomes "" for both innings, not "-".
                    val balls = battingStatistics?.firstOrNull { t -> t.inningsNumber == 1 }?.ballsFaced?.toString() ?: ""
                    val balls2 = battingStatistics?.lastOrNull { t -> t.inningsNumber == 2 }?.ballsFaced?.toString() ?: ""
                    val fours = battingStatistics?.firstOrNull { t -> t.inningsNumber == 1 }?.foursScored?.toString() ?: ""
                    val fours2 = battingStatistics?.lastOrNull { t -> t.inningsNumber == 2 }?.foursScored?.toString() ?: ""
                    val sixes = battingStatistics?.firstOrNull { t -> t.inningsNumber == 1 }?.sixesScored?.toString() ?: ""
                    val sixes2 = battingStatistics?.lastOrNull { t -> t.inningsNumber == 2 }?.sixesScored?.toString() ?: ""
                    val maidens = bowlingStatistics?.firstOrNull { t -> t.inningsNumber == 1 }?.maidensBowled?.toString() ?: ""
                    val maidens2 = bowlingStatistics?.lastOrNull { t -> t.inningsNumber == 2 }?.maidensBowled?.toString() ?: ""
                    val economy = bowlingStatistics?.firstOrNull { t -> t.inningsNumber == 1 }?.economy?.toString() ?: ""
                    val economy2 = bowlingStatistics?.lastOrNull { t -> t.inningsNumber == 2 }?.economy?.toString() ?: ""
                    val wides = bowlingStatistics?.firstOrNull { t -> t.inningsNumber == 1 }?.wideBalls?.toString() ?: ""
                    val wides2 = bowlingStatistics?.lastOrNull { t -> t.inningsNumber == 2 }?.wideBalls?.toString() ?: ""
                    val noBalls = bowlingStatistics?.firstOrNull { t -> t.inningsNumber == 1 }?.noBalls?.toString() ?: ""
                    val noBalls2 = bowlingStatistics?.lastOrNull { t -> t.inningsNumber == 2 }?.noBalls?.toString() ?: ""
                    // Every derived value is passed by name; only innings and innings2 are left to
                    // their defaults.
                    return PlayerSeasonMatch(gradeName = gradeName,gradeId = gradeId, homeTeamName = homeTeamName, awayTeamName = awayTeamName,
                        overs = overs,overs2=overs2,
                        wickets = wickets,wickets2=wickets2,
                        battingOrderNumber = battingOrderNumber,battingOrderNumber2=battingOrderNumber2,
                        runs = runs,runs2 = runs2,
                        runouts= runouts,runouts2=runouts2,
                        catches=catches,catches2=catches2,
                        howOut=howOut,howOut2=howOut2,
                        catchesAsWicketKeeper=catchesAsWicketKeeper,catchesAsWicketKeeper2=catchesAsWicketKeeper2,
                        stumpings = stumpings,stumpings2 = stumpings2,
                        entityId = entityId,entityName= entityName,
                        matchId = matchId , runsConceded= runsConceded,runsConceded2= runsConceded2,
                        hasBattingRecord = hasBattingRecord, hasFieldingRecord = hasFieldingRecord,
                        hasBowlingRecord = hasBowlingRecord,hasBattingInning1 = hasBattingInning1,
                        hasBattingInning2 = hasBattingInning2,hasBowlingInning1 = hasBowlingInning1,
                        hasBowlingInning2 = hasBowlingInning2, hasInningName = hasInningName,
                        fieldingInning = fieldingInning, fieldingInning2 = fieldingInning2,
                        ballInnings = ballInnings,ballInnings2 = ballInnings2,
                        batInnings1 = batInnings1,batInnings2 = batInnings2,
                        hasFieldingInning1 = hasFieldingInning1, hasFieldingInning2 = hasFieldingInning2,
                        balls = balls, balls2 = balls2,
                        fours = fours, fours2 = fours2,
                        sixes = sixes, sixes2 = sixes2,
                        maidens = maidens, maidens2 = maidens2,
                        economy = economy, economy2 = economy2,
                        wides = wides, wides2 = wides2,
                        noBalls = noBalls, noBalls2 = noBalls2
                    )
                }
            }
            // Reached for null input or a grade mismatch.
            return null
        }
    }
}
