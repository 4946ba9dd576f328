/*
 * Copies organisation GUIDs onto dashboard cards whose entity id matches a response entry's
 * numeric id. It then deletes type-2 cards still without a GUID and saves every other card through
 * the view model's repository.
 */
package au.com.belnebex.mycricket.app.view

import au.com.belnebex.mycricket.app.domain.DashboardCard
import au.com.belnebex.mycricket.app.domain.kondo.GetIDs

internal class UpdateDashboardCardCallback(
    private val dashboardCardList: List<DashboardCard>?,
    private val model: UserViewModel
) : (GetIDs) -> Unit {
    override fun invoke(guids: GetIDs) {
        dashboardCardList?.forEach { card ->
            guids.organisationGuids.forEach { guid ->
                if (card.entityId?.equals(guid.myCricketId.toString()) == true) {
                    card.organisationGuid = guid.organisationGuid
                }
            }
        }

        val list: MutableList<DashboardCard> = mutableListOf()
        dashboardCardList?.forEach {
            if (it.cardType == 2 && it.organisationGuid == null) {
                model.userRepository.deleteDashboardCard(it)
            } else list.add(it)
        }

        list.forEach { model.userRepository.saveDashboardCard(it) }
    }
}
