/*
 * Describes one club record from a network response, with every field nullable and defaulting to
 * null. Equality and hashing depend only on entity_id, so sets and maps treat records sharing an
 * id as the same club.
 */
package au.com.belnebex.mycricket.system.networkservice.response.getallcricketclubs

import au.com.belnebex.mycricket.system.networkservice.response.getallcricketclubs.internal.EntityAddress
import au.com.belnebex.mycricket.system.networkservice.response.getallcricketclubs.internal.ExtProperties
import au.com.belnebex.mycricket.system.networkservice.response.getallcricketclubs.internal.RelatedEntities

data class ResponseGetAllCricketClubs(
    var access_flags: String? = null,
    var entity_type_id: String? = null,
    var location: String? = null,
    var comp_op_flags: String? = null,
    var country_id: String? = null,
    var entity_type_name: String? = null,
    var EntityAddress: EntityAddress? = null,
    var current_season_id: String? = null,
    var current_season_name: String? = null,
    var entity_id: String? = null,
    var state_name: String? = null,
    var state_id: String? = null,
    var RelatedEntities: Array<RelatedEntities>? = null,
    var ExtProperties: ArrayList<ExtProperties>? = null,
    var entity_name: String? = null,
    var description: String? = null,
    var sport_id: String? = null,
    var timezone_id: String? = null,
    var entity_short_name: String? = null
) {
    // Clubs are considered equal when they share the same entity id
    override fun equals(other: Any?): Boolean {
        // The is check also smart-casts other, which lets the next line read other.entity_id, and
        // a null other fails it.
        if (other != null && other is ResponseGetAllCricketClubs) {
            // Two records whose entity_id are both null count as equal, since == on two nulls is
            // true.
            return entity_id == other.entity_id
        }
        // Reached only for null or another type, where identity equality from Any returns false.
        return super.equals(other)
    }

    // Hashed by entity id alone, matching equals
    override fun hashCode(): Int {
        // A null id hashes to 0, consistent with null ids comparing equal.
        return entity_id?.hashCode() ?: 0
    }
}
