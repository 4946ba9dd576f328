/*
 * Bundles three identifiers for one person; only myCricket can be reassigned after construction.
 */
package au.com.belnebex.mycricket.app.oidc.model

data class Id(
    val participant: String = "",
    val playHQ: String = "",
    var myCricket: String = ""
)
