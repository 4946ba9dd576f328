/*
 * Defines an empty type that can still be serialized or passed in a Parcel, where its whole form
 * is a single placeholder integer.
 */
package au.com.belnebex.mycricket.system.networkservice.response.interactsport.common

import android.os.Parcel
import android.os.Parcelable

import java.io.Serializable

class ProgScore(): Serializable, Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    companion object CREATOR : Parcelable.Creator<ProgScore> {
        override fun createFromParcel(parcel: Parcel): ProgScore {
            // The value is discarded, but reading it keeps the Parcel position matched to what
            // writeToParcel wrote.
            parcel.readInt()
            return ProgScore()
        }

        override fun newArray(size: Int): Array<ProgScore?> {
            return arrayOfNulls(size)
        }
    }

}
