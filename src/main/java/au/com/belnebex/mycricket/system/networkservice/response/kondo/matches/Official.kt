/*
 * Describes a match official; unlike the sibling classes, its fields are non-null and default to
 * empty.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.matches

data class Official(
    val name: String = "",
    val role: String = "",
    val shortName: String = ""
)
