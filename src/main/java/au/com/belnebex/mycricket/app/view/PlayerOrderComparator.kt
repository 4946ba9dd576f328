/*
 * Orders players by where their cricket id appears in the requested id list. Ids absent from the
 * list get -1 and come first.
 */
package au.com.belnebex.mycricket.app.view

import au.com.belnebex.mycricket.app.domain.CricketPlayer
import kotlin.comparisons.compareValues

class PlayerOrderComparator(private val tempPlayerIdsList: List<String>) : Comparator<CricketPlayer?> {
    override fun compare(o1: CricketPlayer?, o2: CricketPlayer?) = compareValues(
        tempPlayerIdsList.indexOf((o1 as CricketPlayer).cricketId),
        tempPlayerIdsList.indexOf((o2 as CricketPlayer).cricketId)
    )
}
