/*
 * Adapter that shows each string in items as one CheckedTextView row. It checks the row whose text
 * equals selectedItem, and on a tap it passes that row's text to itemClickListener. The selection
 * is fixed at construction, so this adapter never moves the check mark itself.
 */
package au.com.belnebex.mycricket.app.view.matches

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckedTextView
import androidx.recyclerview.widget.RecyclerView
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.screens.playvideo.ItemClickListener

/**
 * The choices of a filter sheet, one row each, with the current choice marked. A tap hands the
 * row's text to the listener.
 */
class RecylerViewTeamsItem(
    private val items: List<String>,
    private val itemClickListener: ItemClickListener,
    private val selectedItem: String?
) : RecyclerView.Adapter<RecylerViewTeamsItem.ItemViewHolder>() {

    class ItemViewHolder(val choice: CheckedTextView) : RecyclerView.ViewHolder(choice)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder =
        ItemViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_single_choice, parent, false) as CheckedTextView
        )

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = items[position]
        holder.choice.text = item
        /**
         * Exact, case-sensitive match. With items ["Round 1", "Round 2"] and selectedItem "Round
         * 2", only the second row is checked, and a null selectedItem checks none.
         */
        holder.choice.isChecked = item == selectedItem
        holder.choice.setOnClickListener { itemClickListener.onClick(item) }
    }

    override fun getItemCount(): Int = items.size
}
