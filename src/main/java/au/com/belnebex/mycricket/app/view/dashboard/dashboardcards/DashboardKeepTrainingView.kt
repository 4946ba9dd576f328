/*
 * Builds a fixed keep-training card: it is inset by the large margin on both sides and by the
 * standard margin on top, holds the inflated layout, and paints its inner box with a white
 * cut-corner shape. It overrides neither interface method, so it ignores both data and clicks.
 */
package au.com.belnebex.mycricket.app.view.dashboard.dashboardcards

import android.content.Context
import android.graphics.drawable.ShapeDrawable
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.view.LayoutInflater

import androidx.cardview.widget.CardView

import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.utils.CutCornerRectangle

class DashboardKeepTrainingView(context: Context) : CardView(context), DashboardCardView {
    init {
        val params = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        )
        val standardMargin= resources.getDimensionPixelOffset(R.dimen.standard_margin)
        val largeMargin= resources.getDimensionPixelOffset(R.dimen.large_margin)

        params.setMargins(largeMargin,standardMargin, largeMargin,0)
        layoutParams = params
        // Inflated with attachToRoot false, so addView attaches it exactly once.
        addView(
            LayoutInflater.from(context).inflate(R.layout.dashboard_keep_training,
            this, false))
        // This lookup only succeeds after addView, because the box is part of the inflated layout.
        val myBox =
            findViewById<RelativeLayout>(R.id.no_teams_view_dashboard_teams)

        myBox.background = ShapeDrawable(
            CutCornerRectangle("WHITE",context)
        )
    }
}
