/*
 * Mutable value holder for a club's name, country and state ID.
 */
package au.com.belnebex.mycricket.screens.clubsetup.internal

data class ClubItem(
        var clubName: String,
        var country: String,
        var stateId: String

)
