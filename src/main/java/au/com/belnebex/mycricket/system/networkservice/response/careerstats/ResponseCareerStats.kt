/*
 * Holds career statistics that Gson parses from JSON, keyed by the snake_case names in
 * @SerializedName.
 */
package au.com.belnebex.mycricket.system.networkservice.response.careerstats

import au.com.belnebex.mycricket.system.networkservice.response.careerstats.internal.Items
import com.google.gson.annotations.SerializedName
import java.util.ArrayList

/**
 * Every property is nullable with a null default, so missing JSON keys stay null; rank is a
 * String.
 */
data class ResponseCareerStats(
@SerializedName("entity_id")
var entity_id: String? =null,
@SerializedName("entity_name")
var entity_name: String? =null,
@SerializedName("items")
var items: ArrayList<Items>? = null,
@SerializedName("player_id")
var player_id: String? =null,
@SerializedName("player_name")
var player_name: String? =null,
@SerializedName("rank")
var rank: String? =null

)
