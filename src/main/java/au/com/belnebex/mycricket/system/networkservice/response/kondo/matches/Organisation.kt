/*
 * Identifies an organisation by id and name, both nullable and defaulting to empty.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.matches

data class Organisation(
    val id: String? = "",
    val name: String? = ""
)
