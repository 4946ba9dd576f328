/*
 * Pairs a notification payload with an integer type; both must be supplied.
 */
package au.com.belnebex.mycricket.system.messaging.fcm

data class NotificationModel(
        val data: NotidicationData,
        val type: Int
)
