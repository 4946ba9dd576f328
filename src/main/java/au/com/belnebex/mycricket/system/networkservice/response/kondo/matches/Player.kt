/*
 * Holds one player's identifiers, names and roles, and derives the player's initials from the full
 * name.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.matches

import au.com.belnebex.mycricket.screens.common.Utils

data class Player(
    val legacyPlayerId: Int? = 0,
    val participantId: String?  = "",
    val name: String?= "",
    val roles: List<String>? = null,
    val shortName: String? = ""
) {
    /**
     * Computed again on every read; a null name is passed on as an empty string.
     */
    val playerInitials: String
        get() = Utils.getNameInitials(name ?: "")
}
