/*
 * Holds the ID text view of one mycricket_profile_adapter row and reports taps on that row.
 */
package au.com.belnebex.mycricket.app.view.profile

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import au.com.belnebex.mycricket.R

class MyCricketProfileViewHolder(view: View): RecyclerView.ViewHolder(view) {

    val tvPrimaryID = view.findViewById<AppCompatTextView>(R.id.tv_primary_id)

    /**
     * adapterPosition is read at tap time, so the callback gets the row's current position, or
     * RecyclerView.NO_POSITION if it has none.
     */
    fun bind(itemClickListener: (Int) -> Unit) {
        itemView.setOnClickListener {
            itemClickListener(adapterPosition)
        }
    }
}
