/*
 * Holds a screen name and player id as plain strings.
 */
package au.com.belnebex.mycricket.system.application.Insider

data class Data(
    val screen_name: String,
    val player_id: String,
)
