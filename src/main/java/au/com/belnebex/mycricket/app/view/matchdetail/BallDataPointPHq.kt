/*
 * Holds one entry of the ball-by-ball strip and the text shown for it. The constructor takes a
 * ball, an over separator's header values, or neither, and ballType picks one of the four
 * companion kinds. When a Ball is given, init copies its description, progress runs, wickets,
 * bowler and score over any values passed in, and sets the run total and text colour. Only result
 * entries become focusable. The getters build header strings on demand, and several return empty
 * text unless ball is null, so they fill only separator rows.
 */
package au.com.belnebex.mycricket.app.view.matchdetail

import android.graphics.Color
import au.com.belnebex.mycricket.system.networkservice.response.kondo.ballbyball.Ball
import au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.Highlight

class BallDataPointPHq(
    val ball: Ball? = null, val ballNumber: Int = 0,
    val overText: String = "",
    val ballType: Int,
    val cumulativeRuns: Int = 0, val highlight: Highlight? = null,
    var progressRun: Int = 0,
    var progressWicket: Int = 0,
    var bowlerShortName: String = "",
    var overRunsOnHeader: Int? = 0,
    var overWicketsOnHeader: Int? = 0,
    var inningName: String? = "",
    var progressScore: String? = "",
    var progressRun1: Int? = 0
) {

    var viewIndex: Int = 0
    var resultText: CharSequence = ""
    var resultTextColor: Int = 0
    var runResult: Int? = null
    var ballDescription: String? = null
    var isFocusable: Boolean = false

    /**
     * Defaults are set first, so an entry without a ball keeps a zero run result and the base text
     * colour.
     */
    init {
        resultText = ""
        resultTextColor = Color.parseColor("#959595")
        runResult = 0
        if (ball != null) {

            // Penalty runs count toward the shown result, so 0 off the bat plus 5 penalty runs
            // shows 5. Only a total of zero switches to the second colour below.
            runResult = ball.runsBat + ball.penaltyRuns

            runResult?.let {
                if (it == 0) {
                    resultTextColor = Color.parseColor("#D8D8D8")
                }
            }
            ballDescription = ball.description
            progressRun = ball.progressRuns
            progressWicket = ball.progressWickets
            bowlerShortName = ball.bowlerShortName
            progressScore = ball.progressScore

        }
        isFocusable = ballType == BALL_TYPE_RESULT
    }


    companion object {
        const val BALL_TYPE_RESULT = 0
        const val BALL_TYPE_BLANK = 1
        const val BALL_TYPE_OVER_SEPARATOR = 2
        const val BALL_TYPE_ANIMATED_NEXT_BALL = 3
    }

    val overDisplayText: String
        get() {
            val over = "OVER "
            return over + overText
        }

    val overDisplayTextDisplay: String
        get() {
            val over = "Over "
            return over + overText + ". " + this.overRunsOnHeader + " runs."
        }

    val overProgressRun: String
        get() {

            return if (this.ball == null && this.overRunsOnHeader != null) this.overRunsOnHeader.toString() else ""
        }

    val oversWicket: String
        get() {

            return if (this.ball == null && this.overWicketsOnHeader != null) this.overWicketsOnHeader.toString() else ""
        }

    val overProgressWicket: String
        get() {
            val wicket = "WICKETS"
            return this.progressWicket.toString() + " " + wicket
        }

    val bowlerDisplay: String
        get() {
            val bowler = " Bowler: "
            return bowler + this.bowlerShortName + "."
        }

    val inningNameDisplay: String
        get() {
            val Innings = ": "
            // Only the text after the first hyphen is kept, so "1st-Team A" becomes "Team A: ".
            // With no hyphen, the whole name and the separator are returned.
            return (inningName.toString() + Innings.toString()).substringAfter("-")
        }

    val getProgressScore: String
        get() {
            return if (this.ball == null) this.progressScore.toString() else ""
        }

    val getRunRate: String
        get() {

            return " (RR " + this.runRateResult + ")"
        }

    val runRateResult: String
        get() {

            // Runs are divided by overText read as a number, so 45 runs with overText "5" give
            // 9.0, formatted as "9.00".
            val result = (progressRun1 ?: 0).toDouble() / overText.toDouble()


            return String.format("%.2f", result)

        }

    val overBowlerInningNameDisplay: String
        get() {

            return this.overDisplayTextDisplay + this.bowlerDisplay + this.inningNameDisplay + this.getProgressScore + this.getRunRate
        }

}
