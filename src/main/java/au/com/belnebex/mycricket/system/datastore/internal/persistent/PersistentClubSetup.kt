/*
 * Holds the user's default club and favourite clubs and converts them to and from JSON with Gson.
 * A setup is written or read back only when it has a default club, and construction picks one from
 * the favourites when needed.
 */
package au.com.belnebex.mycricket.system.datastore.internal.persistent

import au.com.belnebex.mycricket.system.networkservice.response.getallcricketclubs.ResponseGetAllCricketClubs
import com.google.gson.Gson
import timber.log.Timber

internal data class PersistentClubSetup(
    var defaultClubDetails: ResponseGetAllCricketClubs? = null,
    val mFavoriteClubs: ArrayList<ResponseGetAllCricketClubs> = ArrayList()
) {
    init {
        // Fall back to the last favourite when the default club is missing or not among the favourites
        if (mFavoriteClubs.size > 0 && !(defaultClubDetails != null && mFavoriteClubs.contains(defaultClubDetails))) {
            setDefaultFromFavourites()
        }
    }

    fun convertToJson(): String? {
        return if (defaultClubDetails == null) {
            null
        } else {
            Gson().toJson(this)
        }
    }

    private fun setDefaultFromFavourites() {
        defaultClubDetails = mFavoriteClubs.last()
    }

    companion object {
        fun convertToObj(persistedInfo: String?): PersistentClubSetup? {
            Timber.d(" INFO %s", persistedInfo)
            val data = if (persistedInfo.isNullOrBlank()) {
                null
            } else {
                Gson().fromJson(persistedInfo, PersistentClubSetup::class.java)
            }
            // Parsed data without a default club is dropped, matching what convertToJson refuses
            // to write.
            return if (data?.defaultClubDetails != null)
                data
            else
                null
        }
    }
}
