/*
 * Shows player search results as a RecyclerView list capped at a maximum row count, each row
 * showing a player's full name and club name. addData swaps in a new list and a new cap together,
 * then redraws the whole list. getItemCount returns the smaller of list size and cap, so binding
 * only reads indices inside that range. Tapping a row hands the player at that position to the
 * optional click listener.
 */
package au.com.belnebex.mycricket.screens.home.internal.championplayerstats

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.domain.CricketPlayer
import au.com.belnebex.mycricket.screens.home.internal.matchgropupselection.RecylerViewInterfaceOnItemClickListener

open class MySearchResultAdapterForPlayers(private val onItemClick: RecylerViewInterfaceOnItemClickListener<CricketPlayer>? = null) : RecyclerView.Adapter<MySearchResultAdapterForPlayers.DataViewHolder>() {

    /**
     * Cap used until addData sets another; with 25 players and a cap of 10, only 10 rows are
     * shown.
     */
    var maxCount = 10
    var cricketList: ArrayList<CricketPlayer> = arrayListOf()
    var cricketPlayerList = arrayListOf<CricketPlayer>()

    inner class DataViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        init {
            itemView.setOnClickListener {
                // With no listener supplied, a tap does nothing.
                onItemClick?.onItemClicked(cricketPlayerList[position])
            }
        }

        fun bind(result: CricketPlayer) {

            val playerName = itemView.findViewById<TextView>(R.id.searchItemID)
            val clubName = itemView.findViewById<AppCompatTextView>(R.id.searchItemOrganisation)

            playerName.text = result.fullName
            clubName.text = result.clubName
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataViewHolder {
        return DataViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.search_item_players, parent, false))
    }


    override fun onBindViewHolder(holder: DataViewHolder, position: Int) {
        holder.bind(cricketPlayerList[position])
    }

    override fun getItemCount() = cricketPlayerList.size.coerceAtMost(maxCount)

    fun addData(list: List<CricketPlayer>, maxItemCount: Int) {
        cricketList = list as ArrayList<CricketPlayer>
        // Both fields end up pointing at the same list, and rows are read from this one.
        cricketPlayerList = cricketList
        maxCount = maxItemCount
        this.notifyDataSetChanged()
    }

}
