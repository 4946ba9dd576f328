/*
 * Holds one followed team within a cricket grade, plus its season, organisation and display
 * fields. The companion map overloads build instances from network responses, from stored
 * CricketTeams rows, or from another instance. Instances are passed between Android components as
 * Parcelables: writeToParcel and Creator.createFromParcel must read and write the same fields in
 * the same order and with the same types. nonEmptyTeamUniqueId and getNotificationId fall back to
 * a composed key when teamUniqueId is empty.
 */
package au.com.belnebex.mycricket.app.domain.entity

import android.os.Parcel
import android.os.Parcelable
import au.com.belnebex.mycricket.app.persistence.cricketteams.CricketTeams
import au.com.belnebex.mycricket.system.networkservice.response.getPlayHqRounds.ResponseGetPlayHqRounds
import au.com.belnebex.mycricket.system.networkservice.response.kondo.grades.PlayHqGradesResponseItem
import au.com.belnebex.mycricket.system.networkservice.response.kondo.teams.Team

/**
 * Every field has a default, so the map overloads set only what their source provides. isFavourite
 * defaults to true and teamNumber to 1.
 */
data class CricketEntityGrade(
    val gradeId: Int = 0,
    val associationId: Int = 0,
    val sortOrder: Int = 0,
    var associationName: String = "",
    var currentRoundResults: String = "",
    var roundList: String = "",
    val gradeName: String = "",
    var gradeTeamName: String = "",
    var gradeOrgTeams: String = "",
    var gradeOrgID: String = "",
    var teamUniqueId: String = "",
    var teamName: String = "",
    var teamNumber: Int = 1,
    var currentSeasonId: String = "",
    var currentSeasonName: String = "",
    var entityId: String = "",
    var gradeGuid: String = "",
    var id: String? = "",
    var isFavourite: Boolean? = true,
    var orGuid: String = "",
    val gradeNameManaging: String = "",
    val logoUrlOwningOrganisation:String = "",
) : Parcelable {
    /**
     * Uses the stored id when present; otherwise composes one from currentSeasonId.
     */
    val nonEmptyTeamUniqueId: String get() = if (teamUniqueId.isEmpty()) constructTeamUniqueId() else teamUniqueId

    /**
     * seasonId only matters when teamUniqueId is empty; a non-empty teamUniqueId is returned
     * unchanged whatever seasonId is passed.
     */
    fun getNotificationId(seasonId: String? = null): String =
        if (teamUniqueId.isEmpty()) constructTeamUniqueId(seasonId) else teamUniqueId

    /**
     * Builds helper_grade_team_season, preferring entityId over associationId. Example: entityId
     * "", associationId 12, gradeId 345, teamNumber 2, currentSeasonId "S1" gives "12_345_2_S1",
     * or "12_345_2_S2" when seasonId "S2" is passed. An empty season still leaves the trailing
     * underscore, as in "12_345_2_".
     */
    private fun constructTeamUniqueId(seasonId: String? = null): String {
        val helperCode: String = if (entityId.isEmpty()) "${associationId}_" else "${entityId}_"
        val gradeCode: String = "${gradeId}_"
        val teamIdentifier: String = "$teamNumber"
        val season: String = if (seasonId != null) "_$seasonId" else "_$currentSeasonId"

        return "$helperCode$gradeCode$teamIdentifier$season"
    }

    class Creator : Parcelable.Creator<CricketEntityGrade> {
        override fun createFromParcel(parcel: Parcel): CricketEntityGrade {
            // Arguments follow writeToParcel's write order positionally. The non-null String
            // fields are always written non-null, so the !! reads hold for parcels produced by
            // writeToParcel. id is the only string read as nullable.
            return CricketEntityGrade(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                // a presence flag precedes the boolean value
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
            )
        }

        /**
         * Slots start null and are filled by the Parcel framework.
         */
        override fun newArray(size: Int): Array<CricketEntityGrade?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        const val TYPE_ASSOCIATION_HEADER = -1

        @JvmField
        val CREATOR: Parcelable.Creator<CricketEntityGrade> = Creator()

        /**
         * Maps a network Team, returning null for a null input. gradeId and associationId stay 0
         * and teamNumber stays 1, so any composed key uses those defaults. gradeOrgTeams and
         * gradeOrgID always come from the grade's owning organisation, even when clubName is
         * given.
         */
        fun map(
            responseEntityGrade: Team?,
            seasonName: String,
            seasonId: String?,
            orGuid: String,
            clubName: String,
            logoUrl: String?
        ): CricketEntityGrade? {
            return responseEntityGrade?.let {
                CricketEntityGrade(
                    gradeName = it.grade.name ?: "",
                    teamName = it.name ?: "",
                    gradeGuid =  it.grade.id ?: "",
                    teamUniqueId = it.id ?: "",
                    associationName = clubName.ifBlank {
                        // Used only when clubName is blank. Gives "" when the organisation or its
                        // name is missing.
                        it.grade.owningOrganisation.let { owningOrganisation ->
                            owningOrganisation?.name ?: ""
                        }

                    } ?: "",
                    currentSeasonId = seasonId ?: "",
                    currentSeasonName = seasonName,
                    isFavourite = true,
                    gradeOrgTeams = "${it.grade.owningOrganisation?.name ?: ""}",
                    gradeOrgID = "${it.grade.owningOrganisation?.id ?: ""}",
                    orGuid = orGuid,
                    logoUrlOwningOrganisation = logoUrl ?:""
                )
            }
        }

        /**
         * Copies only the grade name; every other field keeps its default.
         */
        fun map(responseEntityGrade: ResponseGetPlayHqRounds?): CricketEntityGrade? {
            return responseEntityGrade?.let {
                CricketEntityGrade(
                    gradeName = it.grade.name ?: "",
                )
            }
        }

        /**
         * Copies only the identity and name fields. Round results, season, organisation and logo
         * fields reset to their defaults, and isFavourite is forced to true.
         */
        fun map(cricketEntityGrade: CricketEntityGrade?): CricketEntityGrade? {
            return cricketEntityGrade?.let {
                CricketEntityGrade(
                    gradeName = it.gradeName ?: "",
                    teamName = it.teamName ?: "",
                    gradeId = it.gradeId,
                    gradeGuid = it.gradeGuid ?: "",
                    teamUniqueId = it.teamUniqueId ?: "",
                    associationName = it.associationName,
                    isFavourite = true,
                )
            }
        }

        /**
         * Maps a stored CricketTeams row, turning each null column into "" or 0. isFavourite keeps
         * its default of true.
         */
        fun map(cricketTeams: CricketTeams): CricketEntityGrade {
            return CricketEntityGrade(
                gradeId = cricketTeams.gradeId ?: 0,
                associationName = cricketTeams.followTeamOrganisationName ?: "",
                gradeName = cricketTeams.followTeamCompetitionGradeName ?: "",
                gradeOrgTeams = cricketTeams.followTeamOrganisationNameUnderGrade ?: "",
                gradeOrgID = cricketTeams.followTeamOrganisationIDUnderGrade ?: "",
                teamName = cricketTeams.name ?: "",
                gradeGuid = cricketTeams.gradeGuid ?: "",
                teamUniqueId = cricketTeams.id ?: "",
                currentSeasonName = cricketTeams.followTeamSeasonName ?: "",
                currentSeasonId = cricketTeams.followTeamSeasonID ?: "",
                orGuid = cricketTeams.followTeamOrgGuid ?: "",
                logoUrlOwningOrganisation = cricketTeams.followTeamOrgLogoUrl ?:""
            )
        }

        /**
         * Only gradeGuid and gradeNameManaging are taken from the item's id and name; the other
         * fields keep their defaults.
         */
        fun map(responseEntityGrade: PlayHqGradesResponseItem?, seasonName: String, seasonId: String?, orGuid: String): CricketEntityGrade? {
            return responseEntityGrade?.let {
                CricketEntityGrade(
                    gradeGuid = it.id ?: "",
                    gradeNameManaging = it.name ?: ""
                )
            }
        }

    }

    /**
     * 0 means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order here is the read order in Creator.createFromParcel; adding or moving a field
     * means changing both.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(gradeId)
        parcel.writeInt(associationId)
        parcel.writeInt(sortOrder)
        parcel.writeString(associationName)
        parcel.writeString(currentRoundResults)
        parcel.writeString(roundList)
        parcel.writeString(gradeName)
        parcel.writeString(gradeTeamName)
        parcel.writeString(gradeOrgTeams)
        parcel.writeString(gradeOrgID)
        parcel.writeString(teamUniqueId)
        parcel.writeString(teamName)
        parcel.writeInt(teamNumber)
        parcel.writeString(currentSeasonId)
        parcel.writeString(currentSeasonName)
        parcel.writeString(entityId)
        parcel.writeString(gradeGuid)
        parcel.writeString(id)
        // The local copy lets the else branch smart-cast the mutable property to Boolean. null
        // writes 0; true writes 1,1; false writes 1,0.
        val favourite = isFavourite
        if (favourite == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (favourite) 1 else 0)
        }
        parcel.writeString(orGuid)
        parcel.writeString(gradeNameManaging)
        parcel.writeString(logoUrlOwningOrganisation)
    }
}
