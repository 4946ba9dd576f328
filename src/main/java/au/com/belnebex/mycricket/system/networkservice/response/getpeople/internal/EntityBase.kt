/*
 * Holds entity fields shared by typed entity responses; Gson maps each from a snake_case JSON key
 * and leaves it null when absent.
 */
package au.com.belnebex.mycricket.system.networkservice.response.getpeople.internal

import com.google.gson.annotations.SerializedName

open class EntityBase(
    @SerializedName("entity_id")
    var entityId: String? = null,
    @SerializedName("entity_name")
    var entityName: String? = null,
    @SerializedName("entity_short_name")
    var entityShortName: String? = null,
    @SerializedName("entity_type_id")
    var entityTypeId: String? = null,
    @SerializedName("entity_type_name")
    var entityTypeName: String? = null)
