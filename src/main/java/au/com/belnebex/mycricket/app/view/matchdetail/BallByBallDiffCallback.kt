/*
 * Tells a DiffObservableList how to match ball data points when its list is replaced, using plain
 * equality for both item identity and contents.
 */
package au.com.belnebex.mycricket.app.view.matchdetail

import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList

class BallByBallDiffCallback : DiffObservableList.Callback<BallDataPointPHq> {
    override fun areContentsTheSame(
        oldItem: BallDataPointPHq,
        newItem: BallDataPointPHq,
    ): Boolean = oldItem == newItem

    override fun areItemsTheSame(
        oldItem: BallDataPointPHq?,
        newItem: BallDataPointPHq?,
    ): Boolean {
        // A null on either side counts as a different item, even when both sides are null.
        if (oldItem === null) {
            return false
        }

        if (newItem === null) {
            return false
        }

        // Because identity here is equality, an item whose fields change is reported as a removal
        // plus an insertion rather than a change.
        return oldItem == newItem
    }
}
