/*
 * Value holder for an organisation's id, full name and short name.
 */
package au.com.belnebex.mycricket.system.networkservice.response.getTeamsHqRounds

data class Organisation(
    val id: String,
    val name: String,
    val shortName: String
)
