/*
 * Adapts one BallDataPoint to the adapter's ViewBinder contract. newView builds a fresh
 * BallBarView and bindView re-runs setup on a recycled one, so both paths show the same point.
 */
package au.com.belnebex.mycricket.app.view.matchdetail.graphs.ballbyball

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import au.com.belnebex.mycricket.app.view.matchdetail.graphs.BallDataPoint
import au.com.belnebex.mycricket.screens.common.adapters.ViewBinder
import au.com.belnebex.mycricket.screens.common.adapters.ViewHolder

class BallViewBinder(private val dataPoint: BallDataPoint) : ViewBinder {

    override fun newView(inflator: LayoutInflater, position: Int, parent: ViewGroup): View {
        val view = BallBarView(inflator.context)
        view.setup(dataPoint)
        return view
    }

    /**
     * The cast assumes the recycled view came from newView, and any other view type throws
     * ClassCastException.
     */
    override fun bindView(context: Context, view: View, holder: ViewHolder, position: Int) {
        (view as BallBarView).setup(dataPoint)

    }

}
