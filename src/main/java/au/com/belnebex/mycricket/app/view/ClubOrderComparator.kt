/*
 * Orders clubs by the position of their organisation GUID in the followed id list. An id not in
 * the list gets index -1 and sorts first.
 */
package au.com.belnebex.mycricket.app.view

import au.com.belnebex.mycricket.app.domain.entity.CricketEntity
import kotlin.comparisons.compareValues

class ClubOrderComparator(private val followedClubsIds: List<String>?) : Comparator<CricketEntity?> {
    override fun compare(o1: CricketEntity?, o2: CricketEntity?) = compareValues(
        followedClubsIds?.indexOf((o1 as CricketEntity).organisationGuid),
        followedClubsIds?.indexOf((o2 as CricketEntity).organisationGuid)
    )
}
