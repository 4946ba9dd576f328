/*
 * Shows season names in a RecyclerView using the platform spinner row layout, and highlights one
 * chosen row. Callers load rows with addAlertFilter, register a listener with setOnClick, and mark
 * a row through selectedItem. A tap on a row's text sends the row position and its SeasonDataClass
 * to the callback. The selected index is shared by selection and binding: binding colours that row
 * black and returns every other row to its original colours.
 */
package au.com.belnebex.mycricket.screens.clubdetails

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import au.com.belnebex.mycricket.R

class SeasonsListAdapterInKotlinTeams(
        val context: Context,
) : RecyclerView.Adapter<SeasonsListAdapterInKotlinTeams.MyViewHolder>() {
    var callback: RecyclerviewCallbacks<SeasonDataClass>? = null
    var seasonList: MutableList<SeasonDataClass> = mutableListOf()
    private var selectedItem = -1

    fun addAlertFilter(seasons: List<SeasonDataClass>) {
        seasonList = seasons.toMutableList()
        notifyDataSetChanged()
    }

    /**
     * Stores pos and rebinds the previous and new rows so they pick up the right colour.
     */
    fun selectedItem(pos: Int) {
        val previous = selectedItem
        selectedItem = pos
        // A value of -1 means no row was highlighted, so only the new row is rebound; for example,
        // choosing row 2 and then row 5 rebinds rows 2 and 5.
        if (previous != -1) notifyItemChanged(previous)
        notifyItemChanged(pos)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val season = seasonList[position]
        holder.tvName.text = season.name
        if (position == selectedItem) {
            holder.tvName.setTextColor(ContextCompat.getColor(context, R.color.ca_black))
        } else {
            // Row views are recycled, so a view that was once highlighted must be reset here.
            holder.tvName.setTextColor(holder.defaultColors)
        }
    }

    fun setOnClick(click: RecyclerviewCallbacks<SeasonDataClass>) {
        callback = click
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view: View = LayoutInflater.from(parent.context)
                .inflate(android.R.layout.simple_spinner_item, parent, false)

        return MyViewHolder(view)
    }

    override fun getItemCount(): Int {
        return seasonList.size
    }

    inner class MyViewHolder(item: View) : RecyclerView.ViewHolder(item) {
        var tvName: TextView

        init {
            tvName = itemView.findViewById(android.R.id.text1) as TextView
            setClickListener(tvName)
        }

        /**
         * This is declared after init so tvName is already assigned, and it captures the layout's
         * colours before any highlighting changes them.
         */
        val defaultColors = tvName.textColors

        private fun setClickListener(view: View) {
            view.setOnClickListener {
                val pos = adapterPosition
                // A holder can lack a position, for example while a full refresh is pending, so
                // the tap is ignored instead of indexing the list.
                if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
                callback?.onItemClick(it, pos, seasonList[pos])
            }
        }
    }


}
