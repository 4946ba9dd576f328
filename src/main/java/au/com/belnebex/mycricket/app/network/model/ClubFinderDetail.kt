/*
 * Holds one club or entity entry with its location, colours, links and a nested contact; every
 * field is nullable except contact and its Phone.
 */
package au.com.belnebex.mycricket.app.network.model

data class ClubFinderDetail(
    val entity_id: Int?,
    val entity_name: String?,
    val entity_short_name: String?,
    val entity_type: String?,
    val address1: String?,
    val suburb: String?,
    val postcode: String?,
    val lat: Double?,
    val long: Double?,
    val description: String?,
    val p_color: String?,
    val s_color: String?,
    val logo_url: String?,
    val website_url: String?,
    val facebook_url: String?,
    val twitter_url: String?,
    val contact: Contact
) {
    /**
     * Here only Phone must be present; name and email may be null.
     */
    data class Contact(
        val name: String?,
        val email: String?,
        val Phone: String
    )
}
