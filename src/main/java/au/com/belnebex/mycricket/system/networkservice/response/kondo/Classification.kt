/*
 * Carries a classification id and name, and lets Android pass it between components as a
 * Parcelable by writing and reading the same field sequence.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo

import android.os.Parcel
import android.os.Parcelable

data class Classification(
    val id: Int? = 0,
    val name: String? = ""
) : Parcelable {
    /**
     * Reads a presence flag first: zero gives a null id, anything else means the next int is the
     * id; this order must match writeToParcel.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString()
    ) {
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        if (id == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(id)
        }
        out.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<Classification> {
        override fun createFromParcel(parcel: Parcel): Classification {
            return Classification(parcel)
        }

        override fun newArray(size: Int): Array<Classification?> {
            return arrayOfNulls(size)
        }
    }
}
