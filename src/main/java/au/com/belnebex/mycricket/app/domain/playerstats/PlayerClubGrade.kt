/*
 * Reads a club grade name and id out of a report response's keyed item list.
 */
package au.com.belnebex.mycricket.app.domain.playerstats

import au.com.belnebex.mycricket.app.network.model.ReportResponse

data class PlayerClubGrade(
   val gradeName: String,
   val gradeId: String
) {
   companion object {
      private const val GRADENAME_KEY = "GRNM"
      private const val GRADEID_KEY = "GRID"

      /**
       * Null response gives null; find takes the first matching item, and an absent key yields an
       * empty string.
       */
      fun map(reportResponse: ReportResponse?): PlayerClubGrade? =
         reportResponse?.run {
            PlayerClubGrade(
               gradeName = items.find { it.id == GRADENAME_KEY }?.value ?: "",
               gradeId = items.find { it.id == GRADEID_KEY }?.value ?: ""
            )
         }
   }
}
