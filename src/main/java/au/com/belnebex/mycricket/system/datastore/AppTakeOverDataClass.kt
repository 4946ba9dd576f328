/*
 * Holds five nullable strings for take-over images, redirect and dates, each defaulting to empty.
 */
package au.com.belnebex.mycricket.system.datastore

data class AppTakeOverDataClass(
    val bgImage: String? = "",
    val endDate: String? = "",
    val fgImage: String? = "",
    val redirectURL: String? = "",
    val startDate: String? = ""
)
