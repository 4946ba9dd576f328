/*
 * Describes a round; isFinalsRound has no default, so every construction must supply it.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.playerstats.playerperformance

data class Round(
    val id: String? = "",
    val isFinalsRound: Boolean,
    val name: String? = "",
    val shortName: String? = ""
)
