/*
 * Holds a grade's name, nullable ids and required organisation; the ids default to empty strings,
 * not null.
 */
package au.com.belnebex.mycricket.system.networkservice.response.getPlayHqRounds

import au.com.belnebex.mycricket.system.networkservice.response.getLadders.Organisation

data class Grade(
    val name: String = "",
    val id: String? = "",
    val currentRoundId: String? = "",
    val organisation: Organisation,
    val seasonId: String? = ""
)
