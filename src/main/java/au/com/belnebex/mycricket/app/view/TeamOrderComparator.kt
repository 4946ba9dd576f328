/*
 * Orders grades by the index of their team unique id in the followed team list. Missing ids get -1
 * and sort first, and a null list makes every pair compare equal.
 */
package au.com.belnebex.mycricket.app.view

import au.com.belnebex.mycricket.app.domain.entity.CricketEntityGrade
import kotlin.comparisons.compareValues

class TeamOrderComparator(private val followTeamListGuid: List<String>?) :
    Comparator<CricketEntityGrade?> {
    override fun compare(o1: CricketEntityGrade?, o2: CricketEntityGrade?) = compareValues(
        followTeamListGuid?.indexOf((o1 as CricketEntityGrade).teamUniqueId),
        followTeamListGuid?.indexOf((o2 as CricketEntityGrade).teamUniqueId)
    )
}
