/*
 * Shows one ball of a ball-by-ball bar graph: an over separator, an over label, a result text and
 * a coloured bar whose height follows the runs. Every constructor inflates the layout into this
 * view, and setup then fills it from a BallDataPoint. The overload with scroll arguments runs the
 * plain setup first. It then hides the result and the bar when scrollDelta exceeds 5, or when the
 * point is null or not focusable. The show helpers read the stored dataPoint field, so setup must
 * assign it before calling them.
 */
package au.com.belnebex.mycricket.app.view.matchdetail.graphs.ballbyball

import android.content.Context
import android.graphics.PorterDuff
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.view.matchdetail.graphs.BallDataPoint
import au.com.belnebex.mycricket.screens.common.Utils

import kotlin.math.max

class BallBarIndicatorView : RelativeLayout {
    /**
     * Holds the point from the last non-null setup; a null setup leaves the previous point in
     * place.
     */
    protected var dataPoint: BallDataPoint? = null

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet) : super(
        context,
        attrs
    ) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        init()
    }

    fun setup(ballDataPoint: BallDataPoint?, isScrolling: Boolean, scrollDelta: Int) {
        setup(ballDataPoint)
        // Runs after setup, so this hiding overrides anything that showRunIndicator made visible.
        if (scrollDelta > 5 || ballDataPoint == null || !ballDataPoint.isFocusable) {
            (findViewById<View>(R.id.ball_result) as TextView).visibility =
                GONE
            (findViewById<View>(R.id.runs_indicator) as ImageView).visibility =
                GONE
        }
    }

    fun setup(ballDataPoint: BallDataPoint?) {
        if (ballDataPoint != null) {
            dataPoint = ballDataPoint
            showOverSeparator()
            showRunIndicator()
        }
        // The separator is made visible and recoloured on every call, even for a null point.
        findViewById<View>(R.id.over_separator).setVisibility(VISIBLE)
        findViewById<View>(R.id.over_separator).setBackgroundColor(
            ContextCompat.getColor(
                getContext(),
                R.color.omc_color90Black
            )
        )
        // For focusable points, this replaces the over text set by showOverSeparator; for example,
        // overText 12 with ballNumber 3 shows 12.3.
        if (ballDataPoint != null && ballDataPoint.isFocusable) {
            (findViewById<View>(R.id.txt_over) as TextView).text =
                ballDataPoint.overText + "." + ballDataPoint.ballNumber
        }
    }

    protected fun init() {
        LayoutInflater.from(context).inflate(R.layout.omc__view_ball_bar_indicator, this)
    }

    protected fun showOverSeparator() {
        // Only separator-type points change the over label text; other types keep whatever text
        // the label already held.
        val last =
            dataPoint != null && dataPoint!!.ballType == BallDataPoint.BALL_TYPE_OVER_SEPARATOR
        findViewById<View>(R.id.over_separator).setVisibility(VISIBLE)
        findViewById<View>(R.id.txt_over).setVisibility(VISIBLE)
        if (last) {
            (findViewById<View>(R.id.txt_over) as TextView).text =
                dataPoint?.overText
        }
    }

    protected fun showRunIndicator() {
        if (dataPoint != null) {
            if (dataPoint!!.ballType == BallDataPoint.BALL_TYPE_RESULT) {
                if (!TextUtils.isEmpty(dataPoint!!.resultText)) {
                    (findViewById<View>(R.id.ball_result) as TextView).text =
                        dataPoint!!.resultText
                    (findViewById<View>(R.id.ball_result) as TextView).setTextColor(
                        dataPoint!!.resultTextColor
                    )
                    (findViewById<View>(R.id.ball_result) as TextView).visibility =
                        VISIBLE
                } else {
                    (findViewById<View>(R.id.ball_result) as TextView).visibility =
                        GONE
                }

                // The height is runResult modulo 8 times RUN_HEIGHT_UNIT in pixels, never less
                // than RUN_WIDTH in pixels. So runResult 4 gives four units, 9 gives one unit, and
                // 0 falls back to the minimum.
                val runsIndicatorHeight: Int = max(
                    (dataPoint!!.runResult % 8 * Utils.dpsToPixels(
                        context,
                        SummaryBallViewContainer.RUN_HEIGHT_UNIT
                    )).toDouble(),
                    Utils.dpsToPixels(context, SummaryBallViewContainer.RUN_WIDTH).toDouble()
                ).toInt()
                (findViewById<View>(R.id.runs_indicator) as ImageView).layoutParams.height =
                    runsIndicatorHeight
                // Wicket balls take the fall-of-wicket colour. The old filter is cleared before
                // the new colour is multiplied over the image.
                val colour: Int = if (dataPoint!!.isFallOfWicket) {
                    dataPoint!!.fallOfWicketColor
                } else {
                    dataPoint!!.battingTeamColor
                }
                (findViewById<View>(R.id.runs_indicator) as ImageView).clearColorFilter()
                (findViewById<View>(R.id.runs_indicator) as ImageView)
                    .setColorFilter(colour, PorterDuff.Mode.MULTIPLY)
                (findViewById<View>(R.id.runs_indicator) as ImageView).visibility =
                    VISIBLE
            } else {
                (findViewById<View>(R.id.ball_result) as TextView).visibility =
                    GONE
                (findViewById<View>(R.id.runs_indicator) as ImageView).visibility =
                    GONE
            }
        }
    }
}
