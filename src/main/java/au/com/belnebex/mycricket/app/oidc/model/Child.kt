/*
 * Holds a child's names and Id; every field except id has a default.
 */
package au.com.belnebex.mycricket.app.oidc.model

data class Child(
    val childId: Int = 0,
    val firstName: String = "",
    val id: Id,
    val lastName: String = ""
)
