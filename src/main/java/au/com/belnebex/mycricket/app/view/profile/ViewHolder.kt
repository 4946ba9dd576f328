/*
 * Holds the name, initials and container views of one dependant row and reports taps on the whole
 * row by position.
 */
package au.com.belnebex.mycricket.app.view.profile

import android.view.View
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import au.com.belnebex.mycricket.R

class ViewHolder(view: View): RecyclerView.ViewHolder(view) {

    val tvDependantName = view.findViewById<AppCompatTextView>(R.id.tv_dependant_name)
    val tvDependantNameInitials = view.findViewById<AppCompatTextView>(R.id.dependant_nameinitaltext)
    val rvDependentContainer = view.findViewById<RelativeLayout>(R.id.rv_dependent_container)

    /**
     * The position is read when the tap happens, not when bind runs, so rows moved after binding
     * still report where they are now.
     */
    fun bind(itemClickListener: (Int) -> Unit) {
        itemView.setOnClickListener {
            itemClickListener(adapterPosition)
        }
    }
}
