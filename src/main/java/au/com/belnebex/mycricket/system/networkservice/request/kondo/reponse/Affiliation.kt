/*
 * Holds an affiliation's name and organisation id, each nullable and empty by default.
 */
package au.com.belnebex.mycricket.system.networkservice.request.kondo.reponse

data class Affiliation(
        val name: String? = "",
        val organisationGuid: String? = ""
)
