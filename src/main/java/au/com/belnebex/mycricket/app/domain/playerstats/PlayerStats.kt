/*
 * Holds one player's career statistics as display-ready strings and builds them from a summary
 * stats response. Constructor values default to " -" or null, and body properties split the
 * batting and bowling averages into whole and decimal parts and join best bowling as wickets/runs.
 * The companion's map turns each response value into text, blanks the fields the response lacks
 * and shows a -1.0 rate as "-". The derived properties are computed once at construction, so a
 * copy with a new average derives them again from the new value.
 */
package au.com.belnebex.mycricket.app.domain.playerstats

import au.com.belnebex.mycricket.system.networkservice.response.kondo.playerstats.summaryplayerstats.PlayHqPlayerSummaryStats

/**
 * Every value is a nullable String. The derived properties are declared in the body, so they play
 * no part in equals, hashCode, toString or copy.
 */
data class PlayerStats(
    val entityId: String? = null,
    val entityName: String? = null,
    val playerId: String? = null,
    val playerName: String? = null,
    val rank: String? = null,
    val numberOfMatchesPlayed: String? = null,
    val battingAggregate: String? = " -",
    val battingAverage: String? = " -",
    val battingHighestScore: String? = " -",
    val numberOfWicketsTaken: String? = " -",
    val bowlingAverage: String? = " -",
    val bestBowlingWicketsTaken: String? = null,
    val bestBowlingRunsConceded: String? = null,
    val bestBowlingInning: String? = " -",
    val catchesAsWicketKeeper: String? = null,
    val debut: String? = null,
    val innings: String? = null,
    val hundreds: String? = null,
    val fiftys: String? = null,
    val strikeRate: String? = null,
    val ducks: String? = null,
    val notOuts: String? = null,
    val overs: String? = null,
    val maidens: String? = null,
    val bowlingRuns: String? = null,
    val bowlingEconomyRate: String? = null,
    val fieldingRunOutsAssisted: String? = null,
    val fieldingRunOutsUnassisted: String? = null,
    val fieldingCatches: String? = null,
    val fieldingStumpings: String? = null,
    val fieldingRunOutsTotal: String? = null
) {
    /**
     * Example: a battingAverage of "34.5" gives whole "34" and decimal ".5", "34.0" gives "34" and
     * a null decimal, and null gives "-" and null.
     */
    val battingAverageWhole = extractWholeNumber(battingAverage)
    val battingAverageDecimal = extractDecimalNumber(battingAverage)

    /**
     * Same split as batting. The default " -" has no dot, so the whole part is " -" and the
     * decimal is null.
     */
    val bowlingAverageWhole = extractWholeNumber(bowlingAverage)
    val bowlingAverageDecimal = extractDecimalNumber(bowlingAverage)

    /**
     * split always returns at least one element, so DEFAULT_DASH is reached only when the input is
     * null. An empty string stays empty.
     */
    private fun extractWholeNumber(numberWithDecimalInStringFormat: String?): String {
        return numberWithDecimalInStringFormat?.split(".")?.firstOrNull() ?: DEFAULT_DASH
    }

    // Returns the part after the last dot prefixed with ".", or null when it is missing or zero.
    private fun extractDecimalNumber(numberWithDecimalInStringFormat: String?): String? {
        val decimalNumber = numberWithDecimalInStringFormat?.split(".")?.lastOrNull()
        // A part that does not parse as an Int, such as "-", counts as zero, so no decimal is
        // returned.
        val isDecimalPartOfNumber = (decimalNumber?.toIntOrNull() ?: 0) != 0
        // The original text is kept rather than the parsed Int, so "05" yields ".05" and not ".5".
        return if (isDecimalPartOfNumber){
            ".$decimalNumber"
        } else null
    }

    /**
     * Example: wickets "4" and runs "23" give "4/23". If either part is null the result is "-",
     * which is always the case for stats built by map.
     */
    val bestBowling =
        if (bestBowlingWicketsTaken == null || bestBowlingRunsConceded == null) DEFAULT_DASH else {
            "${bestBowlingWicketsTaken}/${bestBowlingRunsConceded}"
        }

    companion object {
        /**
         * Has no leading space, unlike the " -" constructor defaults, so the two kinds of dash can
         * render differently.
         */
        const val DEFAULT_DASH = "-"
        /**
         * Response values are converted with toString, so an average whose text is "34.5" arrives
         * in that form and then feeds the whole/decimal split above.
         */
        fun map(
            responsePlayerStats: PlayHqPlayerSummaryStats
        ): PlayerStats {
            // Fields the summary response does not carry are set to empty strings, not left to the
            // constructor defaults; the best-bowling parts are null so best bowling shows "-". A
            // strike rate or economy rate of -1.0 is shown as "-" instead
            // of "-1.0".
            return PlayerStats(
                entityId = "",
                entityName = "",
                playerId = "",
                playerName = "",
                rank = "",
                numberOfMatchesPlayed = responsePlayerStats.matches.toString(),
                battingAggregate = responsePlayerStats.battingAggregate.toString() ?: DEFAULT_DASH,
                battingAverage = responsePlayerStats.battingAverage.toString(),
                battingHighestScore = responsePlayerStats.battingHighScore.toString() ?: DEFAULT_DASH,
                numberOfWicketsTaken = responsePlayerStats.bowlingWickets ?: DEFAULT_DASH,
                bowlingAverage = responsePlayerStats.bowlingAverage.toString() ?: DEFAULT_DASH,
                bestBowlingWicketsTaken = null,
                bestBowlingRunsConceded = null,
                bestBowlingInning = responsePlayerStats.bowlingBestInnings ?: DEFAULT_DASH,
                catchesAsWicketKeeper = responsePlayerStats.fieldingCatchesWK.toString() ?: DEFAULT_DASH,
                debut = "",
                innings = responsePlayerStats.battingInnings.toString(),
                hundreds = responsePlayerStats.batting100s.toString(),
                fiftys = responsePlayerStats.batting50s.toString(),
                strikeRate = if (responsePlayerStats.battingStrikeRate == -1.0) "-" else responsePlayerStats.battingStrikeRate.toString(),
                ducks = responsePlayerStats.batting0s.toString(),
                notOuts = responsePlayerStats.battingNotOuts.toString(),
                overs = responsePlayerStats.bowlingOvers.toString(),
                maidens = responsePlayerStats.bowlingMaidens.toString(),
                bowlingRuns = responsePlayerStats.bowlingRuns.toString(),
                bowlingEconomyRate = if (responsePlayerStats.bowlingEconomyRate == -1.0) "-" else responsePlayerStats.bowlingEconomyRate.toString(),
                fieldingRunOutsAssisted = "",
                fieldingRunOutsUnassisted = "",
                fieldingCatches = responsePlayerStats.fieldingCatchesNonWK.toString(),
                fieldingStumpings = responsePlayerStats.fieldingStumpings.toString(),
                fieldingRunOutsTotal = responsePlayerStats.fieldingRunOuts.toString()
            )
        }
    }
}
