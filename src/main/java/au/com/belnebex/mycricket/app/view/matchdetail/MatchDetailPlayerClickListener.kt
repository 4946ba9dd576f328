/*
 * Defines the callbacks that a match detail screen raises for player taps, ball highlight taps and
 * requests to play all wicket highlights of a match.
 */
package au.com.belnebex.mycricket.app.view.matchdetail

import au.com.belnebex.mycricket.system.networkservice.response.interactsport.common.PlayerPerf
import au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.Player

interface MatchDetailPlayerClickListener {
    fun onPlayerClicked(player: Player)
    fun onPlayerClicked(player: PlayerPerf)
    /**
     * The CLICK_TYPE constants in the companion object supply the values for type.
     */
    fun onPlayerClicked(player: PlayerPerf, type: Int)
    fun onBallByBallHighlight(ball: BallDataPointPHq)
    fun onPlayAllWicketHighlights(matchId: String)

    companion object {
        const val CLICK_TYPE_BATTING = 0
        const val CLICK_TYPE_BOWLING = 1
        const val CLICK_TYPE_FIELDING = 2
        const val CLICK_TYPE_FOW = 3
    }
}
