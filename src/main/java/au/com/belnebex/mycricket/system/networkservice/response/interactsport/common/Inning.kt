/*
 * Holds one innings' figures, filled by Gson from JSON and passed between Android components as a
 * Parcelable. The JSON keys CBalls and PlayerPerfs map to the two collections, and the other
 * fields map by their own names. writeToParcel writes fields in a fixed order, and
 * CREATOR.createFromParcel must read them back in exactly that order. Ball and player records are
 * nested inline using their own Parcelable code.
 */
package au.com.belnebex.mycricket.system.networkservice.response.interactsport.common

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Inning(
    @SerializedName("CBalls")
    var cBalls: Array<CBall>? = null,

    @SerializedName("PlayerPerfs")
    var playerPerfs: List<PlayerPerf>? = null,
    var byes: Int = 0,
    var close_type_abbrev: String? = null,
    var close_type_id: Int = 0,
    var extras: Int = 0,
    var innings_id: Int = 0,
    var innings_number: Int = 0,
    var innings_order: Int = 0,
    var leg_byes: Int = 0,
    var no_balls: Int = 0,
    var overs_bowled: Double = 0.toDouble(),
    var penalty_runs: Int = 0,
    var runs: Int = 0,
    var status: Int = 0,
    var wickets: Int = 0,
    var wides: Int = 0
) : Serializable, Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable collections are written as a presence flag, then size and elements
        if (cBalls == null) {
            // A 0 flag alone marks null, so the reader reads no size or elements for it.
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The count lets the reader know how many records follow; for example, 3 balls are
            // written as 1, 3, then three CBall records.
            parcel.writeInt(cBalls!!.size)
            cBalls!!.forEach {
                // Each CBall writes itself inline, so its layout must match what CBall.CREATOR
                // reads back in createFromParcel.
                it.writeToParcel(parcel, flags)
            }
        }
        if (playerPerfs == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(playerPerfs!!.size)
            playerPerfs!!.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        // These scalars must be written in the same order as the Inning constructor arguments in
        // createFromParcel; swapping two writes would silently shift values.
        parcel.writeInt(byes)
        parcel.writeString(close_type_abbrev)
        parcel.writeInt(close_type_id)
        parcel.writeInt(extras)
        parcel.writeInt(innings_id)
        parcel.writeInt(innings_number)
        parcel.writeInt(innings_order)
        parcel.writeInt(leg_byes)
        parcel.writeInt(no_balls)
        // overs_bowled is the only double, so it must be read with readDouble at this same
        // position.
        parcel.writeDouble(overs_bowled)
        parcel.writeInt(penalty_runs)
        parcel.writeInt(runs)
        parcel.writeInt(status)
        parcel.writeInt(wickets)
        parcel.writeInt(wides)
    }

    override fun describeContents(): Int {
        // Returning 0 means the contents hold no file descriptors.
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Inning> = object:Parcelable.Creator<Inning> {
            override fun createFromParcel(`in`: Parcel):Inning {
                var cBalls:Array<CBall>? = null
                val ballsFlag = `in`.readInt()
                // A flag of 0 keeps cBalls null, while flag 1 with count 0 gives an empty array,
                // so null and empty stay distinct.
                if (ballsFlag != 0) {
                    val count = `in`.readInt()

                    // Array invokes the lambda for each index in order, which consumes the ball
                    // records sequentially.
                    cBalls = Array(count) {
                        CBall.CREATOR.createFromParcel(`in`)
                    }
                }
                var playerPerfs:ArrayList<PlayerPerf>? = null
                val playerPerfsFlag = `in`.readInt()
                if (playerPerfsFlag != 0) {
                    val count = `in`.readInt()

                    playerPerfs = ArrayList(count)
                    (0 until count).forEach {
                        playerPerfs.add(PlayerPerf.CREATOR.createFromParcel(`in`))
                    }
                }

                // Kotlin evaluates arguments left to right, so these reads follow the same
                // sequence as the writes in writeToParcel.
                return Inning(cBalls,
                        playerPerfs,
                        `in`.readInt(),
                        `in`.readString(),
                        `in`.readInt(),
                        `in`.readInt(),
                        `in`.readInt(),
                        `in`.readInt(),
                        `in`.readInt(),
                        `in`.readInt(),
                        `in`.readInt(),
                        `in`.readDouble(),
                        `in`.readInt(),
                        `in`.readInt(),
                        `in`.readInt(),
                        `in`.readInt(),
                        `in`.readInt()
                )
            }

            override fun newArray(size: Int): Array<Inning?> {
                // The platform uses this to build arrays of Inning when reading Parcelable arrays.
                return arrayOfNulls(size)

            }
        }
    }

}
