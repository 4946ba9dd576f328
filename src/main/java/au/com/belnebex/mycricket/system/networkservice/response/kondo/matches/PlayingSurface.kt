/*
 * Describes a playing surface by name and map coordinates, which default to zero.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.matches

data class PlayingSurface(
    val latitude: Double? = 0.0,
    val longitude: Double? = 0.0,
    val name: String? = ""
)
