/*
 * Holds one bowler's figures for an innings so they can be passed on through Java serialization or
 * an Android Parcel. A Parcel carries no field names, so writeToParcel and the CREATOR's
 * createFromParcel must visit the fields in the same sequence. Each nullable number costs an extra
 * Int flag (0 for null, 1 otherwise) before its value, while strings are written directly. Adding,
 * removing or reordering a field means changing both methods together.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.matches

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

/**
 * Every field has a default, so the class can be built with no arguments; only __type is non-null
 * and mutable, and it defaults to "Bowling".
 */
data class Bowling(
    var __type: String = "Bowling",
    val bowlOrder: Int? = 0,
    val economy: String? = "",
    val legacyPlayerId: Int? = 0,
    val participantId: String? = "",
    val maidensBowled: Int? = 0,
    val noBalls: Int? = 0,
    val oversBowled: Double? = 0.0,
    val playerShortName: String? = "",
    val runsConceded: Int? = 0,
    val wicketsTaken: Int? = 0,
    val wideBalls: Int? = 0
) : Serializable, Parcelable {

    // Nullable numbers are written as a presence flag followed by the value
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(__type)
        if (bowlOrder == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(bowlOrder)
        }
        parcel.writeString(economy)
        if (legacyPlayerId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(legacyPlayerId)
        }
        parcel.writeString(participantId)
        if (maidensBowled == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(maidensBowled)
        }
        if (noBalls == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(noBalls)
        }
        if (oversBowled == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Overs is the only Double here, so this slot is read back with readDouble rather than
            // readInt.
            parcel.writeDouble(oversBowled)
        }
        parcel.writeString(playerShortName)
        if (runsConceded == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(runsConceded)
        }
        if (wicketsTaken == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(wicketsTaken)
        }
        if (wideBalls == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(wideBalls)
        }
    }

    /**
     * Returns 0 because no file descriptors are written into the Parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Bowling> {
        override fun createFromParcel(parcel: Parcel): Bowling {
            // Arguments are positional in constructor order. In each flagged slot the flag is read
            // first: a 1 flag lets the next read take the value, and a 0 flag leaves the next read
            // to the following field. The !! on the first read holds because __type is non-null
            // and so is never written as null.
            return Bowling(
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<Bowling?> {
            return arrayOfNulls(size)
        }
    }
}
