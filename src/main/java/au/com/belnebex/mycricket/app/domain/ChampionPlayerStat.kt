/*
 * Holds one player's row in a champion table, with identity, rank, match count and points all kept
 * as strings. The map function builds it from a network response, and "0" stands in for any stat
 * that is missing.
 */
package au.com.belnebex.mycricket.app.domain

import au.com.belnebex.mycricket.system.networkservice.response.getChampionPlayers.ResponseGetChampionPlayers

data class ChampionPlayerStat(
    var player_id: String? = null,
    var player_name: String? = null,
    var rank: String? = null,
    var match_count: String = DEFAULT_ZERO,
    var points: String = DEFAULT_ZERO
) {

    companion object {
        const val DEFAULT_ZERO = "0"

        fun empty() = ChampionPlayerStat()

        /**
         * Stats are picked by item id, so the first item with id NMA gives match_count and PTS
         * gives points. A null list, no matching id or a null value each give "0".
         */
        fun map(responseItem: ResponseGetChampionPlayers): ChampionPlayerStat {
            return ChampionPlayerStat(
                player_id = responseItem.player_id,
                player_name = responseItem.player_name,
                rank = responseItem.rank,
                match_count = responseItem.items?.find { it.id == "NMA" }?.value?: DEFAULT_ZERO,
                points = responseItem.items?.find { it.id == "PTS" }?.value?: DEFAULT_ZERO
            )
        }
    }
}
