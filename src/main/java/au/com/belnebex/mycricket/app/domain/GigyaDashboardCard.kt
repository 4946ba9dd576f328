/*
 * Converts a DashboardCard into a GigyaDashboardCard by sorting each string id by its shape:
 * player ids that pass UtilsKt.isNumber go to playerId and others to playerGuid, a grade id is
 * kept only when no grade GUID exists, and team ids containing a dash move to teamGuid. The
 * companion's map reads the card in one pass and asks getTeamGuid for the team GUID.
 */
package au.com.belnebex.mycricket.app.domain

import au.com.belnebex.mycricket.utils.UtilsKt

data class GigyaDashboardCard(
    val playerId: Int? = null,
    val playerGuid: String? = "",
    val batting: Boolean,
    val bowling: Boolean,
    val fielding: Boolean,
    val entityId: Int?,
    val organisationGuid: String?,
    //gradeID
    val gradeId: Int?,
    //teamId
    val teamId: String?,
    val teamGuid: String?,
    val gradeGuid: String?,
    val logoUrl: String?,
    //Player or team name
    val gradeName: String?,
    //seasonId
    val seasonId: Int?,
    val seasonText: String? = null,
    val seasonGuid: String?
) {
    companion object {
        /**
         * If isNumber accepts an id that toIntOrNull cannot parse, both playerId and playerGuid
         * end up null; seasonText is kept only for team cards, gradeName for team or player cards.
         */
        fun map(dashboardCard: DashboardCard): GigyaDashboardCard {
            return GigyaDashboardCard(
                playerId = dashboardCard.id.takeIf { UtilsKt.isNumber(it) }?.toIntOrNull(),
                playerGuid = dashboardCard.id.takeIf { !UtilsKt.isNumber(it) },
                batting = dashboardCard.isBattingStyle(),
                bowling = dashboardCard.isBowlingStyle(),
                fielding = dashboardCard.isFieldingStyle(),
                entityId = dashboardCard.entityId?.toIntOrNull(),
                organisationGuid = dashboardCard.organisationGuid,
                seasonGuid = dashboardCard.seasonGuid,
                gradeId = dashboardCard.gradeId?.toIntOrNull()
                    .takeIf { dashboardCard.gradeGuid.isNullOrEmpty() },
                gradeGuid = dashboardCard.gradeGuid.takeIf { !it.isNullOrEmpty() },
                teamId = dashboardCard.teamId.takeIf { it != null && !it.contains("-") },
                teamGuid = getTeamGuid(dashboardCard),
                logoUrl = dashboardCard.logoUrl,
                seasonText = dashboardCard.seasonText.takeIf { dashboardCard.isTeamCard() },
                seasonId = dashboardCard.seasonId?.toIntOrNull(),
                gradeName = dashboardCard.name.takeIf { dashboardCard.isTeamCard() || dashboardCard.isPlayerCard() }
            )
        }

        // Falls back to the team id when it holds a GUID (contains a dash).
        private fun getTeamGuid(dashboardCard: DashboardCard): String? {
            // An empty teamGuid counts as missing, so teamGuid "" with teamId "a-b" yields "a-b".
            if (!dashboardCard.teamGuid.isNullOrEmpty()) {
                return dashboardCard.teamGuid
            }
            dashboardCard.teamId?.let { teamId ->
                return dashboardCard.teamId.takeIf { teamId.contains("-") }
            }
            // Reached only when teamId is null; a teamId without a dash returns null inside the
            // let.
            return null
        }
    }
}
