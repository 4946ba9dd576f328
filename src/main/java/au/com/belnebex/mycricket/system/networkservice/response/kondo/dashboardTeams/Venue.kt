/*
 * Holds a venue's name, first address line and optional playing surface; the strings are nullable
 * but default to empty.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.dashboardTeams

data class Venue(
    val line1: String? = "",
    val name: String? = "",
    val playingSurface: PlayingSurface? = null
)
