package au.com.belnebex.mycricket.app.domain.playerstats

import au.com.belnebex.mycricket.app.network.model.Organisation
import au.com.belnebex.mycricket.app.network.model.Participant
import au.com.belnebex.mycricket.app.network.model.Person
import au.com.belnebex.mycricket.system.networkservice.response.kondo.playerstats.playerorganisation.PlayHqPlayerOrganisationResponse
import au.com.belnebex.mycricket.utils.Utils
import au.com.belnebex.mycricket.utils.UtilsKt
import java.util.Date

/**
 * dateOfBirth is never null; when unset it holds the creation time, so a missing birth date looks
 * like a real one.
 */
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
     * Recomputed from the current fields on every read.
     */
    val isJunior: Boolean
        get() = UtilsKt.isPlayerJunior(this)

    companion object {
        // An unparseable or absent dob falls back to the current time.
        fun map(responsePeople: Person) =
            PlayerInfo(
                id = responsePeople.id.toString(),
                email = responsePeople.email,
                playerEntities = responsePeople.participantEntities?.mapNotNull { PlayerEntities.map(it) },
                mobileNumber = responsePeople.mobile_no,
                fullName = responsePeople.full_name,
                firstName = responsePeople.f_name,
                lastName = responsePeople.l_name,
                imageUrl = Utils.replaceHttpWithHttps(responsePeople.profile_image_url),
                dateOfBirth = Utils.parseMatchTime(responsePeople.dob) ?: Date()
            )

        // Only the first item is used; an empty response gives a PlayerInfo whose id and
        // organisationName are null, not empty.
        fun map(responsePeople: PlayHqPlayerOrganisationResponse): PlayerInfo {
            val firstItem = responsePeople.firstOrNull()
            return PlayerInfo(
                id = firstItem?.id,
                organisationName = firstItem?.name,
            )
        }

        // Missing text fields become empty strings; fullName copies name, and organisationName
        // comes from the first organisation only.
        fun map(responsePeople: Participant) =
            PlayerInfo(
                id = responsePeople.id ?: "",
                firstName = responsePeople.firstName ?: "",
                lastName = responsePeople.lastName ?: "",
                shortName = responsePeople.shortName ?: "",
                name = responsePeople.name ?: "",
                organisationName = responsePeople.organisations?.firstOrNull()?.name ?: "",
                fullName = responsePeople.name ?: "",
                organisations = responsePeople.organisations,
            )
    }
}
