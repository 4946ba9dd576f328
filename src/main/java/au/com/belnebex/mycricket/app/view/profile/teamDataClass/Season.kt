/*
 * Holds a season's id and name, plus its start and end dates as strings.
 */
package au.com.belnebex.mycricket.app.view.profile.teamDataClass

data class Season(
    val endDate: String,
    val id: String,
    val name: String,
    val startDate: String
)
