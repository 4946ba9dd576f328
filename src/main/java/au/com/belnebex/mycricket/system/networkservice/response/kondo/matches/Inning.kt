/*
 * Holds one innings of a match response, with batting, bowling, fielding and fall-of-wicket lists,
 * extras, runs, wickets and overs totals. Every field is nullable with a default, so an instance
 * can be built from any subset of values. Its one method turns the innings name into initials
 * through Utils.getNameInitials.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.matches

import au.com.belnebex.mycricket.screens.common.Utils

data class Inning(
    var __type: String? = null,
    val id: String? = "",
    val batting: List<Batting>? = null,
    val bowling: List<Bowling>? = null,
    val byesRuns: Int? = 0,
    val fallOfWickets: List<FallOfWicket>? = null,
    val fielding: List<Fielding>? = null,
    val inningsNumber: Int? = 0,
    val inningsStatus: Int? = 0,
    val isDeclared: Boolean? = false,
    val isFollowOn: Boolean? = false,
    val legByesRuns: Int? = 0,
    val wideBalls: Int? = 0,
    val battingTeamId: String? = "",
    val name: String? = "",
    val noBalls: Int? = 0,
    val numberOfWicketsFallen: Int? = 0,
    val oversBowled: Double? = 0.0,
    val penalties: Int? = 0,
    val runsScored: Int? = 0,
    val totalExtras: Int? = 0,
    val inningsOrder: Int? = -1
) {

    fun getPlayerInitials(): String {
        // A null name becomes an empty string, so the helper never receives null from this call.
        val playerName = name ?: ""
        return Utils.getNameInitials(playerName)
    }
}
