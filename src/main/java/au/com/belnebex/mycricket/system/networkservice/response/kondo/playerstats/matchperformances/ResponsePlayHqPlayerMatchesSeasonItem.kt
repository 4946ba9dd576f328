/*
 * Describes one match in a player's season, with its statistics lists, grade and teams.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.playerstats.matchperformances

import au.com.belnebex.mycricket.system.networkservice.response.kondo.playerstats.playerperformancebowler.Grade

/**
 * grade and teams must always be supplied; the statistics lists default to empty but may be null.
 */
data class ResponsePlayHqPlayerMatchesSeasonItem(
    val battingStatistics: List<BattingStatistic>? = emptyList(),
    val bowlingStatistics: List<BowlingStatistic>? = emptyList(),
    val fieldingStatistics: List<FieldingStatistic>? = emptyList(),
    val grade: Grade,
    val id: String = "",
    val matchType: String? = "",
    val matchTypeId: Int = 0,
    val startDateTime: String = "",
    val teams: List<Team>
)
