/*
 * Maps a player to display text through getPlayerNameWithSuffix2 with false, the same call
 * PlayerNameSuffixMapper makes; used for team lists built on status changes.
 */
package au.com.belnebex.mycricket.app.view.matchdetail

import au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.Player
import au.com.belnebex.mycricket.utils.UtilsKt

object PlayerNameSuffixOnStatusMapper : (Player) -> CharSequence {

    override fun invoke(player: Player): CharSequence {
        return UtilsKt.getPlayerNameWithSuffix2(player, false);

    }

}
