/*
 * Describes one round; only isFinalRound must be given, and id stays reassignable.
 */
package au.com.belnebex.mycricket.system.networkservice.response.getPlayHqRounds

data class Round(
    val isFinalRound: Boolean,
    var id: String? = "",
    val name: String? = "",
    val shortName: String? = ""
)
