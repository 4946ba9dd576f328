/*
 * Holds one highlight record and lets it travel through Parcels or Java serialization. Strings are
 * written directly, while the single Int is preceded by a presence flag. createFromParcel must
 * read fields in the same order writeToParcel writes them.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.matches

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class Highlight(
    val description: String? = "",
  val highLightType: String? = "",
  val highlightTypeId: Int? = 0,
  val highlightUrl: String? = "",
  val highlightURL: String? = "",
  val id: String? = "",
  val recordingStartDateTime: String? = ""
) : Serializable, Parcelable {
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(description)
    parcel.writeString(highLightType)
    // Flag 0 means null with no value following; 1 means the Int follows.
    parcel.writeInt(if (highlightTypeId == null) 0 else 1)
    highlightTypeId?.also { parcel.writeInt(it) }
    parcel.writeString(highlightUrl)
    // highlightUrl and highlightURL are separate fields, each written on its own.
    parcel.writeString(highlightURL)
    parcel.writeString(id)
    parcel.writeString(recordingStartDateTime)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<Highlight> {
    override fun createFromParcel(parcel: Parcel): Highlight {
      // Any of the strings may come back null.
      return Highlight(
        parcel.readString(),
        parcel.readString(),
        ((if (parcel.readInt() == 0) null else parcel.readInt())),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
      )
    }

    override fun newArray(size: Int): Array<Highlight?> {
      return arrayOfNulls(size)
    }
  }
}
