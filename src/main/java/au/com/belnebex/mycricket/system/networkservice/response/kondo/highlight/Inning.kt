/*
 * Holds one innings' highlights with its batting team and ordering numbers; the highlight list may
 * be null.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.highlight

data class Inning(
    val battingTeamId: String,
    val highlight: List<Highlight>? = emptyList(),
    val id: String,
    val inningsName: String? = "",
    val inningsNumber: Int,
    val inningsOrder: Int
)
