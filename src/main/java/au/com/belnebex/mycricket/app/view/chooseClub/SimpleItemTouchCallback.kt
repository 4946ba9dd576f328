package au.com.belnebex.mycricket.app.view.chooseClub

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Long-press drag to reorder the followed clubs in a ClubsFragment's list; swiping is off. Each
 * step of a drag moves the club through the list's ClubFollowingAdapter; the drop stores the new
 * order, and the fragment sends the stored clubs on to the profile.
 */
class SimpleItemTouchCallback(private val fragment: ClubsFragment) :
    ItemTouchHelper.SimpleCallback(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0) {

    private var moved = false

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {
        val from = viewHolder.adapterPosition
        val to = target.adapterPosition
        val adapter = fragment.binding.clubsRecyclerView.adapter as? ClubFollowingAdapter
        if (adapter == null || from == RecyclerView.NO_POSITION || to == RecyclerView.NO_POSITION) {
            return false
        }
        // moveItem puts the club one step short of the position it is given, so it is given the
        // position one beyond the target.
        adapter.moveItem(from, if (to > from) to + 1 else to - 1)
        moved = true
        return true
    }

    override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
        super.onSelectedChanged(viewHolder, actionState)
        if (actionState == ItemTouchHelper.ACTION_STATE_DRAG) {
            viewHolder?.itemView?.alpha = DRAG_ALPHA
        }
    }

    override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
        super.clearView(recyclerView, viewHolder)
        viewHolder.itemView.alpha = 1.0f
        if (moved) {
            moved = false
            (recyclerView.adapter as? ClubFollowingAdapter)?.differ?.currentList?.let {
                fragment.userViewModel?.userRepository?.saveClubOrder(it)
            }
        }
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        // Swiping is disabled.
    }

    companion object {
        private const val DRAG_ALPHA = 0.5f
    }
}
