/*
 * Feeds the dashboard RecyclerView from the items list. Each item's view type id picks which card
 * view is built. Binding hands the item to that view's setData, and card clicks reach
 * clickListener along with the holder's position. Assigning items only replaces the list and does
 * not notify the adapter, so callers must trigger a refresh themselves.
 */
package au.com.belnebex.mycricket.app.view.dashboard

import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.app.view.dashboard.dashboardcards.DashboardCardItem
import au.com.belnebex.mycricket.app.view.dashboard.dashboardcards.DashboardCardView
import au.com.belnebex.mycricket.app.view.dashboard.dashboardcards.DashboardPlayerCardView
import au.com.belnebex.mycricket.app.view.dashboard.dashboardcards.DashboardTeamCardViewNew
import au.com.belnebex.mycricket.app.view.dashboard.dashboardcards.DashboardUpcomingMatchesView
import au.com.belnebex.mycricket.app.view.dashboard.dashboardcards.HideDashboardSetting
import au.com.belnebex.mycricket.widgets.HomeWidgetView

class DashboardCardAdapter(
    private val fragment: Fragment,
    private val clickListener: (DashboardCardView.ClickType, Int) -> Unit,
    val viewModel: DashboardViewModel,
    val userViewModel: UserViewModel?,
    val lifecycleOwner: LifecycleOwner
) : RecyclerView.Adapter<DashboardCardAdapter.DashboardViewHolder>() {

    var items: List<DashboardCardItem> = mutableListOf()

    init {
        // Stable ids must be enabled before the adapter is attached, because RecyclerView throws
        // IllegalStateException if this changes once observers are registered.
        this.setHasStableIds(true)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DashboardViewHolder {
        // Maps the int back to its enum constant; an id with no matching constant makes first
        // throw NoSuchElementException.
        val entityType = DashboardCardItem.DashboardViewType.values().first { it.viewTypeId == viewType }
        // The when has no else branch, so a new DashboardViewType constant will not compile until
        // it is given a view here.
        val view: View = when (entityType) {
            DashboardCardItem.DashboardViewType.TEAM_CARD ->
                DashboardTeamCardViewNew(fragment, parent.context, viewModel, userViewModel, lifecycleOwner)
            DashboardCardItem.DashboardViewType.PLAYER_CARD ->
                DashboardPlayerCardView(fragment, parent.context, viewModel,userViewModel, lifecycleOwner)
            DashboardCardItem.DashboardViewType.ADD_PROMOTION_CARD ->
                HomeWidgetView(parent.context, viewModel)
            DashboardCardItem.DashboardViewType.UPCOMING_MATCH_CARD ->
                DashboardUpcomingMatchesView(fragment, parent.context, viewModel, userViewModel)

            DashboardCardItem.DashboardViewType.HIDE_DASHBOARD_SETTING ->
                HideDashboardSetting(fragment, parent.context, viewModel, userViewModel)
        }
        // The holder casts this view to DashboardCardView, so every branch above must return a
        // view that implements it.
        return DashboardViewHolder(view, clickListener)
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int {
        return items[position].viewType.viewTypeId
    }

    // Stable ids are derived from the card type, so each type appears at most once.
    override fun getItemId(position: Int): Long {
        return items[position].viewType.hashCode().toLong()
    }

    override fun onBindViewHolder(viewHolder: DashboardViewHolder, position: Int) {
        val view = viewHolder.itemView as DashboardCardView
        val item: DashboardCardItem = items[position]
        view.setData(item)
    }

    class DashboardViewHolder(
        itemView: View,
        private val clickListener: (DashboardCardView.ClickType, Int) -> Unit
    ) : RecyclerView.ViewHolder(itemView) {

        init {
            (itemView as DashboardCardView).setClickListener {

                // adapterPosition is read at click time and can be RecyclerView.NO_POSITION (-1)
                // while the holder is being removed or is waiting for layout.
                clickListener.invoke(it, adapterPosition)

            }
        }
    }

}
