/*
 * Holds a player's editable personal fields and converts them to and from the network Person
 * model. Each map overload copies field by field, and participant entity lists pass element by
 * element through PlayerEntities.map in both directions.
 */
package au.com.belnebex.mycricket.app.domain

import au.com.belnebex.mycricket.app.domain.playerstats.PlayerEntities
import au.com.belnebex.mycricket.app.network.model.Person
import au.com.belnebex.mycricket.system.networkservice.response.getpersonentities.internal.ParticipantEntities
import au.com.belnebex.mycricket.utils.Utils
import java.util.Date

/**
 * Every parameter has a default, so PlayerPersonalDetails() gives an empty record: gender
 * UNDISCLOSED, id 0, no entities, and dateOfBirth set to the moment of construction.
 */
data class PlayerPersonalDetails(
    var firstName: String = "",
    var middleName: String = "",
    var lastName: String = "",
    var dateOfBirth: Date = Date(),
    var gender: GENDER = GENDER.UNDISCLOSED,
    var email: String = "",
    var address: String = "",
    var suburb: String = "",
    var state: String = "",
    var postCode: String = "",
    var homePhone: String = "",
    var country: String = "",
    var mobile : String = "",
    val photoUrl : String = "",
    val photoBase64 : String = "",
    val id : Int = 0,
    val playerEntities : List<PlayerEntities>?  = null,
){
    companion object {
        fun map(person: Person): PlayerPersonalDetails {
            // Null strings become "" and a null id becomes 0. A missing or unparsable dob falls
            // back to the current time. Gender uses first, so a person.gender that matches no
            // GENDER apiValue throws NoSuchElementException. photoBase64 stays empty.
            return PlayerPersonalDetails(
                firstName = person.f_name ?: "",
                middleName = person.m_name ?: "",
                lastName = person.l_name ?: "",
                dateOfBirth = Utils.parseMatchTime(person.dob) ?: Date(),
                email = person.email ?: "",
                address = person.address ?: "",
                suburb = person.suburb ?: "",
                state = person.state ?: "",
                country = person.country ?: "",
                postCode = person.postcode ?: "",
                gender = GENDER.values().first { it.apiValue == person.gender },
                photoUrl = person.profile_image_url ?: "",
                playerEntities = person.participantEntities?.mapNotNull {
                    // Entities for which PlayerEntities.map returns null are dropped, and a null
                    // list stays null rather than becoming empty.
                    PlayerEntities.map(it)
                },
                id = person.id ?: 0,
                mobile = person.mobile_no ?: "",
                homePhone = person.home_phone ?: "",
            )
        }

        fun map(playerPersonalDetails: PlayerPersonalDetails?): Person? {
            if (playerPersonalDetails == null)
                return null

            // dob is written as the epoch milliseconds wrapped in /Date(...)/, so a time of 1000
            // gives "/Date(1000)/". Gender is sent as its apiValue.
            return Person(
                id = playerPersonalDetails.id,
                address = playerPersonalDetails.address,
                email = playerPersonalDetails.email,
                f_name = playerPersonalDetails.firstName,
                l_name = playerPersonalDetails.lastName,
                full_name = playerPersonalDetails.fullName,
                home_phone = playerPersonalDetails.homePhone,
                mobile_no = playerPersonalDetails.mobile,
                m_name = playerPersonalDetails.middleName,
                country = playerPersonalDetails.country,
                state = playerPersonalDetails.state,
                gender = playerPersonalDetails.gender.apiValue,
                postcode = playerPersonalDetails.postCode,
                dob = "/Date(${playerPersonalDetails.dateOfBirth.time})/",
                suburb = playerPersonalDetails.suburb,
                profile_image_url = playerPersonalDetails.photoBase64,
                participantEntities = playerPersonalDetails.playerEntities?.mapNotNull {
                    PlayerEntities.map(it)
                },
            )
        }

    }

    /**
     * Joins the first and last names with one space and leaves out middleName: "Ann" and "Lee"
     * give "Ann Lee", and two empty names give a single space.
     */
    val fullName : String
        get() = "${firstName} ${lastName}"




}
