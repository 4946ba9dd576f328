package au.com.belnebex.mycricket.app.extensions

import java.util.Random

/**
 * A number from range.first up to, but not including, range.last: nextInt(1000..10000) gives a
 * four-digit number.
 */
fun Random.nextInt(range: IntRange): Int {
    return range.first + nextInt(range.last - range.first)
}
