/*
 * Masks all but the trailing characters of a string with asterisks.
 */
package au.com.belnebex.mycricket.utils

object StringUtils {
    fun censorDigits(digits: String, censorLast: Int) : String {
        val length = digits.length
        // Strings no longer than censorLast come back unchanged; for example "123456" with 4
        // becomes "**3456".
        return if (length > censorLast) {
            digits.replaceRange(startIndex = 0, endIndex = length - censorLast, replacement = "*".repeat(
                length - censorLast))
        } else digits
    }
}
