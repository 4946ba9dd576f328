/*
 * Builds one player model from three different network shapes: a Person record, a PlayHQ
 * organisation response and a Participant. Each companion map fills only the fields its source
 * provides and leaves the rest at their defaults, while junior status is worked out from the built
 * object.
 */
package au.com.belnebex.mycricket.app.domain.playerstats

import au.com.belnebex.mycricket.app.network.model.Organisation
import au.com.belnebex.mycricket.app.network.model.Participant
import au.com.belnebex.mycricket.app.network.model.Person
import au.com.belnebex.mycricket.system.networkservice.response.kondo.playerstats.playerorganisation.PlayHqPlayerOrganisationResponse
import au.com.belnebex.mycricket.utils.Utils
import au.com.belnebex.mycricket.utils.UtilsKt
import java.util.Date

data class PlayerInfo(
    val id: String? = "",
    val email: String? = null,
    val playerEntities: List<PlayerEntities>? = null,
    val mobileNumber: String? = null,
    val fullName: String? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val imageUrl: String? = null,
    val dateOfBirth: Date = Date(),
    val organisationName: String? = null,
    val shortName: String? = null,
    val name: String? = null,
    val organisations: List<Organisation>? = null,

    ) {
    /**
     * Recomputed by UtilsKt.isPlayerJunior on every access rather than stored.
     */
    val isJunior: Boolean
        get() = UtilsKt.isPlayerJunior(this)

    companion object {
        // An absent participantEntities list stays null, and entries that PlayerEntities.map turns
        // into null are dropped; a dob that fails to parse falls back to the current time.
        fun map(person: Person) =
            PlayerInfo(
                id = person.id.toString(),
                email = person.email,
                playerEntities = person.participantEntities?.mapNotNull { PlayerEntities.map(it) },
                mobileNumber = person.mobile_no,
                fullName = person.full_name,
                firstName = person.f_name,
                lastName = person.l_name,
                imageUrl = Utils.replaceHttpWithHttps(person.profile_image_url),
                dateOfBirth = Utils.parseMatchTime(person.dob) ?: Date()
            )

        // Only the first organisation entry is used, so an empty response gives an id of null
        // rather than the empty-string default, because firstItem?.id is passed explicitly.
        fun map(organisationResponse: PlayHqPlayerOrganisationResponse): PlayerInfo {
            val firstItem = organisationResponse.firstOrNull()
            return PlayerInfo(
                id = firstItem?.id,
                organisationName = firstItem?.name,
            )
        }

        // Missing text fields become empty strings, and name also fills fullName, so both hold the
        // same value.
        fun map(participant: Participant) =
            PlayerInfo(
                id = participant.id ?: "",
                firstName = participant.firstName ?: "",
                lastName = participant.lastName ?: "",
                shortName = participant.shortName ?: "",
                name = participant.name ?: "",
                organisationName = participant.organisations?.firstOrNull()?.name ?: "",
                fullName = participant.name ?: "",
                organisations = participant.organisations,
            )
    }
}
