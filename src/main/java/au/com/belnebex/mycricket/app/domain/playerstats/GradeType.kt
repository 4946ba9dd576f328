/*
 * Converts a nullable LookupResult into a GradeType, keeping its id and using empty text when the
 * abbreviation is missing.
 */
package au.com.belnebex.mycricket.app.domain.playerstats

import au.com.belnebex.mycricket.app.network.model.LookupResult

data class GradeType(
   val id: Int?,
   val text: String
) {
   companion object {
      fun map(result: LookupResult?): GradeType? =
         result?.run {
            GradeType(
               id = id,
               text = text_abrv ?: ""
            )
         }
   }
}
