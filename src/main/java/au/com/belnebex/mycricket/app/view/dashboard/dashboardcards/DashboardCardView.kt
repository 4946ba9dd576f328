/*
 * Defines what every dashboard card exposes: setData receives the card's item and setClickListener
 * registers one callback that takes a ClickType. Both methods do nothing by default, so a card may
 * override either one or neither.
 */
package au.com.belnebex.mycricket.app.view.dashboard.dashboardcards

import au.com.belnebex.mycricket.app.domain.match.CricketMatch

interface DashboardCardView {
    fun setData(dashboardCardItem: DashboardCardItem) {}
    fun setClickListener(clickListener: ((ClickType) -> Unit))  {}

    /**
     * Sealed, so a when over the click type can cover every case without an else branch.
     */
    sealed class ClickType {
        object SignUp : ClickType()
        object Login: ClickType()
        object ClaimId: ClickType()
        class MatchCard(val cricketMatch: CricketMatch?) : ClickType()
        class TeamCard(val entityId: String, val matchId: String, val matchStatusDesc: String) : ClickType()
        class PlayerCard(val playerId: String, val playerName: String, val cardStyle: String) : ClickType()
        object AddDashboardCard : ClickType()
        class WebView(val url: String): ClickType()
    }
}
