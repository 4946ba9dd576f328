/*
 * Pairs a grade with a mutable list of rounds; both fields are required.
 */
package au.com.belnebex.mycricket.system.networkservice.response.getPlayHqRounds

data class ResponseGetPlayHqRounds(
    val grade: Grade,
    val rounds: ArrayList<Round>
)
