/*
 * Holds one person from a Gson-parsed response: @SerializedName maps JSON keys such as full_name
 * and mobile_no onto camel-case properties, while email and entity use their own property names as
 * keys. @Parcelize generates the Parcelable code, so an instance and its nested participant
 * entities can be written to and read from a Parcel.
 */
package au.com.belnebex.mycricket.system.networkservice.response.getpeople

import android.os.Parcel
import android.os.Parcelable
import au.com.belnebex.mycricket.system.networkservice.response.getpeople.internal.EntityTypeA
import au.com.belnebex.mycricket.system.networkservice.response.getpersonentities.internal.ParticipantEntities
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ResponseGetPeople(
    @SerializedName("id")
    var cricketId: String? = null,
    @SerializedName("full_name")
    var fullName: String? = null,
    @SerializedName("shirt_number")
    var shirtNumber: String? = null,
    var email: String? = null,
    @SerializedName("mobile_no")
    var mobileNumber: String? = null,

    @SerializedName("ParticipantEntities")
    var participantEntities: ArrayList<ParticipantEntities>? = null,
    var entity: EntityTypeA? = null
) : Parcelable
