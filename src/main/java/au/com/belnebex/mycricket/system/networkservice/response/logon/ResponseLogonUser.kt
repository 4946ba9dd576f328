/*
 * Carries a logged-on user's identity, credentials, tokens, contact details and linked entities as
 * mutable properties. Each property has a default, so an instance can be built with no arguments
 * and then filled in.
 */
package au.com.belnebex.mycricket.system.networkservice.response.logon

import au.com.belnebex.mycricket.system.networkservice.response.getpersonentities.internal.Entity
import au.com.belnebex.mycricket.system.networkservice.response.getpersonentities.internal.ParticipantEntities
import com.google.gson.annotations.SerializedName

data class ResponseLogonUser(
        var user_id: Int = 0,
        var user_name: String? = null,
        var user_password: String? = null,
        var user_logon: String? = null,
        var user_roles: Int = 0,
        var token: String? = null,
        var token_expiry: String? = null,
        var user_email: String? = null,
        var user_mobile: String? = null,
        var webtoken: String? = null,
        var user_type: String? = null,
        @SerializedName("Entity")
        var entity: Entity? = null,
        @SerializedName("ParticipantEntities")
        var participants: List<ParticipantEntities>? = null
) {
}
