/*
 * A data holder for a club's details. It keeps the entity's ids, names, flags and season data as
 * scalar fields, and nests an EntityAddress, a MobProperties object and lists of ExtProperties and
 * RelatedEntities.
 */
package au.com.belnebex.mycricket.system.networkservice.response.clubdetails

import au.com.belnebex.mycricket.system.networkservice.response.clubdetails.internal.EntityAddress
import au.com.belnebex.mycricket.system.networkservice.response.clubdetails.internal.ExtProperties
import au.com.belnebex.mycricket.system.networkservice.response.clubdetails.internal.MobProperties
import au.com.belnebex.mycricket.system.networkservice.response.clubdetails.internal.RelatedEntities

data class ClubDetailsResponse(
    var entity_id: Int = 0,
    var entity_name: String? = null,
    var entity_short_name: String? = null,
    var entity_type_id: Int = 0,
    var entity_type_name: String? = null,
    var EntityAddress: EntityAddress? = null,
    var access_flags: Long = 0,
    var comp_op_flags: Long = 0,
    var country_id: String? = null,
    var current_season_id: Long = 0,
    var current_season_name: String? = null,
    var description: String? = null,
    var location: String? = null,
    var sport_id: Long = 0,
    var state_id: Long = 0,
    var state_name: String? = null,
    var timezone_id: Long = 0,
    var MobProperties: MobProperties? = null,
    var ExtProperties: List<ExtProperties>? = null,
    var RelatedEntities: List<RelatedEntities>? = null
)
