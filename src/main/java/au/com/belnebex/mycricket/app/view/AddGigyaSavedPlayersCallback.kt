/*
 * Maps every participant in a player-search response into a shared player list. Once the list
 * holds at least as many players as the requested ids, it saves them sorted into the order of
 * those ids.
 */
package au.com.belnebex.mycricket.app.view

import au.com.belnebex.mycricket.app.domain.CricketPlayer
import au.com.belnebex.mycricket.app.domain.playerstats.PlayerInfo
import au.com.belnebex.mycricket.app.network.model.PlayHqSearchPlayers

internal class AddGigyaSavedPlayersCallback(
    private val tempPlayerIdsList: List<String>,
    private val tempPlayerClub: MutableList<CricketPlayer>,
    private val model: UserViewModel
) : (PlayHqSearchPlayers) -> Unit {
    override fun invoke(searchPlayers: PlayHqSearchPlayers) {
        searchPlayers.participants.forEach {
            CricketPlayer.map(PlayerInfo.map(it))?.let {
                tempPlayerClub.add(it)
            }
        }
        // One response can add several players, so the threshold may be reached in a single call,
        // and every later call saves the whole list again.
        if (tempPlayerIdsList.size <= tempPlayerClub.size) {
            val sortedSettings = tempPlayerClub.sortedWith(PlayerOrderComparator(tempPlayerIdsList))
            model.userRepository.savePlayer(sortedSettings)

        }
    }
}
