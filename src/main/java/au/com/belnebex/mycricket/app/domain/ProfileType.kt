/*
 * Two-value enum with no fields or methods of its own.
 */
package au.com.belnebex.mycricket.app.domain

enum class ProfileType {
    PARENT,
    DEPENDENT,
}
