/*
 * Describes a related entity by its id, its names and its type.
 */
package au.com.belnebex.mycricket.system.networkservice.response.clubdetails.internal

/**
 * Both ids default to 0 and the names to null when not supplied.
 */
data class RelatedEntities(
        var entity_id: Long = 0,
        var entity_name: String? = null,
        var entity_short_name: String? = null,
        var entity_type_id: Long = 0,
        var entity_type_name: String? = null
) {

}
