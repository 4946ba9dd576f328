/*
 * Holds one team's side of a match, with score text, home, batting and winner flags, and nested
 * players, non-playing members and organisation.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.matches

data class TeamX (
    val id: String? = "",
    val displayName: String? = "",
    val scoreText : String? = "",
    val isHome: Boolean? = false,
    val nonPlayingMembers : List<NonPlayingMember>? = null,
    val owningOrganisation :  OwningOrganisation? = null,
    val players: List<Player>? = null,
    val isWinner : Boolean? = false,
    val isBatting: Boolean? = false
)
