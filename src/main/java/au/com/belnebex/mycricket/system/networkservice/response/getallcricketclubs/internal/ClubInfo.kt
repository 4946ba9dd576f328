/*
 * Holds one entity's details as nullable strings (ids, names, current season, state, timezone),
 * plus a nested EntityAddress and an array of RelatedEntities.
 */
package au.com.belnebex.mycricket.system.networkservice.response.getallcricketclubs.internal

/**
 * Every property defaults to null, so an instance can be built with no arguments. The generated
 * equals compares the RelatedEntities array by reference, not by contents.
 */
data class ClubInfo(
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
		var entity_name: String? = null,
		var description: String? = null,
		var sport_id: String? = null,
		var timezone_id: String? = null,
		var entity_short_name: String? = null
)
