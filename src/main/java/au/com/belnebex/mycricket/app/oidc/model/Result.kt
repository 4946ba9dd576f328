/*
 * Pairs an ObjectData payload with its ObjectId and ObjectType strings, all required.
 */
package au.com.belnebex.mycricket.app.oidc.model

data class Result(
    val ObjectData: ObjectData,
    val ObjectId: String,
    val ObjectType: String
)
