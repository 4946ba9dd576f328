/*
 * Wraps a list of grade items so it can be passed in an Android Parcel. writeToParcel writes the
 * item count and then each item in turn, and CREATOR reads the count back and rebuilds that many
 * items in the same order.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.grades

import android.os.Parcel
import android.os.Parcelable

data class PlayHqGradesResponse(
    val grades: List<PlayHqGradesResponseItem>
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The count goes first so createFromParcel knows how many records follow; two grades are
        // written as 2 followed by two item records.
        dest.writeInt(grades.size)
        grades.forEach { it.writeToParcel(dest, flags) }
    }

    companion object CREATOR : Parcelable.Creator<PlayHqGradesResponse> {
        override fun createFromParcel(source: Parcel): PlayHqGradesResponse {
            val count = source.readInt()
            val list = ArrayList<PlayHqGradesResponseItem>(count)
            repeat(count) {
                // Each item reads its fields in the order its own writeToParcel wrote them.
                list.add(PlayHqGradesResponseItem.CREATOR.createFromParcel(source))
            }
            return PlayHqGradesResponse(list)
        }

        override fun newArray(size: Int): Array<PlayHqGradesResponse?> {
            return arrayOfNulls(size)
        }
    }
}
