/*
 * Holds an organisation's id, name, short name and logo URL, all non-null.
 */
package au.com.belnebex.mycricket.app.network.model

data class Organisation(
    val id : String,
    val logoURL: String,
    val name: String,
    val shortName: String
)
