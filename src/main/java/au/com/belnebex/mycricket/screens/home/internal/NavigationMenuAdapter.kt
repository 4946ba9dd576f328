package au.com.belnebex.mycricket.screens.home.internal

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView
import au.com.belnebex.mycricket.R

/**
 * The drawer's menu rows: each shows its item's icon and text in the given row layout, and the
 * row's tag is a ViewHolder carrying the item's menu id.
 */
class NavigationMenuAdapter(context: Context, private val resource: Int, items: List<MenuItemData>?) :
    ArrayAdapter<MenuItemData>(context, resource, items ?: emptyList()) {

    class ViewHolder(val imageView: ImageView, val textView: TextView) {
        var itemId: Int = 0
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: LayoutInflater.from(context).inflate(resource, parent, false).also {
            it.tag = ViewHolder(it.findViewById(R.id.imgview1), it.findViewById(R.id.text1))
        }
        val holder = view.tag as ViewHolder
        getItem(position)?.let { item ->
            holder.itemId = item.id
            holder.imageView.setImageResource(item.imageId)
            holder.textView.setText(item.textId)
        }
        return view
    }
}
