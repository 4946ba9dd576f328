/*
 * Describes one team member or official, with up to three name strings and integer codes for
 * member type, flags, id and selection number. It can be serialized or passed in a Parcel, where
 * writeToParcel and CREATOR must keep the same field order, and it offers two comparators for
 * sorting lists by selection number or by member type. The companion holds string labels and
 * integer codes for roles.
 */
package au.com.belnebex.mycricket.system.networkservice.response.interactsport.common

import android.os.Parcel
import android.os.Parcelable

import java.io.Serializable
import java.util.Comparator

data class TeamMember(
    var player_name: String? = null,
    var player_name2: String? = null,
    var player_name3: String? = null,
    var member_type: Int = 0,
    var player_flags: Int = 0,
    var player_id: Int = 0,
    var sel_number: Int = 0): Serializable, Parcelable
{

    @Suppress("unused")
    companion object {
        const val TYPE_CAPTAIN = "Captain"
        const val TYPE_VICE_CAPTAIN = "Vice Captain"
        const val TYPE_KEEPER = "Wicket Keeper"

        const val MEMBER_TYPE_PLAYER = 0
        /**
         * MEMBER_TYPE_COACH_OLD shares the value 0 with MEMBER_TYPE_PLAYER, so a member_type of 0
         * alone cannot tell them apart.
         */
        const val MEMBER_TYPE_COACH_OLD = 0
        const val MEMBER_TYPE_MANAGER_OLD = 1
        const val MEMBER_TYPE_SCORER_OLD = 2

        const val MEMBER_TYPE_COACH = "Coach"
        const val MEMBER_TYPE_MANAGER = "Team Manager"
        const val MEMBER_TYPE_SCORER = "Scorer"

        const val PLAYER_TYPE_PLAYER = 0
        const val PLAYER_TYPE_CAPTAIN = 1
        const val PLAYER_TYPE_KEEPER = 2
        const val PLAYER_TYPE_CAPTAIN_KEEPER = 3
        const val PLAYER_TYPE_SUB = 4

        /**
         * JvmField exposes CREATOR as a static field, which is where Android's Parcel looks up the
         * creator.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<TeamMember> = object : Parcelable.Creator<TeamMember> {
            override fun createFromParcel(parcel: Parcel): TeamMember {
                // Arguments follow constructor order, matching writeToParcel: three strings, then
                // member_type, player_flags, player_id, sel_number.
                return TeamMember(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<TeamMember?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Orders ascending by sel_number: members numbered 3, 1, 2 sort to 1, 2, 3; equal numbers
         * return 0.
         */
        class SortBySelOrder : Comparator<TeamMember> {
            override fun compare(o1: TeamMember, o2: TeamMember): Int {

                return when {
                    o1.sel_number > o2.sel_number -> {
                        1
                    }
                    o1.sel_number < o2.sel_number -> {
                        -1
                    }
                    else -> {
                        0
                    }
                }
            }

        }
        /**
         * Same ascending rule applied to member_type, so lower type codes come first.
         */
        class SortByOfficialOrder : Comparator<TeamMember> {
            override fun compare(o1: TeamMember, o2: TeamMember): Int {

                return when {
                    o1.member_type > o2.member_type -> {
                        1
                    }
                    o1.member_type < o2.member_type -> {
                        -1
                    }
                    else -> {
                        0
                    }
                }
            }

        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(player_name)
        dest.writeString(player_name2)
        dest.writeString(player_name3)
        dest.writeInt(member_type)
        dest.writeInt(player_flags)
        dest.writeInt(player_id)
        dest.writeInt(sel_number)
    }

}
