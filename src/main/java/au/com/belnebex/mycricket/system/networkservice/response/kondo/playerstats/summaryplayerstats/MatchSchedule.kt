/*
 * Holds a match day number and start time, defaulting to zero and empty.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.playerstats.summaryplayerstats

data class MatchSchedule(
    val matchDay: Int = 0,
    val startDateTime: String = ""
)
