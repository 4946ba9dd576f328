/*
 * Base for dashboard card views: a vertical LinearLayout that holds its DashboardCard in an
 * observable field and handles a popup menu's delete and reorder items. Subclasses supply
 * doBinding, which the init block calls during construction, and updateCardData. Menu actions
 * reach the optional dashboardViewModel only through null-safe calls, so nothing happens until it
 * is assigned.
 */
package au.com.belnebex.mycricket.app.view.dashboard.dashboardcards

import android.content.Context
import android.view.MenuItem
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.widget.PopupMenu
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableParcelable
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.domain.DashboardCard
import au.com.belnebex.mycricket.app.view.dashboard.DashboardViewModel
import java.util.Timer
import java.util.concurrent.TimeUnit

abstract class DashboardBaseCardView(context: Context) : LinearLayout(context), DashboardCardView, PopupMenu.OnMenuItemClickListener {

    companion object {
        private var LAST_UPDATED_TIMER_PERIOD_MS: Long = TimeUnit.MINUTES.toMillis(1)
        private var AUTO_UPDATE_TIMER_PERIOD_MS: Long = TimeUnit.HOURS.toMillis(24)
        private var LAST_UPDATED_FLASH_PERIOD_MS: Long = TimeUnit.SECONDS.toMillis(1)
    }

    private var timer: Timer? = null
    private var timerRunning: Boolean = false

    /**
     * Empty until set, and whatever card.get() returns at click time is passed straight to the
     * delete call.
     */
    val card = ObservableParcelable<DashboardCard>()

    var dashboardViewModel: DashboardViewModel? = null

    val reorderMode = ObservableBoolean(false)

    abstract fun doBinding()

    init {
        orientation = LinearLayout.VERTICAL
        // Runs inside the base constructor, before any subclass property initialisers, so an
        // override cannot rely on its own initialised fields here.
        doBinding()
        layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
    }

    abstract fun updateCardData()

    override fun onMenuItemClick(item: MenuItem?): Boolean {
        // Returns true for delete and reorder so the popup treats them as handled. A null item or
        // any other id returns false.
        return when(item?.itemId) {
            R.id.delete -> {
                // Both actions first flag that the user has interacted with a dashboard card.
                dashboardViewModel?.storeManager?.appFeedbackHasInteractedDashboardCard = true
                dashboardViewModel?.analyticsManager?.trackEvent("Home", "Card Options", "Delete")
                dashboardViewModel?.deleteDashboardCardFromDatabase(card.get())
                true
            }
            R.id.reorder -> {
                dashboardViewModel?.storeManager?.appFeedbackHasInteractedDashboardCard = true
                dashboardViewModel?.analyticsManager?.trackEvent("Home", "Card Options", "Reorder")
                // Sets the view model's reorderMode to true; this view's own reorderMode field is
                // left unchanged here.
                dashboardViewModel?.reorderMode?.value = true
                true
            }
            else -> false
        }
    }
}
