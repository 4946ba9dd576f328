/*
 * Holds one ball's data, filled by Gson and passable between Android components as either
 * Serializable or Parcelable. Gson maps the ProgScore field from the "ProgScore" key and all
 * others by property name. The parcel form writes fields one by one in constructor order. Creator
 * reads them back by position in that same order, so writeToParcel and createFromParcel must
 * always change together.
 */
package au.com.belnebex.mycricket.system.networkservice.response.interactsport.common

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CBall(
    @SerializedName("ProgScore") var progScore: ProgScore? = null,
    var ball_no: Int = 0,
    var ball_no_disp: Int = 0,
    var ball_spot_x: Double = 0.0,
    var ball_spot_y: Double = 0.0,
    var batter_id: Int = 0,
    var batter_id_ns: Int = 0,
    var batter_inst_num: Int = 0,
    var batter_ns_inst_num: Int = 0,
    var bowler_id: Int = 0,
    var dismissed_batter_id: Int = 0,
    var dismissed_batter_inst_num: Int = 0,
    var extras_type: Int = 0,
    var innings_number: Int = 0,
    var l_desc: String? = null,
    var over_no: Int = 0,
    var result_id: Int = 0,
    var runs_bat: Int = 0,
    var runs_extra: Int = 0,
    var s_desc: String? = null,
    var shot_angle: Double = -1.0,
    var shot_length: Double = 0.0
) : Serializable,Parcelable {

    /**
     * A Parcel carries no field names, so each value is found only by its position. Adding,
     * removing or reordering a write here without the same change in createFromParcel shifts every
     * later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading 0/1 marks whether a ProgScore follows
        val progScore = this.progScore
        if (progScore == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // ProgScore writes itself into this same parcel, so its reader must take exactly as
            // much as it writes here, or the reads for ball_no onward go wrong.
            progScore.writeToParcel(parcel, flags)
        }
        parcel.writeInt(ball_no)
        parcel.writeInt(ball_no_disp)
        parcel.writeDouble(ball_spot_x)
        parcel.writeDouble(ball_spot_y)
        parcel.writeInt(batter_id)
        parcel.writeInt(batter_id_ns)
        parcel.writeInt(batter_inst_num)
        parcel.writeInt(batter_ns_inst_num)
        parcel.writeInt(bowler_id)
        parcel.writeInt(dismissed_batter_id)
        parcel.writeInt(dismissed_batter_inst_num)
        parcel.writeInt(extras_type)
        parcel.writeInt(innings_number)
        // writeString accepts null, so a null l_desc or s_desc comes back as null.
        parcel.writeString(l_desc)
        parcel.writeInt(over_no)
        parcel.writeInt(result_id)
        parcel.writeInt(runs_bat)
        parcel.writeInt(runs_extra)
        parcel.writeString(s_desc)
        parcel.writeDouble(shot_angle)
        parcel.writeDouble(shot_length)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<CBall> {
        override fun createFromParcel(parcel: Parcel): CBall {
            // Kotlin evaluates arguments left to right, so the reads follow the parameter order.
            // The presence flag is read first and decides whether ProgScore reads the bytes that
            // follow.
            return CBall(
                if (parcel.readInt() == 0) null else ProgScore.CREATOR.createFromParcel(parcel),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readDouble(),
                parcel.readDouble()
            )
        }

        override fun newArray(size: Int): Array<CBall?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CBall> = Creator()
    }
}
