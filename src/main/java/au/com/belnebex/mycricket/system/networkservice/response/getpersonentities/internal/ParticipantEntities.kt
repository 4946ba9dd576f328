/*
 * Holds one participant's role list, player id and entity, filled by Gson from the JSON keys named
 * in @SerializedName, and carries itself through an Android Parcel. The Parcel constructor must
 * read the fields in the same order writeToParcel writes them: roles, then player_id, then entity.
 */
package au.com.belnebex.mycricket.system.networkservice.response.getpersonentities.internal

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ParticipantEntities(
    @SerializedName("ParticipantEntityRoles")
    var participantEntityRoles: Array<ParticipantEntityRoles>? = null,
    var player_id: String? = null,
    @SerializedName("Entity")
    var entity: Entity? = null
)  : Parcelable {
    /**
     * Rebuilds an object from a Parcel that writeToParcel produced, so any change to the write
     * order must be made here too, or later fields are read from the wrong positions.
     */
    constructor(parcel: Parcel) : this(
        // Presence flag, then the element count and each role
        if (parcel.readInt() == 0) null else Array(parcel.readInt()) { ParticipantEntityRoles.createFromParcel(parcel) },
        parcel.readString(),
        if (parcel.readInt() != 0) Entity.CREATOR.createFromParcel(parcel) else null) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val roles = participantEntityRoles
        // A null array writes only the flag 0, while an empty array writes 1 and then 0, so null
        // and empty stay distinct after reading back.
        if (roles == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The count goes before the elements so the reader knows how many roles to create; two
            // roles write 1, 2, role, role.
            parcel.writeInt(roles.size)
            for (role in roles) {
                role.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(player_id)
        val currentEntity = entity
        if (currentEntity == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            currentEntity.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this object by the name CREATOR when it unparcels; newArray returns an array
     * of nulls for the framework to fill.
     */
    companion object CREATOR : Parcelable.Creator<ParticipantEntities> {
        override fun createFromParcel(parcel: Parcel): ParticipantEntities {
            return ParticipantEntities(parcel)
        }

        override fun newArray(size: Int): Array<ParticipantEntities?> {
            return arrayOfNulls(size)
        }
    }
}
