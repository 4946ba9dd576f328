/*
 * Holds a player's batting, bowling, wicket-keeping and primary skill details keyed by player_id,
 * with a default for each field.
 */
package au.com.belnebex.mycricket.app.network.model

data class PlayerExtra(
    val player_id: Int = 0,
    val batting_hand: String? = "",
    val bowling_hand: String? = "",
    val is_wicket_keeper: Boolean? = false,
    val primary_skill_1_id: Int? = 0,
    val primary_skill_1_desc: String? = ""
)
