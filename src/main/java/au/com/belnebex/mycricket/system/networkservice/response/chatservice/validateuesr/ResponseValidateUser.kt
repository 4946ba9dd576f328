/*
 * A data holder for the access token read from the "accessToken" field of a validate-user
 * response.
 */
package au.com.belnebex.mycricket.system.networkservice.response.chatservice.validateuesr

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ResponseValidateUser(

    @Expose
    @SerializedName("accessToken")
    var accessToken: String? = null
)
