/*
 * Keeps the list of followed players, saves it as JSON with Gson and restores it through
 * convertToObject.
 */
package au.com.belnebex.mycricket.system.datastore.internal.persistent

import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.FollowedPlayerDataModel
import com.google.gson.Gson

internal class PersistentPlayerFollowed {

    var followedPlayers: ArrayList<FollowedPlayerDataModel> = ArrayList()

    fun addItem(item: FollowedPlayerDataModel) {
        // Appends without checking for an existing entry, so the same player can be added twice.
        followedPlayers.add(item)
    }

    fun updateList(list: ArrayList<FollowedPlayerDataModel>?) {
        // Stores the given list instance itself, so later changes to the caller's list show up
        // here; null resets to a new empty list.
        followedPlayers = list ?: ArrayList()
    }

    fun convertToJson(): String {
        return Gson().toJson(this)
    }

    companion object {
        fun convertToObject(persistedInfo: String?): PersistentPlayerFollowed? {
            return if (persistedInfo.isNullOrEmpty()) {
                null
            } else {
                try {
                    Gson().fromJson(persistedInfo, PersistentPlayerFollowed::class.java)
                } catch (e: Exception) {
                    null
                }
            }
        }
    }
}
