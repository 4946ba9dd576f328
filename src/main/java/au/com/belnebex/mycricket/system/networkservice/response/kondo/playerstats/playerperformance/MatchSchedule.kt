/*
 * One scheduled match day, with its start date-time kept as a plain string.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.playerstats.playerperformance

data class MatchSchedule(
    val matchDay: Int? = -1,
    val startDateTime: String? = ""
)
