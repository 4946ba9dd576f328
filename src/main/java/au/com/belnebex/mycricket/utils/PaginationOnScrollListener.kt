/*
 * Calls onLoadMore with increasing page numbers when a downward scroll reaches the end of a linear
 * list. After each request it waits until the item count grows past previousTotal + 1 before it
 * allows the next one. reset must be called when the list restarts from page one.
 */
package au.com.belnebex.mycricket.utils

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

abstract class PaginationOnScrollListener : RecyclerView.OnScrollListener() {
    private var previousTotal = 0
    /**
     * Starting as true blocks any request until the first data arrives.
     */
    private var loading = true
    private var currentPage = 1

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)

        val visibleItemCount = recyclerView.childCount
        val totalItemCount = recyclerView.layoutManager!!.itemCount
        // The cast throws unless the RecyclerView uses a LinearLayoutManager.
        val firstVisibleItemPosition =
            (recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()

        // With previousTotal at 20, a count of 21 keeps loading true, while a count of 22 clears
        // it and records 22.
        if (loading && totalItemCount > previousTotal + 1) {
            loading = false
            previousTotal = totalItemCount
        }

        // With a threshold of 0, the load fires when the first visible position is at least total
        // minus visible. For example, with a total of 20 and 5 children on screen, it fires once
        // position 15 is first.
        if (!loading && (dy > 0) &&
            (totalItemCount - visibleItemCount) <= (firstVisibleItemPosition + VISIBLE_THRESHOLD)
        ) {
            loading = true
            currentPage++
            recyclerView.post {
                onLoadMore(currentPage)
            }
        }
    }

    abstract fun onLoadMore(currentPage: Int)

    fun reset() {
        previousTotal = 0
        loading = true
        currentPage = 1
    }

    companion object {
        private const val VISIBLE_THRESHOLD = 0
    }
}
