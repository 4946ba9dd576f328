/*
 * Holds one dashboard card and turns the domain-layer card of the same name into it. The data
 * class keeps every field mutable with a default, so a card can be built partly and filled in
 * later. The companion's map copies each domain field one to one, except the team fields: a team
 * id with a dash moves into teamGuid, and one without a dash stays in teamId. cardType takes one
 * of the card-type constants, and cardStyle holds any of the style strings.
 */
package au.com.belnebex.mycricket.app.persistence.dashboardcard

/**
 *
 * The Mobile Card class for the Card that user has. This class be used at the - Database, UI Logic, and Presenter layers
 */

data class DashboardCard (
    var id: String = "",
    var _order: Int = -1,
    var name: String = "",
    var cardType: Int = DASHBOARD_CARD_NOT_SET,
    var lastUpdated: Long = -1,
    var cardStyle: Set<String> = emptySet(),
    var numberOfMatchesPlayed: String = "",

    var battingRuns: String? = null,
    var battingAverage: String? = null,
    var battingHighScore: String? = null,

    var bowlingWickets: String? = null,
    var bowlingAverage: String? = null,
    var bowlingBest: String? = null,

    var fieldingCatches: String? = null,
    var fieldingRunOuts: String? = null,
    var fieldingStumpings: String? = null,
    var entityId: String? = null,
    var organisationGuid: String? = null,
    var gradeId: String? = null,
    var gradeGuid: String? = null,
    var teamId: String? = null,
    var teamGuid: String? = null,
    var seasonGuid: String? = null,
    var seasonId: String? = null,
    var leaderText: String? = null,

    // Team Card Specific Fields
    var homeTeamName: String? = null,
    var homeTeamScore: String? = null,

    var awayTeamName: String? = null,
    var awayTeamScore: String? = null,
    var venue_name: String? = null,
    var logoUrl: String? = null,
    var primaryColor: String? = null,

    var entityName: String? = null,
    var teamName: String? = null,
    var seasonText: String? = "",
    var matchId: Int? = null,
    var matchGuid: String? = null,
    var matchStatus: String? = null,
    var won: Boolean = false,
    var awayLogoUrl: String? = null,
    var date1: String? = null,
    var date2: String? = null,
    var date3: String? = null,
    var date4: String? = null,
    var away_batted_first: Boolean? = false,
    var isLiveStreaming: Boolean? = false
) {

    // Calling DashboardCard() with no arguments resolves to this constructor rather than the
    // all-defaults primary one, so it gives id "-1", while a call naming any argument, such as
    // DashboardCard(name = "x"), still gets id "". Either way, _order and lastUpdated start at -1
    // and cardType at DASHBOARD_CARD_NOT_SET.
    constructor() : this(id = "-1")

    // Holds the allowed values for cardType and cardStyle, and the mapping from the domain card.
    companion object {
        // The default cardType, which map overwrites with whatever Int the domain card carries,
        // unchecked.
        const val DASHBOARD_CARD_NOT_SET = 0
        const val DASHBOARD_CARD_TYPE_PLAYER =1
        const val DASHBOARD_CARD_TYPE_TEAM = 2

        // cardStyle is a Set, so a style listed twice is kept once; map copies the domain set as
        // given, without checking it against these three values.
        const val DASHBOARD_CARD_STYLE_PLAYER_BATTING = "Batting"
        const val DASHBOARD_CARD_STYLE_PLAYER_BOWLING = "Bowling"
        const val DASHBOARD_CARD_STYLE_PLAYER_FIELDING = "Fielding"

        @Suppress("ComplexMethod")
        fun map(dashboardCard: au.com.belnebex.mycricket.app.domain.DashboardCard?) : DashboardCard?{
            // Gives null when the domain card is null or its id is null; any non-null id, whatever
            // its content, gives a card.
            return dashboardCard?.id?.let {
                // Only teamId and teamGuid are derived here; every other field is copied
                // unchanged, with domain order stored as _order. For example, teamId "123" stays
                // teamId with teamGuid taken from getTeamGuid, while teamId "a-b" gives teamId
                // null and goes to teamGuid.
                DashboardCard(
                    id = it,
                    _order = dashboardCard.order,
                    name = dashboardCard.name,
                    numberOfMatchesPlayed = dashboardCard.numberOfMatchesPlayed,
                    battingRuns = dashboardCard.battingRuns,
                    battingAverage = dashboardCard.battingAverage,
                    battingHighScore = dashboardCard.battingHighScore,
                    bowlingWickets = dashboardCard.bowlingWickets,
                    bowlingAverage = dashboardCard.bowlingAverage,
                    bowlingBest = dashboardCard.bowlingBest,
                    fieldingCatches = dashboardCard.fieldingCatches,
                    fieldingRunOuts = dashboardCard.fieldingRunOuts,
                    fieldingStumpings = dashboardCard.fieldingStumpings,
                    cardType = dashboardCard.cardType,
                    cardStyle = dashboardCard.cardStyle,
                    lastUpdated = dashboardCard.lastUpdated,
                    entityId = dashboardCard.entityId,
                    organisationGuid = dashboardCard.organisationGuid,
                    gradeId = dashboardCard.gradeId,
                    gradeGuid = dashboardCard.gradeGuid,
                    teamId = if(!dashboardCard.teamId.isNullOrEmpty() && dashboardCard.teamId?.contains("-") == false) dashboardCard.teamId else null,
                    teamGuid = getTeamGuid(dashboardCard),
                    seasonId = dashboardCard.seasonId,
                    seasonGuid = dashboardCard.seasonGuid,
                    leaderText = dashboardCard.leaderText,
                    homeTeamName = dashboardCard.homeTeamName,
                    homeTeamScore = dashboardCard.homeTeamScore,
                    awayTeamName = dashboardCard.awayTeamName,
                    awayTeamScore = dashboardCard.awayTeamScore,
                    venue_name = dashboardCard.venue_name,
                    logoUrl = dashboardCard.logoUrl,
                    primaryColor = dashboardCard.primaryColor,
                    entityName = dashboardCard.entityName,
                    teamName = dashboardCard.teamName,
                    seasonText = dashboardCard.seasonText,
                    matchId = dashboardCard.matchId,
                    matchGuid = dashboardCard.matchGuid,
                    matchStatus = dashboardCard.matchStatus,
                    won = dashboardCard.won,
                    awayLogoUrl = dashboardCard.awayLogoUrl,
                    date1 = dashboardCard.date1,
                    date2 = dashboardCard.date2,
                    date3 = dashboardCard.date3,
                    date4 = dashboardCard.date4,
                    away_batted_first = dashboardCard.away_batted_first,
                    isLiveStreaming = dashboardCard.isLiveStreaming
                )
            }
        }

        // A team id containing "-" is treated as a team guid.
        private fun getTeamGuid(dashboardCard: au.com.belnebex.mycricket.app.domain.DashboardCard) =
            if(!dashboardCard.teamGuid.isNullOrEmpty()) dashboardCard.teamGuid else {
                // Reached only when the domain teamGuid is null or empty. If teamGuid is set, it
                // wins, so a dashed teamId is dropped from both fields.
                if(!dashboardCard.teamId.isNullOrEmpty() && dashboardCard.teamId.toString()
                        .contains("-")
                ) {
                    // The dashed team id becomes the guid, matching the teamId rule in map, which
                    // nulls the same value.
                    dashboardCard.teamId
                } else {
                    // A teamId without a dash, or none at all, leaves teamGuid null.
                    null
                }
            }
    }
}
