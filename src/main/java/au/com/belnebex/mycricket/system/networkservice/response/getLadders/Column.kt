/*
 * A ladder column with id, heading and description, all required non-null strings.
 */
package au.com.belnebex.mycricket.system.networkservice.response.getLadders

data class Column(
    val description: String,
    val heading: String,
    val id: String
)
