/*
 * Holds one season's id, name and start date, each defaulting to empty text.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.playerstats.seasons

data class PlayHqPlayerStatsSeasonsItemResponse(
    val id: String = "",
    val name: String = "",
    val startDate: String = ""
)
