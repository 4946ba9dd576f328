/*
 * Lists MyCricket ID strings in a RecyclerView, one row per string, using
 * MyCricketProfileViewHolder; a tap on a row passes its position to itemClickListener.
 */
package au.com.belnebex.mycricket.app.view.profile

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import au.com.belnebex.mycricket.R

class MyCricketProfileAdapter (
    val items: List<String>?,
    val context: Context,
    private val itemClickListener: (Int) -> Unit
): RecyclerView.Adapter<MyCricketProfileViewHolder>() {

    /**
     * A null list is shown as zero rows.
     */
    override fun getItemCount(): Int = items?.size ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyCricketProfileViewHolder {
        return MyCricketProfileViewHolder(
            LayoutInflater.from(context).inflate(
                R.layout.mycricket_profile_adapter,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: MyCricketProfileViewHolder, position: Int) {

        holder.tvPrimaryID?.text =items?.get(position)

        // Binding on every reuse keeps one listener per holder, since setOnClickListener replaces
        // the previous one.
        holder.bind(itemClickListener)
    }
}
