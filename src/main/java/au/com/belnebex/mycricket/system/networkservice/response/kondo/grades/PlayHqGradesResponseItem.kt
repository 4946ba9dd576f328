/*
 * Represents one grade entry and flattens it to and from an Android Parcel. writeToParcel writes
 * the legacy id as an int and then four strings, and createFromParcel reads them back by position
 * in that order, so both methods must change together.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.grades

import android.os.Parcel
import android.os.Parcelable

data class PlayHqGradesResponseItem(
    val legacyGradeId: Int = 0,
    val name: String,
    var curr_round_results: String? = null,
    var round_list: String? = null,
    val id :String? = ""
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(legacyGradeId)
        parcel.writeString(name)
        parcel.writeString(curr_round_results)
        parcel.writeString(round_list)
        parcel.writeString(id)
    }

    companion object CREATOR : Parcelable.Creator<PlayHqGradesResponseItem> {
        override fun createFromParcel(parcel: Parcel): PlayHqGradesResponseItem {
            // The readString for name uses !! because name is non-null, so a null there throws;
            // the other three strings may come back as null.
            return PlayHqGradesResponseItem(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<PlayHqGradesResponseItem?> {
            return arrayOfNulls(size)
        }
    }
}
