/*
 * Holds one match record shaped for Gson, which maps JSON keys onto the property names and the
 * MatchTeams key onto matchTeams, and lets that record be passed between Android components as a
 * Parcel. writeToParcel flattens every property in declaration order, and CREATOR.createFromParcel
 * reads them back in the same order before rebuilding the object through the primary constructor.
 * Booleans travel as ints, and the optional team array travels as a presence flag plus a count,
 * with each team handled by MatchTeam's own parceling. Any property added, removed or reordered
 * must be changed at the same position in both methods.
 */
package au.com.belnebex.mycricket.system.networkservice.response.interactsport.common

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CMatch(
    var __type: String? = null,
    var allow_live_score: Boolean = false,
    var was_live_scored: Boolean = false,
    var association_name: String? = null,
    var association_id: String? = null,
    var away_name: String? = null,
    var grade_id: Int = 0,
    var grade_name: String? = null,
    var home_name: String? = null,
    var home_result_type_id: Int = 0,
    var is_live_score: Boolean = false,
    var leader_text: String? = null,
    var match_format_id: Int = 0,
    var match_id: Int = 0,
    var notes: String? = null,
    var option_flags: Int = 0,
    var r_sort_order: Int = 0,
    var round: String? = null,
    var scores_updated: String? = null,
    var season_id: Int = 0,
    var season_name: String? = null,
    var status_id: Int = 0,
    var utc_off_min: Int = 0,
    var venue_id: Int = 0,
    var venue_lat: Double = 0.0,
    var venue_long: Double = 0.0,
    var venue_name: String? = "",
    var venue_address: String? = null,
    var url: String? = null,
    var batted_first: String? = null,
    var date1: String? = null,
    var date2: String? = null,
    var date3: String? = null,
    var date4: String? = null,
    var toss_won_by: String? = null,
    var follow_on: Boolean = false,
    var umpire1: String? = null,
    var umpire2: String? = null,
    var umpire3: String? = null,
    var umpire1_d2: String? = null,
    var umpire2_d2: String? = null,
    var umpire3_d2: String? = null,
    var umpire1_id: Int = 0,
    var umpire2_id: Int = 0,
    var umpire3_id: Int = 0,
    var ca_status_id: Int = 0,
    var ca_status_desc: String? = null,

    @SerializedName("MatchTeams")
    var matchTeams: Array<MatchTeam>? = null
) : Serializable, Parcelable {

    // Returns 0 because no property holds a file descriptor, which is the only content this
    // bitmask reports.
    override fun describeContents(): Int {
        return 0
    }

    // Writes the fields in exactly the sequence createFromParcel reads them. A Parcel carries no
    // field names, so one mismatch shifts every later value. flags is passed on unchanged to each
    // MatchTeam.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(__type)
        // Booleans are stored as ints, 1 for true and 0 for false, and are read back with != 0.
        parcel.writeInt(if (allow_live_score) 1 else 0)
        parcel.writeInt(if (was_live_scored) 1 else 0)
        parcel.writeString(association_name)
        parcel.writeString(association_id)
        parcel.writeString(away_name)
        parcel.writeInt(grade_id)
        parcel.writeString(grade_name)
        parcel.writeString(home_name)
        parcel.writeInt(home_result_type_id)
        parcel.writeInt(if (is_live_score) 1 else 0)
        parcel.writeString(leader_text)
        parcel.writeInt(match_format_id)
        parcel.writeInt(match_id)
        parcel.writeString(notes)
        parcel.writeInt(option_flags)
        parcel.writeInt(r_sort_order)
        parcel.writeString(round)
        parcel.writeString(scores_updated)
        parcel.writeInt(season_id)
        parcel.writeString(season_name)
        parcel.writeInt(status_id)
        parcel.writeInt(utc_off_min)
        parcel.writeInt(venue_id)
        // Coordinates go in as doubles, so the reader must use readDouble at this point or every
        // later field would be read from the wrong offset.
        parcel.writeDouble(venue_lat)
        parcel.writeDouble(venue_long)
        parcel.writeString(venue_name)
        parcel.writeString(venue_address)
        parcel.writeString(url)
        parcel.writeString(batted_first)
        parcel.writeString(date1)
        parcel.writeString(date2)
        parcel.writeString(date3)
        parcel.writeString(date4)
        parcel.writeString(toss_won_by)
        parcel.writeInt(if (follow_on) 1 else 0)
        parcel.writeString(umpire1)
        parcel.writeString(umpire2)
        parcel.writeString(umpire3)
        parcel.writeString(umpire1_d2)
        parcel.writeString(umpire2_d2)
        parcel.writeString(umpire3_d2)
        parcel.writeInt(umpire1_id)
        parcel.writeInt(umpire2_id)
        parcel.writeInt(umpire3_id)
        parcel.writeInt(ca_status_id)
        parcel.writeString(ca_status_desc)
        // Presence flag, then the team count and each team
        matchTeams?.let {
            // A null array writes only 0, while an empty array writes 1 and then 0, so the reader
            // can give back null and an empty array as distinct values.
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            // Teams are written in array order, so [A, B] writes 1, 2, then A's fields, then B's
            // fields, and they are read back in that order.
            it.forEach { team ->
                team.writeToParcel(parcel, flags)
            }
        } ?: parcel.writeInt(0)
    }

    // Naming the companion CREATOR gives the class the static CREATOR field that Android's
    // Parcelable machinery looks up.
    companion object CREATOR : Parcelable.Creator<CMatch> {
        /**
         * Reads each value into a local first because every constructor argument must be known
         * before the single constructor call, and the reads must follow writeToParcel's order.
         */
        override fun createFromParcel(parcel: Parcel): CMatch {
            val type = parcel.readString()
            // Any nonzero int counts as true.
            val allowLiveScore = parcel.readInt() != 0
            val wasLiveScored = parcel.readInt() != 0
            val associationName = parcel.readString()
            val associationId = parcel.readString()
            val awayName = parcel.readString()
            val gradeId = parcel.readInt()
            val gradeName = parcel.readString()
            val homeName = parcel.readString()
            val homeResultTypeId = parcel.readInt()
            val isLiveScore = parcel.readInt() != 0
            val leaderText = parcel.readString()
            val matchFormatId = parcel.readInt()
            val matchId = parcel.readInt()
            val notes = parcel.readString()
            val optionFlags = parcel.readInt()
            val rSortOrder = parcel.readInt()
            val round = parcel.readString()
            val scoresUpdated = parcel.readString()
            val seasonId = parcel.readInt()
            val seasonName = parcel.readString()
            val statusId = parcel.readInt()
            val utcOffMin = parcel.readInt()
            val venueId = parcel.readInt()
            val venueLat = parcel.readDouble()
            val venueLong = parcel.readDouble()
            val venueName = parcel.readString()
            val venueAddress = parcel.readString()
            val url = parcel.readString()
            val battedFirst = parcel.readString()
            val date1 = parcel.readString()
            val date2 = parcel.readString()
            val date3 = parcel.readString()
            val date4 = parcel.readString()
            val tossWonBy = parcel.readString()
            val followOn = parcel.readInt() != 0
            val umpire1 = parcel.readString()
            val umpire2 = parcel.readString()
            val umpire3 = parcel.readString()
            val umpire1D2 = parcel.readString()
            val umpire2D2 = parcel.readString()
            val umpire3D2 = parcel.readString()
            val umpire1Id = parcel.readInt()
            val umpire2Id = parcel.readInt()
            val umpire3Id = parcel.readInt()
            val caStatusId = parcel.readInt()
            val caStatusDesc = parcel.readString()
            // A flag of 0 means writeToParcel saw null. Otherwise the next int is the team count.
            var matchTeamsLI = if (parcel.readInt() == 0) {
                null
            } else {
                val llData = parcel.readInt()
                val listMatchTeams = mutableListOf<MatchTeam>()

                // Reads exactly llData team records. With a count of 0 the loop does nothing and
                // an empty array results.
                for (i in 0 until llData){
                    listMatchTeams.add(MatchTeam.CREATOR.createFromParcel(parcel))
                }

                // Converted to an Array to match the type of the matchTeams property. The result
                // is a new array, not the one that was written.
                listMatchTeams.toTypedArray()
            }
            // Arguments are positional, so their order must follow the primary constructor's
            // parameter list.
            return CMatch(
                    type,
                    allowLiveScore,
                    wasLiveScored,
                    associationName,
                    associationId,
                    awayName,
                    gradeId,
                    gradeName,
                    homeName,
                    homeResultTypeId,
                    isLiveScore,
                    leaderText,
                    matchFormatId,
                    matchId,
                    notes,
                    optionFlags,
                    rSortOrder,
                    round,
                    scoresUpdated,
                    seasonId,
                    seasonName,
                    statusId,
                    utcOffMin,
                    venueId,
                    venueLat,
                    venueLong,
                    venueName,
                    venueAddress,
                    url,
                    battedFirst,
                    date1,
                    date2,
                    date3,
                    date4,
                    tossWonBy,
                    followOn,
                    umpire1,
                    umpire2,
                    umpire3,
                    umpire1D2,
                    umpire2D2,
                    umpire3D2,
                    umpire1Id,
                    umpire2Id,
                    umpire3Id,
                    caStatusId,
                    caStatusDesc,
                    matchTeamsLI)
        }

        /**
         * Parcel calls this to size arrays of CMatch. Every slot starts as null until the caller
         * fills it.
         */
        override fun newArray(size: Int): Array<CMatch?> {
            return arrayOfNulls(size)
        }
    }
}
