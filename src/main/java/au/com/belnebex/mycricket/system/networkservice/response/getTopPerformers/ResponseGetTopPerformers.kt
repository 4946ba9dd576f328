/*
 * Holds a ranked top-performer entry with entity, player and rank strings plus a list of Items.
 * Every field is mutable and nullable, and each starts as null when not supplied.
 */
package au.com.belnebex.mycricket.system.networkservice.response.getTopPerformers

import au.com.belnebex.mycricket.system.networkservice.response.getTopPerformers.internal.Items

data class ResponseGetTopPerformers(
    var entity_id: String?=null,
    var entity_name: String?=null,
    var items: ArrayList<Items>?=null,
    var player_id: String?=null,
    var player_name: String?=null,
    var rank: String?=null
)
