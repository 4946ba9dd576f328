/*
 * Pairs a grade with a flag marking it as a header row; map returns null when given no grade, so
 * absent entries can be skipped.
 */
package au.com.belnebex.mycricket.screens.clubdetails

import au.com.belnebex.mycricket.app.domain.entity.CricketEntityGrade

data class HeaderOrTeams(val cricketEntityGrade: CricketEntityGrade, val isHeader: Boolean) {
    companion object {
        fun map (
            cricketEntityGrade: CricketEntityGrade?,
            isHeader: Boolean
        ): HeaderOrTeams? {
            return cricketEntityGrade?.let {
                HeaderOrTeams(
                    cricketEntityGrade,
                    isHeader
                )
            }
        }
    }

}
