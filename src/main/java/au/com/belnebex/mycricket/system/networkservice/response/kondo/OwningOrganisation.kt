/*
 * Pairs an organisation id with the URL of its logo.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo

data class OwningOrganisation(
    val id: String = "",
    val logoUrl: String = ""
)
