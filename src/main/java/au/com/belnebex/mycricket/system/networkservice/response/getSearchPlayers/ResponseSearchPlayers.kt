/*
 * Holds one player search result; every field is mutable and defaults to null.
 */
package au.com.belnebex.mycricket.system.networkservice.response.getSearchPlayers

data class ResponseSearchPlayers(
    var entity: HashMap<String, String>? = null,
    var full_name: String? = null,
    var id: String? = null
)
