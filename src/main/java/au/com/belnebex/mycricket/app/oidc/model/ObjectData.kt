/*
 * Wraps the notification settings, which Result carries as its ObjectData payload.
 */
package au.com.belnebex.mycricket.app.oidc.model

data class ObjectData(
    val notifications: Notifications
)
