/*
 * Wraps a service reply's code, message text and optional list of Message items, with Gson mapping
 * the JSON key "Messages" onto the list. writeToParcel and createFromParcel form a matched pair:
 * code, text, a null marker, then the count and each Message's own fields inline, so both sides
 * must change together.
 */
package au.com.belnebex.mycricket.system.networkservice.response.interactsport.common

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ServiceResponse(
    var response_code: Int = 0,
    var response_message: String? = null,
    @SerializedName("Messages")
    var messages: List<Message>? = null): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(response_code)
        parcel.writeString(response_message)
        // A 0/1 marker for a null list, then the size and the items
        if (messages == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Example: two messages give 1, 2, then two runs of Message fields; an empty list
            // gives 1, 0 and reads back as an empty list, not null.
            parcel.writeInt(messages!!.size)
            for (m in messages!!) {
                m.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ServiceResponse> {
        override fun createFromParcel(parcel: Parcel): ServiceResponse {
            val responseCode = parcel.readInt()
            val responseMessage = parcel.readString()
            val list: ArrayList<Message>?
            if (parcel.readInt() == 0) {
                list = null
            } else {
                val size = parcel.readInt()
                list = ArrayList(size)
                for (i in 0 until size) {
                    list.add(Message.CREATOR.createFromParcel(parcel))
                }
            }
            return ServiceResponse(responseCode, responseMessage, list)
        }

        override fun newArray(size: Int): Array<ServiceResponse?> {
            return arrayOfNulls(size)
        }
    }

}
