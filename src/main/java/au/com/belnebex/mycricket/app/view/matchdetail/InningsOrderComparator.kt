/*
 * Sorts innings list items by their innings order, ascending, through compareValues.
 */
package au.com.belnebex.mycricket.app.view.matchdetail

import java.util.Comparator

class InningsOrderComparator<T> : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        // Both arguments are cast, so anything other than an InningListItem throws
        // ClassCastException.
        return compareValues(
                (o1 as InningListItem).inning.inningsOrder,
                (o2 as InningListItem).inning.inningsOrder
        )
    }

}
