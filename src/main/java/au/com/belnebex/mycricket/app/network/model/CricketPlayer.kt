/*
 * Holds a player's names, contact details and an optional Entity; every field has a default, so an
 * instance can be built with no arguments.
 */
package au.com.belnebex.mycricket.app.network.model

import au.com.belnebex.mycricket.system.networkservice.response.getpersonentities.internal.Entity

/**
 * Only id is a var, so it can be reassigned after construction.
 */
data class CricketPlayer (
    val email: String? = "",
    val entity: Entity? = null,
    val f_name: String? = "",
    val l_name: String? = "",
    val full_name: String? = "",
    var id: String? = "",
    val mobile_no: String? = ""
)
