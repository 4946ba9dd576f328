package au.com.belnebex.mycricket.app.view.matchdetail.graphs

import android.graphics.Color
import au.com.belnebex.mycricket.app.view.matchdetail.graphs.ballbyball.BallBarClickListener
import au.com.belnebex.mycricket.system.networkservice.response.interactsport.common.CBall

class BallDataPoint(
    val ball: CBall? = null,
    val ballNumber: Int = 0,
    val overText: String = "",
    val ballType: Int,
    val cumulativeWickets: Int = 0,
    val cumulativeRuns: Int = 0,
    val battingTeamColor: Int = 0,
    val bowlingTeamColor: Int = 0,
    val fallOfWicketColor: Int = 0,

    ) {
    //A flag to indicate if this point should have focus
    //(when dataPoint is used in a graph, when this is true it should be larger than
    //standard ones)
    var isFocusable: Boolean

    var resultText: CharSequence
    var resultTextColor = 0
    var isFallOfWicket = false
    var runResult = 0
    var ballDescription: String? = null
    var ballBarClickListener: BallBarClickListener? = null
    var viewIndex = 0

    init {
        // With no ball these defaults stay: empty text, grey, zero runs.
        resultText = ""
        resultTextColor = Color.parseColor("#959595")
        if (ball != null) {
            // Any id above zero counts as a wicket.
            isFallOfWicket = ball.dismissed_batter_id > 0
            if (ball.s_desc != null) {
                if (isFallOfWicket) {
                    resultText = "W"
                    resultTextColor = Color.parseColor("#959595")
                } else {
                    //only set the description if the playBall code is NOT . i.e. a dot ball
                    if (!ball.s_desc.equals(".", ignoreCase = true)
                        && !isFallOfWicket
                    ) {
                        // A dot ball leaves resultText empty, and a wicket shows "W" whatever
                        // s_desc says.
                        resultText = ball.s_desc!!
                    }
                }
            }
            // Extras count towards the result, e.g. 0 off the bat plus 1 extra gives 1, so the
            // text is not greyed out.
            runResult = ball.runs_bat + ball.runs_extra
            if (runResult == 0) {
                resultTextColor = Color.parseColor("#D8D8D8")
            }

            ballDescription = ball.l_desc
        }

        //Only ball type 0 is focusable
        isFocusable = ballType == BALL_TYPE_RESULT
        // Runs after the zero-run colour so a wicket that scored no runs keeps the darker grey
        // instead of the lighter one.
        if (isFallOfWicket) {
            resultTextColor = Color.parseColor("#959595")
        }
    }

    companion object {
        const val BALL_TYPE_RESULT = 0
        const val BALL_TYPE_BLANK = 1
        const val BALL_TYPE_OVER_SEPARATOR = 2
        const val BALL_TYPE_ANIMATED_NEXT_BALL = 3
    }
}
