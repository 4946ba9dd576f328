/*
 * Holds organisation details that Gson builds from a JSON body, each property bound to the key in
 * its @SerializedName annotation; myCricketId, playHQId and organisationGuid carry the
 * organisation's identifiers.
 */
package au.com.belnebex.mycricket.system.networkservice.request.kondo.reponse

import com.google.gson.annotations.SerializedName

/**
 * Returned by getPlayHqClubDetails in ApiKondoServices.
 */
data class PlayHqClubDetailsResponse(
    @SerializedName("address")
    val address: Address? = null,
    @SerializedName("affiliations")
    val affiliations: List<Affiliation>,
    @SerializedName("contact")
    val contact: Contact? = null,
    @SerializedName("description")
    val description: String? = "",
    @SerializedName("isPlayHQ")
    val isPlayHQ: Boolean,
    @SerializedName("logoURL")
    val logoURL: String? = "",
    @SerializedName("myCricketId")
    val myCricketId: Int,
    @SerializedName("name")
    var name: String,
    @SerializedName("organisationGuid")
    var organisationGuid: String? = "",
    @SerializedName("playHQId")
    val playHQId: String? = "",
    @SerializedName("websiteURL")
    val websiteURL: String? = ""
)
