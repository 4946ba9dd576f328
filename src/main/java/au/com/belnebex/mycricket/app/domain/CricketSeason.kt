/*
 * Holds one season's id, name and start date as a Parcelable value. The companion's two map
 * overloads build it from either of two network season shapes.
 */
package au.com.belnebex.mycricket.app.domain

import android.os.Parcelable
import au.com.belnebex.mycricket.app.network.model.Season
import au.com.belnebex.mycricket.system.networkservice.response.kondo.playerstats.seasons.PlayHqPlayerStatsSeasonsItemResponse
import kotlinx.parcelize.Parcelize

@Parcelize
data class CricketSeason(val seasonId: String? = "", val seasonName: String = "", val startDate: String = "") : Parcelable {

    companion object {
        fun map(season: Season): CricketSeason {
            return CricketSeason(season.season_id.toString(), season.season_text ?: "", season.start_date ?: "")
        }

        fun map(season: PlayHqPlayerStatsSeasonsItemResponse): CricketSeason {
            // Here a null id, name or start date each become an empty string.
            return CricketSeason(season.id ?: "", season.name ?: "", season.startDate ?: "")
        }
    }
}
