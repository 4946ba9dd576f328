/*
 * Shows dashboard setting items in a reorderable RecyclerView whose current list lives in an
 * AsyncListDiffer rather than in a plain field. Each row shows the item's text and either a minus
 * or a plus icon, chosen by isFavorite. Tapping either icon writes that item into the view model's
 * tempDashboardSettingItem, so whatever observes it reacts. moveItem copies the current list,
 * relocates one entry and resubmits it, and the differ works out the row changes.
 */
package au.com.belnebex.mycricket.app.view.profile

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.databinding.DashboardSettingsAdapterBinding

class DashboardSettingsAdapter(val viewModel: EditProfileViewModel, val context: Context?) : RecyclerView.Adapter<DashboardSettingsAdapter.DashboardSettingsViewHolder>() {


    inner class DashboardSettingsViewHolder(private val itemViewBinding: DashboardSettingsAdapterBinding) : RecyclerView.ViewHolder(itemViewBinding.root){
        fun bindView(dashboardSettings: DashboardSettingsItem) {
            itemViewBinding.dashboardItem.text = dashboardSettings.dashboardSettingsItem

            // Exactly one of the two icons is visible: minus for favourites, plus for the rest.
            if (dashboardSettings.isFavorite) {
                itemViewBinding.ivMinus.visibility = View.VISIBLE
                itemViewBinding.ivPlus.visibility = View.GONE
            } else {
                itemViewBinding.ivMinus.visibility = View.GONE
                itemViewBinding.ivPlus.visibility = View.VISIBLE
            }
            // Both icons post the same item, so whoever observes tempDashboardSettingItem must
            // tell add from remove, for example by reading isFavorite.
            itemViewBinding.ivMinus.setOnClickListener {
                viewModel.tempDashboardSettingItem.value = dashboardSettings

            }
            itemViewBinding.ivPlus.setOnClickListener {
                viewModel.tempDashboardSettingItem.value = dashboardSettings
            }
        }
    }

    /**
     * Rows are matched and compared by their text alone, so two items with equal text count as the
     * same row.
     */
    private val differCallBack = object : DiffUtil.ItemCallback<DashboardSettingsItem>() {
        override fun areItemsTheSame(
            oldItem: DashboardSettingsItem,
            newItem: DashboardSettingsItem
        ): Boolean = oldItem.dashboardSettingsItem.contentEquals(newItem.dashboardSettingsItem)


        override fun areContentsTheSame(
            oldItem: DashboardSettingsItem,
            newItem: DashboardSettingsItem
        ): Boolean =
            oldItem.dashboardSettingsItem.contentEquals(newItem.dashboardSettingsItem)

    }

    /**
     * Holds the displayed list; submitList diffs against it off the main thread and then notifies
     * this adapter, so positions must be read from currentList.
     */
    val differ = AsyncListDiffer(this, differCallBack)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DashboardSettingsViewHolder {
        val itemViewBinding  = DataBindingUtil.inflate<DashboardSettingsAdapterBinding>(
            LayoutInflater.from(parent.context),
            R.layout.dashboard_settings_adapter,
            parent,
            false
        )

        return DashboardSettingsViewHolder(itemViewBinding)
    }

    override fun onBindViewHolder(holder: DashboardSettingsViewHolder, position: Int) {
        val dashboardSettings = differ.currentList[position]
        holder.bindView(dashboardSettings)
    }

    /**
     * Index to applies to the list after removal: for [A,B,C,D], moveItem(0,2) gives [B,C,D] and
     * then [B,C,A,D]. An out-of-range index throws.
     */
    fun moveItem(from: Int, to: Int) {
        val list = differ.currentList.toMutableList()
        val movingItem = list[from]

        list.removeAt(from)
        // move the object to new position
        if (to < from) {
            list.add(to, movingItem)
        } else {
            list.add(to, movingItem)
        }
        // The diff reports the change as a move, so RecyclerView can animate the row.
        differ.submitList(list)
    }

    override fun getItemCount() = differ.currentList.size

    private var onItemClickListener: ((String) -> Unit)? = null
    fun setOnItemClickListener(listener: (String) -> Unit) {
        onItemClickListener = listener
    }
}
