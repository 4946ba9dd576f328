/*
 * Adapts a list of Highlight records into fixed-height RecyclerView rows that show text fields and
 * a type icon. Row views are inflated and sized once per view holder in onCreateViewHolder.
 * onBindViewHolder then fills the text, picks the icon from highlightTypeId and installs a click
 * listener. That listener reports the row position to the callback passed into the constructor and
 * also keeps it as the adapter's last clicked position.
 */
package au.com.belnebex.mycricket.app.view.matchdetail.highlight.adapter

import android.app.Activity
import android.graphics.drawable.ShapeDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.view.matchdetail.highlight.callback.OnRecyclerViewItemPositionClick
import au.com.belnebex.mycricket.system.networkservice.response.kondo.highlight.Highlight
import au.com.belnebex.mycricket.utils.CutCornerRectangle
import au.com.belnebex.mycricket.utils.Utils

import java.util.ArrayList

class HighlightItemAdapter(
    context: Activity,
    var mDataList: ArrayList<Highlight>,
    onRecyclerViewItemPositionClick: OnRecyclerViewItemPositionClick
) :
    RecyclerView.Adapter<HighlightItemAdapter.CustomViewHolder>() {

    /**
     * Holds -1 until a row is clicked, then the position most recently reported to the callback.
     */
    private var selectedPosition = -1
    private val mContext: Activity = context
    private var onItemClick: OnRecyclerViewItemPositionClick? = onRecyclerViewItemPositionClick
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val v =
            LayoutInflater.from(parent.context).inflate(R.layout.highlight_data_item, parent, false)
        val customViewHolder = CustomViewHolder(v)
        // The header background is a cut-corner shape built from the "WHITE" argument and the
        // activity.
        customViewHolder.mHeaderTextView.background =
            ShapeDrawable(
                CutCornerRectangle("WHITE", mContext)
            )
        // Each item is a third of the screen height plus a fixed extra
        for (items in mDataList) {
            // Height is in pixels: a 1920-pixel screen gives 1920 / 3 = 640, so the row becomes
            // 700. Each loop pass writes the same value, and an empty list leaves the inflated
            // height untouched.
            val size = Utils.getScreenHeightWidth(mContext)
            val dpi = size.y / 3
            customViewHolder.mParentView.layoutParams.height = dpi + 60
        }

        // The returned holder wraps the same view v, so the background and height set above still
        // apply.
        return CustomViewHolder(v)

    }


    override fun getItemCount(): Int {
        return mDataList.size
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        val item = mDataList[position]
        holder.mDescription.text = item.description
        holder.mBowlDisplayText.text = item.getBowlDisplayText()
        holder.mHighlightData.text = item.getHighlightData()
        holder.mHighlightTypeValue.text = item.getHighlightTypeValue()

        setImageView(holder.mDataView, item.highlightTypeId)
        // The lambda captures position as it was at bind time, so a click reports that index.
        holder.mParentView.setOnClickListener {
            selectedPosition = position
            onItemClick?.onClick(position)
        }


    }

    private fun setImageView(mDataView: ImageView, highlightTypeId: Int) {

        // Ids 1 to 11 map to four icons, and any other id falls back to the same icon as 2 and 3.
        when (highlightTypeId) {

            1 -> {
                mDataView.setImageResource(R.drawable.ic_wicket_white)
            }
            2, 3 -> {
                mDataView.setImageResource(R.drawable.ic_batting_white)
            }
            4, 5, 6, 7 -> {
                mDataView.setImageResource(R.drawable.ic_milestone)
            }
            8, 9, 10, 11 -> {
                mDataView.setImageResource(R.drawable.ic_highlight)
            }
            else -> {
                mDataView.setImageResource(R.drawable.ic_batting_white)
            }
        }

    }


    /**
     * Looks up each child once by id; if the inflated layout lacks any of these ids, the null
     * result fails the non-null property and construction throws.
     */
    inner class CustomViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var mDescription: TextView = view.findViewById(R.id.mDescription)
        var mBowlDisplayText: TextView = view.findViewById(R.id.mBowlDisplayText)
        var mHighlightData: TextView = view.findViewById(R.id.mHighlightData)
        var mHighlightTypeValue: TextView = view.findViewById(R.id.mHighlightTypeValue)
        var mDataView: ImageView = view.findViewById(R.id.mDataView)
        var mHeaderTextView: LinearLayout = view.findViewById(R.id.mHeaderTextView)
        var mParentView:LinearLayout = view.findViewById(R.id.mParentView)

    }

}
