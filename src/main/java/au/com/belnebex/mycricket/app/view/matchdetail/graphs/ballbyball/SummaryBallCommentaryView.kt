/*
 * Shows the commentary card for a selected ball: a tinted circle with the runs or a wicket mark,
 * and the ball description split into a title and a body when it has an "X to Y: text" shape. The
 * view is hidden after inflation, and setup reveals it only for a non-null, focusable point,
 * hiding it again otherwise. setupBall and setupDescription read the stored dataPoint, so setup
 * must store it before calling them.
 */
package au.com.belnebex.mycricket.app.view.matchdetail.graphs.ballbyball

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.view.matchdetail.graphs.BallDataPoint
import au.com.belnebex.mycricket.screens.common.Utils

class SummaryBallCommentaryView : RelativeLayout {

    private var dataPoint: BallDataPoint? = null

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
        init()
    }

    fun setup(dataPoint: BallDataPoint?, isDescriptionLimited: Boolean) {


        // A null or non-focusable point hides the card but keeps the previously stored dataPoint.
        if (dataPoint != null && dataPoint.isFocusable) {

            this.dataPoint = dataPoint

            setupBall()
            setupTitle()
            setupDescription(isDescriptionLimited)

            this.visibility = View.VISIBLE

        } else {
            this.visibility = View.GONE
        }

    }





    private fun init() {

        val inflater = LayoutInflater.from(context)

        inflater.inflate(R.layout.omc__view_summary_ball_commentary, this, true)

        this.visibility = View.GONE

    }

    private fun setupBall() {
        dataPoint?.let {


            // Runs are shown as plain text, so 4 becomes "4". A wicket replaces the text with "W"
            // and the batting-team colour with the wicket colour.
            var friendlyResult : CharSequence = "" + it.runResult
            var resultColor = it.battingTeamColor


            if (it.isFallOfWicket) {
                resultColor = it.fallOfWicketColor
                friendlyResult = "W"
            }

            findViewById<TextView>(R.id.ball_result).visibility = View.VISIBLE
            findViewById<TextView>(R.id.ball_result).text = friendlyResult
            findViewById<TextView>(R.id.ball_result).setTextColor(resultColor)
            findViewById<TextView>(R.id.ball_result).background = createBallBackground(resultColor)


        }

    }

    private fun createBallBackground(color: Int): Drawable? {
        val background = Utils.getDrawable(context, R.drawable.omc__bg_summary_ball_circle)
        // SRC_ATOP paints the colour over the drawable's opaque pixels and keeps its shape. A null
        // drawable just leaves the result with no background.
        background?.setColorFilter(color, PorterDuff.Mode.SRC_ATOP)

        return background
    }

    private fun setupDescription(isDescriptionLimited: Boolean) {

        // Hidden up front so the title shows only when the split below succeeds, which also clears
        // a title left over from a previous ball.
        findViewById<TextView>(R.id.txt_title).visibility = View.GONE

        if (!TextUtils.isEmpty(dataPoint?.ballDescription)) {

            findViewById<TextView>(R.id.txt_desc).visibility = View.VISIBLE
            // Three lines for the limited variant, thirty otherwise.
            findViewById<TextView>(R.id.txt_desc).maxLines = if (isDescriptionLimited) 3 else 30

            val ballDescription = dataPoint?.ballDescription ?: ""


            // Splits "A to B: four runs" into the title "A to B" and the body "four runs". A "to"
            // at index 0, or no "to" at all, leaves the whole text as the body and the title
            // hidden.
            val i = ballDescription.indexOf("to")

            var titleStr: String
            var bodyStr = ballDescription

            // Text before the ':' following "to" becomes the title, the rest the body
            if (i > 0) {

                // For "Bowler to Batter: no run", i is 7 and j is 16, giving the title "Bowler to
                // Batter" and the body "no run". The search for "to" also matches inside words,
                // and the ':' must come after that match. Without one, j is -1 and the title stays
                // hidden.
                val j = ballDescription.indexOf(":", i)

                if (j > i) {
                    titleStr = ballDescription.substring(0, j)
                    bodyStr = ballDescription.substring(j + 1)
                    // Trimming drops every leading and trailing character up to and including
                    // space, so control characters go too.
                    bodyStr = bodyStr.trim { it <= ' ' }

                    findViewById<TextView>(R.id.txt_title).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.txt_title).text = titleStr.trim { it <= ' ' }

                } else {

                    findViewById<TextView>(R.id.txt_title).visibility = View.GONE

                }

            }


            findViewById<TextView>(R.id.txt_desc).text = bodyStr

        } else {
            // An empty or null description hides both lines, since the title was already hidden
            // above.
            findViewById<TextView>(R.id.txt_desc).visibility = View.GONE

        }

    }

    private fun setupTitle() {

    }

    companion object {

        private val TAG = "SummaryBallCommentaryView"

    }


}
