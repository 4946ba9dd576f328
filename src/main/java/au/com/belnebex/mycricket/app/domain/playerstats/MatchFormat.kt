/*
 * Turns a nullable LookupResult into a MatchFormat; null input gives null, and a missing
 * abbreviated text becomes an empty string.
 */
package au.com.belnebex.mycricket.app.domain.playerstats

import au.com.belnebex.mycricket.app.network.model.LookupResult

data class MatchFormat(
   val id: Int?,
   val text: String
) {
   companion object {
      fun map(result: LookupResult?): MatchFormat? =
          result?.run {
            MatchFormat(
               id = id,
               text = text_abrv ?: ""
            )
         }
   }
}
