/*
 * Models the person entities response built by Gson; property names match JSON keys directly
 * except participantEntities, read from the ParticipantEntities key.
 */
package au.com.belnebex.mycricket.system.networkservice.response.getpersonentities

import au.com.belnebex.mycricket.system.networkservice.response.getpersonentities.internal.ParticipantEntities

import com.google.gson.annotations.SerializedName

data class ResponseGetPersonEntities(
    var id: String? = null,
    var __type: String? = null,
    var email: String? = null,
    @SerializedName("ParticipantEntities") var participantEntities: Array<ParticipantEntities>? = null,
    var mobile_no: String? = null,
    var full_name: String? = null
)
