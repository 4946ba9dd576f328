/*
 * Holds email, phone, social ids and website details, each nullable and empty by default.
 */
package au.com.belnebex.mycricket.system.networkservice.request.kondo.reponse

data class Contact(
        val email: String? = "",
        val facebookId: String? = "",
        val name: String? = "",
        val phone: String? = "",
        val twitterId: String? = "",
        val websiteURL: String? = ""
)
