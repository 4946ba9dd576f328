/*
 * Holds a user account record: logon, password, contact details, two tokens, integer role and type
 * codes, an Entity and a ParticipantEntities list. Every property is nullable, so readers must
 * handle absent values.
 */
package au.com.belnebex.mycricket.app.network.model

import au.com.belnebex.mycricket.system.networkservice.response.getpersonentities.internal.Entity
import au.com.belnebex.mycricket.system.networkservice.response.getpersonentities.internal.ParticipantEntities

data class User(
    val user_id: Int?,
    val user_name: String?,
    val user_password: String?,
    val user_logon: String?,
    val user_roles: Int?,
    val token: String?,
    val user_email: String?,
    val user_mobile: String?,
    val webtoken: String?,
    val user_type: Int?,
    val Entity: Entity?,
    val ParticipantEntities: List<ParticipantEntities>?
)
