/*
 * Makes the binding adapter report stable item ids, each taken from its item's hash code.
 */
package au.com.belnebex.mycricket.app.view.onboarding

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class BindingAdapter<T>: BindingRecyclerViewAdapter<T>() {
    init {
        this.setHasStableIds(true);
    }

    override fun getItemId(position: Int): Long {
        val item = getAdapterItem(position)
        // A null item falls back to its position, and equal items share one id.
        return if (item != null) item.hashCode().toLong() else position.toLong()
    }

}
