/*
 * Holds the officials for a match; the list is empty when none are given.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.matches

data class PlayHqOfficialsMatchData(
    val officials: List<Official> = listOf()
)
