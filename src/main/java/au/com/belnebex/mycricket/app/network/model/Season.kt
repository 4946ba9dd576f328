/*
 * Holds one season's id, label and start date, each possibly null.
 */
package au.com.belnebex.mycricket.app.network.model

data class Season(
    val season_id: Int?,
    val season_text: String?,
    val start_date: String?
)
