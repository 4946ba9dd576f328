/*
 * Holds nullable batter limit, runs qualification and startDate integers, each defaulting to zero.
 */
package au.com.belnebex.mycricket.system.datastore.internal

data class TopBatters(
    val limit: Int? = 0,
    val runsQualification: Int? = 0,
    val startDate: Int? = 0
)
