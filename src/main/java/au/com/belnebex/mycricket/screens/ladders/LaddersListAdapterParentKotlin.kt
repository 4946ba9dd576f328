/*
 * Displays a vertical list of ladder tables, with one item for each Pool. Each item's ViewHolder
 * builds two nested vertical lists from that pool's teams: a fixed team-name column and a column
 * of data rows. Both nested adapters get the same column map and advance-ladder flag. The caller
 * passes data in through setData, which does not notify the adapter, and clears it again through
 * removeData.
 */
package au.com.belnebex.mycricket.screens.ladders

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import au.com.belnebex.mycricket.app.router.MainRouter
import au.com.belnebex.mycricket.databinding.ItemLadderParentBinding
import au.com.belnebex.mycricket.screens.ladders.internal.SortableListener
import au.com.belnebex.mycricket.system.networkservice.response.getLadders.Pool

class LaddersListAdapterParentKotlin :
    RecyclerView.Adapter<LaddersListAdapterParentKotlin.ViewHolder>() {
    /**
     * Reassigned by every onCreateViewHolder call, so it points only at the most recently inflated
     * item; each ViewHolder keeps its own binding.
     */
    private lateinit var binding: ItemLadderParentBinding
    private  var numFinalTeams: Int? = null
    private lateinit var mSelectedTeam: String
    private lateinit var dateLastCalculated: String
    /**
     * Holds one entry per pool, in the order given to setData; its size alone decides whether pool
     * names are shown.
     */
    private var mLaddersList: MutableList<Pool> = ArrayList()
    private var sortableListener: SortableListener? = null
    private var isFromLandscape = false
    private var context: Context? = null
    private var hasDecimalsInPoints = false
    private var hasDecimalsInPercent = false
    private var columnMap: LinkedHashMap<String, String>? = null
    private lateinit var mainRouter: MainRouter
    private var showAdvanceLadder = false


    /**
     * Holds one ladder item, whose layout has a names column (firstColumn.rvNames) beside a data
     * list (rvData).
     */
    class ViewHolder(val binding: ItemLadderParentBinding) :
        RecyclerView.ViewHolder(binding.root) {
        private lateinit var rowAdapter: TableViewRowsAdapter
        private lateinit var namesAdapter: TableViewNamesAdapter
        fun bind(
            laddersItem: Pool,
            sortableListener: SortableListener?,
            isMultiplePool: Boolean,
            columnMap: LinkedHashMap<String, String>?,
            isFromLandscape: Boolean, numFinalTeams: Int?, listPosition: Int?, poolTeamSize: Int?, showAdvanceLadder: Boolean, context: Context?
        ) {

            // New nested adapters are created on every bind, so a recycled holder never shows the
            // teams of the pool it held before.
            namesAdapter = TableViewNamesAdapter(laddersItem.teams,showAdvanceLadder)
            namesAdapter.setColumnSize(columnMap)
            rowAdapter = TableViewRowsAdapter(laddersItem.teams,showAdvanceLadder)
            // The data-row adapter reports stable IDs; the names adapter is left without them.
            rowAdapter.setHasStableIds(true);
            rowAdapter.setColumnSize(columnMap)
            binding.firstColumn.rvNames.layoutManager = LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false)
            binding.firstColumn.rvNames.adapter = namesAdapter
            binding.rvData.layoutManager = LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false)
            binding.rvData.adapter = rowAdapter

            // With a single pool the name header is hidden, but its text is still set below.
            if(!isMultiplePool){
                binding.poolName.visibility = View.GONE
            }else{
                binding.poolName.visibility = View.VISIBLE
            }
            binding.poolName.text = laddersItem.name

        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflated against the parent without attaching, so the RecyclerView adds the view itself.
        binding =
            ItemLadderParentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (mLaddersList[position] != null)
            // Passes true for the multiple-pool flag only when the list holds at least two pools.
            holder.bind(
                mLaddersList[position],
                sortableListener,
                mLaddersList.size > 1,
                columnMap,
                isFromLandscape,
                numFinalTeams,
                position,
                mLaddersList[position].teams.size,showAdvanceLadder,context
            )
    }

    /**
     * Replaces all state without calling notifyDataSetChanged, so the caller must notify
     * afterwards for the new pools to appear.
     */
    fun setData(
        data: List<Pool>,
        selectedTeam: String,
        columnMap: LinkedHashMap<String, String>,
        numFinalTeams: Int,showAdvanceLadder:Boolean
    ) {
        this.columnMap = columnMap
        this.numFinalTeams = numFinalTeams
        this.mainRouter = MainRouter()
        // Empties the old list before swapping in a fresh mutable copy, so later edits to data do
        // not reach this adapter.
        this.mLaddersList.clear()
        mLaddersList = data.toMutableList()
        mSelectedTeam = selectedTeam
        this.showAdvanceLadder = showAdvanceLadder
    }


    override fun getItemCount(): Int {
        return if (mLaddersList.size == 0) {
            0
        } else {
            mLaddersList.size
        }
    }

    /**
     * Unlike setData, this refreshes the list straight away, leaving zero items.
     */
    fun removeData() {
        mLaddersList.clear()
        notifyDataSetChanged()
    }
}
