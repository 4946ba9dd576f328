/*
 * Pairs a player's first and last name with an integer legacy player id.
 */
package au.com.belnebex.mycricket.app.oidc.model

data class LegacyPlayerLookup(
    val firstName: String,
    val lastName: String,
    val legacyPlayerId: Int
)
