/*
 * Lets an adapter tell a sticky-header decoration which item heads each position, plus that
 * header's layout and binding.
 */
package au.com.belnebex.mycricket.app.view.common

import android.view.View

interface StickyHeaderInterface {
    fun getHeaderPositionForItem(itemPosition: Int): Int
    fun getHeaderLayout(headerPosition: Int): Int
    fun bindHeaderData(header: View, headerPosition: Int)
    fun isHeader(itemPosition: Int): Boolean
}
