/*
 * Gson model that pairs an id with a value read from the JSON key "val".
 */
package au.com.belnebex.mycricket.system.networkservice.response.getTopPerformers.internal

import com.google.gson.annotations.SerializedName

data class Items(
    var id: String? = null,
    @SerializedName("val")
    var value: String? = null
)
