/*
 * Pairs a match day number with its start time, kept as text.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.playerstats.playerperformancebowler

data class MatchSchedule(
    val matchDay: Int,
    val startDateTime: String
)
