/*
 * Holds one news or event item with optional text fields and a parsed Date, formats that date in
 * Melbourne time for display, and builds share text. It also round-trips through a Parcel:
 * writeToParcel and CREATOR.createFromParcel must keep the same field order, with the date carried
 * as a Serializable.
 */
package au.com.belnebex.mycricket.app.domain

import android.os.Parcel
import android.os.Parcelable
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

data class NewsEventsItem(
        var title: String? = null,
        var pubDate: String? = null,
        var link: String? = null,
        var guid: String? = null,
        var description: String? = null,
        var category: String? = null,
        var enclosure: String? = null,
        var date: Date? = null
) : Parcelable {
    /**
     * Builds a fresh formatter on each call; gives weekday, month, day, year and 12-hour time with
     * AM/PM, or null when date is unset.
     */
    fun getDisplayDate(): String? = date?.let {
        SimpleDateFormat("EEE MMM d, yyyy h:mma", Locale.ENGLISH).apply {
            timeZone = TimeZone.getTimeZone("Australia/Melbourne")
        }.format(it)
    }

    /**
     * Gives only the short weekday name and 12-hour time, so items from different weeks look
     * alike.
     */
    fun getDisplayDateShort(): String? = date?.let {
        SimpleDateFormat("E h:mma", Locale.ENGLISH).apply {
            timeZone = TimeZone.getTimeZone("Australia/Melbourne")
        }.format(it)
    }

    fun getMonth(): String? = date?.let {
        SimpleDateFormat("MMMM", Locale.ENGLISH).apply {
            timeZone = TimeZone.getTimeZone("Australia/Melbourne")
        }.format(it)
    }

    /**
     * Zero-padded, so day 5 becomes "05".
     */
    fun getDay(): String? = date?.let {
        SimpleDateFormat("dd", Locale.ENGLISH).apply {
            timeZone = TimeZone.getTimeZone("Australia/Melbourne")
        }.format(it)
    }

    /**
     * A null title or link is rendered by the string template as the text "null".
     */
    fun getNewsShareDetail(): String = "$title\n$link"

    /**
     * A null date, description or link likewise appears as "null" in the shared text.
     */
    fun getEventShareDetail(): String = "$title\n${getDisplayDate()}\n$description\n$link"


    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Parcel needs.
     */
    companion object CREATOR : Parcelable.Creator<NewsEventsItem> {
        override fun createFromParcel(parcel: Parcel): NewsEventsItem {
            return NewsEventsItem(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readSerializable() as Date?
            )
        }

        override fun newArray(size: Int): Array<NewsEventsItem?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(pubDate)
        parcel.writeString(link)
        parcel.writeString(guid)
        parcel.writeString(description)
        parcel.writeString(category)
        parcel.writeString(enclosure)
        // A null date is written as a null marker, which readSerializable returns as null for the
        // Date? cast.
        parcel.writeSerializable(date)
    }
}
