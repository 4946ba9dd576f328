/*
 * Holds one message from a service response as three integers and an optional string, and lets
 * Android pass it between components by writing the fields to a Parcel and reading them back in
 * the same order.
 */
package au.com.belnebex.mycricket.system.networkservice.response.interactsport.common

import android.os.Parcel
import android.os.Parcelable

data class Message(
    var text: Int = 0,
    var type: Int = 0,
    var id: Int = 0,
    var obj_id: String? = null,

    ): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(text)
        parcel.writeInt(type)
        parcel.writeInt(id)
        parcel.writeString(obj_id)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Message> {
        /**
         * Reads in the write order text, type, id, obj_id; any change to writeToParcel must be
         * mirrored here.
         */
        override fun createFromParcel(parcel: Parcel): Message {
            return Message(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString())
        }

        override fun newArray(size: Int): Array<Message?> {
            return arrayOfNulls(size)
        }
    }

}
