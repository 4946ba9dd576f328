/*
 * Draws one bar in the ball-by-ball graph for a single BallDataPoint, and its ballType picks what
 * shows: an over separator with its label, a result bar whose height follows the runs and whose
 * tint marks a wicket, or a blinking grey placeholder for the next ball. setup stores the point
 * and runs the three show methods, and each hides what does not apply to the current type, so a
 * reused view is reset. The blink is a Runnable on a Handler that showAnimatedBall re-posts on
 * every setup and every redraw. onDetachedFromWindow drops anything still queued, and clicks go to
 * the point's listener.
 */
package au.com.belnebex.mycricket.app.view.matchdetail.graphs.ballbyball

import android.content.Context
import android.graphics.Canvas
import android.graphics.PorterDuff
import android.os.Handler
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.extensions.setVisibleOrGone
import au.com.belnebex.mycricket.app.view.matchdetail.graphs.BallDataPoint
import au.com.belnebex.mycricket.screens.common.Utils

import org.lucasr.twowayview.TwoWayView

import kotlin.math.max

class BallBarView : RelativeLayout, View.OnClickListener {

    /**
     * Handler and Runnable are both created once in init, so uiUpdater is non-null after any
     * constructor, which the !! in showAnimatedBall relies on.
     */
    private var _handler: Handler? = null
    /**
     * Counts blink ticks: odd values show the placeholder and even values hide it. It is never
     * reset, so a reused view carries on from its last parity.
     */
    private var animCounter: Int = 0
    private var dataPoint: BallDataPoint? = null
    private var uiUpdater: Runnable? = null

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
        init()
    }

    /**
     * A null point leaves the view as it was, including the earlier data point and any pending
     * blink.
     */
    fun setup(ballDataPoint: BallDataPoint?) {
        ballDataPoint?.let {
            dataPoint = it


            showOverSeparator()
            showRunIndicator()
            showAnimatedBall()
        }
    }


    private fun showAnimatedBall() {
        // Cancelling first means repeated calls from setup and dispatchDraw keep at most one tick
        // queued instead of stacking them.
        if (uiUpdater != null) {

            _handler?.removeCallbacks(uiUpdater!!)
        }

        if (dataPoint?.ballType == BallDataPoint.BALL_TYPE_ANIMATED_NEXT_BALL) {

            _handler?.postDelayed(uiUpdater!!, 500)
        }
    }

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)

        // Re-arming on each draw keeps the blink going, since every redraw schedules the next tick
        // 500 ms out. For other ball types this call only cancels a leftover tick.
        showAnimatedBall()
    }

    private fun showOverSeparator() {
        if (dataPoint?.ballType == BallDataPoint.BALL_TYPE_OVER_SEPARATOR) {
            findViewById<View>(R.id.over_separator).visibility = VISIBLE
            findViewById<TextView>(R.id.txt_over).visibility = VISIBLE
            findViewById<TextView>(R.id.txt_over).text = dataPoint?.overText
        } else {
            findViewById<View>(R.id.over_separator).visibility = GONE
            findViewById<TextView>(R.id.txt_over).visibility = GONE
        }
    }

    private fun showRunIndicator() {
        if (dataPoint?.ballType == BallDataPoint.BALL_TYPE_RESULT) {
            findViewById<ImageView>(R.id.runs_indicator).visibility = VISIBLE
            if (!TextUtils.isEmpty(dataPoint?.resultText)) {
                findViewById<TextView>(R.id.ball_result).visibility = VISIBLE
                findViewById<TextView>(R.id.ball_result).text = dataPoint?.resultText
                findViewById<TextView>(R.id.ball_result).setTextColor(dataPoint?.resultTextColor ?: 0)
            } else {
                findViewById<TextView>(R.id.ball_result).visibility = GONE
            }

            findViewById<ImageView>(R.id.runs_indicator).clearColorFilter()
            if (dataPoint?.isFallOfWicket == true) {
                findViewById<ImageView>(R.id.runs_indicator).setColorFilter(dataPoint?.fallOfWicketColor ?: 0,
                        PorterDuff.Mode.MULTIPLY)
            } else {
                findViewById<ImageView>(R.id.runs_indicator).setColorFilter(dataPoint?.resultTextColor ?: 0,
                        PorterDuff.Mode.MULTIPLY)
            }

            // Height is runs modulo 8 times RUN_HEIGHT_UNIT in pixels, with RUN_WIDTH as the
            // floor. For example, 4 runs gives 4 units, while 0 or 8 runs gives 0 and so falls
            // back to RUN_WIDTH.
            val amount = max((dataPoint?.runResult ?: 0) % 8 * Utils.dpsToPixels(context, SummaryBallViewContainer.RUN_HEIGHT_UNIT), Utils.dpsToPixels(context, SummaryBallViewContainer.RUN_WIDTH))
            findViewById<ImageView>(R.id.runs_indicator).layoutParams.height = amount
        } else {
            findViewById<ImageView>(R.id.runs_indicator).visibility = GONE
            findViewById<TextView>(R.id.ball_result).visibility = GONE
        }
    }

    private fun init() {

        LayoutInflater.from(context).inflate(R.layout.omc__view_ball_bar, this)

        val maxVisibeBalls = this.resources.getInteger(R.integer.max_visible_balls)
        // Each bar gets an equal, integer-divided share of the screen width, so 1080 px over 12
        // balls gives 90 px. The height of -1 means match parent.
        val w = this.resources.displayMetrics.widthPixels / maxVisibeBalls

        this.layoutParams = TwoWayView.LayoutParams(w, -1)

        _handler = Handler()

        uiUpdater = Runnable {

            animCounter++
            findViewById<ImageView>(R.id.runs_indicator).visibility = View.VISIBLE
            // Forces the placeholder to the minimum bar height, then shows or hides it by counter
            // parity and tints it light grey.
            findViewById<ImageView>(R.id.runs_indicator).layoutParams.height = Utils.dpsToPixels(context, SummaryBallViewContainer.RUN_WIDTH)
            findViewById<ImageView>(R.id.runs_indicator).setVisibleOrGone(animCounter % 2 != 0)
            findViewById<ImageView>(R.id.runs_indicator).clearColorFilter()
            findViewById<ImageView>(R.id.runs_indicator).setColorFilter(ContextCompat.getColor(context,
                    R.color.omc_light_grey), PorterDuff.Mode.MULTIPLY)

        }

        this.setOnClickListener(this)

    }


    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        // Drops every queued tick so the runnable does not keep running against a view that is no
        // longer attached.
        _handler?.removeCallbacksAndMessages(null)
    }

    override fun onClick(view: View) {
        dataPoint?.let {
            val ballBarClickListener = it.ballBarClickListener
            // Points that are not focusable ignore clicks even when a listener is set.
            if (ballBarClickListener != null && it.isFocusable) {
                ballBarClickListener.onBallBarClick(it, view)
            }
        }

    }

    companion object {

        private val TAG = "BallBarView"

    }


}
