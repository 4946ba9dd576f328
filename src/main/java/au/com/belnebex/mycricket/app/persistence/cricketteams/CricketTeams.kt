/*
 * Room entity for one followed team, keyed by id, plus a factory that builds a row from a domain
 * CricketEntityGrade. Every column has a default, so rows can be built partially or, through the
 * secondary constructor, with no arguments.
 */
package au.com.belnebex.mycricket.app.persistence.cricketteams

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import au.com.belnebex.mycricket.app.domain.entity.CricketEntityGrade

@Entity
data class CricketTeams(

    @PrimaryKey
    var id: String = "",
    val name: String = "",
    var gradeId: Int = 0,
    var gradeGuid: String = "",
    var isFavourite:Boolean = true,
    var followTeamOrganisationName:String = "",
    var followTeamSeasonName:String = "",
    var followTeamSeasonID:String = "",
    var followTeamCompetitionGradeName:String = "",
    var followTeamOrganisationNameUnderGrade:String = "",
    var followTeamOrganisationIDUnderGrade:String = "",
    var followTeamOrgGuid: String = "",
    var followTeamOrgLogoUrl: String = "",
) {
    @Ignore
    constructor() : this("-1")

    companion object {
        // Arguments are positional and must follow the declared field order; for example,
        // associationName lands in followTeamOrganisationName and gradeOrgTeams in
        // followTeamOrganisationNameUnderGrade. isFavourite is always set to true.
        fun map(cricketTeams: CricketEntityGrade): CricketTeams {
            return CricketTeams(
                cricketTeams.teamUniqueId,
                cricketTeams.teamName,
                cricketTeams.gradeId,
                cricketTeams.gradeGuid,
                true,
                cricketTeams.associationName,
                cricketTeams.currentSeasonName,
                cricketTeams.currentSeasonId,
                cricketTeams.gradeName,
                cricketTeams.gradeOrgTeams,
                cricketTeams.gradeOrgID,
                cricketTeams.orGuid,
                cricketTeams.logoUrlOwningOrganisation
            )
        }
    }
}
