/*
 * Collects club entities mapped from each club-details response into a shared list. Once that list
 * holds at least as many entries as the followed club ids, it saves them through the view model's
 * repository, sorted into followed-id order.
 */
package au.com.belnebex.mycricket.app.view

import au.com.belnebex.mycricket.app.domain.entity.CricketEntity
import au.com.belnebex.mycricket.system.networkservice.request.kondo.reponse.PlayHqClubDetailsResponse

internal class AddGigyaSavedClubsCallback(
    private val followedClubsIds: List<String>,
    private val tempSaveClub: MutableList<CricketEntity>,
    private val model: UserViewModel
) : (PlayHqClubDetailsResponse) -> Unit {
    override fun invoke(clubDetails: PlayHqClubDetailsResponse) {
        CricketEntity.map(clubDetails)?.let {
            tempSaveClub.add(it)
        }

        // Each call adds at most one club, and a response whose map returns null adds nothing, so
        // with 3 followed ids the first save needs 3 mapped responses.
        if (followedClubsIds.size <= tempSaveClub.size) {
            val sortedSettings = tempSaveClub.sortedWith(ClubOrderComparator(followedClubsIds))


             model.userRepository.saveClubList(sortedSettings)}

    }
}
