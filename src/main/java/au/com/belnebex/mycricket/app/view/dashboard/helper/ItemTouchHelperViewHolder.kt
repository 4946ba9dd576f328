package au.com.belnebex.mycricket.app.view.dashboard.helper

/**
 * Interface which when implemented by a [RecyclerView.ViewHolder], allows that ViewHolder
 * to react to drag events.
 */
interface ItemTouchHelperViewHolder {
    /**
     * Called when the [androidx.recyclerview.widget.ItemTouchHelper] first
     * registers an item as being moved or swiped.
     * Implementations should update the item view to indicate it's active state.
     */
    fun onItemSelected()

    /**
     * Called when the [androidx.recyclerview.widget.ItemTouchHelper] has completed the move or
     * swipe, and the active item state should be cleared.
     */
    fun onItemClear()
}
