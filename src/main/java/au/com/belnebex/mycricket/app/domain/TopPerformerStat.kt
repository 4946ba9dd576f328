/*
 * Holds one player's ranked batting, bowling and fielding figures as display-ready strings, and
 * builds them from either of two network response shapes. Each companion map overload takes one
 * response item plus a rank chosen by the caller and returns a new instance, with the rank stored
 * as text. The first map reads values out of a list of id-tagged entries, while the second reads a
 * typed statistics object. Both fall back to the shared DEFAULT_ZERO and DEFAULT_DASH constants
 * where a value is absent. empty() gives an instance with every field at its declared default.
 */
package au.com.belnebex.mycricket.app.domain

import au.com.belnebex.mycricket.system.networkservice.response.getTopPerformers.ResponseGetTopPerformers
import au.com.belnebex.mycricket.system.networkservice.response.getTopPerformers.ResponsePlayhqTopPerformerBowlerItem

/**
 * Top player stats from legacy 'get_top_performers' or Playhq replacement endpoint
 */
data class TopPerformerStat(

    var player_id: String? = "",
    var player_name: String? = "",
    var rank: String? = "",
    var match_count: String = "0",
    var org_name: String? = "",

    var batting_innings: String = "0",
    var batting_not_outs: String = "0",
    var batting_fifties: String = "0",
    var batting_hundreds: String = "0",
    var batting_ducks: String = "0",
    var batting_high_score: String = "0",
    var batting_runs: String = "0",
    var batting_average: String = "-",
    var batting_strike_rate: String = "-",
    var batting_fours: String = "0",
    var batting_sixes: String = "0",
    var batting_mins: String = "-",

    var bowling_wickets: String = "0",
    var bowling_maidens: String = "0",
    var bowling_runs: String = "0",
    var bowling_overs: String = "0",
    var bowling_best: String = "-",
    var bowling_average: String = "-",
    var bowling_strike_rate: String = "-",
    var bowling_economy: String = "-",

    var fielding_total_catches: String = "0",
    var fielding_catches: String = "0",
    var fielding_catches_wicketkeeper: String = "0",
    var fielding_run_outs_assisted: String = "0",
    var fielding_run_outs_unassisted: String = "0",
    var fielding_stumpings: String = "0"

) {

    /**
     * Holds the factory functions and the two placeholder constants. The constants share the
     * values of the literal "0" and "-" defaults declared on the fields above.
     */
    companion object {

        /**
         * Returns an instance built only from declared defaults: ids, name, rank and org are empty
         * strings, counts are "0", and rates, averages, bests and minutes are "-". None of the
         * fields is null.
         */
        fun empty(): TopPerformerStat = TopPerformerStat()

        /**
         * Map the legacy 'get_top_performers' API model into the localised model
         */
        fun map(responseItem: ResponseGetTopPerformers, rank: Int): TopPerformerStat {
            // Each lookup scans responseItem.items for the first entry whose id equals the given
            // code and takes its value. A null list, no matching entry or a null value all yield
            // null here, and the constructor call below replaces that null with a placeholder. If
            // an id appears more than once, only its first entry is used. Every lookup walks the
            // list on its own, so the function makes one pass per field.
            val battingInningsVal = responseItem.items?.firstOrNull { it.id == "BAINN" }?.value
            val battingNotOutsVal = responseItem.items?.firstOrNull { it.id == "BANNO" }?.value
            val battingFiftiesVal = responseItem.items?.firstOrNull { it.id == "BAN50" }?.value
            val battingHundredsVal = responseItem.items?.firstOrNull { it.id == "BAN100" }?.value
            val battingDucksVal = responseItem.items?.firstOrNull { it.id == "BAN0" }?.value
            val battingHSVal = responseItem.items?.firstOrNull { it.id == "BAHS" }?.value
            // The runs value found here becomes batting_runs, with "0" when it is missing.
            val battingRunsVal = responseItem.items?.firstOrNull { it.id == "BAAGG" }?.value
            val battingAverageVal = responseItem.items?.firstOrNull { it.id == "BAAVE" }?.value
            val battingStrikeRateVal = responseItem.items?.firstOrNull { it.id == "BASTR" }?.value
            val battingFoursVal = responseItem.items?.firstOrNull { it.id == "BAN4" }?.value
            val battingSixesVal = responseItem.items?.firstOrNull { it.id == "BAN6" }?.value
            // Unlike the count fields, a missing minutes value becomes "-" below, not "0".
            val battingMinsVal = responseItem.items?.firstOrNull { it.id == "BAMIN" }?.value
            val bowlingWicketsVal = responseItem.items?.firstOrNull { it.id == "BWWK" }?.value
            val bowlingMaidensVal = responseItem.items?.firstOrNull { it.id == "BWMD" }?.value
            // A missing value here becomes "-" below, whereas the other bowling counts fall back
            // to "0".
            val bowlingRunsVal = responseItem.items?.firstOrNull { it.id == "BWRN" }?.value
            // The value is passed through exactly as the response gives it, with no conversion of
            // its format.
            val bowlingOverVal = responseItem.items?.firstOrNull { it.id == "BWOV" }?.value

            // This value and the next are only used together to form the single bowling_best
            // string.
            val bowlingBestWicketsVal = responseItem.items?.firstOrNull { it.id == "BWBWK" }?.value
            val bowlingBestRunsVal = responseItem.items?.firstOrNull { it.id == "BWBRN" }?.value
            // Both parts must be present. For example, "4" and "23" give "4/23", and if either
            // part is missing the whole result is "-" rather than a partial text such as "4/null".
            // The template repeats the two lookups instead of reusing the vals, and it reads the
            // same first matching entries.
            val bowlingBest = if(bowlingBestWicketsVal != null && bowlingBestRunsVal != null)
              "${responseItem.items?.firstOrNull { it.id == "BWBWK" }?.value}/${responseItem.items?.firstOrNull { it.id == "BWBRN" }?.value}"
              else DEFAULT_DASH

            // The average, strike rate and economy all fall back to "-" when they are missing.
            val bowlingAverageVal = responseItem.items?.firstOrNull { it.id == "BWAVE" }?.value
            val bowlingStrikeRateVal = responseItem.items?.firstOrNull { it.id == "BWSTR" }?.value
            val bowlingEconVal = responseItem.items?.firstOrNull { it.id == "BWECN" }?.value

            // This catch count and the next one fill their own fields and are also added together
            // for fielding_total_catches below.
            val wkCatchVal = responseItem.items?.firstOrNull { it.id == "FLCCWK" }?.value
            val nwkCatchVal = responseItem.items?.firstOrNull { it.id == "FLCNWK" }?.value
            // The two run-out values map to separate fields, each "0" when missing.
            val runoutAssistedVal = responseItem.items?.firstOrNull { it.id == "FLROA" }?.value
            val runoutUnassistedVal = responseItem.items?.firstOrNull { it.id == "FLROU" }?.value
            // A missing stumpings value becomes "0".
            val stumpingsVal = responseItem.items?.firstOrNull { it.id == "FLST" }?.value

            // The rank Int is turned into text, so 3 gives "3". match_count comes from its own
            // lookup with "0" as its fallback, and org_name falls back to an empty string when
            // entity_name is null. fielding_total_catches replaces each missing catch value with
            // "0", parses both values as Int and adds them, so "2" and a missing value give 2 + 0,
            // stored as "2". The player id and name are copied as given and may be null, which the
            // nullable fields allow.
            return TopPerformerStat(

                player_id = responseItem.player_id,
                player_name = responseItem.player_name,
                rank = rank.toString(),
                match_count = responseItem.items?.firstOrNull { it.id == "NMA" }?.value ?: DEFAULT_ZERO,
                org_name = responseItem.entity_name ?: "",

                batting_innings = battingInningsVal ?: DEFAULT_ZERO,
                batting_not_outs = battingNotOutsVal ?: DEFAULT_ZERO,
                batting_fifties = battingFiftiesVal ?: DEFAULT_ZERO,
                batting_hundreds = battingHundredsVal ?: DEFAULT_ZERO,
                batting_ducks = battingDucksVal ?: DEFAULT_ZERO,
                batting_high_score = battingHSVal ?: DEFAULT_ZERO,
                batting_runs = battingRunsVal ?: DEFAULT_ZERO,
                batting_average = battingAverageVal ?: DEFAULT_DASH,
                batting_strike_rate = battingStrikeRateVal ?: DEFAULT_DASH,
                batting_fours = battingFoursVal ?: DEFAULT_ZERO,
                batting_sixes = battingSixesVal ?: DEFAULT_ZERO,
                batting_mins = battingMinsVal ?: DEFAULT_DASH,

                bowling_wickets = bowlingWicketsVal ?: DEFAULT_ZERO,
                bowling_maidens = bowlingMaidensVal ?: DEFAULT_ZERO,
                bowling_runs = bowlingRunsVal ?: DEFAULT_DASH,
                bowling_overs = bowlingOverVal ?: DEFAULT_ZERO,
                bowling_best = bowlingBest ?: DEFAULT_DASH,
                bowling_average = bowlingAverageVal ?: DEFAULT_DASH,
                bowling_strike_rate = bowlingStrikeRateVal ?: DEFAULT_DASH,
                bowling_economy = bowlingEconVal ?: DEFAULT_DASH,

                fielding_total_catches = (responseItem.items?.firstOrNull { it.id == "FLCCWK" }?.value ?: DEFAULT_ZERO).toInt().plus(
                        (responseItem.items?.firstOrNull { it.id == "FLCNWK" }?.value ?: DEFAULT_ZERO).toInt()
                    ).toString(),
                fielding_catches = nwkCatchVal ?: DEFAULT_ZERO,
                fielding_catches_wicketkeeper = wkCatchVal ?: DEFAULT_ZERO,
                fielding_run_outs_assisted = runoutAssistedVal ?: DEFAULT_ZERO,
                fielding_run_outs_unassisted = runoutUnassistedVal ?: DEFAULT_ZERO,
                fielding_stumpings = stumpingsVal ?: DEFAULT_ZERO
            )
        }

        /**
         * Map the Playhq top performer API model into the localised model
         */
        fun map(responseItem: ResponsePlayhqTopPerformerBowlerItem, rank: Int): TopPerformerStat {

            // This source supplies typed numbers rather than id-tagged strings, so every field is
            // converted to text here. Where a missing average, strike rate or economy is checked,
            // it becomes an empty string, not a dash. Missing bowling runs or balls become "-"
            // through the elvis before toString. fielding_total_catches adds the two catch counts
            // with null treated as zero, so 1 and null give "1". It has one run-out count, given as
            // assisted; with no unassisted count, that field stays at zero.
            return TopPerformerStat(

                    player_id = responseItem.id,
                    player_name = responseItem.name,
                    rank = rank.toString(),
                    match_count = responseItem.statistics.matches.toString(),
                    org_name = responseItem.organisation.name ?: "",

                    batting_innings = if (responseItem.statistics.battingInnings != 0 && responseItem.statistics.battingInnings != null) responseItem.statistics.battingInnings.toString() else DEFAULT_ZERO,
                    batting_not_outs = if (responseItem.statistics.battingNotOuts != 0 && responseItem.statistics.battingNotOuts != null) responseItem.statistics.battingNotOuts.toString() else DEFAULT_ZERO,
                    batting_fifties = if (responseItem.statistics.batting50s != 0 && responseItem.statistics.batting50s  != null) responseItem.statistics.batting50s.toString() else DEFAULT_ZERO,
                    batting_hundreds = if (responseItem.statistics.batting100s != 0) responseItem.statistics.batting100s.toString() else DEFAULT_ZERO,
                    batting_ducks = if (responseItem.statistics.batting0s != 0) responseItem.statistics.batting0s.toString() else DEFAULT_ZERO,
                    batting_high_score = if (responseItem.statistics.battingHighScore != 0) responseItem.statistics.battingHighScore.toString() else DEFAULT_ZERO,
                    batting_runs = if (responseItem.statistics.battingAggregate != 0 && responseItem.statistics.battingAggregate  != null) responseItem.statistics.battingAggregate.toString() else DEFAULT_ZERO,
                    batting_average = if (responseItem.statistics.battingAverage != null) responseItem.statistics.battingAverage.toString() else "",
                    batting_strike_rate = responseItem.statistics.battingStrikeRate.toString(),
                    batting_fours = if (responseItem.statistics.battingFours != 0) responseItem.statistics.battingFours.toString() else DEFAULT_ZERO,
                    batting_sixes = if (responseItem.statistics.battingSixes != 0) responseItem.statistics.battingSixes.toString() else DEFAULT_ZERO,
                    batting_mins = if (responseItem.statistics.battingMinutes != 0) responseItem.statistics.battingMinutes.toString() else DEFAULT_DASH,

                    bowling_wickets = if (responseItem.statistics.bowlingWickets != 0 && responseItem.statistics.bowlingWickets  != null) responseItem.statistics.bowlingWickets.toString() else DEFAULT_ZERO,
                    bowling_maidens = if (responseItem.statistics.bowlingMaidens != 0 && responseItem.statistics.bowlingMaidens  != null) responseItem.statistics.bowlingMaidens.toString() else DEFAULT_ZERO,
                    bowling_runs = (responseItem.statistics.bowlingRuns ?: DEFAULT_DASH).toString(),
                    bowling_overs = (responseItem.statistics.bowlingBalls ?: DEFAULT_DASH).toString(),
                    bowling_best = if(!responseItem.statistics.bowlingBestInnings.isNullOrEmpty()) responseItem.statistics.bowlingBestInnings.toString() else DEFAULT_DASH,
                    bowling_average = if (responseItem.statistics.bowlingAverage != null) responseItem.statistics.bowlingAverage.toString() else "",
                    bowling_strike_rate = if (responseItem.statistics.bowlingStrikeRate != null) responseItem.statistics.bowlingStrikeRate.toString() else "",
                    bowling_economy = if (responseItem.statistics.bowlingEconomyRate != null) responseItem.statistics.bowlingEconomyRate.toString() else "",

                    fielding_total_catches = ((responseItem.statistics.fieldingCatchesWK ?: 0) + (responseItem.statistics.fieldingCatchesNonWK ?: 0)).toString(),
                    fielding_catches = if (responseItem.statistics.fieldingCatchesNonWK != 0 && responseItem.statistics.fieldingCatchesNonWK  != null) responseItem.statistics.fieldingCatchesNonWK.toString() else DEFAULT_ZERO,
                    fielding_catches_wicketkeeper = if (responseItem.statistics.fieldingCatchesWK != 0) responseItem.statistics.fieldingCatchesWK.toString() else DEFAULT_ZERO,
                    fielding_run_outs_assisted = if (responseItem.statistics.fieldingRunOuts != 0) responseItem.statistics.fieldingRunOuts.toString() else DEFAULT_ZERO,
                    fielding_run_outs_unassisted = DEFAULT_ZERO,
                    fielding_stumpings = if (responseItem.statistics.fieldingStumpings != 0 && responseItem.statistics.fieldingStumpings  != null) responseItem.statistics.fieldingStumpings.toString() else DEFAULT_ZERO
            )
        }

        /**
         * The placeholder for absent counts in both mappers, for example innings, wickets, catches
         * and match count.
         */
        const val DEFAULT_ZERO = "0"
        /**
         * The placeholder for absent averages, rates, best figures and minutes. The first mapper
         * also uses it for missing bowling runs and when either part of the best figures is
         * missing.
         */
        const val DEFAULT_DASH = "-"
    }
}
