/*
 * Holds an entity's id, type, full name and short name, all as nullable strings, and carries
 * itself through an Android Parcel. The constructor reads the five strings in the order
 * writeToParcel writes them. All fields share one type, so changing the order in only one method
 * would put values into the wrong fields without any error.
 */
package au.com.belnebex.mycricket.system.networkservice.response.getpersonentities.internal

import android.os.Parcel
import android.os.Parcelable

/**
 * The properties have no default values, so every constructor call must pass all five.
 */
data class RelatedEntities(
    var entity_type_id: String?,
    var entity_name: String?,
    var entity_type_name: String?,
    var entity_short_name: String?,
    var entity_id: String?
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(entity_type_id)
        parcel.writeString(entity_name)
        parcel.writeString(entity_type_name)
        parcel.writeString(entity_short_name)
        parcel.writeString(entity_id)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this object by the name CREATOR when it unparcels.
     */
    companion object CREATOR : Parcelable.Creator<RelatedEntities> {
        override fun createFromParcel(parcel: Parcel): RelatedEntities {
            return RelatedEntities(parcel)
        }

        override fun newArray(size: Int): Array<RelatedEntities?> {
            return arrayOfNulls(size)
        }
    }
}
