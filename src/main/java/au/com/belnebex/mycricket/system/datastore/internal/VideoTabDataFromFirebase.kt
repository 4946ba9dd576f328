/*
 * Holds a non-null enabled flag, false by default, and a start day defaulting to zero.
 */
package au.com.belnebex.mycricket.system.datastore.internal

data class VideoTabDataFromFirebase(
    val enabled: Boolean = false,
    val startDay: Int = 0
)
