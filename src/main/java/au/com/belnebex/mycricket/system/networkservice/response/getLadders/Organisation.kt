/*
 * An organisation's nullable id and name, each defaulting to an empty string.
 */
package au.com.belnebex.mycricket.system.networkservice.response.getLadders

data class Organisation(
    val id: String?= "",
    val name: String?= ""
)
