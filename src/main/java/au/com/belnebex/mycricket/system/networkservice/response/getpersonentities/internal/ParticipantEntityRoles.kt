/*
 * Holds a role's id and name and its parent role's id and name, and carries itself through an
 * Android Parcel. A Parcel has no nullable int, so each Int? is written as a 0/1 flag, followed by
 * the value only when it is present; the strings are written directly.
 */
package au.com.belnebex.mycricket.system.networkservice.response.getpersonentities.internal

import android.os.Parcel
import android.os.Parcelable

data class ParticipantEntityRoles(
    var role_id: Int? = null,
    var parent_role_name: String? = null,
    var parent_role_id: Int? = null,
    var role_name: String? = null
) : Parcelable {
    /**
     * Reads in the order writeToParcel writes: role_id, parent_role_name, parent_role_id,
     * role_name.
     */
    constructor(parcel: Parcel) : this(
        // Nullable ints are stored as a presence flag followed by the value
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val roleId = role_id
        // For example, role_id = 7 writes 1 then 7, while null writes only 0, so the reader checks
        // the flag before it reads a value.
        if (roleId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(roleId)
        }
        parcel.writeString(parent_role_name)
        val parentRoleId = parent_role_id
        if (parentRoleId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(parentRoleId)
        }
        parcel.writeString(role_name)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * ParticipantEntities calls this CREATOR to rebuild each role in its array.
     */
    companion object CREATOR : Parcelable.Creator<ParticipantEntityRoles> {
        override fun createFromParcel(parcel: Parcel): ParticipantEntityRoles {
            return ParticipantEntityRoles(parcel)
        }

        override fun newArray(size: Int): Array<ParticipantEntityRoles?> {
            return arrayOfNulls(size)
        }
    }
}
