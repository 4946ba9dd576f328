/*
 * Accumulates per-over scoring from two ball feeds, CBall and Ball, and returns run rate or total
 * runs for graphing.
 */
package au.com.belnebex.mycricket.app.view.matchdetail.graphs

import au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailGraphsViewModel.Companion.DataType
import au.com.belnebex.mycricket.system.networkservice.response.interactsport.common.CBall
import au.com.belnebex.mycricket.system.networkservice.response.kondo.ballbyball.Ball

class OverGraphDataPoint constructor(
    val over: Int = -1,
    totalRuns: Float = 0f,
    overRuns: Float = 0f) {
    var wicketCount = 0
    var runRate = 0f
    var overRuns = 0f
    var totalRuns = 0f
    /**
     * Run rate divides the running total by the zero-based over number plus one; for example, 30
     * runs at over_no 4 gives 6.0. This path leaves overRuns unchanged.
     */
    fun updateDataPoint(ball: CBall) {
        if (ball.dismissed_batter_id > 0) {
            wicketCount++
        }
        totalRuns += (ball.runs_bat + ball.runs_extra).toFloat()
        runRate = 1f * totalRuns / (ball.over_no + 1)
    }
    fun playHqUpdateDataPoint(ball: Ball) {
        // Any non-empty dismissal type counts as a wicket, and all six run parts are added to both
        // totals.
        if (ball.dismissalType.isNotEmpty()) wicketCount++
        overRuns += (ball.runsBat + ball.wides + ball.noBalls + ball.legByes + ball.byes + ball.penaltyRuns).toFloat()
        totalRuns += (ball.runsBat + ball.wides + ball.noBalls + ball.legByes + ball.byes + ball.penaltyRuns).toFloat()
        runRate = 1f * totalRuns / (ball.overNumber + 1)
    }

    fun getValue(dataType: DataType?): Float =
        when (dataType) {
            DataType.RUN_RATE -> runRate
            DataType.TOTAL_RUNS -> totalRuns
            else -> 0f
        }

    /**
     * Runs after the property initializers, so the constructor arguments replace the default
     * zeros.
     */
    init {
        this.totalRuns = totalRuns
        this.overRuns = overRuns

    }

}
