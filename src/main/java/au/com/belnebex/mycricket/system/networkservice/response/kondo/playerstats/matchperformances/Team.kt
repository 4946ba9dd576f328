/*
 * One side in a match; isHome has no default.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.playerstats.matchperformances

data class Team(
    val displayName: String = "",
    val id: String = "",
    val isHome: Boolean
)
