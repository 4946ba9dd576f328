/*
 * Fills the fixed team-name column of one ladder table, with a header at position 0 followed by
 * one row per team. Item count and indexing are offset by that header: position n shows teamList[n
 * - 1]. When the advance ladder is off, each row's width is set to a third of the usable window
 * width. Tapping a team row opens club details for the team's owning organisation through
 * MainRouter. The column map defaults to empty until setColumnSize is given a non-null map.
 */
package au.com.belnebex.mycricket.screens.ladders

import android.app.Activity
import android.content.Context
import android.graphics.Insets
import android.os.Build
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.router.MainRouter
import au.com.belnebex.mycricket.databinding.ItemNamesListviewBinding
import au.com.belnebex.mycricket.system.networkservice.response.getLadders.Team

class TableViewNamesAdapter(teamList: List<Team>, showAdvanceLadder: Boolean) :
    RecyclerView.Adapter<TableViewNamesAdapter.ViewHolder>() {
    private lateinit var binding: ItemNamesListviewBinding
    private lateinit var context: Context
    private lateinit var mainRouter: MainRouter
    private var columnMap: LinkedHashMap<String, String> = LinkedHashMap<String, String>()
    private var showAdvanceLadder: Boolean= showAdvanceLadder
    /**
     * Public and mutable, but changing it does not notify the adapter.
     */
    var teamList: List<Team> = teamList
    class ViewHolder(val binding: ItemNamesListviewBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * The context is cast to Activity here, so the RecyclerView must be hosted in an Activity
         * context or binding throws ClassCastException.
         */
        fun bindData(
            teamList: List<Team>,
            position: Int,
            columnMap: LinkedHashMap<String, String>,
            showAdvanceLadder: Boolean = false,
            context: Context
        ) {
            if(!showAdvanceLadder) {
                val width: Int
                // On API 30 and above, system-bar insets are subtracted from the window bounds.
                // For example, bounds 1080 wide with insets of 0 on each side give a width of
                // 1080.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    val windowMetrics =
                        (context as Activity).windowManager.currentWindowMetrics
                    val insets: Insets = windowMetrics.windowInsets
                        .getInsetsIgnoringVisibility(WindowInsets.Type.systemBars())
                    width =
                        windowMetrics.bounds.width() - insets.left - insets.right
                } else {
                    // Older APIs take the full display width from DisplayMetrics, with no inset
                    // subtraction.
                    val metrics = DisplayMetrics()
                    (context as Activity).windowManager.defaultDisplay.getMetrics(
                        metrics
                    )
                    width = metrics.widthPixels
                }
                val columnWidth = width / 10
                val layoutParams =
                    ConstraintLayout.LayoutParams(
                        (columnWidth * (10 - columnMap.size)),
                        ConstraintLayout.LayoutParams.WRAP_CONTENT
                    )
                // For a width of 1080, the name row becomes 360 pixels wide.
                binding.rowMain.layoutParams.width = width / 3
            }
            // The team divider line is shown only in advance-ladder mode, where the width
            // adjustment above is skipped.
            if(showAdvanceLadder){
                binding.teamLine.visibility = View.VISIBLE
            }else{
                binding.teamLine.visibility = View.GONE
            }
            // Row 0 is the header: the rank cell is hidden but still takes up space, and heading
            // text styles are applied.
            if (position == 0) {
                binding.serialNumber.visibility = View.INVISIBLE
                binding.teamName.text = context.getString(R.string.team)
                binding.serialNumber.setTextAppearance(R.style.LadderHeadingTextStyle700)
                binding.teamName.setTextAppearance(R.style.LadderHeadingTextStyle400)
                binding.viewLine.visibility = View.VISIBLE
                binding.viewLine2.visibility = View.GONE
            } else {
                // Team rows shift the index back by one to skip the header, so position 1 shows
                // the first team.
                binding.serialNumber.text = teamList[position - 1].rank.toString()
                binding.teamName.text = teamList[position - 1].displayName
                binding.viewLine2.visibility = View.VISIBLE
                binding.viewLine.visibility = View.GONE
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        binding = ItemNamesListviewBinding.inflate(LayoutInflater.from(parent.context))
        // Context and router are replaced on each holder creation; onBindViewHolder relies on them
        // being set first.
        this.context = parent.context
        this.mainRouter = MainRouter()
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindData(teamList, position, columnMap,showAdvanceLadder, context = context)
        if (position != 0) {
            // The listener captures this position; because every position has its own view type, a
            // holder is reused only at the position it was made for.
            holder.itemView.setOnClickListener { view: View ->
                if (teamList[position - 1].owningOrganisation != null) {
                    val intent = mainRouter.startClubDetailsWithOrgId(
                        view.context,
                        teamList[position - 1].owningOrganisation.id
                    )
                    view.context.startActivity(intent)
                }
            }
        }
    }

    /**
     * A null map is ignored, so the previous map, or the initial empty one, stays in use.
     */
    fun setColumnSize(columnMap: LinkedHashMap<String, String>?) {
        if (columnMap != null) {
            this.columnMap = columnMap
        }
    }
    /**
     * An empty team list shows nothing, not even the header; otherwise there is one extra row for
     * the header, so 5 teams give 6 items.
     */
    override fun getItemCount(): Int {
        return if (teamList.isEmpty()) {
            0
        } else {
            teamList.size + 1
        }

    }

    /**
     * Using the position as the view type keeps holders from being shared between positions, since
     * each header or team row is styled separately in bindData.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

}
