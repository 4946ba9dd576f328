/*
 * Declares one callback, onSort, which receives the ResponseGetLaddersPool.SortColumn to sort by.
 */
package au.com.belnebex.mycricket.screens.ladders.internal

import au.com.belnebex.mycricket.system.networkservice.response.getLadders.ResponseGetLaddersPool

interface SortableListener {
    fun onSort(sortColumn: ResponseGetLaddersPool.SortColumn)
}
