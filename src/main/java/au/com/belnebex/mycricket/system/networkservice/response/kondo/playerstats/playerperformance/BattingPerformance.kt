/*
 * One batting innings record; its grade, match, player, round and season have no defaults and must
 * always be supplied.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.playerstats.playerperformance

data class BattingPerformance(
    val dismissalType: String? ="",
    val dismissalTypeId: Int? =-1,
    val foursScored: Int? = -1,
    val grade: Grade,
    val inningsNumber: Int? = -1,
    val match: Match,
    val player: Player,
    val rank: Int? = -1,
    val round: Round,
    val runsScored: Int = -1,
    val season: Season,
    val sixesScored: Int = -1,
    val teamId: String? = ""
)
