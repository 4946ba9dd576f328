/*
 * Pairs a logon name with a password, either of which may be null.
 */
package au.com.belnebex.mycricket.app.network.model

data class UserRequest(
    val user_logon: String?,
    val user_password: String?
)
