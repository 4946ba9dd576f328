/*
 * Pairs each gender option with the apiValue text it is sent as.
 */
package au.com.belnebex.mycricket.app.domain

enum class GENDER(val apiValue: String) {
    MALE("M"),
    FEMALE("F"),
    UNDISCLOSED("")
}
