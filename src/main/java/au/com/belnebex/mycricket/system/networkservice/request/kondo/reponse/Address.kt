/*
 * Describes a venue's address; coordinates and venue id must be supplied, while each nullable text
 * field defaults to an empty string.
 */
package au.com.belnebex.mycricket.system.networkservice.request.kondo.reponse

data class Address(
        val country: String? = "",
        val latitude: Float,
        val line1: String? = "",
        val line2: String? = "",
        val line3: String? = "",
        val longitude: Float,
        val postCode: String? = "",
        val stateName: String? = "",
        val suburb: String? = "",
        val venueId: Int,
        val venueName: String? = ""
)
