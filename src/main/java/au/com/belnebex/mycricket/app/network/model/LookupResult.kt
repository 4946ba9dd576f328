/*
 * Pairs an optional numeric id with a text_abrv string, both null by default.
 */
package au.com.belnebex.mycricket.app.network.model

data class LookupResult(
    val id: Int? = null,
    val text_abrv: String? = null
)
