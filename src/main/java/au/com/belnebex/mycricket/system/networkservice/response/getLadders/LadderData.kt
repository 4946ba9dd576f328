/*
 * Gson maps the JSON key "val" onto value; both fields default to empty strings.
 */
package au.com.belnebex.mycricket.system.networkservice.response.getLadders

import com.google.gson.annotations.SerializedName

data class LadderData(
    val id: String= "",
    @SerializedName(value= "val")
    val value: String = ""
)
