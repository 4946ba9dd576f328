/*
 * Names a grade and nests the organisation that owns it.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.playerstats.playerperformancebowler

data class Grade(
    val id: String,
    val name: String,
    val owningOrganisation: OwningOrganisation
)
