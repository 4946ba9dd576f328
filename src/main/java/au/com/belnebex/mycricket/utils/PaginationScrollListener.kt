/*
 * Asks the subclass for more items when the end of the list is on screen. It keeps no paging state
 * of its own and relies on isLoading and isLastPage to prevent repeat calls.
 */
package au.com.belnebex.mycricket.utils

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

abstract class PaginationScrollListener(layoutManager: LinearLayoutManager) :
    RecyclerView.OnScrollListener() {
    private val layoutManager: LinearLayoutManager

    /*Abstract Functions*/
    protected abstract fun loadMoreItems()
    /**
     * Returning null acts like true, because the check compares against false.
     */
    abstract fun isLastPage(): Boolean?
    abstract fun isLoading(): Boolean
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {

        super.onScrolled(recyclerView, dx, dy)

        val visibleItemCount = layoutManager.childCount
        val totalItemCount = layoutManager.itemCount
        val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()

        if (!isLoading() && isLastPage() == false) {
            // With 10 items visible, first position 40 and a total of 50, it loads. A first
            // position of -1, as in an empty list, is excluded. Scroll direction is ignored.
            if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount && firstVisibleItemPosition >= 0) {
                loadMoreItems()
            }
        }
    }

    init {
        this.layoutManager = layoutManager
    }
}
