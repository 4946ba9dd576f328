/*
 * Holds a venue's address, with each text field defaulting to an empty string, plus an optional
 * playing surface.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.playerstats.summaryplayerstats

data class Venue(
    val country: String = "",
    val line1: String = "",
    val name: String = "",
    val playingSurface: PlayingSurface? = null,
    val postCode: String = "",
    val stateName: String = "",
    val suburb: String = ""
)
