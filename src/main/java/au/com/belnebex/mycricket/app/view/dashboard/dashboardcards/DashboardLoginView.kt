/*
 * Shows a full-width login prompt built from its layout. setData uses the empty interface default
 * and setClickListener stores nothing, so this card never sends a ClickType to its host.
 */
package au.com.belnebex.mycricket.app.view.dashboard.dashboardcards

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout

import au.com.belnebex.mycricket.R

class DashboardLoginView(context: Context) : FrameLayout(context), DashboardCardView {

    init {
        LayoutInflater.from(context).inflate(R.layout.dashboard_login_cta_layout, this, true)
        layoutParams = FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
    }
    override fun setData(item: DashboardCardItem) {
        super.setData(item)
    }

    override fun setClickListener(clickListener: ((DashboardCardView.ClickType) -> Unit)) {
    }
}
