/*
 * Wraps a reassignable date list. toString and formatted both format it anew through Utils on
 * every call.
 */
package au.com.belnebex.mycricket.app.domain.match

import au.com.belnebex.mycricket.utils.Utils
import java.util.Date

class MultiDate(var dates: List<Date>) {

    override fun toString(): String {
        return Utils.getFormattedMatchDates(dates, null)
    }

    val formatted: String
        get() = toString()

}
