/*
 * Holds an address as nullable strings and makes it Parcelable, writing and reading all eight
 * fields in constructor order through the companion object.
 */
package au.com.belnebex.mycricket.system.networkservice.response.getpersonentities.internal

import android.os.Parcel
import android.os.Parcelable

data class EntityAddress(
    var state_id: String? = null,
    var mapref: String? = null,
    var suburb: String? = null,
    var country_id: String? = null,
    var address1: String? = null,
    var address2: String? = null,
    var address3: String? = null,
    var postcode: String? = null
): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * createFromParcel passes reads positionally to the constructor, so this sequence must match;
     * swapping suburb and mapref here would swap them after unparceling.
     */
    override fun writeToParcel(parcel: Parcel, flag: Int) {
        parcel.writeString(state_id)
        parcel.writeString(mapref)
        parcel.writeString(suburb)
        parcel.writeString(country_id)
        parcel.writeString(address1)
        parcel.writeString(address2)
        parcel.writeString(address3)
        parcel.writeString(postcode)
    }

    companion object CREATOR : Parcelable.Creator<EntityAddress> {
        override fun createFromParcel(parcel: Parcel): EntityAddress {
            return EntityAddress(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<EntityAddress?> {
            return arrayOfNulls(size)
        }
    }
}
