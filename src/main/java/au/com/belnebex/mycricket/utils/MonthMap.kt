@file:JvmName("UtilsKtKt")

package au.com.belnebex.mycricket.utils

/**
 * Keys are case-sensitive abbreviations. Values must match Month constant names for Month.valueOf.
 */
val monthMap = mapOf(
    "Jan" to "JANUARY",
    "Feb" to "FEBRUARY",
    "Mar" to "MARCH",
    "Apr" to "APRIL",
    "May" to "MAY",
    "Jun" to "JUNE",
    "Jul" to "JULY",
    "Aug" to "AUGUST",
    "Sep" to "SEPTEMBER",
    "Oct" to "OCTOBER",
    "Nov" to "NOVEMBER",
    "Dec" to "DECEMBER"
)
