/*
 * Generic click callback giving the clicked view, position and item.
 */
package au.com.belnebex.mycricket.screens.clubdetails

import android.view.View

interface RecyclerviewCallbacks<T> {
    fun onItemClick(view: View, position: Int, item: T)
}
