/*
 * Holds one player's fielding tallies from a match response and lets them travel through Android
 * Parcels or Java serialization. writeToParcel writes each nullable Int as a presence flag
 * followed by its value. CREATOR.createFromParcel reads the fields back positionally in the same
 * order, so the two methods must be changed together.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.matches

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class Fielding(
  var __type: String = "Fielding",
  // Catches taken other than as wicket keeper; those are in wicketKeeperCatches
  val catches: Int? = 0,
  val legacyPlayerId: Int? = 0,
  val participantId: String? = "",
  val playerShortName: String? = "",
  val runOuts: Int? = 0,
  val stumpings: Int? = 0,
  val wicketKeeperCatches: Int? = 0
) : Serializable, Parcelable {

  /**
   * Treats null as 0, so catches 2 with wicketKeeperCatches null gives 2.
   */
  fun getCombinedCatches(): Int {
    return (catches ?: 0) + (wicketKeeperCatches ?: 0)
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(__type)
    // A flag of 0 means null and no value follows; a flag of 1 means the Int comes next.
    parcel.writeInt(if (catches == null) 0 else 1)
    catches?.also { parcel.writeInt(it) }
    parcel.writeInt(if (legacyPlayerId == null) 0 else 1)
    legacyPlayerId?.also { parcel.writeInt(it) }
    parcel.writeString(participantId)
    parcel.writeString(playerShortName)
    parcel.writeInt(if (runOuts == null) 0 else 1)
    runOuts?.also { parcel.writeInt(it) }
    parcel.writeInt(if (stumpings == null) 0 else 1)
    stumpings?.also { parcel.writeInt(it) }
    parcel.writeInt(if (wicketKeeperCatches == null) 0 else 1)
    wicketKeeperCatches?.also { parcel.writeInt(it) }
  }

  override fun describeContents(): Int {
    return 0
  }

  /**
   * Android finds this companion by the name CREATOR to rebuild a Fielding from a Parcel.
   */
  companion object CREATOR : Parcelable.Creator<Fielding> {

    override fun createFromParcel(parcel: Parcel): Fielding {
      // Arguments are read in the same order writeToParcel wrote them. The !! on the first string
      // throws NullPointerException if __type was written as null.
      return Fielding(
        parcel.readString()!!,
        ((if (parcel.readInt() == 0) null else parcel.readInt())),
        ((if (parcel.readInt() == 0) null else parcel.readInt())),
        parcel.readString(),
        parcel.readString(),
        ((if (parcel.readInt() == 0) null else parcel.readInt())),
        ((if (parcel.readInt() == 0) null else parcel.readInt())),
        ((if (parcel.readInt() == 0) null else parcel.readInt()))
      )
    }

    override fun newArray(size: Int): Array<Fielding?> {
      return arrayOfNulls(size)
    }

  }
}
