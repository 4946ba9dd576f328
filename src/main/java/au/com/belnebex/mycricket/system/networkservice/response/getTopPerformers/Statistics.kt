/*
 * Holds one player's combined batting, bowling and fielding figures as a data class. Every field
 * except isBattingHSNotOut is nullable and defaults to zero, zero point zero or an empty string.
 */
package au.com.belnebex.mycricket.system.networkservice.response.getTopPerformers

/**
 * isBattingHSNotOut has no default, so every constructor call must pass it. Any other field can be
 * left out and takes its default, while an explicit null passed in replaces that default.
 */
data class Statistics(
    val bowling10WMs: Int? = 0,
    val bowling5WIs: Int? = 0,
    val bowlingAverage: Double? = 0.0,
    val bowlingBalls: Int? = 0,
    val bowlingBestInnings: String? = "",
    val bowlingEconomyRate: Double? = 0.0,
    val bowlingMaidens: Int? = 0,
    val bowlingNoBalls: Int? = 0,
    val bowlingRuns: Int? = 0,
    val bowlingStrikeRate: Double? = 0.0,
    val bowlingWickets: Int? = 0,
    val bowlingWicketsUnassisted: Int? = 0,
    val bowlingWides: Int? = 0,
    val matches: Int? = 0,
    val battingInnings: Int? = 0,
    val battingAggregate: Int? = 0,
    val battingNotOuts: Int? = 0,
    val battingBallsFaced: Int? = 0,
    val batting50s: Int? = 0,
    val batting100s: Int? = 0,
    val batting0s: Int? = 0,
    val battingHighScore: Int? = 0,
    val isBattingHSNotOut: Boolean,
    val battingAverage: Double? = 0.0,
    val battingStrikeRate: Double? = 0.0,
    val battingFours: Int? = 0,
    val battingSixes: Int? = 0,
    val battingMinutes: Int? = 0,
    val fieldingCatchesNonWK : Int?= 0,
    val fieldingCatchesWK : Int?= 0,
    val fieldingStumpings : Int?= 0,
    val fieldingRunOuts : Int?= 0,
)
