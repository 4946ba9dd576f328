/*
 * Names a grade and the organisation that owns it; only that organisation must be supplied.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.playerstats.playerperformance

data class Grade(
    val id: String? = "",
    val name: String? = "",
    val owningOrganisation: OwningOrganisation
)
