/*
 * Shows a full-width card built from the claim-id layout. It ignores its data item and reports
 * every tap on the card as a ClaimId click.
 */
package au.com.belnebex.mycricket.app.view.dashboard.dashboardcards

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout

import au.com.belnebex.mycricket.R

class DashboardClaimCricketIdView(context: Context) : FrameLayout(context), DashboardCardView {

    init {
        // Passing attachToRoot as true adds the inflated layout as this frame's only child.
        LayoutInflater.from(context).inflate(R.layout.dashboard_claim_id_layout, this, true)
        layoutParams = FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
    }
    override fun setData(item: DashboardCardItem) {
        // Defers to the interface default, which does nothing.
        super.setData(item)
    }
    override fun setClickListener(clickListener: ((DashboardCardView.ClickType) -> Unit)) {
        this.setOnClickListener {
            clickListener(DashboardCardView.ClickType.ClaimId)
        }
    }
}
