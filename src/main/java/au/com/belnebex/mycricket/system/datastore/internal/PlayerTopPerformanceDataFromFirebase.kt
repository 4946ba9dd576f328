/*
 * Pairs the batter and bowler settings; neither field has a default value.
 */
package au.com.belnebex.mycricket.system.datastore.internal

data class PlayerTopPerformanceDataFromFirebase(
    val topBatters: TopBatters,
    val topBowlers: TopBowlers
)
