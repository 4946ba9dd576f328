/*
 * Lists a user's dependants in a RecyclerView, one row per Child, with full name, initials and a
 * white cut-corner background. The list is fixed when the adapter is built, so the shown rows
 * change only when a new adapter is made. The Int click callback is passed to each holder through
 * bind.
 */
package au.com.belnebex.mycricket.app.view.profile

import android.content.Context
import android.graphics.drawable.ShapeDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.oidc.model.Child
import au.com.belnebex.mycricket.utils.CutCornerRectangle
import au.com.belnebex.mycricket.utils.Utils

class DependantAdapter(val items:List<Child>, val context: Context, private val itemClickListener: (Int) -> Unit):RecyclerView.Adapter<ViewHolder>(){
    override fun getItemCount(): Int {
        return items.size
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view= LayoutInflater.from(context).inflate(R.layout.dependent_item, parent, false)
        return ViewHolder(view)
    }
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The safe calls skip a text view that is absent, and the same joined name also feeds the
        // initials below.
        holder.tvDependantName?.text = items[position].firstName+" "+items[position].lastName
        holder.tvDependantNameInitials?.text = Utils.getNameInitials(items[position].firstName+" "+items[position].lastName)
        holder.bind(itemClickListener)
        // A new drawable is built on every bind rather than shared between rows.
        holder.rvDependentContainer.background = ShapeDrawable(CutCornerRectangle("WHITE",context))
    }
}
