/*
 * Holds one match day number and its start time, kept as unparsed text.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.matches

data class MatchSchedule(
    val matchDay: Int? = 0,
    val startDateTime: String? = ""
)
