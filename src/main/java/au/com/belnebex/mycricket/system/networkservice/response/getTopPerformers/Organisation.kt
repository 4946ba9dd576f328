/*
 * Organisation id and name, both nullable, each defaulting to an empty string.
 */
package au.com.belnebex.mycricket.system.networkservice.response.getTopPerformers

data class Organisation(
    val id: String? = "",
    val name: String? = ""
)
