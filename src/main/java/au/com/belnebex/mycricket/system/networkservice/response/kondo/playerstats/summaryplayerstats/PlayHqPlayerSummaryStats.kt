/*
 * Holds one player's summary batting, bowling and fielding statistics as a data class of nullable
 * properties. Counts default to zero and most text figures default to " -". Batting strike rate
 * and economy rate default to -1.0, bowling strike rate to 0.0, and bowling overs to an empty
 * string.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.playerstats.summaryplayerstats

/**
 * Each default applies only when its argument is omitted, and passing null explicitly stores null,
 * so readers must still handle null.
 */
data class PlayHqPlayerSummaryStats(
    val batting0s: Int? = 0,
    val batting100s: Int? = 0,
    val batting50s: Int? = 0,
    val battingAggregate: String? = " -",
    val battingAverage: String? = " -",
    val battingFours: Int? = 0,
    val battingHighScore: String? = " -",
    val battingInnings: String? = " -",
    val battingNotOuts: Int? = 0,
    val battingSixes: Int? = 0,
    val battingStrikeRate: Double? = -1.0,
    val bowling10WMs: Int? = 0,
    val bowling5WIs: Int? = 0,
    val bowlingAverage: String? = " -",
    val bowlingBalls: Int? = 0,
    val bowlingBestInnings: String? = " -",
    val bowlingEconomyRate: Double? = -1.0,
    val bowlingMaidens: Int? = 0,
    val bowlingNoBalls: Int? = 0,
    val bowlingOvers: String? = "",
    val bowlingRuns: Int? = 0,
    val bowlingStrikeRate: Double? = 0.0,
    val bowlingWickets: String? = " -",
    val bowlingWides: Int? = 0,
    val fieldingCatchesNonWK: Int? = 0,
    val fieldingCatchesWK: Int? = 0,
    val fieldingRunOuts: Int? = 0,
    val fieldingStumpings: Int? = 0,
    val isBattingHSNotOut: Boolean? = false,
    val matches: Int? = 0
)
