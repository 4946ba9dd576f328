/*
 * Holds one team member from a network response in domain form. map copies the integer fields
 * unchanged and turns missing name variants into empty strings, so callers never have to handle
 * null names.
 */
package au.com.belnebex.mycricket.app.domain.match

import au.com.belnebex.mycricket.system.networkservice.response.interactsport.common.TeamMember

data class CricketTeamMember(
    val playerLastNameFirstName: String,
    val playerFirstNameLastName: String,
    val playerInitialsThenLastName: String,
    val memberType: Int,
    val playerFlags: Int,
    val playerId: Int,
    val selectionNumber: Int,
) {
    companion object {
        /**
         * Each null name is replaced by "" on its own; for example, a member with only
         * player_name2 set keeps that value and gets two empty strings.
         */
        fun map(teamMember: TeamMember): CricketTeamMember {
            return CricketTeamMember(
                playerLastNameFirstName = teamMember.player_name ?: "",
                playerFirstNameLastName = teamMember.player_name2 ?: "",
                playerInitialsThenLastName = teamMember.player_name3 ?: "",
                memberType = teamMember.member_type,
                playerFlags = teamMember.player_flags,
                playerId = teamMember.player_id,
                selectionNumber = teamMember.sel_number,
            )
        }
    }
}
