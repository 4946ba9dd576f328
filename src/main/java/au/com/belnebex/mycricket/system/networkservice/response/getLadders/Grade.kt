/*
 * A grade: name and organisation are required, while id defaults to an empty string.
 */
package au.com.belnebex.mycricket.system.networkservice.response.getLadders

data class Grade(
    val name: String,
    val id: String? = "",
    val organisation: Organisation
)
