/*
 * Holds a notification flag and two link strings, defaulting to off and empty.
 */
package au.com.belnebex.mycricket.system.datastore.internal.persistent

data class UserSettingsFirebase(
        val notifications: Boolean = false,
        val tncLink: String? = "",
        val helpLink: String? = ""
)
