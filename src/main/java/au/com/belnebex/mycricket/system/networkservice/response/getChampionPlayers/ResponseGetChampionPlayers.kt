/*
 * Holds one champion-player entry; every field is mutable, nullable and defaults to null.
 */
package au.com.belnebex.mycricket.system.networkservice.response.getChampionPlayers

import au.com.belnebex.mycricket.system.networkservice.response.careerstats.internal.Items

import java.util.ArrayList

/**
 * Items comes from the career-stats response package.
 */
data class ResponseGetChampionPlayers(
        var entity_id: String?= null,
        var entity_name: String?= null,
        var items:ArrayList<Items>?= null,
        var player_id:String?= null,
        var player_name: String?= null,
        var rank:String? = null
)
