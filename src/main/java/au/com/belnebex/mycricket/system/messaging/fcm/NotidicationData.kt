/*
 * Carries a notification's string fields plus a push flag; every field must be supplied, none
 * defaults.
 */
package au.com.belnebex.mycricket.system.messaging.fcm

data class NotidicationData(
        val camp_id: String,
        val camp_type: String,
        val isSetPush: Boolean,
        val match_id: String,
        val screen_name: String,
        val source: String,
        val variant_id: String
)
