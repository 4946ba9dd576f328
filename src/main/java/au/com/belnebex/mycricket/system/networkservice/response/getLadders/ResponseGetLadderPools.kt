/*
 * Holds one grade's ladder response, keeping the raw pools private and exposing them through
 * displayableLadderPools, which attaches the shared column definitions to every team and orders
 * each pool's teams by rank.
 */
package au.com.belnebex.mycricket.system.networkservice.response.getLadders

data class ResponseGetLadderPools(
    val grade: Grade,
    private val LadderPools: List<ResponseGetLaddersPool>? = null,
    var LadderColumns: List<ResponseGetLadderColumns>? = null,
    var association_name: String? = null,
    var date_last_recalc: String? = null,
    var grade_id: Int? = null,
    var grade_name: String? = null,
    var ladder_name: String? = null,
    var ladder_number: Int? = null,
    var num_finals_teams: Int? = null,
    var season_id: Int? = null,
    var show_mr: Boolean = false,
    var show_pc: Boolean = false
)  {

    data class Grade(
        val Name: String,
        val Organisation: Organisation,
    )

    data class ResponseGetLadderColumns(
        val col_id: String?,
        val col_order: Int?,
        val col_type: Int?,
        val description: String?,
        val heading: String?
    )

    /**
     * Recomputed from LadderPools and LadderColumns on every read, so later changes to
     * LadderColumns show up in the next read.
     */
    var displayableLadderPools: List<ResponseGetLaddersPool>? = null
        get() {
            return LadderPools?.map {
                // A pool with null LadderTeams keeps null rather than an empty list.
                val eligibleLadderTeams = it.LadderTeams?.map { ladderTeams ->
                    ladderTeams.copy(ladderColumns = LadderColumns)
                }?.sortedBy { ladderTeams -> ladderTeams.rank }
                // Pools keep their original order and sort_order.
                ResponseGetLaddersPool(eligibleLadderTeams, it.pool_name, it.sort_order)
            }
        }
}
