/*
 * Holds one related entity's identifiers and names as nullable strings, each null until a value is
 * set.
 */
package au.com.belnebex.mycricket.system.networkservice.response.getallcricketclubs.internal

data class RelatedEntities(
    var entity_type_id: String? = null,
    var entity_name: String? = null,
    var entity_type_name: String? = null,
    var entity_short_name: String? = null,
    var entity_id: String? = null
)
