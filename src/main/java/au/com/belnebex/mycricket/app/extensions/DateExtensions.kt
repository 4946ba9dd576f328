/*
 * Converts between Date and Calendar in the default time zone and locale.
 */
package au.com.belnebex.mycricket.app.extensions

import java.util.Calendar
import java.util.Date

fun Date.toCalendar(): Calendar {
    val cal = Calendar.getInstance()
    cal.time = this
    return cal
}

fun Date.fromDayMonthYear(day: Int, month: Int, year: Int): Date {
    val calendar = Calendar.getInstance()
    // Month is zero-based, and the time-of-day fields keep the current moment's values; the
    // receiver is changed in place.
    calendar.set(year, month, day)
    this.time = calendar.timeInMillis
    return this
}
