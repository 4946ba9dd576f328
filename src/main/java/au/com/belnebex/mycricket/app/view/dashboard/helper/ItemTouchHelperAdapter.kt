package au.com.belnebex.mycricket.app.view.dashboard.helper

/**
 * Interface to notify an adapter of item moves.
 */
interface ItemTouchHelperAdapter {
    /**
     * Callback triggered when a view holder is moved.
     */
    fun onItemMove(fromPosition: Int, toPosition: Int): Boolean
}
