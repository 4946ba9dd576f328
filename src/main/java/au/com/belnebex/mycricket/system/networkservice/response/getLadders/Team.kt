/*
 * Turns one team's ladder row, which arrives as a list of id and value entries, into typed
 * statistics. Each getter scans ladderData again on every read and takes the first entry whose id
 * matches any of its accepted names or numeric ids, then parses that entry's string value. Most
 * getters return 0 when nothing matches, but a few stay nullable. Since ladderData is a var,
 * replacing it changes every derived value on the next read.
 */
package au.com.belnebex.mycricket.system.networkservice.response.getLadders

import au.com.belnebex.mycricket.system.networkservice.response.kondo.OwningOrganisation

data class Team(
    val displayName: String,
    val includesAdjustments: Boolean,
    val includesUnofficial: Boolean,
    var ladderData: List<LadderData>,
    val owningOrganisation: OwningOrganisation,
    val rank: Int
) {

    /**
     * The name match ignores case, but the numeric ids must match exactly. toInt throws
     * NumberFormatException on text such as "2.0".
     */
    val num_played: Int
        get() = ladderData.firstOrNull { it.id.equals("num_played", true) || it.id == "10" || it.id == "played" }?.value?.toInt() ?: 0

    val total_wins: Int
        get() = ladderData.firstOrNull { it.id.equals("Total Matches Won (Outright and 1st Inns)", true) || it.id == "18" || it.id == "won" }?.value?.toInt() ?: 0

    val num_win: Int
        get() = ladderData.firstOrNull { it.id.equals("num_win", true) || it.id == "11" || it.id == "winFirstInnings" }?.value?.toInt() ?: 0

    val num_win2: Int
        get() = ladderData.firstOrNull { it.id.equals("num_win2", true) || it.id == "15" || it.id == "winOutright" }?.value?.toInt() ?: 0

    val num_draw: Int
        get() = ladderData.firstOrNull { it.id.equals("num_draw", true) || it.id == "13" }?.value?.toInt() ?: 0

    val num_loss: Int
        get() = ladderData.firstOrNull { it.id.equals("num_loss", true) || it.id == "12" || it.id =="19" }?.value?.toInt() ?: 0

    val num_loss2: Int
        get() = ladderData.firstOrNull { it.id.equals("num_loss2", true) || it.id == "16" }?.value?.toInt() ?: 0

    /**
     * Unlike the counts above, a missing tie entry gives null rather than 0, so callers can tell
     * an absent value from zero.
     */
    val num_tie: Int?
        get() = ladderData.firstOrNull { it.id.equals("num_tie", true) || it.id == "17" }?.value?.toInt()

    val points: Float
        get() = ladderData.firstOrNull { it.id.equals("points", true) || it.id == "1" || it.id == "competitionPoints" }?.value?.toFloat() ?: 0f

    val mr: Float
        get() = ladderData.firstOrNull { it.id.equals("mr", true) || it.id == "4" }?.value?.toFloat() ?: 0f

    /**
     * Parsing through Float accepts decimal text and then truncates it, so "2.9" gives 2.
     */
    val match_points: Int
        get() = ladderData.firstOrNull { it.id == "2" }?.value?.toFloat()?.toInt() ?: 0

    val bonus_points: Int
        get() = ladderData.firstOrNull { it.id == "3" }?.value?.toFloat()?.toInt() ?: 0

    val num_bye: Int
        get() = ladderData.firstOrNull { it.id == "num_bye" }?.value?.toInt() ?: 0

    /**
     * Id 1053 is also the last fallback for pc.
     */
    val net_rr: Float?
        get() = ladderData.firstOrNull { it.id == "1053" || it.id == "netRunRate" }?.value?.toFloat()

    /**
     * The value is returned as raw text with no parsing.
     */
    val form_result: String?
        get() = ladderData.firstOrNull { it.id == "30" }?.value

    // Falls back through the alternative ids in order, then to 0
    val pc: Float
        get() = ladderData.firstOrNull { it.id.equals("pc", true) || it.id == "1051" || it.id == "quotient" }?.value?.toFloat()
            ?: ladderData.firstOrNull { it.id == "1052" }?.value?.toFloat()
            ?: ladderData.firstOrNull { it.id == "1050" }?.value?.toFloat()
            ?: ladderData.firstOrNull { it.id == "1053" }?.value?.toFloat() ?: 0.0f

}
