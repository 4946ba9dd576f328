/*
 * Inflates a fixed title layout into a horizontal row with its children vertically centred and
 * takes no data of its own.
 */
package au.com.belnebex.mycricket.app.view.dashboard.dashboardcards

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout

import au.com.belnebex.mycricket.R

class DashboardUpcomingMatchesTitleView (context: Context) : LinearLayout(context), DashboardCardView{

    init {
        // Passing true attaches the inflated views directly to this LinearLayout.
        LayoutInflater.from(context).inflate(R.layout.dashboard_upcoming_matches_title, this, true)
        this.orientation = HORIZONTAL
        this.gravity = Gravity.CENTER_VERTICAL
    }
}
