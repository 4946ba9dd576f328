/*
 * Converts player extra details between the network response model and this domain model, turning
 * the numeric primary-skill id into a PlayerSkill and back. The reverse mapping writes 0 for a
 * missing playerId and sends both the skill's apiValue and its enum constant name.
 */
package au.com.belnebex.mycricket.app.domain

import androidx.annotation.StringRes
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.network.model.PlayerExtra as PlayerExtraResponse

data class PlayerExtra(
    val playerId: Int?,
    val battingHand: String? = "",
    val bowlingHand: String? = "",
    val isWicketKeeper: Boolean? = false,
    val primarySkill: PlayerSkill?
) {
    /**
     * apiValue is compared with the response's primary_skill_1_id; the constant's name, not
     * analyticsName, is sent back in the response.
     */
    enum class PlayerSkill(val apiValue: Int, @StringRes val displayableStringRes: Int, val analyticsName: String) {
        Batting(1, R.string.batter, "Batter"),
        PaceBowling(2, R.string.pace_bowler, "Pace Bowling"),
        SpinBowling(3, R.string.spin_bowler, "Spin Bowling"),
        WicketKeeper(4, R.string.wicket_keeper, "Wicketkeeper"),
        AllRounder(5, R.string.all_rounder, "All-rounder")
    }

    companion object {
        fun map(playerExtra: PlayerExtraResponse?): PlayerExtra? {
            return if (playerExtra == null) null else {
                val playerId = playerExtra.player_id
                val battingHand = playerExtra.batting_hand
                val bowlingHand = playerExtra.bowling_hand
                val isWicketKeeper = playerExtra.is_wicket_keeper
                // Returns on the first skill whose apiValue matches, so 3 gives SpinBowling; an
                // unmatched or null id falls through to a null skill.
                PlayerSkill.values().forEach { playerSkill: PlayerSkill ->
                    if (playerSkill.apiValue == playerExtra.primary_skill_1_id) {
                        return PlayerExtra(playerId, battingHand, bowlingHand, isWicketKeeper, playerSkill)
                    }
                }
                PlayerExtra(playerId, battingHand, bowlingHand, isWicketKeeper, null)
            }
        }

        fun map(playerExtra: PlayerExtra?): PlayerExtraResponse? =
            if (playerExtra == null) null else {
                // A null primarySkill makes both skill values null.
                PlayerExtraResponse(
                    playerExtra.playerId ?: 0,
                    playerExtra.battingHand,
                    playerExtra.bowlingHand,
                    playerExtra.isWicketKeeper,
                    playerExtra.primarySkill?.apiValue,
                    playerExtra.primarySkill?.name
                )
            }
    }
}
