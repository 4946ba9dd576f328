/*
 * Holds one team's ladder row as parsed by Gson, with its statistics kept as a list of LadderData
 * id/value entries rather than as fields. Each stat getter scans ladderData for the first entry
 * whose id matches a name, ignoring case, or an exact numeric id. It converts that entry's value
 * to Int or Float and gives 0 when nothing matches. The short uppercase aliases and team expose
 * the same stats under ladder column names, and the pool comparators cast to this class to read
 * points.
 */
package au.com.belnebex.mycricket.system.networkservice.response.getLadders

import com.google.gson.annotations.SerializedName

/**
 * Only ladderData feeds the computed stats; ladderColumns is not read by any getter in this class.
 */
data class ResponseGetLaddersTeam(
    var entity_id: Int = 0,
    var inc_Ad: Boolean = false,
    var inc_Un: Boolean = false,
    var rank: Int = 0,
    var team_name: String? = null,
    var team_number: Int = 0,
    val ladderColumns: List<ResponseGetLadderPools.ResponseGetLadderColumns>? = null,
    @SerializedName("LadderData")
    val ladderData: List<LadderData>
) {


    /**
     * Every read repeats the linear search, so sorting re-scans ladderData on each comparison; for
     * example, an entry with id "NUM_PLAYED" or "10" and value 7 gives 7, and no match gives 0.
     */
    val num_played: Int
        get() = ladderData.find { it.id.equals("num_played", true) || it.id == "10" }?.value?.toInt()
            ?: 0

    val num_win: Int
        get() = ladderData.find { it.id.equals("num_win", true) || it.id == "11" }?.value?.toInt()
            ?: 0

    val num_win2: Int
        get() = ladderData.find { it.id.equals("num_win2", true) || it.id == "15" }?.value?.toInt()
            ?: 0

    val num_draw: Int
        get() = ladderData.find { it.id.equals("num_draw", true) || it.id == "13" }?.value?.toInt()
            ?: 0

    val num_loss: Int
        get() = ladderData.find { it.id.equals("num_loss", true) || it.id == "12" }?.value?.toInt()
            ?: 0

    val num_loss2: Int
        get() = ladderData.find { it.id.equals("num_loss2", true) || it.id == "16" }?.value?.toInt()
            ?: 0

    /**
     * The for/against pairs use adjacent numeric ids: B is 1000/1001, A is 1002/1003 and C is
     * 1004/1005.
     */
    val forA: Float
        get() = ladderData.find { it.id.equals("forA", true) || it.id == "1002" }?.value?.toFloat()
            ?: 0f

    val forB: Float
        get() = ladderData.find { it.id.equals("forB", true) || it.id == "1000" }?.value?.toFloat()
            ?: 0f

    val forC: Float
        get() = ladderData.find { it.id.equals("forC", true) || it.id == "1004" }?.value?.toFloat()
            ?: 0f

    val agA: Float
        get() = ladderData.find { it.id.equals("agA", true) || it.id == "1003" }?.value?.toFloat()
            ?: 0f

    val agB: Float
        get() = ladderData.find { it.id.equals("agB", true) || it.id == "1001" }?.value?.toFloat()
            ?: 0f

    val agC: Float
        get() = ladderData.find { it.id.equals("agC", true) || it.id == "1005" }?.value?.toFloat()
            ?: 0f

    /**
     * The ThenByDescending comparators pass second before first to compareValues on this value, so
     * higher points sort earlier.
     */
    val points: Float
        get() = ladderData.find { it.id.equals("points", true) || it.id == "1" }?.value?.toFloat()
            ?: 0f

    // Falls back to the entries with ids "1052" and then "1053" when no "pc" entry exists
    val pc: Float
        get() = ladderData.find { it.id.equals("pc", true) || it.id == "1051" }?.value?.toFloat()
            ?: (ladderData.find {  it.id == "1052" }?.value?.toFloat()
                ?: (ladderData.find {  it.id == "1053" }?.value?.toFloat()?:0f))

    /**
     * The column names ResponseGetLaddersPool sorts by: the short ladder headings stand for the
     * counts above, the percentage for pc, and the team for its name.
     */
    val PLD: Int get() = num_played
    val W1: Int get() = num_win
    val W2: Int get() = num_win2
    val D: Int get() = num_draw
    val L1: Int get() = num_loss
    val L2: Int get() = num_loss2
    val percentage_points: Float get() = pc
    val team: TeamName get() = TeamName(team_name)

    /**
     * These four stats match by name only, with no numeric id alternative, and give 0f when
     * absent.
     */
    val wickets_lost: Float
        get() = ladderData.find { it.id.equals("wickets_lost", true) }?.value?.toFloat() ?: 0f

    val runs_for: Float
        get() = ladderData.find { it.id.equals("runs_for", true) }?.value?.toFloat() ?: 0f

    val wickets_taken: Float
        get() = ladderData.find { it.id.equals("wickets_taken", true) }?.value?.toFloat() ?: 0f

    val runs_against: Float
        get() = ladderData.find { it.id.equals("runs_against", true) }?.value?.toFloat() ?: 0f

    /**
     * A null team_name yields TeamName(null), not a null team.
     */
    data class TeamName(val full_name: String?)

}
