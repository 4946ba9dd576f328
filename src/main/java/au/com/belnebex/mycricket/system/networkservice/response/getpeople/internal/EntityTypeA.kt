/*
 * Adds state and location fields to the shared entity fields and makes the object Parcelable,
 * passing its own four strings in one fixed order.
 */
package au.com.belnebex.mycricket.system.networkservice.response.getpeople.internal

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class EntityTypeA(
    @SerializedName("country_id") var countryID: String? = null,
    @SerializedName("state_id") var stateId: String? = null,
    @SerializedName("state_name") var stateName: String? = null,
    var location: String? = null) : EntityBase(), Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * createFromParcel reads back in exactly this order, so reordering one side alone moves values
     * into wrong fields.
     */
    override fun writeToParcel(parcel: Parcel, flag: Int) {
        parcel.writeString(countryID)
        parcel.writeString(stateId)
        parcel.writeString(stateName)
        parcel.writeString(location)
    }

    companion object {
        /**
         * Exposes CREATOR as a static field, where Android looks when rebuilding parcels.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<EntityTypeA> = object : Parcelable.Creator<EntityTypeA> {
            override fun createFromParcel(parcel: Parcel): EntityTypeA {
                return EntityTypeA(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString())
            }

            override fun newArray(size: Int): Array<EntityTypeA?> {
                return arrayOfNulls(size)
            }
        }
    }
}
