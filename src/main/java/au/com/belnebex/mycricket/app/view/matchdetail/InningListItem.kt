/*
 * Wraps an Inning with the values a list row shows. The short name is whatever
 * Utils.getNameInitials returns for name.
 */
package au.com.belnebex.mycricket.app.view.matchdetail

import au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.Inning
import au.com.belnebex.mycricket.utils.Utils

class InningListItem(
    val name: String, val color: Int = 0,
    val inning: Inning, val battingResultId: Int = 0,
    val inningID: String?, val inningsNumber: Int? = 0,
    val teamName: String?, val isHomeTeam: Boolean
) {
    fun getInningName() :String{
        return name
    }
    fun getShortName(): String{
        return Utils.getNameInitials(name)
    }


}
