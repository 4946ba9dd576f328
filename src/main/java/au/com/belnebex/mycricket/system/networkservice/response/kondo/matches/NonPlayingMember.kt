/*
 * Describes a non-playing person by name and any number of role strings.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.matches

data class NonPlayingMember(
    val name: String? = "",
    val roles: List<String>? = null
)
