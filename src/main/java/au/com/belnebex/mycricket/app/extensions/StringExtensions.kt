/*
 * Turns null, empty or whitespace-only strings into null and leaves any other string unchanged.
 */
package au.com.belnebex.mycricket.app.extensions

fun String?.setNullIfBlank() = if (this.isNullOrBlank()) null else this
