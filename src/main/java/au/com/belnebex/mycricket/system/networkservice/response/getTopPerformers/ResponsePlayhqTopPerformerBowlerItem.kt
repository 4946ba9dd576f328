/*
 * One performer entry whose id, name and shortName are nullable and default to empty, while
 * organisation and statistics have no defaults and must be given.
 */
package au.com.belnebex.mycricket.system.networkservice.response.getTopPerformers

data class ResponsePlayhqTopPerformerBowlerItem(
    val id: String? = "",
    val name: String? = "",
    val organisation: Organisation,
    val shortName: String? = "",
    val statistics: Statistics
)
