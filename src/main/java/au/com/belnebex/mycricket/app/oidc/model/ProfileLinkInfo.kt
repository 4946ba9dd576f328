/*
 * Carries a non-null list of LegacyPlayerLookup entries, which may be empty.
 */
package au.com.belnebex.mycricket.app.oidc.model

data class ProfileLinkInfo(
    val legacyPlayerLookup: List<LegacyPlayerLookup>
)
