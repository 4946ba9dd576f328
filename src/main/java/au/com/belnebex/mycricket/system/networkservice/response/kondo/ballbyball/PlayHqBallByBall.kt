/*
 * Pairs a list of innings with a list of teams; neither list has a default.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.ballbyball

data class PlayHqBallByBall(
    val innings: List<Inning>,
    val teams: List<Team>
)
