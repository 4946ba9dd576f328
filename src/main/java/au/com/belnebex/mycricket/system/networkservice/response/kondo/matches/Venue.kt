/*
 * Holds a match venue's name, first address line and playing surface.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.matches

data class Venue (
  val line1: String? = "",
  val name: String? = "",
  val playingSurface: PlayingSurface? = null
)
