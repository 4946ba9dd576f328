/*
 * Models one player's ranked report within a single entity.
 */
package au.com.belnebex.mycricket.app.network.model

import com.google.gson.annotations.SerializedName

data class ReportResponse(
    val entity_id: String,
    val entity_name: String,
    val items: List<Item> = emptyList(),
    val player_id: String,
    val player_name: String,
    val rank: Int
) {
    /**
     * Gson fills value from the JSON key "val", since val is a reserved word in Kotlin.
     */
    data class Item(
        val id: String,
        @SerializedName("val")
        val value: String
    )
}
