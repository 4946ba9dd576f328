/*
 * Shows search results as single text rows, capped at maxCount rows. addData swaps in a new list
 * and a new cap, then notifyDataSetChanged redraws every row. Each tap passes the entity at the
 * tapped position to the optional click listener.
 */
package au.com.belnebex.mycricket.screens.home.internal.matchgropupselection

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.domain.entity.CricketEntity

open class MySearchResultAdapter(private val onItemClick: RecylerViewInterfaceOnItemClickListener<CricketEntity>? = null) :
    RecyclerView.Adapter<MySearchResultAdapter.DataViewHolder>() {
    var maxCount = 10
    var cricketList:ArrayList<CricketEntity> = arrayListOf()
    /**
     * This is the list that rows are bound from and that taps read. addData points it and
     * cricketList at the same object.
     */
    var cricketEnttiyList:ArrayList<CricketEntity> = arrayListOf()

    inner class DataViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        init {
            itemView.setOnClickListener {
                // layoutPosition indexes the same list that onBindViewHolder used. With no
                // listener, taps do nothing.
                onItemClick?.onItemClicked(cricketEnttiyList[layoutPosition])
            }
        }

        fun bind(result: CricketEntity) {
            itemView.findViewById<TextView>(R.id.searchItemID).text = result.entityName
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataViewHolder =
        DataViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(
                    R.layout.search_item,
                    parent,
                    false
                )
        )

    override fun onBindViewHolder(holder: DataViewHolder, position: Int) {
        holder.bind(cricketEnttiyList[position])
    }

    /**
     * For example, 25 results with a cap of 10 show 10 rows, and 3 results show 3.
     */
    override fun getItemCount() = minOf(cricketEnttiyList.size, maxCount)
    fun addData(list: List<CricketEntity>, maxItemCount: Int) {
        // The list must be an ArrayList at runtime, or this cast throws a ClassCastException. The
        // cast keeps the caller's list object rather than copying it.
        cricketList = list as ArrayList<CricketEntity>
        cricketEnttiyList = cricketList
        maxCount = maxItemCount
        notifyDataSetChanged()
    }
}
