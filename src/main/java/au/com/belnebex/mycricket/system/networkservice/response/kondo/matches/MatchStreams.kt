/*
 * Holds one match stream: its URL, ordering number, recording start text and geo-block flag, all
 * nullable.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.matches

data class MatchStreams(
    val id: String? = "",
    val streamOrderNumber: Int? = 0,
    val streamUrl: String? = "",
    val recordingStartDateTime: String? = "",
    val isGeoBlocked: Boolean? = false
)
