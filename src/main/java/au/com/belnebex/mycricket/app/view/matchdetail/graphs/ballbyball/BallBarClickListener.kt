/*
 * Callback that receives the tapped ball's data point and the view, which may be null.
 */
package au.com.belnebex.mycricket.app.view.matchdetail.graphs.ballbyball

import android.view.View

import au.com.belnebex.mycricket.app.view.matchdetail.graphs.BallDataPoint

interface BallBarClickListener {
    fun onBallBarClick(ballDataPoint: BallDataPoint, view: View?)
}
