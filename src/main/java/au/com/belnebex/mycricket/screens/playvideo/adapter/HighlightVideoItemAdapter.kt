/*
 * Shows a list of Highlight items as rows with the description and the getWicketRun text, and
 * marks one selected row with mSelectedView. The row tapped by the user, or the position given to
 * updateAdapter, becomes selectedPosition. A tap also reports the row's position to the
 * OnRecyclerViewItemPositionClick callback.
 */
package au.com.belnebex.mycricket.screens.playvideo.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.view.matchdetail.highlight.callback.OnRecyclerViewItemPositionClick
import au.com.belnebex.mycricket.system.networkservice.response.kondo.highlight.Highlight

class HighlightVideoItemAdapter(context: Activity,private var mDataList: ArrayList<Highlight>,onRecyclerViewItemPositionClick: OnRecyclerViewItemPositionClick) :
    RecyclerView.Adapter<HighlightVideoItemAdapter.CustomViewHolder>() {
    private val mContext: Activity = context
    private var onItemClick: OnRecyclerViewItemPositionClick?=null
    /**
     * Starts at 0, so the first row shows the marker before any tap or updateAdapter call, and
     * only one row holds the marker at a time.
     */
    private var selectedPosition : Int = 0
    inner class CustomViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var mDescription: TextView = view.findViewById(R.id.mDescription)
        var mOverRunDisplayText: TextView = view.findViewById(R.id.mOverRunDisplayText)
        var mSelectedView: RelativeLayout = view.findViewById(R.id.mSelectedView)
    }


    init {
        this.onItemClick = onRecyclerViewItemPositionClick
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        val curData=mDataList[position]
        holder.mDescription.text=curData.description
        holder.mOverRunDisplayText.text=curData.getWicketRun()
        // With selectedPosition 2, row 2 shows mSelectedView and every other row hides it; GONE
        // also removes the view's space from the row layout.
        if (selectedPosition == position){
            holder.mSelectedView.visibility=View.VISIBLE
        }else{
            holder.mSelectedView.visibility=View.GONE
        }
        holder.itemView.setOnClickListener{
            onItemClick?.onClick(position)
            // The old row is refreshed before selectedPosition changes, so it rebinds with its
            // marker hidden; moving from row 0 to row 3 redraws only rows 0 and 3.
            notifyItemChanged(selectedPosition)
            selectedPosition = holder.adapterPosition
            notifyItemChanged(selectedPosition)}

    }

    override fun getItemCount(): Int {
        return mDataList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val itemView =
            LayoutInflater.from(parent.context).inflate(R.layout.highlight_video_data_item, parent, false)
        return CustomViewHolder(itemView)
    }

    /**
     * Unlike a tap, this does not call the callback, and it rebinds every row instead of just the
     * old and new selections.
     */
    fun updateAdapter(position : Int) {
        selectedPosition = position
        notifyDataSetChanged()
    }
}
