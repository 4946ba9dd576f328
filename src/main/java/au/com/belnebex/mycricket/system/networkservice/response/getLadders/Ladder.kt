/*
 * A ladder: columns are required; the rest are nullable, defaulting to empty, zero or null.
 */
package au.com.belnebex.mycricket.system.networkservice.response.getLadders

data class Ladder(
    val columns: List<Column>,
    val dateLastCalculated: String?="",
    val name: String?= "",
    val numFinalsTeams: Int?= 0,
    val pools: List<Pool>?= null
)
