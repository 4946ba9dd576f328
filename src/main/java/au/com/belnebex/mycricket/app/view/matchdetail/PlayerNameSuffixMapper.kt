/*
 * Maps a player to display text through getPlayerNameWithSuffix2 with its flag set to false, for
 * use as a joinToString transform.
 */
package au.com.belnebex.mycricket.app.view.matchdetail

import au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.Player
import au.com.belnebex.mycricket.utils.UtilsKt

object PlayerNameSuffixMapper:(Player) -> CharSequence{
    override fun invoke(player: Player): CharSequence {
         return UtilsKt.getPlayerNameWithSuffix2(player,false);
    }
}
