package au.com.belnebex.mycricket.system.networkservice.response.playerStats

import au.com.belnebex.mycricket.system.networkservice.response.careerstats.internal.Items

import java.util.ArrayList

/**
 * One row of the player statistics report: the player, the entity the figures are for, and the
 * figures as id/value items. Property names are the JSON keys.
 */
data class ResponsePlayerStats(
        var entity_id: String? = null,
        var entity_name: String? = null,
        var items: ArrayList<Items>? = null,
        var player_id: String? = null,
        var player_name: String? = null,
        var rank: String? = null
)
