/*
 * Appends each organisation GUID from the response to the shared id list. It then hands the view
 * model only the entries that are not numbers, so legacy numeric ids are left out.
 */
package au.com.belnebex.mycricket.app.view

import au.com.belnebex.mycricket.app.domain.kondo.GetIDs
import au.com.belnebex.mycricket.utils.UtilsKt

internal class ConvertingLegacyPlayerIdCallback(
    private val tempPlayerIds: ArrayList<String>,
    private val model: UserViewModel
) : (GetIDs) -> Unit {
    override fun invoke(guids: GetIDs) {
        guids.organisationGuids.forEach { tempPlayerIds.add(it.organisationGuid) }
        //Removing legacy id first by checking whether its a number
        model.addGigyaSavedPlayers(tempPlayerIds.filter{ !UtilsKt.isNumber(it) })
    }
}
