/*
 * Holds an id and value pair; Gson fills value from the JSON key val.
 */
package au.com.belnebex.mycricket.system.networkservice.response.clubdetails.internal

import com.google.gson.annotations.SerializedName

data class ExtProperties(
        var id: String? = null,
        @SerializedName("val")
        var value: String? = null
) {

}
