/*
 * Holds a person's profile fields for Gson mapping, where the ParticipantEntities JSON key fills
 * participantEntities, and most fields are nullable with defaults; player_name_reversed derives a
 * display name from full_name.
 */
package au.com.belnebex.mycricket.app.network.model

import au.com.belnebex.mycricket.system.networkservice.response.getpersonentities.internal.ParticipantEntities
import com.google.gson.annotations.SerializedName

data class Person(
    val id: Int? = 0,
    val f_name: String? = "",
    val m_name: String? = null,
    val l_name: String? = "",
    val full_name: String? = "",
    val email: String? = "",
    val dob: String? = null,
    val address: String? = null,
    val suburb: String? = null,
    val postcode: String? = null,
    val mobile_no: String? = null,
    val home_phone: String? = null,
    val gender: String? = null,
    val state: String? = null,
    val country: String? = null,
    @SerializedName("ParticipantEntities") var participantEntities: List<ParticipantEntities>? = null,
    var profile_image_url: String? = "",
    val profile_image_base_64: String? = ""
) {
    val player_name_reversed: String?
        get() {
            val playerNameList = full_name?.split(", ")
            // Splits on ", " and swaps the first two parts, so "Smith, John" gives "John Smith"
            // and "A, B, C" gives "B A".
            return if ((playerNameList?.size ?: 0) > 1) {
                "${playerNameList?.get(1) ?: ""} ${playerNameList?.get(0)}"
            } else {
                // Without a comma the name returns unchanged; a null full_name yields null.
                playerNameList?.get(0)
            }
        }
}
