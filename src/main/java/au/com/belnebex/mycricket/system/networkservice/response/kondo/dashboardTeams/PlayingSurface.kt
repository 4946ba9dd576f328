/*
 * Holds a playing surface's name and coordinates, defaulting to zero and an empty string.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.dashboardTeams

data class PlayingSurface(
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
    val name: String = ""
)
