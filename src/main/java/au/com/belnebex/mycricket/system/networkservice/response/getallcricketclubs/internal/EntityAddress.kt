/*
 * Holds an address as five nullable strings, each null until set.
 */
package au.com.belnebex.mycricket.system.networkservice.response.getallcricketclubs.internal

data class EntityAddress(
    var state_id: String? = null,
    var suburb: String? = null,
    var country_id: String? = null,
    var address1: String? = null,
    var postcode: String? = null
)
