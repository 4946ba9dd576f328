/*
 * Holds an address as nullable strings plus a state_id that defaults to 0 rather than null.
 */
package au.com.belnebex.mycricket.system.networkservice.response.clubdetails.internal

data class EntityAddress(
        var address1: String? = null,
        var country_id: String? = null,
        var mapref: String? = null,
        var postcode: String? = null,
        var state_id: Long = 0,
        var suburb: String? = null
) {

}
