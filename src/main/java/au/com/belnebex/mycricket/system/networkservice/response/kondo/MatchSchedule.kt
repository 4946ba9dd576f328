/*
 * Holds one match day number and its start time as text.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo

data class MatchSchedule(
        val matchDay: Int = 0,
        val startDateTime: String = "")
