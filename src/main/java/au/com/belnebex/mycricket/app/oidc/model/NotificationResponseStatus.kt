/*
 * Holds the single objectId string of a notification response status.
 */
package au.com.belnebex.mycricket.app.oidc.model

data class NotificationResponseStatus(
    val objectId: String
)
