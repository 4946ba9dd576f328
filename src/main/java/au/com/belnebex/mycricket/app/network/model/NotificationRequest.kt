/*
 * Carries one notification request as a single immutable value: device details, app version,
 * country, language, timezone and offset, user id, and the chosen channels and entities.
 */
package au.com.belnebex.mycricket.app.network.model

/**
 * Every field is nullable, so any of them may be absent.
 */
data class NotificationRequest(val id: String?,
                               val appwide: Boolean?,
                               val channels: List<NotificationChannel>?,
                               val entities: List<Int>?,
                               val device_type: Int?,
                               val device_model:String?,
                               val device_os: String?,
                               val app_ver: String?,
                               val country: String?,
                               val tz: String?,
                               val user_id: Int?,
                               val language: String?,
                               val tzoffset: Int?
)
