/*
 * Exposes a player's order as a sort key selector, usable with compareBy on PlayerPerf lists.
 */
package au.com.belnebex.mycricket.app.view.matchdetail

import au.com.belnebex.mycricket.system.networkservice.response.interactsport.common.PlayerPerf

private object PlayerOrderSelector : (PlayerPerf) -> Comparable<*> {
    override fun invoke(player: PlayerPerf) = player.order
}
