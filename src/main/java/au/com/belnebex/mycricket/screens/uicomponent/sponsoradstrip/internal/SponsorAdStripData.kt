/*
 * Holds the content of a sponsor ad strip as a Gson-mapped model, where @SerializedName binds each
 * field to its JSON key and @Expose marks it for serialization; all fields are mutable.
 */
package au.com.belnebex.mycricket.screens.uicomponent.sponsoradstrip.internal

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The strings default to empty but stay nullable, so callers must still handle null;
 * isLaunchPromoPopover maps to the key without the is prefix.
 */
data class SponsorAdStripData (
    @field:SerializedName("screenName")
    @field:Expose
    var screenName: String? = "",
    @field:SerializedName("sponsorTitle")
    @field:Expose
    var sponsorTitle: String? = "",
    @field:SerializedName("sponsorIntroduction")
    @field:Expose
    var sponsorIntroduction: String? = "",
    @field:SerializedName("sponsorsImage")
    @field:Expose
    var sponsorsImage: String? = "",
    @field:SerializedName("sponsorUrl")
    @field:Expose
    var sponsorUrl: String? = "",
    @field:SerializedName("launchPromoPopover")
    @field:Expose
    var isLaunchPromoPopover: Boolean = false

)
