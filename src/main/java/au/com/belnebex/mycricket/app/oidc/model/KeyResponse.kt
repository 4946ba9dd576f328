/*
 * Gson's SerializedName maps the hyphenated JSON keys onto these two fields; a key absent from the
 * response leaves its field null.
 */
package au.com.belnebex.mycricket.app.oidc.model

import com.google.gson.annotations.SerializedName

data class KeyResponse(
    @SerializedName("client-id")
    val client_id: String?=null,
    @SerializedName("gigya-api-key")
    val gigya_api_key: String?=null
)
