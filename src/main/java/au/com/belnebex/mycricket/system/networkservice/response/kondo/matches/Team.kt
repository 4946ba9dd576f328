/*
 * Describes one team in a match: batting order, toss, home side, winner, score text and result.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.matches

data class Team(
    val id: String? = "",
    val battedFirst: Boolean?= false,
    val isBatting: Boolean?= false,
    val isHome: Boolean?= false,
    val isWinner: Boolean?= false,
    val scoreText: String?= "",
    val wonToss: Boolean?= false,
    val displayName: String? = "",
    val resultTypeId: Int? = -1,
    val resultType: String? = "",
)
