/*
 * Models one team's entry in a match response, filled by Gson, which maps the TeamMembers and
 * Innings keys through @SerializedName. It turns result_flag and the last innings' close type into
 * display flags: bold or light text, and whether to show a batting icon. The same object also
 * crosses Android component boundaries as a Parcelable. writeToParcel and Creator.createFromParcel
 * must walk the fields in the same order, or every value after the first mismatch is read from the
 * wrong slot.
 */
package au.com.belnebex.mycricket.system.networkservice.response.interactsport.common

import android.os.Parcel
import android.os.Parcelable
import au.com.belnebex.mycricket.utils.Utils
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class MatchTeam(
    var entity_id: Int = 0,
    var is_home: Boolean = false,
    var match_score_text: String? = null,
    var max_player_points: String? = null,
    var points: Double = 0.0,
    var result_flag: Int = 0,
    var result_id: Int = 0,
    var result_type_id: Int = 0,
    var team_number: Int = 0,
    var suppress_team_list: Boolean = false,
    var team_from_prev_round: Boolean = false,
    var batted_first: Boolean = false,
    var won_toss: Boolean = false,
    var result_type_text: String? = null,
    var team_name: String? = null,
    var logo_url: String? = null,
    var pcolor: String? = null,
    var scolor: String? = null,
    var unique_id: String? = null,
    @SerializedName("TeamMembers")
    var teamMembers: MutableList<TeamMember>? = null,
    @SerializedName("Innings")
    var innings: Array<Inning>? = null
) : Serializable, Parcelable {

    // Is this team playing match ( batting )
    fun isBatting(): Boolean {
        // Only the last innings counts, so a team whose earlier innings was all out but whose
        // newest has close type 5 is batting. A null or empty innings array yields null, which
        // never equals 5, so the result is false.
        return innings?.lastOrNull()?.close_type_id == OTHER_IN_PROGRESS
    }

    fun getTeamInitials(): String {
        // A null team_name is passed on as an empty string rather than null.
        return Utils.getNameInitials(team_name ?: "")
    }

    fun getDidWin() = result_flag == WIN

    fun isDrawn() = result_flag == DRAW

    /**
     * A team that won (2), drew (3) or is still batting is bold; a not-batting team with flag 1 or
     * 4 falls through to light.
     */
    fun getShouldBeBold(): Boolean {
        return isBatting() || getDidWin() || isDrawn()
    }

    fun getShouldBeLight(): Boolean {
        return !getShouldBeBold()
    }

    /**
     * A decided win or draw hides the icon even if the last innings still carries close type 5.
     */
    fun getShouldShowBattingIcon(): Boolean {
        return isBatting() && !getDidWin() && !isDrawn()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(entity_id)
        // Booleans travel as ints 1 or 0, and the Creator turns them back with != 0.
        parcel.writeInt(if (is_home) 1 else 0)
        parcel.writeString(match_score_text)
        parcel.writeString(max_player_points)
        parcel.writeDouble(points)
        parcel.writeInt(result_flag)
        parcel.writeInt(result_id)
        parcel.writeInt(result_type_id)
        parcel.writeInt(team_number)
        parcel.writeInt(if (suppress_team_list) 1 else 0)
        parcel.writeInt(if (team_from_prev_round) 1 else 0)
        parcel.writeInt(if (batted_first) 1 else 0)
        parcel.writeInt(if (won_toss) 1 else 0)
        parcel.writeString(result_type_text)
        parcel.writeString(team_name)
        parcel.writeString(logo_url)
        parcel.writeString(pcolor)
        parcel.writeString(scolor)
        parcel.writeString(unique_id)
        // A null list is written as a single 0. A non-null list is written as 1, then its size,
        // then each element, so an empty list comes back empty rather than null.
        if (teamMembers == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(teamMembers!!.size)
            for (teamMember in teamMembers!!) {
                teamMember.writeToParcel(parcel, flags)
            }
        }
        if (innings == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(innings!!.size)
            for (inning in innings!!) {
                inning.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<MatchTeam> {
        // Reads the fields in the same order and null-flag layout as writeToParcel
        override fun createFromParcel(parcel: Parcel): MatchTeam = MatchTeam(
            parcel.readInt(),
            parcel.readInt() != 0,
            parcel.readString(),
            parcel.readString(),
            parcel.readDouble(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else MutableList(parcel.readInt()) {
                // The MutableList init lambda runs once per index in order, so each call reads the
                // next member straight from the parcel.
                TeamMember.CREATOR.createFromParcel(parcel)
            },
            if (parcel.readInt() == 0) null else Array(parcel.readInt()) {
                Inning.CREATOR.createFromParcel(parcel)
            }
        )

        override fun newArray(size: Int): Array<MatchTeam?> = arrayOfNulls(size)
    }

    /**
     * These close-type codes are compared with Inning.close_type_id, and the result codes that
     * follow are compared with result_flag.
     */
    companion object {
        private const val MATCH_NOT_STARTED_OR_IN_PROGRESS = 0
        private const val ALL_OUT = 1
        private const val COMPULSORY_CLOSE = 2
        private const val DECLARED = 3
        private const val END_OF_MATCH = 4
        private const val OTHER_IN_PROGRESS = 5

        private const val WIN = 2
        private const val DRAW = 3
        private const val LOSS = 1
        private const val TIE = 4

        @JvmField
        val CREATOR: Parcelable.Creator<MatchTeam> = Creator()
    }
}
