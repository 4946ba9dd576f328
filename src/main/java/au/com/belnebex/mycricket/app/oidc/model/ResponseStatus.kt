/*
 * Mutable status record where Status must be given, while ErrorCode and Message default to empty
 * strings.
 */
package au.com.belnebex.mycricket.app.oidc.model

data class ResponseStatus(
    var ErrorCode: String = "",
    var Message: String = "",
    var Status: String
)
