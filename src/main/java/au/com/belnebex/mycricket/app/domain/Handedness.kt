/*
 * Two handedness values, each carrying its text form in apiValue.
 */
package au.com.belnebex.mycricket.app.domain

enum class Handedness(
    val apiValue: String
) {
    LEFT("Left"),
    RIGHT("Right")
}
