/*
 * Pairs a player's personal details with their extra data, and can serialize the extras to JSON.
 */
package au.com.belnebex.mycricket.app.domain

import au.com.belnebex.mycricket.app.network.model.PlayerExtra
import com.google.gson.Gson

data class Profile(
    val personalDetails: PlayerPersonalDetails,
    val playerExtra: PlayerExtra,
){
    /**
     * Creates a new Gson on each call and returns playerExtra as a JSON string.
     */
    fun getPlayerExtrasJson() : String{
        return Gson().toJson(playerExtra)
    }
    companion object{
        fun default() : Profile{
            return Profile(
                personalDetails = PlayerPersonalDetails(),
                playerExtra = PlayerExtra(),
            )
        }
    }
}
