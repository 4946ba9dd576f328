/*
 * Describes each kind of card the dashboard can show as a sealed hierarchy in which every subclass
 * fixes its DashboardViewType through the base constructor, so an item's type always matches its
 * class. The match card carries its list of upcoming matches, while the player, team and
 * hide-setting cards carry the user and dashboard view models instead of data.
 */
package au.com.belnebex.mycricket.app.view.dashboard.dashboardcards

import au.com.belnebex.mycricket.app.domain.match.MatchListItem
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.app.view.dashboard.DashboardViewModel

sealed class DashboardCardItem(val viewType: DashboardViewType) {

    /**
     * viewTypeId gives each kind a distinct integer from 0 to 4.
     */
    enum class DashboardViewType(val viewTypeId: Int) {
        UPCOMING_MATCH_CARD(0),
        ADD_PROMOTION_CARD(1),
        PLAYER_CARD(2),
        TEAM_CARD(3),
        HIDE_DASHBOARD_SETTING(4)
    }

    class UpcomingMatchCardItem(
        val upcomingMatches: List<MatchListItem.MatchContainerListItem>,
    ) : DashboardCardItem(DashboardViewType.UPCOMING_MATCH_CARD)

    class AddPromotionalAdItem : DashboardCardItem(DashboardViewType.ADD_PROMOTION_CARD)

    class PlayerCardItem(
        val userViewModel: UserViewModel, val viewModel: DashboardViewModel,
    ) : DashboardCardItem(DashboardViewType.PLAYER_CARD)

    class TeamCardItem(
        val userViewModel: UserViewModel, val viewModel: DashboardViewModel,
    ) : DashboardCardItem(DashboardViewType.TEAM_CARD)

    class HideDashboardSetting(
        val userViewModel: UserViewModel, val viewModel: DashboardViewModel,
    ) : DashboardCardItem(DashboardViewType.HIDE_DASHBOARD_SETTING)
}
