/*
 * Describes a notification target by type, obj_id, level and gc, plus a type code and an enum of
 * channel kinds.
 */
package au.com.belnebex.mycricket.app.network.model

data class NotificationChannel(
    val type: Int?,
    val obj_id: String?,
    val level: Int?,
    val gc: String?
) {
    /**
     * This code is a String, while the type field is an Int.
     */
    companion object{
        const val NOTIFICATION_TYPE_CRICKET = "C"
    }

    /**
     * Each channelId is an Int that can be compared with the type field; for example, PLAYER gives
     * 2.
     */
    enum class NotificationChannelType(val channelId: Int) {
        // type - 1: team; 2: player; 3: match; 4: club/entity
        TEAM(1), PLAYER(2), MATCH(3), CLUBENTITY(4)
    }
}
