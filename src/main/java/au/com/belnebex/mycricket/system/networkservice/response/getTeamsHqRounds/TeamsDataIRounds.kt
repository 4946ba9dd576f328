/*
 * Top-level wrapper; its only field is the Grade holding the teams.
 */
package au.com.belnebex.mycricket.system.networkservice.response.getTeamsHqRounds

data class TeamsDataIRounds(
    val grade: Grade
)
