/*
 * Top-level highlight response: a possibly null list of innings, each holding its own highlights.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.highlight

data class PlayHqHighlight(
    val innings: List<Inning>? = emptyList()
)
