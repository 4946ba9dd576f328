/*
 * Holds a name and value pair as mutable, nullable strings that default to null.
 */
package au.com.belnebex.mycricket.system.networkservice.response.getSearchPlayers.internal

data class Entity(
    var entity_name: String? = null,
    var entity_value: String? = null
)
