/*
 * Latitude and longitude default to 0.0; name is nullable but defaults to an empty string.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.playerstats.summaryplayerstats

data class PlayingSurface(
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
    val name: String? = ""
)
