/*
 * Records one fall of wicket, its order and runs, and uses the same Parcelable round trip as
 * Bowling. writeToParcel writes the fields in a fixed sequence and puts a 0/1 flag before each
 * nullable Int. createFromParcel reads them back in exactly that sequence.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.matches

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class FallOfWicket(
    var __type: String = "FOW",
    val participantId: String? = "",
    val legacyPlayerId: Int? = 0,
    val order: Int? = 0,
    val playerShortName: String? = "",
    val runs: Int? = 0
) : Serializable, Parcelable {
    /**
     * Returns 0 because no file descriptors are written into the Parcel.
     */
    @Override
    override fun describeContents(): Int {
        return 0
    }

    // Nullable numbers are written as a presence flag followed by the value
    @Override
    override fun writeToParcel(parcel: Parcel, p1: Int) {
        parcel.writeString(__type)
        parcel.writeString(participantId)
        if (legacyPlayerId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(legacyPlayerId)
        }
        if (order == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(order)
        }
        parcel.writeString(playerShortName)
        if (runs == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(runs)
        }
    }

    /**
     * Joins order and runs with a hyphen; for order 3 and runs 45 this gives "3-45".
     */
    val fowDetail: String
        get() {
            return "$order-$runs"
        }

    companion object CREATOR : Parcelable.Creator<FallOfWicket> {
        override fun createFromParcel(parcel: Parcel): FallOfWicket {
            // Unlike Bowling, participantId comes straight after __type here. The reads follow
            // this class's own write order, and a mismatch would shift every later value.
            return FallOfWicket(
                parcel.readString()!!,
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<FallOfWicket?> {
            return arrayOfNulls(size)
        }
    }
}
